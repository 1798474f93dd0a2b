package com.solretro.taller;

/**
 * Fichero de apoyo para la aplicación.
 * La generación de sus atributos es realizada automáticamente.
 */
public final class R {
    private R() {}

    public static final class drawable {
    	/** Identificador de icono.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131165280
    	 */
        public static int ic_launcher_background=0x7f070060;
        
    	/** Identificador de icono.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131165281
    	 */
        public static int ic_launcher_foreground=0x7f070061;
        
    	/** Identificador de icono.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131165296
    	 */
        public static int splash=0x7f070070;

        private drawable() {}
    }
    public static final class layout {
    	/** Identificador de vista.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131427356
    	 */
        public static int activity_main=0x7f0b001c;

        private layout() {}
    }
    public static final class xml {
    	/** Identificador de fichero de configuración xml.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131755008
    	 */
        public static int config=0x7f100000;
    	/** Identificador de fichero de configuración xml.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131755009
    	 */
        public static int file_paths=0x7f100001;

        private xml() {}
    }
    public static final class string {
    	/** Texto de aplicación.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131558428
    	 */
        public static int app_name=0x7f0d001c;
    	/** Texto de aplicación.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131558436
    	 */
        public static int custom_url_scheme=0x7f0d0024;
    	/** Texto de aplicación.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131558438
    	 */
        public static int package_name=0x7f0d0026;
    	/** Texto de aplicación.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131558441
    	 */
        public static int title_activity_main=0x7f0d0029;

        private string() {}
    }
    public static final class style {
    	/** Estilo de aplicación.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131623941
    	 */
        public static int AppTheme=0x7f0e0005;
    	/** Estilo de aplicación.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131623942
    	 */
        public static int AppTheme_NoActionBar=0x7f0e0006;
    	/** Estilo de aplicación.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131623943
    	 */
        public static int AppTheme_NoActionBarLaunch=0x7f0e0007;

        private style() {}
    }
    public static final class color {
    	/** Valor de aplicación.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131034168
    	 */
        public static int ic_launcher_background=0x7f050038;

        private color() {}
    }
    public static final class mipmap {
    	/** Identificador de icono de aplicación.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131492864
    	 */
        public static int ic_launcher=0x7f0c0000;
    	/** Identificador de icono de aplicación.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131492865
    	 */
        public static int ic_launcher_foreground=0x7f0c0001;
    	/** Identificador de icono de aplicación.
    	 * Identificador de recurso gestionado por Android.
    	 * @value 2131492866
    	 */
        public static int ic_launcher_round=0x7f0c0002;

        private mipmap() {}
    }
}
