/*
 * Runs under Robolectric to check that the app boots from its manifest with the expected label,
 * launcher icon and theme, and that the generated R ids resolve back to real resources of matching
 * type and name.
 */
package com.pririfen;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("pririfen", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void eachIdFindsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R stands for one resource type, so its simple name must match the type
    // name reported for every id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertNotNull(res.getDrawable(R.drawable.splash_logo, null));
    // read returns -1 only at end of stream, so a non-negative value shows the raw file has at
    // least one byte.
    assertTrue(res.openRawResource(R.raw.tone).read() >= 0);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
