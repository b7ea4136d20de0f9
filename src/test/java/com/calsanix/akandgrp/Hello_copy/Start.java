/*
 * Asserts nothing. It resolves the app's launcher activity through the package manager and builds
 * it with the launch intent. It then prints the activity's class name and title, and walks the
 * view tree under android.R.id.content depth first, indenting two spaces per level and quoting
 * each TextView's text.
 */
package com.calsanix.akandgrp.Hello_copy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does and prints each view of the first screen with its text:
 * mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, and
    // the next statement then throws.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println(screen.getSimpleName() + ": " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    // Groups are walked child by child, so nested layouts print their children in on-screen order,
    // one level deeper.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
