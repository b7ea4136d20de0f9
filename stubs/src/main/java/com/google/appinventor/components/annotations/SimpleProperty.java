// Stand-in for the App Inventor annotation that the extension compiler reads; kept for the build.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  String description();
}
