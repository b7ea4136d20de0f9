// Stand-in for Kawa's ModuleBody: the base of a compiled module's frame, which dispatches the
// module's procedures by selector. A selector that no frame handles ends here.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Has no apply3, match3, applyN or matchN, unlike Kawa's ModuleBody, which also dispatches
 * three-argument calls and calls of any count.
 */
public abstract class ModuleBody {
  /** The match code for a call that no procedure of this arity takes; its argument number is 0. */
  public static final int NO_MATCH = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " with 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " with 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " with 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " with 4 arguments");
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3,
      Object value4, CallContext context) {
    return NO_MATCH;
  }
}
