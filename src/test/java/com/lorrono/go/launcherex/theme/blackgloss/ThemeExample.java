/*
 * Starts the theme's launcher activity and prints the text of the dialog it shows. It then reads
 * the package's resources by name through a package context, printing two strings and the id and
 * intrinsic size of each expected drawable. Lookups use getIdentifier with the package name rather
 * than R fields. Nothing is asserted, so the run fails only if a lookup, cast or load throws.
 */
package com.lorrono.go.launcherex.theme.blackgloss;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// Stands in for the launcher that loads theme packages; run it with: mvn -B test -Dtest=ThemeExample
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
  static final String PACKAGE = "com.lorrono.go.launcherex.theme.blackgloss";

  @Test
  public void loadTheme() throws Exception {
    Context launcher = RuntimeEnvironment.getApplication();
    Intent intent = launcher.getPackageManager().getLaunchIntentForPackage(PACKAGE);
    Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
        + " / [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
    // With flags 0, createPackageContext gives a plain context for the named package, whose
    // resources are read from here on.
    Resources res = launcher.createPackageContext(PACKAGE, 0).getResources();
    for (String name : new String[] {"theme_title", "theme_info"}) {
      System.out.println(name + ": " + res.getString(res.getIdentifier(name, "string", PACKAGE)));
    }
    // The order is preview first, then each wallpaper followed by its thumb, then the five fixed
    // icons; for a list holding a and b, this gives themepreview, a, a_thumb, b, b_thumb, browser
    // and onward.
    List<String> drawables = new ArrayList<>(List.of("themepreview"));
    for (String wallpaper : res.getStringArray(res.getIdentifier("wallpaperlist", "array", PACKAGE))) {
      drawables.add(wallpaper);
      drawables.add(wallpaper + "_thumb");
    }
    drawables.addAll(List.of("browser", "phone", "dock", "folder_open", "funbg"));
    for (String name : drawables) {
      int id = res.getIdentifier(name, "drawable", PACKAGE);
      // If a name is unknown, the id is 0 and getDrawable throws Resources.NotFoundException,
      // which ends the run.
      Drawable drawable = res.getDrawable(id, null);
      System.out.printf("drawable %s: 0x%08x, %dx%d%n", name, id, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
  }
}
