/*
 * Routes calls on the Task form's procedures by the integer selector each ModuleMethod carries, so
 * one frame object can stand behind many callable procedures. The shown code handles four arities:
 * zero, one, two and four arguments. For each, a matchN method checks argument types and stores
 * the arguments, procedure and argument count in the CallContext, returning 0 on success or a
 * negative code on a mismatch, and the applyN method of the same arity casts the arguments and
 * calls the target. Targets are static lambdaN methods on Task, or instance methods reached
 * through the $main field, which must be set before any selector that uses it is applied.
 * Selectors a method does not list go to the ModuleBody superclass.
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
 * Holds no state of its own except $main. Every selector that calls through $main dereferences it,
 * so a null $main makes those selectors throw NullPointerException, while the selectors that call
 * static lambdaN methods on Task still run.
 */
public class Task$frame extends ModuleBody
{
  /**
   * The Task instance that receives every non-static call routed here, from $define and the event
   * handlers to the form-environment helpers. It is read in this class but never assigned here.
   */
  Task $main;
  
  /**
   * Runs a zero-argument procedure, and the selector picks the target, whose return value is
   * handed back unchanged. Selector numbers do not follow lambda numbers in order: selector 19
   * calls lambda6 and 20 calls lambda5. A change on either side must keep the pairs exactly as
   * listed.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Task.lambda2();
    case 16: 
      // $define's result is not used, so this case returns Values.empty, the same no-value result
      // the void helpers give in apply1, apply2 and apply4.
      $main.$define();
      return Values.empty;
    case 17: 
      return Task.lambda3();
    case 18: 
      return Task.lambda4();
    case 19: 
      return Task.lambda6();
    case 20: 
      return Task.lambda5();
    case 21: 
      return Task.lambda7();
    case 22: 
      return Task.lambda9();
    case 23: 
      return Task.lambda8();
    case 24: 
      return Task.lambda10();
    case 25: 
      return Task.lambda12();
    case 26: 
      return Task.lambda11();
    case 27: 
      return Task.lambda13();
    case 28: 
      return Task.lambda15();
    case 29: 
      return Task.lambda14();
    case 30: 
      return Task.lambda16();
    case 31: 
      return Task.lambda17();
    // The cases that call through $main, such as 32, 33, 42, 51, 98 and most from 119 on, need
    // that field set. The static lambdaN cases do not.
    case 32: 
      return $main.Task$BackPressed();
    case 33: 
      return $main.Task$Initialize();
    case 34: 
      return Task.lambda18();
    case 35: 
      return Task.lambda19();
    case 36: 
      return Task.lambda20();
    case 37: 
      return Task.lambda21();
    case 38: 
      return Task.lambda22();
    case 39: 
      return Task.lambda23();
    case 40: 
      return Task.lambda24();
    case 41: 
      return Task.lambda25();
    case 42: 
      return $main.Back_Button$Click();
    case 43: 
      return Task.lambda26();
    case 44: 
      return Task.lambda27();
    case 45: 
      return Task.lambda28();
    case 46: 
      return Task.lambda29();
    case 47: 
      return Task.lambda30();
    case 48: 
      return Task.lambda31();
    case 49: 
      return Task.lambda32();
    case 50: 
      return Task.lambda33();
    case 51: 
      return $main.Info_Button$Click();
    case 52: 
      return Task.lambda34();
    case 53: 
      return Task.lambda35();
    case 54: 
      return Task.lambda36();
    case 55: 
      return Task.lambda37();
    case 56: 
      return Task.lambda38();
    case 57: 
      return Task.lambda39();
    case 58: 
      return Task.lambda40();
    case 59: 
      return Task.lambda41();
    case 60: 
      return Task.lambda42();
    case 61: 
      return Task.lambda43();
    case 62: 
      return Task.lambda44();
    case 63: 
      return Task.lambda45();
    case 64: 
      return Task.lambda46();
    case 65: 
      return Task.lambda47();
    case 66: 
      return Task.lambda48();
    case 67: 
      return Task.lambda49();
    case 68: 
      return Task.lambda50();
    case 69: 
      return Task.lambda51();
    case 70: 
      return Task.lambda52();
    case 71: 
      return Task.lambda53();
    case 72: 
      return Task.lambda54();
    case 73: 
      return Task.lambda55();
    case 74: 
      return Task.lambda56();
    case 75: 
      return Task.lambda57();
    case 76: 
      return Task.lambda58();
    case 77: 
      return Task.lambda59();
    case 78: 
      return Task.lambda60();
    case 79: 
      return Task.lambda61();
    case 80: 
      return Task.lambda64();
    case 81: 
      return Task.lambda65();
    case 82: 
      return Task.lambda63();
    case 83: 
      return Task.lambda67();
    case 84: 
      return Task.lambda68();
    case 85: 
      return Task.lambda66();
    case 86: 
      return Task.lambda62();
    case 87: 
      return Task.lambda71();
    case 88: 
      return Task.lambda72();
    case 89: 
      return Task.lambda70();
    case 90: 
      return Task.lambda75();
    case 91: 
      return Task.lambda76();
    case 92: 
      return Task.lambda74();
    case 93: 
      return Task.lambda78();
    case 94: 
      return Task.lambda79();
    case 95: 
      return Task.lambda77();
    case 96: 
      return Task.lambda73();
    case 97: 
      return Task.lambda69();
    case 98: 
      return $main.Button1$Click();
    case 99: 
      return Task.lambda80();
    case 100: 
      return Task.lambda81();
    case 101: 
      return Task.lambda82();
    case 102: 
      return Task.lambda83();
    case 103: 
      return Task.lambda84();
    case 104: 
      return Task.lambda85();
    case 105: 
      return Task.lambda86();
    case 106: 
      return Task.lambda87();
    case 107: 
      return Task.lambda88();
    case 108: 
      return Task.lambda89();
    case 109: 
      return Task.lambda90();
    case 110: 
      return Task.lambda91();
    case 111: 
      return Task.lambda92();
    case 112: 
      return Task.lambda93();
    case 113: 
      return Task.lambda94();
    case 114: 
      return Task.lambda95();
    case 115: 
      return Task.lambda96();
    case 116: 
      return Task.lambda97();
    case 117: 
      return Task.lambda98();
    case 118: 
      return Task.lambda99();
    case 119: 
      return $main.AdMob1$AdLeftApplication();
    case 120: 
      return $main.AdMob1$AdLoaded();
    case 121: 
      return $main.Clock1$Timer();
    case 122: 
      return Task.lambda100();
    case 123: 
      return Task.lambda101();
    // There is no case for 124. Like 127, 130, 136, 142, 155, 161, 164 and 171, it is a
    // two-argument GotValue handler served by match2 and apply2, so a zero-argument call on it
    // falls to the superclass.
    case 125: 
      return Task.lambda102();
    case 126: 
      return Task.lambda103();
    case 128: 
      return Task.lambda104();
    case 129: 
      return Task.lambda105();
    case 131: 
      return Task.lambda106();
    case 132: 
      return Task.lambda107();
    case 133: 
      return $main.Timer_Clock$Timer();
    case 134: 
      return Task.lambda108();
    case 135: 
      return Task.lambda109();
    case 137: 
      return Task.lambda110();
    case 138: 
      return Task.lambda111();
    case 139: 
      return $main.Clock2$Timer();
    case 140: 
      return Task.lambda112();
    case 141: 
      return Task.lambda113();
    case 143: 
      return Task.lambda114();
    case 144: 
      return Task.lambda115();
    case 145: 
      return $main.Imp_1$AdClosed();
    case 146: 
      return $main.Imp_1$AdLeftApplication();
    case 147: 
      return $main.Imp_1$AdLoaded();
    case 148: 
      return Task.lambda116();
    case 149: 
      return Task.lambda117();
    case 150: 
      return $main.Imp_2$AdClosed();
    case 151: 
      return $main.Imp_2$AdLeftApplication();
    case 152: 
      return $main.Imp_2$AdLoaded();
    case 153: 
      return Task.lambda118();
    case 154: 
      return Task.lambda119();
    case 156: 
      return Task.lambda120();
    case 157: 
      return Task.lambda121();
    case 158: 
      return $main.Clock3$Timer();
    case 159: 
      return Task.lambda122();
    case 160: 
      return Task.lambda123();
    case 162: 
      return Task.lambda124();
    case 163: 
      return Task.lambda125();
    case 165: 
      return Task.lambda126();
    case 166: 
      return Task.lambda127();
    case 167: 
      return $main.Click_Ads$AdLeftApplication();
    case 168: 
      return $main.Click_Ads$AdLoaded();
    case 169: 
      return Task.lambda128();
    case 170: 
      return Task.lambda129();
    case 172: 
      return $main.VPN_Checker1$VPN_Connected();
    case 173: 
      return Task.lambda130();
    case 174: 
      return Task.lambda131();
    case 175: 
      return $main.Imp_3$AdLeftApplication();
    case 176: 
      return $main.Imp_3$AdLoaded();
    case 177: 
      return Task.lambda132();
    case 178: 
      return Task.lambda133();
    case 179: 
      return $main.Clck_Ads$AdLeftApplication();
    case 180: 
      return $main.Clck_Ads$AdLoaded();
    }
  }
  
  /**
   * Accepts a zero-argument call for the same selectors apply0 handles. It records the procedure,
   * sets pc to 0 (the argument count) and returns 0 to report a match. Any other selector,
   * including the two-argument GotValue ones, goes to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Selectors 178 to 180 return from their own branch, while 15 through 177 fall out of the
    // switch to the shared return 0 below; both paths leave the context in the same state.
    case 178: 
    case 179: 
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 125: 
    case 126: 
    case 128: 
    case 129: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 162: 
    case 163: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
      // No return or break follows, so control leaves the switch and reaches the return 0 after
      // it. That trailing return is what gives these selectors their result.
      context.proc = proc;
      context.pc = 0;
    }
    return 0;
  }
  
  /**
   * Checks a one-argument call before apply1 runs it, storing the argument in value1 and setting
   * pc to 1. Selectors 1, 10 and 11 take any value. Selectors 3 and 5 require a Symbol because
   * apply1 casts to Symbol for them.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // -786431 is the code this class returns for a bad first argument; match4 returns -786430,
      // -786429 and -786428 for a bad second, third or fourth.
      return -786431;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only an exception before processException runs.
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a one-argument procedure. Helpers that return nothing produce Values.empty, and the
   * boolean test for selector 5 is boxed into Boolean.TRUE or Boolean.FALSE for the caller.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // The cast mirrors the Symbol check in match1. If it fails, the ClassCastException is
      // wrapped in a WrongType naming the procedure and the 1-based argument position, here 1.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument procedure. Selector 3 also appears in apply1, so
   * lookup-in-form-environment accepts one or two arguments; the second goes straight to the
   * two-argument lookupInFormEnvironment. The GotValue selectors from 124 to 171 return whatever
   * the matching handler on $main returns, with both arguments passed in order.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Only the first argument is typed here; arg2 reaches addToFormEnvironment without any check,
    // as do the second arguments of selectors 3 and 6.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 pass both arguments through untyped, matching match2, which accepts
    // any values for them.
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    case 124: 
      return $main.Total_Task$GotValue(arg1, arg2);
    case 127: 
      return $main.Success_Task$GotValue(arg1, arg2);
    case 130: 
      return $main.Earning_Cpc$GotValue(arg1, arg2);
    case 136: 
      return $main.Timer$GotValue(arg1, arg2);
    case 142: 
      return $main.Success_Taskdb$GotValue(arg1, arg2);
    case 155: 
      return $main.Invaild_Points$GotValue(arg1, arg2);
    case 161: 
      return $main.User_Points$GotValue(arg1, arg2);
    case 164: 
      return $main.Refer_Income$GotValue(arg1, arg2);
    case 171: 
      return $main.Joining$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Stores both arguments in the context and sets pc to 2. Selectors 2, 3 and 6 demand a Symbol
   * first argument, matching the casts in apply2, and report -786431 otherwise; their second
   * argument is never type-checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // These untyped selectors have no return of their own; they fall out of the switch to the
    // shared return 0, which reports the match.
    case 7: 
    case 9: 
    case 14: 
    case 124: 
    case 127: 
    case 130: 
    case 136: 
    case 142: 
    case 155: 
    case 161: 
    case 164: 
    case 171: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
    }
    return 0;
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 passes its arguments to addToComponents unchecked.
   * Selector 13 casts each argument in order, so the first wrong one stops the call: a String in
   * place of the Object[] fourth argument raises WrongType naming dispatchEvent and position 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        // First of four casts matching the tests in match4, with positions 1 to 4 reported in the
        // WrongType. The boolean from dispatchEvent is then boxed for the caller.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Checks a four-argument call and sets pc to 4. Selector 8 matches any values. Selector 13
   * returns a code that grows by one with the position of the first failing argument, from -786431
   * for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // The type tests here are the ones this match performs: the same types that apply4 casts
      // the arguments to on the same selector.
      if (value1 instanceof Component)
      {
        // Each argument is stored as soon as it passes, so a later failure leaves the earlier
        // values in the context, though proc and pc are set only when all four pass.
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof Object[])
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
