// Stand-in for Kawa's ModuleMethod: one procedure of a compiled module, named by the selector
// that its module's frame switches on.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** numArgs is the count the compiler declared; the frame's matchN decides what is taken. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is ignored here, unlike Kawa's ModuleMethod, which keeps it as the procedure's
    // arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Matches the arguments first, then applies through the context by the count it recorded. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    // Calls of three or more than four arguments get NO_MATCH here, unlike Kawa, where every count
    // can be dispatched.
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int argNo = code & 0xffff;
      throw new WrongType(null, String.valueOf(this), argNo, argNo == 0 ? null : args[argNo - 1]);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(ctx.proc);
      case 1: return module.apply1(ctx.proc, ctx.value1);
      case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#" + selector;
  }
}
