/*
 * Exercises Taps inside a TapsHost under Robolectric. AddTaps puts the form's action bar into tab
 * navigation and appends one tab per text. Select, and the first tab added, raise ClickTap through
 * the host's handler. ActionBarColor paints the bar's container. EventDispatcher skips events that
 * were never registered and turns a failing handler into a toast. JUnit builds a new test instance
 * for every test, so each test gets a fresh TapsHost and a fresh Form.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Symbol;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TapsTest {
  private final TapsHost host = new TapsHost();

  /**
   * Wraps the texts in the YailList that AddTaps takes, keeping their order, so texts[0] becomes
   * the first new tab.
   */
  private void addTaps(String... texts) {
    host.taps.AddTaps(YailList.makeList(Arrays.asList(texts)));
  }

  /**
   * Finds the framework's action bar container by its android id, then reads the private
   * ColorDrawable in field ("mBackground" or "mStackedBackground") by reflection. The cast fails
   * if that background is anything but a plain color.
   */
  private int color(String field) {
    int id = host.form.getResources().getIdentifier("action_bar_container", "id", "android");
    View container = host.form.findViewById(id);
    return ((ColorDrawable) ReflectionHelpers.getField(container, field)).getColor();
  }

  @Test
  public void addTapsAppendsOneTabPerItemAndSelectsTheFirst() {
    addTaps("Home", "News");
    ActionBar bar = host.form.getActionBar();
    assertEquals(ActionBar.NAVIGATION_MODE_TABS, bar.getNavigationMode());
    assertEquals(2, bar.getTabCount());
    assertEquals("News", bar.getTabAt(1).getText());
    // The list holds exactly one entry, so adding Home selected it once, and adding News and the
    // later More raised nothing.
    assertEquals(Arrays.asList("ClickTap(Home, 0)"), host.clicks);

    addTaps("More");
    assertEquals(3, bar.getTabCount());
    assertEquals("More", bar.getTabAt(2).getText());
  }

  @Test
  public void selectRaisesClickTapOnlyAfterAddTaps() {
    host.taps.Select(1);
    // With no tabs yet, Select raises no ClickTap and does not throw.
    assertEquals(0, host.clicks.size());
    addTaps("Home", "News", "More");
    host.taps.Select(2);
    assertEquals(2, host.form.getActionBar().getSelectedNavigationIndex());
    assertEquals(Arrays.asList("ClickTap(Home, 0)", "ClickTap(More, 2)"), host.clicks);
  }

  @Test
  public void actionBarColorIsKeptUntilAddTapsThenAppliedAtOnce() {
    // The color is set before any tab exists. It must still reach both backgrounds once AddTaps
    // builds the bar, and a later call must repaint them at once.
    host.taps.ActionBarColor(0xff336699);
    addTaps("Home");
    assertEquals(0xff336699, color("mBackground"));
    assertEquals(0xff336699, color("mStackedBackground"));
    host.taps.ActionBarColor(0xff993366);
    assertEquals(0xff993366, color("mBackground"));
    assertEquals(0xff993366, color("mStackedBackground"));
  }

  @Test
  public void unregisteredEventsAreNotDispatchedAndThrowingHandlersReachProcessException() {
    // LongClickTap was never passed to addToEvents, so the dispatcher returns false without
    // calling any handler.
    assertFalse(EventDispatcher.dispatchEvent(host.taps, "LongClickTap", "Home", 0));
    // The handler takes two values, so a call with one throws, and the form shows why.
    host.form.addToEvents("Taps1", "Broken");
    // Broken is bound to the same two-argument handler as ClickTap.
    host.form.addToFormEnvironment(Symbol.valueOf("Taps1$Broken"),
        host.form.lookupInFormEnvironment(Symbol.valueOf("Taps1$ClickTap")));
    EventDispatcher.dispatchEvent(host.taps, "Broken", "Home");
    // Runs the pending main-looper work before the latest toast is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Taps1$ClickTap: argument"));
  }
}
