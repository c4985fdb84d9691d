/*
 * Shows the main layout and, over it, a one-button alert dialog whose title, message and button
 * label are string resources; pressing the button finishes the activity.
 */
package com.lorrono.go.launcherex.theme.blackgloss;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class ThemeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    new AlertDialog.Builder(this)
        .setTitle(R.string.dialogtitle)
        .setMessage(R.string.dialogcontent)
        .setPositiveButton(R.string.dialogok, (dialog, which) -> finish())
        .show();
  }
}
