package com.calsanix.badhonhealth.Digital_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Invalid form. Each ModuleMethod carries a numeric selector, and the
 * switches below route it to a form method or a static lambda. A selector's number must stay the
 * same in the matchN and applyN switches for the same arity, or a call will be accepted and then
 * fail in apply.
 */
public class Invalid$frame extends ModuleBody {
   /**
    * The form instance that instance-level selectors run against. Static lambdas do not use it.
    */
   Invalid $main;

   /**
    * Zero-argument calls. Selectors 15 to 61 and 63 map to form handlers or lambdas. Any other
    * selector falls to the superclass, which reports it as unhandled.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return Invalid.lambda2();
      case 16:
         // Selector 16 runs the form's definition step. It returns no value, so it hands back
         // Values.empty.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Invalid.lambda3();
      case 18:
         return Invalid.lambda5();
      case 19:
         return Invalid.lambda4();
      case 20:
         return Invalid.lambda6();
      case 21:
         return this.$main.Invalid$Initialize();
      case 22:
         return this.$main.Invalid$BackPressed();
      case 23:
         return Invalid.lambda7();
      case 24:
         return Invalid.lambda8();
      case 25:
         return Invalid.lambda9();
      case 26:
         return Invalid.lambda10();
      case 27:
         return Invalid.lambda11();
      case 28:
         return Invalid.lambda12();
      case 29:
         return this.$main.Back_Button$Click();
      case 30:
         return Invalid.lambda13();
      case 31:
         return Invalid.lambda14();
      case 32:
         return Invalid.lambda15();
      case 33:
         return Invalid.lambda16();
      case 34:
         return Invalid.lambda17();
      case 35:
         return Invalid.lambda18();
      case 36:
         return Invalid.lambda19();
      case 37:
         return Invalid.lambda20();
      case 38:
         return Invalid.lambda21();
      case 39:
         return Invalid.lambda22();
      case 40:
         return Invalid.lambda23();
      case 41:
         return Invalid.lambda24();
      case 42:
         return Invalid.lambda25();
      case 43:
         return Invalid.lambda26();
      case 44:
         return Invalid.lambda27();
      case 45:
         return Invalid.lambda28();
      case 46:
         return Invalid.lambda29();
      case 47:
         return Invalid.lambda30();
      case 48:
         return Invalid.lambda31();
      case 49:
         return Invalid.lambda32();
      case 50:
         return Invalid.lambda33();
      case 51:
         return Invalid.lambda34();
      case 52:
         return Invalid.lambda35();
      case 53:
         return Invalid.lambda36();
      case 54:
         return Invalid.lambda37();
      case 55:
         return Invalid.lambda38();
      case 56:
         return Invalid.lambda39();
      case 57:
         return Invalid.lambda40();
      case 58:
         return Invalid.lambda41();
      case 59:
         return Invalid.lambda42();
      case 60:
         return Invalid.lambda43();
      case 61:
         return Invalid.lambda44();
      // Selector 62 is skipped here because it takes two arguments and is handled in apply2.
      case 63:
         return this.$main.Clock1$Timer();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the zero-argument selectors that apply0 handles. Setting proc and pc to 0
    * records the arity for the later apply. Returning 0 means a match. If a case is added to
    * apply0 but not here, that selector can never be called with no arguments.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * One-argument matching. A negative result rejects the call without invoking it. The value
    * -786431 marks a bad type in argument 1, which is the only argument here.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // Selectors 3 and 5 require a Symbol, because apply1 casts the argument to Symbol for the
         // environment lookup.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      // Selectors 2, 4 and 6 to 9 take other arities, so a one-argument call to them is left to
      // the superclass.
      default:
         break;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      // Selectors 10 and 11 accept any value, because the form methods take Object.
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
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      }

      return super.match1(proc, value1, context);
   }

   /**
    * One-argument calls. Void form methods return Values.empty so the caller always gets a value.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
         return super.apply1(method, arg);
      // Single-argument form of lookup-in-form-environment. Selector 3 also has a two-argument
      // form in apply2 that passes a second value.
      case 3: {
         Symbol symbol;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // WrongType carries the Scheme-level procedure name and the 1-based argument index, so
            // error messages name the call as it appears in the blocks.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Symbol symbol;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed to the shared Boolean constants before it is returned as an
         // Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      }
   }

   /**
    * Two-argument calls. Selectors 2, 3 and 6 cast their first argument to Symbol. The others pass
    * both values through unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2: {
         Symbol symbol;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 3: {
         Symbol symbol;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument lookup. The second value goes to the form along with the symbol.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 4:
      case 5:
      default:
         return super.apply2(method, arg1, arg2);
      case 6: {
         Symbol symbol;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      // Selector 62 is a two-argument event handler. Both event values are passed through as they
      // are.
      case 62:
         return this.$main.Invaild_Points$GotValue(arg1, arg2);
      }
   }

   /**
    * Two-argument matching. It must mirror the Symbol checks in apply2 for selectors 2, 3 and 6 so
    * that a bad first argument is rejected before the cast. The value -786431 flags argument 1.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc 2 records that value1 and value2 hold the arguments for apply2.
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 4:
      case 5:
      default:
         break;
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 62:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }

      return super.match2(proc, value1, value2, context);
   }

   /**
    * Four-argument calls. Selector 8 forwards all four values. Selector 13 casts each argument in
    * order, and the first failing cast raises WrongType with that argument's position, from 1 to
    * 4.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13: {

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Four-argument matching. For selector 13 the arguments are checked in order, and the first one
    * that fails decides the result. The low part of the code gives its position: -786431 is
    * argument 1, -786430 is argument 2, -786429 is argument 3 and -786428 is argument 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 8 accepts any four values and stores them all, with pc set to 4.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // These instanceof checks are the types this matcher requires before apply4 runs: the same
         // types that apply4 casts the arguments to.
         if (value1 instanceof Component) {
            context.value1 = value1;
            if (value2 instanceof String) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  if (value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         } else {
            return -786431;
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
