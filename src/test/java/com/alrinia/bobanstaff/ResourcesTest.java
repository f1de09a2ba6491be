/*
 * Checks that generated R ids resolve to packaged resources and that key values are as expected.
 * It walks each nested R class by reflection, then spot-checks a string, an integer, a color,
 * drawables and a raw file.
 */
package com.alrinia.bobanstaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRNamesItsPackagedResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names with dots appear in R with underscores, so dots are mapped to underscores
        // before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("bobanstaff", resources.getString(R.string.app_name));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    // A first byte other than -1 means the raw file is not empty; try-with-resources closes the
    // stream.
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertNotEquals(-1, keep.read());
    }
  }
}
