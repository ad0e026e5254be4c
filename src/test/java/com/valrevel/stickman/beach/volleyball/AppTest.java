/*
 * A Robolectric test that checks the manifest's application entries point at the generated
 * resource ids, and that those resources resolve to the expected values.
 */
package com.valrevel.stickman.beach.volleyball;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsResourcesUnderCommittedIds() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // The name is read through the com.unity3d.ads R class, so both classes must map app_name
        // to the same merged string.
        assertEquals("Beach Volleyball", app.getString(com.unity3d.ads.R.string.app_name));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        // Index 0 is the only requested attribute. The false default makes a missing attribute
        // fail the test.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
