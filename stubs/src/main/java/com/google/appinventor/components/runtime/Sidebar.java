// Stand-in for the Sidebar component: a visible list of items; tapping one raises
// AfterSelecting(item, index), the index counted from 1.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar extends AndroidViewComponent {
  public Sidebar(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    LinearLayout list = (LinearLayout) getView();
    list.removeAllViews();
    String[] items = elements.split(",");
    for (int i = 0; i < items.length; i++) {
      TextView item = new TextView(form);
      item.setText(items[i]);
      item.setPadding(24, 24, 24, 24);
      Object[] args = {items[i], i + 1};
      item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", args));
      list.addView(item);
    }
  }
}
