/*
 * Checks that the package's launch intent targets UnityPlayerActivity. It then starts that
 * activity through its full lifecycle and checks the title, theme and icon the manifest assigns
 * it.
 */
package jp.dalriro.BourinInternational;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensThePlayerActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives create, start and resume; the title comes from the application label
        // resolved at creation.
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        // The theme and icon are read from the manifest's activity entry, not from the running
        // activity.
        ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
        assertEquals(R.style.UnityThemeSelector, info.getThemeResource());
        assertEquals(R.drawable.app_icon, info.getIconResource());
    }
}
