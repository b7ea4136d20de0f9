// Stand-in for Kawa's Values: a multiple-value result; empty is what a procedure with no result
// returns.
package gnu.mapping;

/**
 * Holds no values, unlike Kawa's Values.
 */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
