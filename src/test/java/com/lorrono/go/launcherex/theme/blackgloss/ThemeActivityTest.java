/*
 * Starts the activity that the manifest marks as the package's launcher entry. It then checks that
 * the dialog shown carries the expected title, message and positive-button label, clicks that
 * button, and confirms the activity is finishing.
 */
package com.lorrono.go.launcherex.theme.blackgloss;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
  @Test
  public void launcherIntentShowsTheDialogWhoseButtonClosesTheApp() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The activity class is taken from the launch intent rather than named directly, so the test
    // follows whatever the manifest declares.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(app.getString(R.string.dialogtitle), shadowOf(dialog).getTitle().toString());
    assertEquals(app.getString(R.string.dialogcontent), shadowOf(dialog).getMessage().toString());
    assertEquals(app.getString(R.string.dialogok), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs any work the click posted, so finish() has taken effect before
    // isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }
}
