// Stand-in for App Inventor's palette categories; only the one that an extension names.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
