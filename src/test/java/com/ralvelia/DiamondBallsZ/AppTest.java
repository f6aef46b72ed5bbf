/*
 * Robolectric tests check the built app against its own resources, BuildConfig and manifest, using
 * the application and package manager held in the two fields. The first test resolves and loads
 * every generated resource id. The second test compares BuildConfig with the installed package
 * info. The third test follows the launcher intent into MainActivity and checks its theme switch.
 */
package com.ralvelia.DiamondBallsZ;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final PackageManager packages = app.getPackageManager();

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // The resource name comes back as package:type/entry, so the package prefix is cut off and
        // dots become underscores to match the R field name. For example, style
        // Theme.App.SplashScreen gives style/Theme_App_SplashScreen.
        assertEquals(name, res.getResourceName(id).replaceAll(".*:", "").replace('.', '_'));
        // Loading each drawable, opening each raw stream and applying each style makes the test
        // fail on any resource that cannot be used.
        if (name.startsWith("drawable") || name.startsWith("mipmap")) assertNotNull(res.getDrawable(id, null));
        if (name.startsWith("raw")) res.openRawResource(id).close();
        if (name.startsWith("style")) app.getTheme().applyStyle(id, true);
      }
    }
    assertEquals("DiamondBallsZ", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void buildConfigIsTheAppAsBuilt() throws Exception {
    PackageInfo info = packages.getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void launchIntentStartsMainActivity() throws Exception {
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is the splash theme, and creating the activity must replace it with
    // AppTheme through the setTheme call in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
