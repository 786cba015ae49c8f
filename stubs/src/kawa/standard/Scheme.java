// Stand-in for Kawa's kawa.standard.Scheme: the number comparisons of the blocks, on numbers the
// runtime has already coerced.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme extends Procedure {
  public static final Scheme numLss = new Scheme(0);
  public static final Scheme numGrt = new Scheme(1);
  public static final Scheme numLEq = new Scheme(2);
  public static final Scheme numGEq = new Scheme(3);
  final int comparison;

  Scheme(int comparison) {
    this.comparison = comparison;
  }

  public Object applyN(Object[] args) {
    double x = ((Number) args[0]).doubleValue();
    double y = ((Number) args[1]).doubleValue();
    boolean[] results = {x < y, x > y, x <= y, x >= y};
    return results[comparison];
  }
}
