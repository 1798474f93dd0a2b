/*
 * Launcher activity that switches to the no-action-bar theme and shows the main layout.
 */
package com.solretro.taller;

import android.app.Activity;
import android.os.Bundle;

/** Actividad principal que arranca la aplicación. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window is built with it.
        setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
