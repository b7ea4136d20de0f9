// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.Map;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** Returns false unless the form registered the event for the component's name. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
      String name = entry.getKey().toString();
      if (entry.getValue() == component && form.events.contains(name + "$" + eventName)) {
        return form.dispatchEvent(component, name, eventName, args);
      }
    }
    return false;
  }
}
