/*
 * Routes calls on the Invite form's procedures to their bodies. Each ModuleMethod carries an
 * integer selector. For arities zero, one, two and four, a matchN method checks the arguments and
 * stores them in a CallContext, and the applyN method of the same arity runs the body. Most bodies
 * are instance methods of the Invite object held in $main, such as the form-environment helpers,
 * event dispatch and the click, timer, back-press and initialize handlers; the other zero-argument
 * selectors call static lambdaN methods of Invite. A selector a method does not handle is passed
 * to ModuleBody's own version of that method, and $main has to be set before any selector that
 * uses it is applied.
 */
package com.calsanix.badhonhealth.Digital_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Invite form's procedures by their selector.
 */
public class Invite$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call below. It is not set in this class, so any
   * selector that goes through it throws NullPointerException while it is null; the static lambdaN
   * selectors in apply0 do not touch it.
   */
  Invite $main;

  /**
   * Runs the body of a one-argument procedure. The Symbol casts repeat match1's checks, so a call
   * that skips match1 and passes a wrong type still fails with a WrongType that names the
   * procedure and argument 1, instead of a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    int selector = moduleMethod.selector;

    // Procedures run only for their effect return Values.empty as their result instead of null.
    if (selector == 1) {
      $main.androidLogForm(arg1);
      return Values.empty;
    }

    // Selector 3 is also handled by apply2; here the lookup gets only the symbol.
    if (selector == 3) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }

    if (selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so that the caller
      // receives an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }

    if (selector == 10) {
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    }

    if (selector == 11) {
      $main.sendError(arg1);
      return Values.empty;
    }

    // arg1 is passed on uncast here; only match1 requires it to be a Throwable.
    if (selector == 12) {
      $main.processException(arg1);
      return Values.empty;
    }

    // Every other selector, including the zero-, two- and four-argument ones, goes to ModuleBody's
    // apply1.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Checks whether arg1 suits the procedure for this selector. On a match it stores the argument
   * in value1, the procedure in proc and the argument count 1 in pc, then returns 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    int selector = moduleMethod.selector;

    // Selectors 1, 10 and 11 accept any argument, so they always match.
    if (selector == 1) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }

    if (selector == 3) {
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else {
        // A nonzero return reports that argument 1 failed its check, and nothing is stored in
        // callContext in that case.
        return -786431;
      }
    }

    if (selector == 5) {
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else {
        return -786431;
      }
    }

    if (selector == 10) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }

    if (selector == 11) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }

    if (selector == 12) {
      // Selector 12 is only matched when the argument is an exception.
      if (arg1 instanceof Throwable) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else {
        return -786431;
      }
    }

    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Runs two-argument procedures. Only selectors 2, 3 and 6 cast arg1 to Symbol; the rest forward
   * both arguments as they are.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;

    if (selector == 2) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }

    if (selector == 3) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup forwards arg2 as the second argument of lookupInFormEnvironment,
      // unlike the one-argument form in apply1.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }

    if (selector == 6) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }

    // Selectors 7 and 9 return Values.empty, while 14 and 67 return whatever the Invite method
    // returns.
    if (selector == 7) {
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    }

    if (selector == 9) {
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }

    if (selector == 14) {
      return $main.lookupHandler(arg1, arg2);
    }

    if (selector == 67) {
      return $main.Refer_Data$GotValue(arg1, arg2);
    }

    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Same contract as match1, but it fills value1 and value2 and sets pc to 2. Only arg1 is
   * checked, and only for selectors 2, 3 and 6, in line with the casts in apply2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 2) {
      // Returning before any store leaves callContext untouched when arg1 is not a Symbol.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }

    if (selector == 3) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }

    if (selector == 6) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }

    // Selectors 7, 9, 14 and 67 accept any pair of arguments.
    if (selector == 7) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }

    if (selector == 9) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }

    if (selector == 14) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }

    if (selector == 67) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }

    // Unlisted selectors, such as the one-argument-only selector 1, are left to ModuleBody's
    // match2.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Runs four-argument procedures. Selector 8 forwards all four values as they are, and selector
   * 13 casts each one to the type dispatchEvent needs.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable {
    int selector = moduleMethod.selector;

    if (selector == 8) {
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }

    // Each cast is wrapped separately, so the WrongType reports the position, 1 to 4, of the first
    // argument with the wrong type.
    if (selector == 13) {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // arg4 must already be an Object[]; a list or any other sequence fails this cast.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }

    // Other selectors go to ModuleBody's apply4.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks the four arguments for this selector and, on a match, stores them in value1 to value4,
   * sets pc to 4 and returns 0.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 8) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }

    // The checks run in argument order and store each value once it passes, so a failure leaves
    // the earlier values in callContext with proc unset. Each position has its own return code.
    // For example, with a Component, a String and then an Integer as arg3, value1 and value2 are
    // stored and -786429 is returned.
    if (selector == 13) {
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = arg4;
      // proc and pc are set only after all four checks have passed.
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }

    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Runs zero-argument procedures. Selectors 15, 17, 20 to 27, 29 to 62, 65 and 66 call static
   * lambdaN methods of Invite and need no $main, while 16, 18, 19, 28, 63 and 64 call the form
   * instance. Selector n from 20 to 27 calls lambda(n-16), and from 29 to 62 it calls
   * lambda(n-17). For example, 20 gives lambda4 and 62 gives lambda45.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int selector = moduleMethod.selector;

    if (selector == 15) {
      return Invite.lambda2();
    }

    // Any result of $define is discarded and Values.empty is returned in its place.
    if (selector == 16) {
      $main.$define();
      return Values.empty;
    }

    if (selector == 17) {
      return Invite.lambda3();
    }

    // Selectors 18, 19, 28, 63 and 64 return whatever the form's handler returns.
    if (selector == 18) {
      return $main.Invite$BackPressed();
    }

    if (selector == 19) {
      return $main.Invite$Initialize();
    }

    if (selector == 20) {
      return Invite.lambda4();
    }

    if (selector == 21) {
      return Invite.lambda5();
    }

    if (selector == 22) {
      return Invite.lambda6();
    }

    if (selector == 23) {
      return Invite.lambda7();
    }

    if (selector == 24) {
      return Invite.lambda8();
    }

    if (selector == 25) {
      return Invite.lambda9();
    }

    if (selector == 26) {
      return Invite.lambda10();
    }

    if (selector == 27) {
      return Invite.lambda11();
    }

    if (selector == 28) {
      return $main.Back_Button$Click();
    }

    if (selector == 29) {
      return Invite.lambda12();
    }

    if (selector == 30) {
      return Invite.lambda13();
    }

    if (selector == 31) {
      return Invite.lambda14();
    }

    if (selector == 32) {
      return Invite.lambda15();
    }

    if (selector == 33) {
      return Invite.lambda16();
    }

    if (selector == 34) {
      return Invite.lambda17();
    }

    if (selector == 35) {
      return Invite.lambda18();
    }

    if (selector == 36) {
      return Invite.lambda19();
    }

    if (selector == 37) {
      return Invite.lambda20();
    }

    if (selector == 38) {
      return Invite.lambda21();
    }

    if (selector == 39) {
      return Invite.lambda22();
    }

    if (selector == 40) {
      return Invite.lambda23();
    }

    if (selector == 41) {
      return Invite.lambda24();
    }

    if (selector == 42) {
      return Invite.lambda25();
    }

    if (selector == 43) {
      return Invite.lambda26();
    }

    if (selector == 44) {
      return Invite.lambda27();
    }

    if (selector == 45) {
      return Invite.lambda28();
    }

    if (selector == 46) {
      return Invite.lambda29();
    }

    if (selector == 47) {
      return Invite.lambda30();
    }

    if (selector == 48) {
      return Invite.lambda31();
    }

    if (selector == 49) {
      return Invite.lambda32();
    }

    if (selector == 50) {
      return Invite.lambda33();
    }

    if (selector == 51) {
      return Invite.lambda34();
    }

    if (selector == 52) {
      return Invite.lambda35();
    }

    if (selector == 53) {
      return Invite.lambda36();
    }

    if (selector == 54) {
      return Invite.lambda37();
    }

    if (selector == 55) {
      return Invite.lambda38();
    }

    if (selector == 56) {
      return Invite.lambda39();
    }

    if (selector == 57) {
      return Invite.lambda40();
    }

    if (selector == 58) {
      return Invite.lambda41();
    }

    if (selector == 59) {
      return Invite.lambda42();
    }

    if (selector == 60) {
      return Invite.lambda43();
    }

    if (selector == 61) {
      return Invite.lambda44();
    }

    if (selector == 62) {
      return Invite.lambda45();
    }

    if (selector == 63) {
      return $main.Copy_Button$Click();
    }

    if (selector == 64) {
      return $main.Clock1$Timer();
    }

    if (selector == 65) {
      return Invite.lambda46();
    }

    if (selector == 66) {
      return Invite.lambda47();
    }

    // Selectors outside 15 to 66 go to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Every zero-argument selector from 15 to 66 matches unconditionally. With no arguments there is
   * nothing to check, so only proc and pc = 0 are set before returning 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;

    if (selector == 15) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 16) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 17) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 18) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 19) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 20) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 21) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 22) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 23) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 24) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 25) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 26) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 27) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 28) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 29) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 30) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 31) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 32) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 33) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 34) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 35) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 36) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 37) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 38) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 39) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 40) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 41) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 42) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 43) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 44) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 45) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 46) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 47) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 48) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 49) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 50) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 51) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 52) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 53) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 54) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 55) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 56) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 57) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 58) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 59) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 60) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 61) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 62) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 63) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 64) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 65) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 66) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    // Selectors outside 15 to 66, such as the one-argument ones, are left to ModuleBody's match0.
    return super.match0(moduleMethod, callContext);
  }
}
