// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of the blocks, on numbers the runtime has
// already coerced (whole numbers stay whole).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  final int sign;

  AddOp(int sign) {
    this.sign = sign;
  }

  public Object applyN(Object[] args) {
    boolean whole = true;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      whole &= args[i] instanceof Long || args[i] instanceof Integer;
      sum += (i == 0 ? 1 : sign) * ((Number) args[i]).doubleValue();
    }
    return whole ? (Object) (long) sum : (Object) sum;
  }
}
