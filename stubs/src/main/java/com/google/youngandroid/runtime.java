// Stand-in for the part of App Inventor's runtime that compiled screens call to set a property.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public class runtime {
  /**
   * Sets a property of the active form's component of that name: calls its one-argument method
   * of the property's name, the value turned into a string where the method takes one.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value) {
    Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
        try {
          method.invoke(target,
              method.getParameterTypes()[0] == String.class ? String.valueOf(value) : value);
        } catch (ReflectiveOperationException e) {
          throw new IllegalArgumentException(component + "." + property + ": " + value, e);
        }
        return Values.empty;
      }
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }
}
