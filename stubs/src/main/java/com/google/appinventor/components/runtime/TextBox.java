// Stand-in for App Inventor's TextBox: a line of text that the user types.
package com.google.appinventor.components.runtime;

import android.widget.EditText;
import android.widget.TextView;

/**
 * Extends Label here, unlike App Inventor's TextBox, which derives from TextBoxBase.
 */
public class TextBox extends Label {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public void Hint(String hint) {
    ((TextView) getView()).setHint(hint);
  }
}
