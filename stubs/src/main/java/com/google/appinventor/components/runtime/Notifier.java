// Stand-in for App Inventor's Notifier: alerts as toasts and a two-button choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** 0 shows alerts briefly, 1 for longer. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  /** Raises AfterChoosing with the text of the button chosen. */
  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text) {
    // Takes no fifth cancelable argument and offers no Cancel button, unlike App Inventor's
    // ShowChooseDialog, whose fifth argument adds one.
    DialogInterface.OnClickListener chosen = (dialog, which) -> EventDispatcher.dispatchEvent(
        this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1Text, chosen).setNegativeButton(button2Text, chosen).show();
  }
}
