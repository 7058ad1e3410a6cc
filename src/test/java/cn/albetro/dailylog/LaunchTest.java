/*
 * Boots the app under Robolectric, finds the activity that the package manager names as launcher
 * and drives it through setup. It then checks the activity's title, its theme's window background,
 * the app icon and the installed version against the resource and BuildConfig values.
 */
package cn.albetro.dailylog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsWithNameIconSplashAndVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class comes from the manifest's launcher entry, so a change of entry activity needs
        // no edit here; if no launcher exists, launch is null and this line throws.
        Class<? extends Activity> entry =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(entry, launch).setup().get();

        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        // The splash drawable is expected as the theme's windowBackground, so it shows before any
        // layout is drawn.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.splash, theme.getResourceId(0, 0));
        theme.recycle();
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
