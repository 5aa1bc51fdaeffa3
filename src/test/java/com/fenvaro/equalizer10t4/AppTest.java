/*
 * Runs under Robolectric to check the generated build constants against the package manager's
 * record of the installed app, and to check that each generated drawable and color id resolves to
 * a resource of the same name and type. Both resource tests pass each reflected field through one
 * shared name-and-type check before loading it.
 */
package com.fenvaro.equalizer10t4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void buildConfigMatchesInstalledPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    // The debuggable flag comes from the installed manifest, so DEBUG must equal it and only a
    // release build type may be non-debuggable.
    boolean debuggable = (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.DEBUG, debuggable);
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !debuggable);
  }

  @Test
  public void everyDrawableIdResolves() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      int id = checkName(field, "drawable");
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  @Test
  public void everyColorIdResolves() throws Exception {
    for (Field field : R.color.class.getFields()) {
      // No assertion is needed here because getColor throws when the id has no color value, which
      // fails the test.
      resources.getColor(checkName(field, "color"), null);
    }
  }

  private int checkName(Field field, String type) throws IllegalAccessException {
    // The ids are static fields, so null stands in for the instance.
    int id = field.getInt(null);
    assertEquals(field.getName(), resources.getResourceEntryName(id));
    assertEquals(type, resources.getResourceTypeName(id));
    return id;
  }
}
