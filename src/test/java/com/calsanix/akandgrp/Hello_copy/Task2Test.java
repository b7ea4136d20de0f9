/*
 * Opens the Task2 screen under Robolectric, with a fresh screen per test. Time is moved only by
 * advancing the main looper's clock. It checks that the four banners load visible and that tapping
 * them adds stored points. It checks that one clock counts down from 30 and then shows a
 * full-screen ad, and that a second clock shows another full-screen ad each minute, with every
 * tapped ad adding a point. It ends with the shared frame checks.
 */
package com.calsanix.akandgrp.Hello_copy;

import static com.calsanix.akandgrp.Hello_copy.Screens.text;
import static com.calsanix.akandgrp.Hello_copy.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Task2Test {
  private final Task2 task2 = Robolectric.buildActivity(Task2.class).setup().get();


  /**
   * Advances the main looper's clock by that many seconds and runs every post that falls due, so
   * Clock timers fire without real time passing.
   */
  private static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Taps the full-screen ad on show and returns it. */
  private static Dialog tapInterstitial() {
    // The ad must still be showing. Tapping its box dismisses it and raises AdLeftApplication.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
    return ad;
  }

  @Test
  public void openingLoadsAndShowsTheBannersAndThePoints() {
    assertEquals("Task2", task2.getTitle());
    for (int i = 1; i <= 4; i++) {
      assertEquals(View.VISIBLE, view(task2, "AdMob" + i).getVisibility());
    }
    assertEquals("0", text(task2, "PointsLabel"));
    // The countdown starts at 30 and drops by one each second.
    assertEquals("30", text(task2, "CountdownLabel"));
  }

  @Test
  public void tappingBannersAddsStoredPoints() {
    view(task2, "AdMob1").performClick();
    assertEquals("1", text(task2, "PointsLabel"));
    view(task2, "AdMob3").performClick();
    assertEquals("2", text(task2, "PointsLabel"));
    // A screen opened later shows 2: the FirebaseDB store is shared by every screen of the
    // application.
    Request request = Robolectric.buildActivity(Request.class).setup().get();
    assertEquals("2", text(request, "PointsLabel"));
  }

  @Test
  public void clock1CountsDownThenShowsTheFirstFullScreenAd() {
    wait(1);
    assertEquals("29", text(task2, "CountdownLabel"));
    // At 30 seconds the countdown reaches 0 and the first full-screen ad is on show.
    wait(29);
    assertEquals("0", text(task2, "CountdownLabel"));
    Dialog ad = tapInterstitial();
    assertEquals("1", text(task2, "PointsLabel"));
    wait(2);
    assertEquals("0", text(task2, "CountdownLabel"));
    // Two seconds later the countdown stays at 0 and the tapped ad stays closed.
    assertFalse(ad.isShowing());
  }

  @Test
  public void clock2ShowsTheSecondFullScreenAdEachMinute() {
    wait(30);
    Dialog first = tapInterstitial();
    wait(30);
    // At 60 seconds a new dialog shows, not the first ad again. At 120 seconds a third one shows,
    // and each tap adds one point.
    assertNotSame(first, tapInterstitial());
    assertEquals("2", text(task2, "PointsLabel"));
    wait(60);
    tapInterstitial();
    assertEquals("3", text(task2, "PointsLabel"));
  }

  @Test
  public void frameDispatchesTheEnvironmentProcedures() throws Throwable {
    // AdMob1's AdLoaded takes no arguments, as the frame checks need.
    FrameCases.check(Task2.frame, task2, "AdMob1", "AdLoaded");
  }
}
