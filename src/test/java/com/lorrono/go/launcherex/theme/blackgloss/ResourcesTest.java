/*
 * Checks under Robolectric that every id in each nested R class resolves back to its own field and
 * class name, and that each name in the wallpaperlist array has a matching drawable plus a
 * drawable with the same name and a _thumb suffix.
 */
package com.lorrono.go.launcherex.theme.blackgloss;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesItsResourceAndEachWallpaperHasAThumb() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver passed to getInt is null.
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
      }
    }
    for (String wallpaper : res.getStringArray(R.array.wallpaperlist)) {
      // getIdentifier returns 0 when no resource matches, so a nonzero id shows the drawable
      // exists; for an entry w, both w and w_thumb must exist.
      assertNotEquals(0, res.getIdentifier(wallpaper, "drawable", "com.lorrono.go.launcherex.theme.blackgloss"));
      assertNotEquals(0, res.getIdentifier(wallpaper + "_thumb", "drawable", "com.lorrono.go.launcherex.theme.blackgloss"));
    }
  }
}
