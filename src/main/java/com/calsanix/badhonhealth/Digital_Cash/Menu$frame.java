/*
 * Routes calls made by the gnu.mapping runtime to the Menu screen's procedures, picking the target
 * from the ModuleMethod's selector number and from how many arguments the call carries. Each
 * supported arity (zero, one, two and four) has a pair of methods. matchN checks argument types
 * and stages the call in the CallContext. applyN casts the arguments and invokes the target, which
 * is either an instance method on the Menu held in $main or a static Menu.lambdaN. A selector that
 * an arity does not list falls through to the ModuleBody default for that arity, so the selector
 * sets of each matchN and applyN pair must stay identical.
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
 * Dispatches the compiled procedures of the Menu screen by selector number.
 */
public class Menu$frame extends ModuleBody {
	/**
	 * Menu instance that receives every instance-bound call from the apply methods; nothing here
	 * assigns it, so it must be set before any such selector is applied or the call fails with a
	 * NullPointerException, whereas the static Menu.lambdaN cases in apply0 do not read it.
	 */
	Menu $main;

	/**
	 * One-argument dispatch; targets that return nothing are mapped to Values.empty so every
	 * branch yields an Object, while event handlers pass their own result back unchanged.
	 */
	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object value1) throws Throwable {
		// Selectors 1 to 4 and 8 appear in no arity of this class, so calls with them always reach
		// the ModuleBody defaults.
		switch (moduleMethod.selector) {
			case 5: {
				this.$main.androidLogForm(value1);
				return Values.empty;
			}
			// Selector 7 also appears in apply2; the argument count alone decides whether the
			// one-argument or two-argument lookupInFormEnvironment overload runs.
			case 7: {
				final Symbol symbol;
				// The cast sits in a try so a ClassCastException becomes a WrongType naming the
				// procedure and argument position 1, reporting the error in the script's terms; a
				// null value1 passes the cast in Java and reaches lookupInFormEnvironment,
				// although match1 would reject it because instanceof is false for null.
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 9: {
				final Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
				}
				// The primitive result is boxed as one of the shared Boolean constants so callers
				// receive an Object.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 14: {
				this.$main.addToFormDoAfterCreation(value1);
				return Values.empty;
			}
			case 15: {
				this.$main.sendError(value1);
				return Values.empty;
			}
			// apply1 hands value1 to processException without a check, but match1 for selector 16
			// only accepts a Throwable, so the type is only enforced on calls that go through
			// match1.
			case 16: {
				this.$main.processException(value1);
				return Values.empty;
			}
			// Selectors 61, 66 and 71 are the checkbox change handlers; any value, including null,
			// is forwarded because match1 does no type test for them.
			case 61: {
				return this.$main.Recharge_Checkbox$Changed(value1);
			}
			case 66: {
				return this.$main.Bkash_Checkbox$Changed(value1);
			}
			// Selectors 228 and 245 forward the notifier choice to their handlers; their
			// one-argument form explains why these numbers are missing from apply0.
			case 71: {
				return this.$main.Rocket$Changed(value1);
			}
			case 228: {
				return this.$main.Notifier1$AfterChoosing(value1);
			}
			case 245: {
				return this.$main.Notifier2$AfterChoosing(value1);
			}
			// Any selector not listed above is left to ModuleBody, which handles the call in its
			// own way; adding a case here without the same case in match1 means a staged call
			// never arrives.
			default: {
				return super.apply1(moduleMethod, value1);
			}
		}
	}

	/**
	 * Stages a one-argument call without running it: the argument goes into value1, the procedure
	 * into proc and the count 1 into pc, and a return of 0 tells the caller the call matched.
	 */
	@Override
	public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 5: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 7: {
				// Only Symbol arguments match; a string with the same text, or null, fails the
				// instanceof test.
				if (value1 instanceof Symbol) {
					callContext.value1 = value1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				// On a type mismatch the CallContext is left untouched and this fixed negative
				// code is returned; in match4 the codes for positions 2, 3 and 4 are one, two and
				// three higher, so the value identifies argument 1.
				return -786431;
			}
			case 9: {
				if (value1 instanceof Symbol) {
					callContext.value1 = value1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			}
			case 14: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 15: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 16: {
				// processException only matches a Throwable, so a message string passed here makes
				// match1 return the position 1 code rather than 0.
				if (value1 instanceof Throwable) {
					callContext.value1 = value1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			}
			// Event handler selectors accept any value here, leaving all type handling to the Menu
			// handlers themselves.
			case 61: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 66: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 71: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 228: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 245: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// Unknown selectors are forwarded so the base class can report or handle them; the
			// return value is passed back unchanged.
			default: {
				return super.match1(moduleMethod, value1, callContext);
			}
		}
	}

	/**
	 * Two-argument dispatch; only the first argument is ever cast, and the second is passed
	 * through exactly as received.
	 */
	@Override
	public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) throws Throwable {
		switch (moduleMethod.selector) {
			// add-to-form-environment requires a Symbol name; the value bound to it in value2 may
			// be any object, including null.
			case 6: {
				final Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, value1);
				}
				this.$main.addToFormEnvironment(symbol, value2);
				return Values.empty;
			}
			case 7: {
				final Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				return this.$main.lookupInFormEnvironment(symbol, value2);
			}
			// Selector 10 mirrors selector 6 but targets the global variable environment; the same
			// position 1 WrongType is raised for a non-Symbol name.
			case 10: {
				final Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, value1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, value2);
				return Values.empty;
			}
			// Selectors 11 and 13 forward both arguments with no casts, so their type rules live
			// entirely in addToEvents and addToGlobalVars.
			case 11: {
				this.$main.addToEvents(value1, value2);
				return Values.empty;
			}
			case 13: {
				this.$main.addToGlobalVars(value1, value2);
				return Values.empty;
			}
			// lookupHandler's result is returned directly, so callers see whatever it yields,
			// including null.
			case 18: {
				return this.$main.lookupHandler(value1, value2);
			}
			// Selectors 219, 224 and 244 are GotValue handlers that each take two values; their
			// results go back to the caller as returned.
			case 219: {
				return this.$main.User_Points$GotValue(value1, value2);
			}
			case 224: {
				return this.$main.User_Name$GotValue(value1, value2);
			}
			case 244: {
				return this.$main.update$GotValue(value1, value2);
			}
			// Selectors 253 and 254 both belong to FirebaseDB1, one for changed data and one for
			// fetched values, and each receives both arguments untouched.
			case 253: {
				return this.$main.FirebaseDB1$DataChanged(value1, value2);
			}
			case 254: {
				return this.$main.FirebaseDB1$GotValue(value1, value2);
			}
			// As in apply1, a selector missing here but present in match2 would be staged
			// successfully and then fail in the base class.
			default: {
				return super.apply2(moduleMethod, value1, value2);
			}
		}
	}

	/**
	 * Stages a two-argument call: both values are stored, proc is set and pc becomes 2; nothing is
	 * invoked.
	 */
	@Override
	public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 6: {
				// Only value1 is type-checked; value2 is stored whatever it is, so a mismatch can
				// only ever be reported for position 1.
				if (value1 instanceof Symbol) {
					callContext.value1 = value1;
					callContext.value2 = value2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			}
			case 7: {
				if (value1 instanceof Symbol) {
					callContext.value1 = value1;
					callContext.value2 = value2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			}
			case 10: {
				if (value1 instanceof Symbol) {
					callContext.value1 = value1;
					callContext.value2 = value2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			}
			// Selectors 11 through 254 in this method accept any pair of values and always return
			// 0.
			case 11: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 13: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 18: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 219: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 224: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 244: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 253: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 254: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			default: {
				return super.match2(moduleMethod, value1, value2, callContext);
			}
		}
	}

	/**
	 * Four-argument dispatch; selector 12 forwards its arguments raw, 17 casts all four, and 216
	 * forwards them raw to the web handler.
	 */
	@Override
	public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) throws Throwable {
		switch (moduleMethod.selector) {
			case 12: {
				this.$main.addToComponents(value1, value2, value3, value4);
				return Values.empty;
			}
			// The four casts run in order, so the first bad argument decides the reported
			// position; for example a String in value1 raises WrongType with position 1 even if
			// value4 is also wrong.
			case 17: {
				final Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, value1);
				}
				final String componentName;
				try {
					componentName = (String) value2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, value2);
				}
				final String eventName;
				try {
					eventName = (String) value3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, value3);
				}
				// The event arguments must be an actual Object[]; a List or other collection fails
				// this cast, while null passes it.
				final Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, value4);
				}
				// The boolean from dispatchEvent is boxed as a shared Boolean constant so the
				// dispatcher's result can be returned as an Object.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Web1$GotText gets all four values with no casts, so any type checks on them happen
			// inside that handler.
			case 216: {
				return this.$main.Web1$GotText(value1, value2, value3, value4);
			}
			default: {
				return super.apply4(moduleMethod, value1, value2, value3, value4);
			}
		}
	}

	/**
	 * Stages a four-argument call; selectors 12 and 216 accept anything, while 17 checks each
	 * argument before storing it.
	 */
	@Override
	public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 12: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			// Checks and stores proceed one argument at a time, so a failure part-way leaves
			// earlier values in the CallContext but proc and pc unset; for example a non-String
			// value3 stores value1 and value2 and then returns -786429, two above the position 1
			// code.
			case 17: {
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = value1;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = value3;
				// Only a genuine Object[] matches here, mirroring the cast in apply4; a null
				// value4 fails this test even though apply4 would accept it.
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			case 216: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			// Selectors other than 12, 17 and 216 fall back to the base class, which also covers
			// arities this class never lists.
			default: {
				return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
			}
		}
	}

	/**
	 * Zero-argument dispatch; most selectors call a static Menu.lambdaN that needs no Menu
	 * instance, and the rest call handlers on $main. Selector and lambda numbers do not line up:
	 * selector 19 calls lambda2 and 256 calls lambda212, because handler cases are interleaved in
	 * the selector sequence.
	 */
	@Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 19: {
				return Menu.lambda2();
			}
			case 20: {
				// Selector 20 runs $define on the Menu instance and returns Values.empty, since
				// $define itself yields nothing.
				this.$main.$define();
				return Values.empty;
			}
			case 21: {
				return Menu.lambda3();
			}
			case 22: {
				return Menu.lambda4();
			}
			// Screen-level handlers for back press and initialization return their own results,
			// not Values.empty.
			case 23: {
				return this.$main.Menu$BackPressed();
			}
			case 24: {
				return this.$main.Menu$Initialize();
			}
			case 25: {
				return Menu.lambda5();
			}
			case 26: {
				return Menu.lambda6();
			}
			case 27: {
				return Menu.lambda7();
			}
			case 28: {
				return Menu.lambda8();
			}
			case 29: {
				return Menu.lambda9();
			}
			case 30: {
				return Menu.lambda10();
			}
			case 31: {
				return Menu.lambda11();
			}
			case 32: {
				return Menu.lambda12();
			}
			case 33: {
				return Menu.lambda13();
			}
			case 34: {
				return Menu.lambda14();
			}
			case 35: {
				return Menu.lambda15();
			}
			case 36: {
				return Menu.lambda16();
			}
			case 37: {
				return Menu.lambda17();
			}
			case 38: {
				return Menu.lambda18();
			}
			case 39: {
				return Menu.lambda19();
			}
			case 40: {
				return Menu.lambda20();
			}
			case 41: {
				return Menu.lambda21();
			}
			case 42: {
				return Menu.lambda22();
			}
			case 43: {
				return Menu.lambda23();
			}
			case 44: {
				return Menu.lambda24();
			}
			case 45: {
				return Menu.lambda25();
			}
			case 46: {
				return Menu.lambda26();
			}
			case 47: {
				return Menu.lambda27();
			}
			case 48: {
				return Menu.lambda28();
			}
			case 49: {
				return Menu.lambda29();
			}
			case 50: {
				return Menu.lambda30();
			}
			case 51: {
				return Menu.lambda31();
			}
			case 52: {
				return Menu.lambda32();
			}
			case 53: {
				return Menu.lambda33();
			}
			case 54: {
				return Menu.lambda34();
			}
			case 55: {
				return Menu.lambda35();
			}
			case 56: {
				return Menu.lambda36();
			}
			case 57: {
				return Menu.lambda37();
			}
			case 58: {
				return Menu.lambda38();
			}
			case 59: {
				return Menu.lambda39();
			}
			case 60: {
				return Menu.lambda40();
			}
			// Selector 61 is absent between 60 and 62 because it takes one argument; its lambda
			// numbering continues from lambda40 to lambda41 without a gap.
			case 62: {
				return Menu.lambda41();
			}
			case 63: {
				return Menu.lambda42();
			}
			case 64: {
				return Menu.lambda43();
			}
			case 65: {
				return Menu.lambda44();
			}
			case 67: {
				return Menu.lambda45();
			}
			case 68: {
				return Menu.lambda46();
			}
			case 69: {
				return Menu.lambda47();
			}
			case 70: {
				return Menu.lambda48();
			}
			case 72: {
				return Menu.lambda49();
			}
			case 73: {
				return Menu.lambda50();
			}
			case 74: {
				return Menu.lambda51();
			}
			case 75: {
				return Menu.lambda52();
			}
			// Button and image click handlers such as this one are instance methods, so these
			// cases depend on $main being set, unlike the lambda cases around them.
			case 76: {
				return this.$main.Button1$Click();
			}
			case 77: {
				return Menu.lambda53();
			}
			case 78: {
				return Menu.lambda54();
			}
			case 79: {
				return Menu.lambda55();
			}
			case 80: {
				return Menu.lambda56();
			}
			case 81: {
				return Menu.lambda57();
			}
			case 82: {
				return Menu.lambda58();
			}
			case 83: {
				return Menu.lambda59();
			}
			case 84: {
				return Menu.lambda60();
			}
			// Selector 85 sits between lambda60 and lambda61, so each handler case shifts the
			// selector-to-lambda offset by one.
			case 85: {
				return this.$main.Fb_Lvl$Click();
			}
			case 86: {
				return Menu.lambda61();
			}
			case 87: {
				return Menu.lambda62();
			}
			case 88: {
				return Menu.lambda63();
			}
			case 89: {
				return Menu.lambda64();
			}
			case 90: {
				return this.$main.Yt_Lvl$Click();
			}
			case 91: {
				return Menu.lambda65();
			}
			case 92: {
				return Menu.lambda66();
			}
			case 93: {
				return Menu.lambda67();
			}
			case 94: {
				return Menu.lambda68();
			}
			case 95: {
				return Menu.lambda69();
			}
			case 96: {
				return Menu.lambda70();
			}
			case 97: {
				return Menu.lambda71();
			}
			case 98: {
				return Menu.lambda72();
			}
			case 99: {
				return Menu.lambda73();
			}
			case 100: {
				return Menu.lambda74();
			}
			case 101: {
				return this.$main.Image2$Click();
			}
			case 102: {
				return Menu.lambda75();
			}
			case 103: {
				return Menu.lambda76();
			}
			case 104: {
				return Menu.lambda77();
			}
			case 105: {
				return Menu.lambda78();
			}
			case 106: {
				return Menu.lambda79();
			}
			case 107: {
				return Menu.lambda80();
			}
			case 108: {
				return Menu.lambda81();
			}
			case 109: {
				return Menu.lambda82();
			}
			case 110: {
				return this.$main.Privacy_Button$Click();
			}
			case 111: {
				return Menu.lambda83();
			}
			case 112: {
				return Menu.lambda84();
			}
			case 113: {
				return Menu.lambda85();
			}
			case 114: {
				return Menu.lambda86();
			}
			// Close_App_Button$Click returns its result like every other handler here; this method
			// itself does nothing further after the call.
			case 115: {
				return this.$main.Close_App_Button$Click();
			}
			case 116: {
				return Menu.lambda87();
			}
			case 117: {
				return Menu.lambda88();
			}
			case 118: {
				return Menu.lambda89();
			}
			case 119: {
				return Menu.lambda90();
			}
			case 120: {
				return Menu.lambda91();
			}
			case 121: {
				return Menu.lambda92();
			}
			case 122: {
				return Menu.lambda93();
			}
			case 123: {
				return Menu.lambda94();
			}
			case 124: {
				return Menu.lambda95();
			}
			case 125: {
				return Menu.lambda96();
			}
			case 126: {
				return Menu.lambda97();
			}
			case 127: {
				return Menu.lambda98();
			}
			case 128: {
				return Menu.lambda99();
			}
			case 129: {
				return Menu.lambda100();
			}
			case 130: {
				return Menu.lambda101();
			}
			case 131: {
				return Menu.lambda102();
			}
			case 132: {
				return Menu.lambda103();
			}
			case 133: {
				return Menu.lambda104();
			}
			case 134: {
				return Menu.lambda105();
			}
			case 135: {
				return Menu.lambda106();
			}
			case 136: {
				return Menu.lambda107();
			}
			case 137: {
				return Menu.lambda108();
			}
			case 138: {
				return Menu.lambda109();
			}
			case 139: {
				return Menu.lambda110();
			}
			case 140: {
				return Menu.lambda111();
			}
			case 141: {
				return Menu.lambda112();
			}
			case 142: {
				return Menu.lambda113();
			}
			case 143: {
				return Menu.lambda114();
			}
			case 144: {
				return Menu.lambda115();
			}
			case 145: {
				return Menu.lambda116();
			}
			case 146: {
				return Menu.lambda117();
			}
			case 147: {
				return Menu.lambda118();
			}
			case 148: {
				return Menu.lambda119();
			}
			case 149: {
				return Menu.lambda120();
			}
			case 150: {
				return Menu.lambda121();
			}
			case 151: {
				return Menu.lambda122();
			}
			case 152: {
				return Menu.lambda123();
			}
			case 153: {
				return Menu.lambda124();
			}
			case 154: {
				return Menu.lambda125();
			}
			case 155: {
				return Menu.lambda126();
			}
			case 156: {
				return Menu.lambda127();
			}
			case 157: {
				return Menu.lambda128();
			}
			case 158: {
				return Menu.lambda129();
			}
			case 159: {
				return Menu.lambda130();
			}
			case 160: {
				return Menu.lambda131();
			}
			case 161: {
				return Menu.lambda132();
			}
			case 162: {
				return Menu.lambda133();
			}
			case 163: {
				return Menu.lambda134();
			}
			case 164: {
				return Menu.lambda135();
			}
			case 165: {
				return Menu.lambda136();
			}
			case 166: {
				return Menu.lambda137();
			}
			case 167: {
				return Menu.lambda138();
			}
			case 168: {
				return Menu.lambda139();
			}
			case 169: {
				return Menu.lambda140();
			}
			case 170: {
				return Menu.lambda141();
			}
			case 171: {
				return Menu.lambda142();
			}
			case 172: {
				return Menu.lambda143();
			}
			case 173: {
				return Menu.lambda144();
			}
			case 174: {
				return Menu.lambda145();
			}
			case 175: {
				return Menu.lambda146();
			}
			// Task, wrong, offer, withdraw, watch and invite button handlers follow at selectors
			// 176 to 211, each taking no arguments.
			case 176: {
				return this.$main.Task_Button$Click();
			}
			case 177: {
				return Menu.lambda147();
			}
			case 178: {
				return Menu.lambda148();
			}
			case 179: {
				return Menu.lambda149();
			}
			case 180: {
				return Menu.lambda150();
			}
			case 181: {
				return Menu.lambda151();
			}
			case 182: {
				return Menu.lambda152();
			}
			case 183: {
				return this.$main.Wrong_Button$Click();
			}
			case 184: {
				return Menu.lambda153();
			}
			case 185: {
				return Menu.lambda154();
			}
			case 186: {
				return Menu.lambda155();
			}
			case 187: {
				return Menu.lambda156();
			}
			case 188: {
				return Menu.lambda157();
			}
			case 189: {
				return Menu.lambda158();
			}
			case 190: {
				return this.$main.Offer_Button$Click();
			}
			case 191: {
				return Menu.lambda159();
			}
			case 192: {
				return Menu.lambda160();
			}
			case 193: {
				return Menu.lambda161();
			}
			case 194: {
				return Menu.lambda162();
			}
			case 195: {
				return Menu.lambda163();
			}
			case 196: {
				return Menu.lambda164();
			}
			case 197: {
				return this.$main.Withdraw_Button$Click();
			}
			case 198: {
				return Menu.lambda165();
			}
			case 199: {
				return Menu.lambda166();
			}
			case 200: {
				return Menu.lambda167();
			}
			case 201: {
				return Menu.lambda168();
			}
			case 202: {
				return Menu.lambda169();
			}
			case 203: {
				return Menu.lambda170();
			}
			case 204: {
				return this.$main.Watch_Buttom$Click();
			}
			case 205: {
				return Menu.lambda171();
			}
			case 206: {
				return Menu.lambda172();
			}
			case 207: {
				return Menu.lambda173();
			}
			case 208: {
				return Menu.lambda174();
			}
			case 209: {
				return Menu.lambda175();
			}
			case 210: {
				return Menu.lambda176();
			}
			case 211: {
				return this.$main.Invite_Button$Click();
			}
			case 212: {
				return Menu.lambda177();
			}
			case 213: {
				return Menu.lambda178();
			}
			case 214: {
				return Menu.lambda179();
			}
			case 215: {
				return Menu.lambda180();
			}
			// Selector 216 is skipped because Web1$GotText takes four arguments, so this case
			// resumes the lambda sequence at lambda181.
			case 217: {
				return Menu.lambda181();
			}
			case 218: {
				return Menu.lambda182();
			}
			// Selector 219 belongs to apply2, which is why lambda183 follows lambda182 across a
			// two-number selector jump.
			case 220: {
				return Menu.lambda183();
			}
			case 221: {
				return Menu.lambda184();
			}
			case 222: {
				return Menu.lambda185();
			}
			case 223: {
				return Menu.lambda186();
			}
			case 225: {
				return Menu.lambda187();
			}
			case 226: {
				return Menu.lambda188();
			}
			// Clock1$Timer and the other timer handlers below take no arguments and run on the
			// Menu instance.
			case 227: {
				return this.$main.Clock1$Timer();
			}
			case 229: {
				return Menu.lambda189();
			}
			case 230: {
				return Menu.lambda190();
			}
			case 231: {
				return this.$main.Recharge_Clock$Timer();
			}
			case 232: {
				return Menu.lambda191();
			}
			case 233: {
				return Menu.lambda192();
			}
			case 234: {
				return this.$main.Bkash_Clock$Timer();
			}
			case 235: {
				return Menu.lambda193();
			}
			case 236: {
				return Menu.lambda194();
			}
			case 237: {
				return Menu.lambda195();
			}
			case 238: {
				return Menu.lambda196();
			}
			case 239: {
				return Menu.lambda197();
			}
			case 240: {
				return Menu.lambda198();
			}
			case 241: {
				return this.$main.Clock2$Timer();
			}
			case 242: {
				return Menu.lambda199();
			}
			case 243: {
				return Menu.lambda200();
			}
			// Selectors 244 and 245 are handled in apply2 and apply1, so the zero-argument list
			// jumps from 243 to 246.
			case 246: {
				return Menu.lambda201();
			}
			case 247: {
				return Menu.lambda202();
			}
			case 248: {
				return Menu.lambda203();
			}
			case 249: {
				return Menu.lambda204();
			}
			case 250: {
				return this.$main.Roket_Clock$Timer();
			}
			case 251: {
				return Menu.lambda205();
			}
			case 252: {
				return Menu.lambda206();
			}
			// Selectors 253 and 254 take two arguments, so after 252 the next zero-argument case
			// is 255, which calls lambda211.
			case 255: {
				return Menu.lambda211();
			}
			case 256: {
				return Menu.lambda212();
			}
			// A zero-argument call with a selector listed only in another arity, such as 61, ends
			// up here in the base class.
			default: {
				return super.apply0(moduleMethod);
			}
		}
	}

	/**
	 * Stages a zero-argument call; with no arguments there is nothing to type-check, so every
	 * listed selector sets proc and pc 0 and breaks to the shared return 0 below.
	 */
	@Override
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
		// The case list must match apply0 exactly; any selector added there needs an entry here,
		// or the call is reported by the base class instead.
		switch (moduleMethod.selector) {
			case 19: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 20: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 21: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 22: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 23: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 24: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 25: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 26: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 27: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 28: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 29: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 30: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 31: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 32: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 33: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 34: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 35: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 36: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 37: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 38: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 39: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 40: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 41: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 42: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 43: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 44: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 45: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 46: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 47: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 48: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 49: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 50: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 51: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 52: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 53: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 54: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 55: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 56: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 57: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 58: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 59: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 60: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			// Selector 61 is missing because it is a one-argument handler; a zero-argument call
			// with 61 reaches super.match0.
			case 62: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 63: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 64: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 65: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			// 66 is skipped for the same reason: it is the one-argument checkbox handler
			// dispatched by match1 and apply1.
			case 67: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 68: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 69: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 70: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			// 71 is missing here as well, since apply1 dispatches it with one argument.
			case 72: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 73: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 74: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 75: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 76: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 77: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 78: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 79: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 80: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 81: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 82: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 83: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 84: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 85: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 86: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 87: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 88: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 89: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 90: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 91: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 92: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 93: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 94: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 95: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 96: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 97: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 98: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 99: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 100: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 101: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 102: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 103: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 104: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 105: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 106: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 107: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 108: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 109: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 110: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 111: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 112: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 113: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 114: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 115: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 116: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 117: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 118: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 119: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 120: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 121: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 122: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 123: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 124: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 125: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 126: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 127: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 128: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 129: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 130: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 131: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 132: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 133: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 134: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 135: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 136: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 137: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 138: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 139: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 140: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 141: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 142: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 143: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 144: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 145: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 146: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 147: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 148: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 149: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 150: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 151: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 152: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 153: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 154: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 155: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 156: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 157: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 158: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 159: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 160: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 161: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 162: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 163: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 164: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 165: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 166: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 167: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 168: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 169: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 170: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 171: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 172: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 173: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 174: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 175: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 176: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 177: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 178: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 179: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 180: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 181: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 182: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 183: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 184: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 185: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 186: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 187: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 188: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 189: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 190: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 191: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 192: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 193: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 194: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 195: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 196: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 197: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 198: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 199: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 200: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 201: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 202: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 203: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 204: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 205: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 206: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 207: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 208: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 209: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 210: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 211: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 212: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 213: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 214: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 215: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			// 216 is absent because its call carries four arguments and is staged by match4.
			case 217: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 218: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			// 219 is skipped because match2 stages it, as a two-value handler.
			case 220: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 221: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 222: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 223: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			// 224 also belongs to match2, so the zero-argument list resumes at 225.
			case 225: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 226: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 227: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			// 228 is staged by match1, so this list goes from 227 to 229.
			case 229: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 230: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 231: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 232: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 233: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 234: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 235: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 236: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 237: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 238: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 239: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 240: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 241: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 242: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 243: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			// The jump from 243 to 246 mirrors apply0, since 244 is matched by match2 and 245 by
			// match1.
			case 246: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 247: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 248: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 249: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 250: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 251: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 252: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			// 253 and 254 are staged by match2, so after 252 only 255 and 256 remain.
			case 255: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			case 256: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			}
			// Unlisted selectors return the base class result directly, skipping the shared return
			// 0 that only staged calls reach.
			default: {
				return super.match0(moduleMethod, callContext);
			}
		}
		// Reached only through a case's break, after proc and pc were recorded, so 0 here always
		// means the call matched.
		return 0;
	}
}
