/*
 * Holds a captured tag and value and exposes four zero-argument procedures that each run a
 * case-sensitive string equality test through the runtime's text= primitive. Two of them test
 * $value against the literals ON and OFF. The other two test $tag against the global Lit3, looked
 * up in the current form with the runtime's null value passed as the default. A call goes to
 * match0, which accepts it, and then to apply0, which routes on the selector.
 */
package com.calsanix.badhonhealth.Digital_Cash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the captured tag and value for Screen1's lambdas.
public class Screen1$frame1 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * Selectors 3 to 6 map in apply0 to the tag test, the ON test, the tag test and the OFF test,
     * in that order.
     */
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 6, null, 0);

    Object compareValueOff() throws Throwable {
        // A $value that is a java.lang.Package counts as unbound and raises an Unbound Variable
        // error. Otherwise the comparison is exact, so a value of off does not match OFF.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"), "Unbound Variable") : $value, "OFF"), Screen1.Lit354, "text=");
    }

    Object compareTagToSwitchTagForOn() throws Throwable {
        // Lit3 is looked up again on every call, so changing that global between calls changes the
        // result.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit294), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit351, "text=");
    }

    Object compareValueOn() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"), "Unbound Variable") : $value, "ON"), Screen1.Lit352, "text=");
    }

    /**
     * Same test as compareTagToSwitchTagForOn, reported under Lit353 in place of Lit351.
     */
    Object compareTagToSwitchTagForOff() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit294), " is not bound in the current context"), "Unbound Variable") : $tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit353, "text=");
    }

    /**
     * Selectors outside 3 to 6 go to the superclass, so a ModuleMethod built with any other
     * selector is not handled here.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return compareTagToSwitchTagForOn();
            case 4:
                return compareValueOn();
            case 5:
                return compareTagToSwitchTagForOff();
            case 6:
                return compareValueOff();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each accepted selector records the procedure and resets pc to 0, and returning 0 signals a
     * match. Other selectors are left to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
