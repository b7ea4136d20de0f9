// Stand-in for App Inventor's YailList: a list as blocks hand it on, with a header before the
// items, so that item i (1-based) stands at index i.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its items in an ArrayList, unlike App Inventor's YailList, which is itself a Kawa pair
 * list.
 */
public class YailList {
  private final List<Object> list = new ArrayList<>();

  public static YailList makeList(List<?> items) {
    YailList yail = new YailList();
    yail.list.add("*list*");
    yail.list.addAll(items);
    return yail;
  }

  /** The number of items, not counting the header. */
  public int size() {
    return list.size() - 1;
  }

  public Object get(int index) {
    return list.get(index);
  }

  public static String YailListElementToString(Object element) {
    return String.valueOf(element);
  }
}
