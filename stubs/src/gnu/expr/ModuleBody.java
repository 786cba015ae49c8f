// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa as these frames need it is not served by any registry):
// the base of a compiled frame. A frame overrides the matchN/applyN of the arities its selectors take;
// what reaches these defaults is a call the frame does not take, and is rejected.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** The match result for a call with an arity or selector that the frame does not take. */
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod proc, CallContext context) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object value1, CallContext context) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) { return NO_MATCH; }
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) { return NO_MATCH; }

  public Object apply0(ModuleMethod method) throws Throwable { throw WrongType.wrongArguments(method, 0); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw WrongType.wrongArguments(method, 1); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw WrongType.wrongArguments(method, 2); }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw WrongType.wrongArguments(method, 4); }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw WrongType.wrongArguments(method, args.length); }
}
