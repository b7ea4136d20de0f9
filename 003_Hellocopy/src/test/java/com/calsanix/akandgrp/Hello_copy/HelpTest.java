package com.calsanix.akandgrp.Hello_copy;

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
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
  private final Help help = Robolectric.buildActivity(Help.class).setup().get();

  private View view(String name) {
    return ((AndroidViewComponent) help.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  private Intent click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(help).getNextStartedActivity();
  }

  @Test
  public void openingShowsTheComponentsAndTheInterstitialAd() {
    assertEquals("Help", help.getTitle());
    assertEquals("Help", text("Label1"));
    assertEquals("End of help", text("Label45"));
    assertEquals("Leave help", text("Button1"));
    assertEquals("Facebook", text("facebook"));
    assertEquals("YouTube", text("yout"));
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ViewGroup content = ad.findViewById(android.R.id.content);
    assertEquals("Ad", ((TextView) content.getChildAt(0)).getText().toString());
  }

  @Test
  public void button1AsksWhetherToLeaveAndYesClosesTheScreen() {
    click(view("Button1"));
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    click(ask.getButton(AlertDialog.BUTTON_NEGATIVE));
    assertFalse(help.isFinishing());
    click(view("Button1"));
    click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    assertTrue(help.isFinishing());
  }

  @Test
  public void facebookAndYoutOpenTheirPages() {
    Intent page = click(view("facebook"));
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals(Uri.parse("https://www.facebook.com"), page.getData());
    page = click(view("yout"));
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals(Uri.parse("https://www.youtube.com"), page.getData());
  }

  @Test
  public void sidebarOpensTheChosenScreen() {
    ViewGroup items = (ViewGroup) view("Sidebar1");
    assertEquals(Task2.class.getName(), click(items.getChildAt(1)).getComponent().getClassName());
    assertEquals(Request.class.getName(), click(items.getChildAt(0)).getComponent().getClassName());
  }

  @Test
  public void frameDispatchesTheEnvironmentProcedures() throws Throwable {
    FrameCases.check(Help.frame, help, "Button1", "Click");
  }
}
