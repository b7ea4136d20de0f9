// Stand-in for App Inventor's Label: a line of text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public String Text() {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}
