/*
 * Opens the Request screen under Robolectric, with a fresh screen per test. It checks the opening
 * texts and the ad dialog. It checks that Button1 refuses an empty account with a toast, and
 * otherwise asks before storing the request, whose status the screen shows by reading it back
 * through FirebaseDB2's GotValue. It also checks that Button4 reloads the stored points, that the
 * third sidebar entry opens Help, and that the frame routes its procedures.
 */
package com.calsanix.akandgrp.Hello_copy;

import static com.calsanix.akandgrp.Hello_copy.Screens.text;
import static com.calsanix.akandgrp.Hello_copy.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {
  private final Request request = Robolectric.buildActivity(Request.class).setup().get();

  /**
   * Returns whatever the screen bound under that name, or null if nothing is bound.
   */
  private Object component(String name) {
    return request.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Presses one button of the latest alert dialog and lets the main looper run what the press
   * posted.
   */
  private void choose(int button) {
    click(ShadowAlertDialog.getLatestAlertDialog().getButton(button));
  }

  @Test
  public void openingShowsTheComponentsTheDefaultPointsAndTheAd() {
    assertEquals("Request", request.getTitle());
    assertEquals("Request payment", text(request, "Label1"));
    assertEquals("Account to pay", ((TextView) view(request, "TextBox1")).getHint().toString());
    assertEquals("Send request", text(request, "Button1"));
    assertEquals("0", text(request, "PointsLabel"));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void button1SendsTheRequestOnlyForAnAccountAndYes() {
    click(view(request, "Button1"));
    assertEquals("Type the account to pay first.", ShadowToast.getTextOfLatestToast());
    // With the account empty, no alert dialog was ever shown in this test, so the latest one is
    // null.
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

    ((TextView) view(request, "TextBox1")).setText("ES12 3456");
    click(view(request, "Button1"));
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("No request sent yet", text(request, "StatusLabel"));
    ((FirebaseDB) component("FirebaseDB2")).GetValue("request", "nothing");
    assertEquals("Request sent for nothing", text(request, "StatusLabel"));

    click(view(request, "Button1"));
    choose(AlertDialog.BUTTON_POSITIVE);
    // Yes stores the typed account and the status reads it back.
    assertEquals("Request sent for ES12 3456", text(request, "StatusLabel"));
  }

  @Test
  public void button4ShowsThePointsStoredSinceOpening() {
    ((FirebaseDB) component("FirebaseDB2")).StoreValue("points", 7);
    click(view(request, "Button4"));
    assertEquals("7", text(request, "PointsLabel"));
  }

  @Test
  public void sidebarOpensTheChosenScreen() {
    click(((ViewGroup) view(request, "Sidebar1")).getChildAt(2));
    assertEquals(Help.class.getName(),
        shadowOf(request).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void frameDispatchesTheEnvironmentProcedures() throws Throwable {
    // Button4's Click takes no arguments, as the frame checks need.
    FrameCases.check(Request.frame, request, "Button4", "Click");
  }
}
