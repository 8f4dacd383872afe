/*
 * Robolectric tests that check the installed package against the build-generated constants and
 * resources. One test checks the version fields and a style's resource name. The other resolves
 * the launcher intent to MainActivity, starts that activity, and checks its title, theme and icon.
 */
package com.dorrorel.scarsdalegolfclub;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void idNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getResourceName returns "package:type/entry", so this checks the style's package and its
    // dotted name together.
    assertEquals(BuildConfig.APPLICATION_ID + ":style/Theme.App.SplashScreen",
        app.getResources().getResourceName(R.style.Theme_App_SplashScreen));
  }

  @Test
  public void launcherOpensMainActivity() throws Exception {
    var packages = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // A missing launcher entry makes launch null, and the test fails with an exception here.
    var info = packages.getActivityInfo(launch.getComponent(), 0);
    // setup() carries the activity through create, start and resume before the checks.
    var main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), info.name);
    assertFalse(main.isFinishing());
    assertEquals("Scarsdale Golf Club", main.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
  }
}
