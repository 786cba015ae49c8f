// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry serves:
// the primitives the compiled screens call. Components are named by symbols and looked up in the form
// whose code runs now; their properties and methods are reached by reflection on the component by name,
// and values are coerced to the types the blocks give (text, number, boolean, any).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** True only in the live-development companion; a packaged app runs with false. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  static final Object NOT_COERCIBLE = new Object();

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value),
          "Problem with property " + property);
    }
    return invoke(component, property, new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return getProperty$1(args[0], args[1]);
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** equal? of the blocks: numbers (or texts that read as numbers) by value, anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object applyN(Object[] args) {
      Object x = coerceToNumber(args[0]);
      Object y = coerceToNumber(args[1]);
      if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    }
  };

  public static final Procedure yail$Mnnot = new Procedure() {
    public Object applyN(Object[] args) {
      return args[0] == Boolean.FALSE;
    }
  };

  /** is empty (text): true for a text with no characters. */
  public static final Procedure string$Mnempty$Qu = new Procedure() {
    public Object applyN(Object[] args) {
      return args[0].toString().isEmpty();
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    public Object applyN(Object[] args) {
      Form form = $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    return value.toString();
  }

  /** and: runs the delayed operands in turn, stops at the first false one. */
  public static Object processAndDelayed$V(Object... delayedArgs) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object operand : delayedArgs) {
      result = ((Procedure) operand).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** or: runs the delayed operands in turn, stops at the first one that is not false. */
  public static Object processOrDelayed$V(Object... delayedArgs) throws Throwable {
    Object result = Boolean.FALSE;
    for (Object operand : delayedArgs) {
      result = ((Procedure) operand).apply0();
      if (result != Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(' ').append(getDisplayRepresentation(value));
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments:" + shown, "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? getDisplayRepresentation(value) : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A number, or a text that reads as one, as a Long or a Double; NOT_COERCIBLE otherwise. */
  static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence)) {
      return NOT_COERCIBLE;
    }
    String text = value.toString().trim();
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notWhole) {
      try {
        return text.isEmpty() ? NOT_COERCIBLE : Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** Calls the component's property or method of that name with these arguments. */
  static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == long.class) {
            args[i] = ((Number) args[i]).longValue();
          } else if (parameters[i] == String.class) {
            args[i] = getDisplayRepresentation(args[i]);
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Bad call");
  }
}
