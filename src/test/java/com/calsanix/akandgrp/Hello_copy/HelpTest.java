/*
 * Opens the Help screen under Robolectric, with a fresh screen per test. It checks the title and
 * component texts, and the full-screen ad dialog shown on opening. It checks that Button1 asks
 * before closing the screen, that the two link buttons start ACTION_VIEW intents for their pages,
 * and that the sidebar opens other screens. Finally it runs the shared frame checks on Help.frame.
 */
package com.calsanix.akandgrp.Hello_copy;

import static com.calsanix.akandgrp.Hello_copy.Screens.text;
import static com.calsanix.akandgrp.Hello_copy.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
  private final Help help = Robolectric.buildActivity(Help.class).setup().get();


  /**
   * Clicks, drains the main looper so that posted work such as dialogs and events runs, and then
   * takes the next activity the screen started. It returns null if the click started none.
   */
  private Intent click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(help).getNextStartedActivity();
  }

  @Test
  public void openingShowsTheComponentsAndTheInterstitialAd() {
    assertEquals("Help", help.getTitle());
    assertEquals("Help", text(help, "Label1"));
    assertEquals("End of help", text(help, "Label45"));
    assertEquals("Leave help", text(help, "Button1"));
    assertEquals("Facebook", text(help, "facebook"));
    assertEquals("YouTube", text(help, "yout"));
    // No other dialog has been shown in this test yet, so the latest dialog is the ad. Its
    // content's first child is the box that reads Ad.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ViewGroup content = ad.findViewById(android.R.id.content);
    assertEquals("Ad", ((TextView) content.getChildAt(0)).getText().toString());
  }

  @Test
  public void button1AsksWhetherToLeaveAndYesClosesTheScreen() {
    click(view(help, "Button1"));
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    // The negative button is no: the screen must stay open. Only the positive button on a second
    // ask finishes it.
    click(ask.getButton(AlertDialog.BUTTON_NEGATIVE));
    assertFalse(help.isFinishing());
    click(view(help, "Button1"));
    click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    assertTrue(help.isFinishing());
  }

  @Test
  public void facebookAndYoutOpenTheirPages() {
    Intent page = click(view(help, "facebook"));
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals(Uri.parse("https://www.facebook.com"), page.getData());
    page = click(view(help, "yout"));
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals(Uri.parse("https://www.youtube.com"), page.getData());
  }

  @Test
  public void sidebarOpensTheChosenScreen() {
    ViewGroup items = (ViewGroup) view(help, "Sidebar1");
    // Order matters: the sidebar's second entry opens Task2 and its first opens Request.
    assertEquals(Task2.class.getName(), click(items.getChildAt(1)).getComponent().getClassName());
    assertEquals(Request.class.getName(), click(items.getChildAt(0)).getComponent().getClassName());
  }

  @Test
  public void frameDispatchesTheEnvironmentProcedures() throws Throwable {
    // Button1's Click takes no arguments, as the frame checks need.
    FrameCases.check(Help.frame, help, "Button1", "Click");
  }
}
