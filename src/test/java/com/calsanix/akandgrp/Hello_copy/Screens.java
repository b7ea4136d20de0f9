/*
 * Looks a component up by name in the screen's form environment and returns its view, or that
 * view's text. A name that is not bound ends in a NullPointerException. A component that is not an
 * AndroidViewComponent, or a view that is not a TextView, ends in a ClassCastException.
 */
package com.calsanix.akandgrp.Hello_copy;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;

/** Finds a screen's components by name, as the screen's own code does. */
final class Screens {
  private Screens() {
  }

  static View view(Form screen, String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  static String text(Form screen, String name) {
    return ((TextView) view(screen, name)).getText().toString();
  }
}
