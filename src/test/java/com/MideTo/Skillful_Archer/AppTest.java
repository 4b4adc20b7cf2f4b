/*
 * Robolectric tests check that each generated resource id resolves back to its field name, and
 * that the app's own package declares the C2D_MESSAGE permission.
 */
package com.MideTo.Skillful_Archer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsName() throws Exception {
    // Each nested class of R is a resource type, and its static fields are read with getInt(null).
    for (Class<?> type : R.class.getClasses())
      for (Field id : type.getFields())
        assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
  }

  @Test
  public void c2dMessagePermissionIsDeclaredByTheApp() throws Exception {
    // getPermissionInfo throws if no package defines the permission, which also fails the test.
    assertEquals(app.getPackageName(),
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
