/*
 * Turns the host activity's action bar into a row of tabs for an App Inventor app. AddTaps
 * switches the bar to tab mode and adds one tab per list label, all sharing one listener. Choosing
 * a tab, by touch or through Select, makes that listener raise ClickTap with the tab's label and
 * zero-based position. ActionBarColor keeps its color in a field, so a color set before AddTaps
 * runs is applied when the tabs are built.
 */
package co.com.ixdetro;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

@DesignerComponent(version = Taps.VERSION,
        description = "",
        nonVisible = true,
        category = ComponentCategory.EXTENSION,
        iconName = "")


@UsesPermissions(permissionNames = "")
@SimpleObject(external = true)

public class Taps extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private static final String LOG_TAG = "Menu";
    private View view;
    private Activity Acty;
    private ComponentContainer container;
    private boolean isRepl = false;
    private ActionBar.Tab taps;
    private ActionBar actionBar;
    private int backgroundColor;
    int width;
    int height;
    private Context context;

    public Taps(ComponentContainer container) {

        super(container.$form());
        if (form instanceof ReplForm) {
            this.isRepl = true;
        }

        this.container = container;
        this.context = container.$context();
        // The cast requires the container's context to be an Activity, because getActionBar and
        // findViewById are called on it later.
        this.Acty = (Activity) context;
        Log.d(LOG_TAG, "Taps");
    }

    @DesignerProperty(editorType = "color", defaultValue = "&H00000000")
    @SimpleProperty(
            description = "Specifies the button's background color. The background color will not be " +
                    "visible if an Image is being displayed.")
    public void ActionBarColor(int argb) {
        // Kept even while there is no bar yet, because AddTaps paints the bar with this field.
        backgroundColor = argb;
        if (actionBar != null) {
          actionBar.setBackgroundDrawable(new ColorDrawable(backgroundColor));
          // The stacked background colors the separate row that tabs move into when they do not
          // fit inside the bar itself.
          actionBar.setStackedBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
    }

    @SimpleFunction(
            description = ""
    )

    public void AddTaps(YailList taps) {
        // Each call appends tabs to the existing bar, so calling AddTaps twice shows every label
        // twice. The first tab added in tab mode is selected automatically, which raises ClickTap
        // for position 0.
        actionBar = Acty.getActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        ActionBar.TabListener tabListener = new ActionBar.TabListener() {

            public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
                // Positions count from zero: with labels "A", "B", "C", touching "B" raises
                // ClickTap("B", 1).
                ClickTap(tab.getText().toString(), tab.getPosition());
            }
            public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
            }
            public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
            }

        };

        String valor = "";
        for(int i = 0; i < taps.size(); i++){
            // YailList keeps its header at index 0 and its size() counts only the elements, so for
            // three labels i runs 0 to 2 and reads items 1 to 3.
            valor = YailList.YailListElementToString(taps.get(i+1));
            actionBar.addTab(actionBar.newTab().setText(valor).setTabListener(tabListener));
        }

        // Look up the platform's own action bar view
        int actionBarId = context.getResources().getIdentifier("action_bar", "id", "android");
        View actionBarTap = Acty.findViewById(actionBarId);
        actionBarTap.getBackground();
        // Applied again here because ActionBarColor only paints the bar once it has been fetched.
        actionBar.setBackgroundDrawable(new ColorDrawable(backgroundColor));
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(backgroundColor));
        Acty.invalidateOptionsMenu();
    }

   @SimpleFunction(
            description = ""
    )
   public void Select(int position) {
      // Before AddTaps there is no action bar, so nothing happens. Choosing the tab that is
      // already selected raises no event.
      if (actionBar != null) {
        actionBar.setSelectedNavigationItem(position);
      }
   }

    @SimpleEvent(
            description = ""
    )
    public void ClickTap(String value, int position) {
        // Passes the label and position on to the app's ClickTap event block.
        EventDispatcher.dispatchEvent(this, "ClickTap", value, position);
    }

}
