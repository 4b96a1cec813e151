/*
 * Robolectric tests of the packaged app: launch checks that startup stored the deploy type in the
 * "titanium" preferences, logged app info and then the stylesheet, and that the launcher intent
 * opens ScienceMobileActivity with its title and theme; resources checks that the name, tab group
 * layout and drawables resolve.
 */
package org.velterex.sciencemag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScienceMobileApplicationTest
{
    @Test
    public void launch()
    {
        ScienceMobileApplication app = (ScienceMobileApplication) RuntimeEnvironment.getApplication();
        assertEquals("production", app.getSharedPreferences("titanium", 0).getString("ti.deploytype", null));
        // Index 0 expects the postAppInfo line, with id, name and version joined by spaces, to be
        // logged before the postOnCreate line at index 1.
        assertEquals("org.velterex.sciencemag Science Mobile 2.1", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
        assertEquals("Started with ApplicationStylesheet", ShadowLog.getLogsForTag("TiApplication").get(1).msg);

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ScienceMobileActivity.class.getName(), intent.getComponent().getClassName());
        // setup() carries the activity through create, start and resume, so the title and theme
        // are read after onCreate has run.
        Activity activity = Robolectric.buildActivity(ScienceMobileActivity.class, intent).setup().get();
        assertEquals("Science Mobile", activity.getTitle());
        assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
    }

    @Test
    public void resources()
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Science Mobile", resources.getString(R.string.app_name));
        assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.titanium_tabgroup, null));
        assertNotNull(resources.getDrawable(R.drawable.appicon, null));
        assertNotNull(resources.getDrawable(R.drawable.background, null));
    }
}
