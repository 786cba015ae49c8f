/*
 * Holds a captured tag and value and exposes two zero-argument procedures, each running an
 * equality test through the runtime. A call goes first to match0, which accepts it, and then to
 * apply0, which routes on the selector. Both tests read $tag or $value, so those fields need
 * values before either procedure runs.
 */
package com.calsanix.badhonhealth.Digital_Cash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the captured tag and value for Screen1's lambdas.
public class Screen1$frame0 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * Selectors 1 and 2 are the keys that apply0 and match0 switch on; a selector missing from
     * either switch falls through to the superclass.
     */
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 2, null, 0);

    /**
     * Reads property Lit21 of Lit20 and tests it against $tag with the yail-equal primitive. A
     * $tag that is a java.lang.Package counts as unbound and raises an Unbound Variable error in
     * place of the comparison.
     */
    Object compareUserNameToTag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit20, Screen1.Lit21), $tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit294), " is not bound in the current context"), "Unbound Variable") : $tag), Screen1.Lit330, "=");
    }

    /**
     * Same check as compareUserNameToTag, but reads Lit21 from Lit25 and compares it with the
     * captured value.
     */
    Object comparePasswordToValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit25, Screen1.Lit21), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit277), " is not bound in the current context"), "Unbound Variable") : $value), Screen1.Lit331, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return compareUserNameToTag();
            case 2:
                return comparePasswordToValue();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 after setting proc and resetting pc to 0 marks the zero-argument call as
     * accepted.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
