// Stand-in for Kawa's WrongType: an argument of the wrong type for a procedure, with its
// 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(procName + ": argument " + argNo + " has the wrong type: " + argValue, cause);
  }
}
