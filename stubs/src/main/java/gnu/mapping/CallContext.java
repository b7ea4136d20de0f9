// Stand-in for Kawa's CallContext: where a frame's matchN leaves the procedure and its arguments
// for the applyN that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /** How many of the value slots matchN filled. */
  public int pc;
}
