package com.calsanix.akandgrp.Hello_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Task2Test {
  private final Task2 task2 = Robolectric.buildActivity(Task2.class).setup().get();

  private View view(String name) {
    return ((AndroidViewComponent) task2.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  private static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Taps the full-screen ad on show and returns it. */
  private static Dialog tapInterstitial() {
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
    return ad;
  }

  @Test
  public void openingLoadsAndShowsTheBannersAndThePoints() {
    assertEquals("Task2", task2.getTitle());
    for (int i = 1; i <= 4; i++) {
      assertEquals(View.VISIBLE, view("AdMob" + i).getVisibility());
    }
    assertEquals("0", text("PointsLabel"));
    assertEquals("30", text("CountdownLabel"));
  }

  @Test
  public void tappingBannersAddsStoredPoints() {
    view("AdMob1").performClick();
    assertEquals("1", text("PointsLabel"));
    view("AdMob3").performClick();
    assertEquals("2", text("PointsLabel"));
    Request request = Robolectric.buildActivity(Request.class).setup().get();
    View points = ((AndroidViewComponent) request.lookupInFormEnvironment(
        Symbol.valueOf("PointsLabel"))).getView();
    assertEquals("2", ((TextView) points).getText().toString());
  }

  @Test
  public void clock1CountsDownThenShowsTheFirstFullScreenAd() {
    wait(1);
    assertEquals("29", text("CountdownLabel"));
    wait(29);
    assertEquals("0", text("CountdownLabel"));
    Dialog ad = tapInterstitial();
    assertEquals("1", text("PointsLabel"));
    wait(2);
    assertEquals("0", text("CountdownLabel"));
    assertFalse(ad.isShowing());
  }

  @Test
  public void clock2ShowsTheSecondFullScreenAdEachMinute() {
    wait(30);
    Dialog first = tapInterstitial();
    wait(30);
    assertNotSame(first, tapInterstitial());
    assertEquals("2", text("PointsLabel"));
    wait(60);
    tapInterstitial();
    assertEquals("3", text("PointsLabel"));
  }

  @Test
  public void frameDispatchesTheEnvironmentProcedures() throws Throwable {
    FrameCases.check(Task2.frame, task2, "AdMob1", "AdLoaded");
  }
}
