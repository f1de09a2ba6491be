/*
 * Launches MainActivity through its full lifecycle with Robolectric and checks both themes. The
 * launch theme is read from the launcher component's ActivityInfo. The live theme is read back
 * from the running activity, so both sides of the theme switch are covered.
 */
package com.alrinia.bobanstaff;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchOpensUnderTheSplashThemeThenSwitchesToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packages = activity.getPackageManager();
    ComponentName launcher = packages.getLaunchIntentForPackage(activity.getPackageName()).getComponent();
    assertEquals(MainActivity.class.getName(), launcher.getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launcher, 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The color resolves against the activity's current theme, so a match shows AppTheme's
    // attributes are active.
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(0xff023c69, theme.getColor(0, 0));
    theme.recycle();
    assertEquals("bobanstaff", activity.getApplicationInfo().loadLabel(packages).toString());
  }
}
