/*
 * Robolectric tests of the app's manifest entries and resources. arranca resolves the launch
 * intent, checks labels, icon and themes, then builds MainActivity and inspects its theme and
 * content. The other tests load strings, drawables, a color and XML files, failing on any missing
 * one.
 */
package com.solretro.taller;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void arranca() throws Exception {
        // A null intent, meaning no launcher activity, fails the test with a NullPointerException
        // on the next line.
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        var info = context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        assertEquals(R.string.title_activity_main, info.labelRes);
        // The manifest gives the activity this launch theme, which differs from the
        // AppTheme_NoActionBar that onCreate applies, as checked once the activity is built.
        assertEquals(R.style.AppTheme_NoActionBarLaunch, info.theme);
        assertEquals(R.drawable.splash, context.obtainStyledAttributes(info.theme,
                new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
        // setup() drives the lifecycle through create, start and resume, so onCreate has already
        // run.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
        // Exactly one child: the root view inflated from activity_main.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void textos() {
        assertEquals("com.solretro.taller", context.getString(R.string.package_name));
        assertEquals("com.solretro.taller", context.getString(R.string.custom_url_scheme));
        assertEquals("Taller", context.getString(R.string.app_name));
        assertEquals("Taller", context.getString(R.string.title_activity_main));
    }

    @Test
    public void imagenes() {
        for (int id : new int[] {R.drawable.ic_launcher_background, R.drawable.ic_launcher_foreground,
                R.drawable.splash, R.mipmap.ic_launcher, R.mipmap.ic_launcher_foreground, R.mipmap.ic_launcher_round}) {
            // No assertion is needed, because a missing or unloadable resource throws and fails
            // the test.
            context.getDrawable(id);
        }
        context.getColor(R.color.ic_launcher_background);
    }

    @Test
    public void xml() throws Exception {
        assertEquals("widget", raiz(R.xml.config));
        assertEquals("paths", raiz(R.xml.file_paths));
    }

    /**
     * Moves past the document start with next(), then with nextTag() to a start or end tag, and
     * returns that tag's name. nextTag throws if it meets text that is not whitespace.
     */
    private String raiz(int id) throws Exception {
        var parser = context.getResources().getXml(id);
        parser.next();
        parser.nextTag();
        return parser.getName();
    }
}
