/*
 * Runs the app under Robolectric and checks that its package name, its application theme and a
 * style's resource entry name match the values generated at build time.
 */
package com.garvenor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    android.app.Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The theme set on the application in the manifest must be this style's id, or the comparison
    // fails.
    assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
    assertEquals("DCloudTranslucentTheme", app.getResources().getResourceEntryName(R.style.DCloudTranslucentTheme));
  }
}
