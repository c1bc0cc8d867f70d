/*
 * Robolectric smoke test that starts a bare Activity and checks that its title, a splash colour
 * resource and the installed version name agree with the app's resources and build configuration.
 */
package com.telridor.colorballmatch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launches() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(0xFFFF8800, activity.getColor(R.color.staticSplashScreenBackgroundColor));
        // Passes only if the manifest's version name matches the value the build generated into
        // BuildConfig.
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
