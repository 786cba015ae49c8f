/*
 * Holds a captured $tag and $value and exposes four zero-argument procedures, one per selector,
 * each testing a string equality through the YAIL runtime. Two of them compare $tag with a global
 * variable of the form, and two compare $value with the texts "ON" and "OFF". Before comparing,
 * each one calls signalRuntimeError with an "Unbound Variable" message if its captured field holds
 * a Package.
 */
package com.calsanix.badhonhealth.Digital_Cash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure over a tag and a value, comparing them with fixed texts.
 */
public class Menu$frame0 extends ModuleBody {
  /**
   * Captured tag compared by compareTagToSwitchTagForOn and compareTagToSwitchTagForOff; a Package
   * value here means it is unbound.
   */
  Object $tag;
  /**
   * Captured value compared with "ON" or "OFF". As with $tag, a Package here leads to the
   * unbound-variable error instead of a comparison.
   */
  Object $value;
  /**
   * Each ModuleMethod binds one selector, 1 to 4, to the matching branch of apply0 and match0,
   * with a null name and an argument count of 0.
   */
  final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 4, null, 0);

  /**
   * Maps selectors 1 to 4 to the four comparison methods; any other selector goes to ModuleBody's
   * apply0.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int selector = moduleMethod.selector;

    if (selector == 1) {
      return compareTagToSwitchTagForOn();
    }

    if (selector == 2) {
      return compareValueOn();
    }

    if (selector == 3) {
      return compareTagToSwitchTagForOff();
    }

    if (selector == 4) {
      return compareValueOff();
    }

    return super.apply0(moduleMethod);
  }

  /**
   * All four selectors match with no checks and set only proc and pc = 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;

    if (selector == 1) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 2) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 3) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    if (selector == 4) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    return super.match0(moduleMethod, callContext);
  }

  // Compares the tag with the form's global variable
  Object compareTagToSwitchTagForOn() throws Throwable {
    // If $tag holds a Package, signalRuntimeError is called, with Menu.Lit597 shown as the
    // variable's name, before the argument list is built. Otherwise the equality primitive gets
    // $tag and the global variable named by Menu.Lit3, looked up with
    // runtime.$Stthe$Mnnull$Mnvalue$St as its second argument, and Lit632 and "text=" are passed
    // through to callYailPrimitive.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($tag instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Menu.Lit597), " is not bound in the current context"),
                "Unbound Variable") : $tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Menu.Lit632, "text=");
  }

  /**
   * Compares $value with the fixed text "ON" through the same primitive. It names Menu.Lit523 in
   * the unbound-variable message and passes Lit633 through.
   */
  Object compareValueOn() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Menu.Lit523), " is not bound in the current context"),
                "Unbound Variable") : $value, "ON"), Menu.Lit633, "text=");
  }

  /**
   * Same comparison as compareTagToSwitchTagForOn, but passes the call through a different literal,
   * Lit634.
   */
  Object compareTagToSwitchTagForOff() throws Throwable {
    // The global lookup runs afresh on each call, so a change to that variable between calls
    // changes the result.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($tag instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Menu.Lit597), " is not bound in the current context"),
                "Unbound Variable") : $tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Menu.Lit634, "text=");
  }

  /**
   * True only when $value equals "OFF"; otherwise behaves like compareValueOn.
   */
  Object compareValueOff() throws Throwable {
    // Uses Lit635 and the same Lit523 unbound-variable message as compareValueOn.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Menu.Lit523), " is not bound in the current context"),
                "Unbound Variable") : $value, "OFF"), Menu.Lit635, "text=");
  }
}
