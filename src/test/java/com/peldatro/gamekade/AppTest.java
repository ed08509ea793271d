/*
 * Loads the app under Robolectric and checks that every id in R's nested classes resolves back to
 * its own type and name, then that the app's label, icon, theme and package name match the built
 * values.
 */
package com.peldatro.gamekade;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResourceThatRNames() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver works because R's fields are static.
        int id = field.getInt(null);
        // For example, an id under R.string must report type "string".
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
      }
    }
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("gamekade", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
