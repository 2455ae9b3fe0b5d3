/*
 * Robolectric tests that the app's manifest uses the expected label, launcher icon and theme, and
 * that every generated resource id maps back to its own type and name.
 */
package com.selletra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, and each of its fields holds an id.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static id; for example, R.string.app_name must resolve to
        // "com.selletra:string/app_name".
        assertEquals("com.selletra:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
