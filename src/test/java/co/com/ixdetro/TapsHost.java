/*
 * Plays the compiled screen that would host a Taps. It builds a Robolectric Form, binds a Taps
 * under the name Taps1, registers Taps1's ClickTap event and binds a two-argument ModuleMethod on
 * this body as that event's handler. Kawa sends calls of that method back to this body, so every
 * ClickTap ends in apply2 and is logged in clicks.
 */
package co.com.ixdetro;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** The host's part: a form that creates Taps as Taps1, with a ClickTap handler that records. */
class TapsHost extends ModuleBody {
  final Form form = Robolectric.buildActivity(Form.class).setup().get();
  final Taps taps = new Taps(form);
  final List<String> clicks = new ArrayList<>();

  TapsHost() {
    form.addToFormEnvironment(Symbol.valueOf("Taps1"), taps);
    form.addToEvents("Taps1", "ClickTap");
    form.addToFormEnvironment(Symbol.valueOf("Taps1$ClickTap"),
        new ModuleMethod(this, 1, "Taps1$ClickTap", 2));
  }

  /**
   * Accepts any two values without checking their types. The values, the method and pc 2 are left
   * in context, and the 0 returned tells Kawa that the call matched.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object text, Object position) {
    clicks.add("ClickTap(" + text + ", " + position + ")");
    return null;
  }
}
