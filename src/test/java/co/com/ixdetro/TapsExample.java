package co.com.ixdetro;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs Taps as a host app would: mvn -B test -Dtest=TapsExample [-Dtabs=Home,News,More]. A form
 * creates Taps1, sets a colour, adds the tabs, selects the third, and prints each ClickTap.
 */
@RunWith(RobolectricTestRunner.class)
public class TapsExample {
  @Test
  public void run() {
    TapsHost host = new TapsHost();
    host.taps.ActionBarColor(0xff3f51b5);
    String tabs = System.getProperty("tabs", "Home,News,More");
    host.taps.AddTaps(YailList.makeList(Arrays.asList(tabs.split(","))));
    host.taps.Select(2);
    host.clicks.forEach(System.out::println);
  }
}
