// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame runs by its selector number.
// A call is first matched by the frame (which checks the arguments' types) and then applied.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int result;
    switch (args.length) {
      case 0: result = module.match0(this, context); break;
      case 1: result = module.match1(this, args[0], context); break;
      case 2: result = module.match2(this, args[0], args[1], context); break;
      case 4: result = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: result = module.matchN(this, args, context);
    }
    if (result != 0) {
      int position = result & 0xffff;
      if ((result & 0xffff0000) == 0xfff40000 && position >= 1 && position <= args.length) {
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      throw WrongType.wrongArguments(this, args.length);
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      default: return module.applyN(this, args);
    }
  }

  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
