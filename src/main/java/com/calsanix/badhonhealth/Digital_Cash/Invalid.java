package com.calsanix.badhonhealth.Digital_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * The Invalid screen: shows the signed-in user's invalid points, the points taken from the account
 * for invalid activity (ad clicks the app did not ask for, a VPN). Its handlers and lambdas are run
 * through Invalid$frame by selector number.
 */
public class Invalid extends Form implements Runnable {
   /**
    * Each symbol is a name the runtime looks up at run time: the screen, a property, a component
    * type, a component or a handler. The strings must match those names exactly, or a lookup finds
    * nothing.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Invalid");
   static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit2 = new SimpleSymbol("text");
   static final SimpleSymbol Lit3 = new SimpleSymbol("User");
   static final SimpleSymbol Lit4 = new SimpleSymbol("Count");
   static final SimpleSymbol Lit5 = new SimpleSymbol("number");
   static final SimpleSymbol Lit6 = new SimpleSymbol("any");
   /**
    * Lit7 gives the argument types for GetValue: the tag as text and the default as any value.
    * Lit8 gives the single text argument for "open another screen".
    */
   static final LList Lit7 = LList.list2(Lit2, Lit6);
   static final LList Lit8 = LList.list1(Lit2);
   static final SimpleSymbol Lit9 = new SimpleSymbol("Width");
   static final SimpleSymbol Lit10 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit11 = new SimpleSymbol("Picture");
   static final SimpleSymbol Lit12 = new SimpleSymbol("Namespace");
   static final SimpleSymbol Lit13 = new SimpleSymbol("ProjectBucket");
   static final SimpleSymbol Lit14 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit15 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit16 = new SimpleSymbol("HorizontalArrangement");
   static final SimpleSymbol Lit17 = new SimpleSymbol("VerticalArrangement");
   static final SimpleSymbol Lit18 = new SimpleSymbol("Button");
   static final SimpleSymbol Lit19 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit20 = new SimpleSymbol("Image");
   static final SimpleSymbol Lit21 = new SimpleSymbol("TinyDB");
   static final SimpleSymbol Lit22 = new SimpleSymbol("FirebaseDB");
   static final SimpleSymbol Lit23 = new SimpleSymbol("Clock");
   static final SimpleSymbol Lit24 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit25 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit26 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit27 = new SimpleSymbol("GotValue");
   static final SimpleSymbol Lit28 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit29 = new SimpleSymbol("Invalid$Initialize");
   static final SimpleSymbol Lit30 = new SimpleSymbol("Invalid$BackPressed");
   static final SimpleSymbol Lit31 = new SimpleSymbol("Back_Button$Click");
   static final SimpleSymbol Lit32 = new SimpleSymbol("Invaild_Points$GotValue");
   static final SimpleSymbol Lit33 = new SimpleSymbol("Clock1$Timer");
   static final SimpleSymbol Lit34 = new SimpleSymbol("Top_Arrangement");
   static final SimpleSymbol Lit35 = new SimpleSymbol("Back_Button");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Title_Label");
   static final SimpleSymbol Lit37 = new SimpleSymbol("Body_Arrangement");
   static final SimpleSymbol Lit38 = new SimpleSymbol("Warning_Image");
   static final SimpleSymbol Lit39 = new SimpleSymbol("Heading_Label");
   static final SimpleSymbol Lit40 = new SimpleSymbol("Count_Arrangement");
   static final SimpleSymbol Lit41 = new SimpleSymbol("Count_Title_Label");
   static final SimpleSymbol Lit42 = new SimpleSymbol("Points_Label");
   static final SimpleSymbol Lit43 = new SimpleSymbol("Notice_Label");
   static final SimpleSymbol Lit44 = new SimpleSymbol("Rules_Arrangement");
   static final SimpleSymbol Lit45 = new SimpleSymbol("Rules_Label");
   static final SimpleSymbol Lit46 = new SimpleSymbol("Click_Rule_Label");
   static final SimpleSymbol Lit47 = new SimpleSymbol("Vpn_Rule_Label");
   static final SimpleSymbol Lit48 = new SimpleSymbol("Support_Label");
   static final SimpleSymbol Lit49 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit50 = new SimpleSymbol("Invaild_Points");
   static final SimpleSymbol Lit51 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit52 = new SimpleSymbol("Footer_Label");

   public HorizontalArrangement Top_Arrangement;
   public Button Back_Button;
   public Label Title_Label;
   public VerticalArrangement Body_Arrangement;
   public Image Warning_Image;
   public Label Heading_Label;
   public HorizontalArrangement Count_Arrangement;
   public Label Count_Title_Label;
   public Label Points_Label;
   public Label Notice_Label;
   public VerticalArrangement Rules_Arrangement;
   public Label Rules_Label;
   public Label Click_Rule_Label;
   public Label Vpn_Rule_Label;
   public Label Support_Label;
   public Label Footer_Label;
   public TinyDB TinyDB1;
   public FirebaseDB Invaild_Points;
   public Clock Clock1;
   /**
    * The frame runs every ModuleMethod that run() registers, choosing the body by selector number.
    */
   final Invalid$frame frame = new Invalid$frame();

   public Invalid() {
      // Points the frame back at this form, so the bodies it dispatches act on this instance and
      // its components.
      frame.$main = this;
   }

   /**
    * The screen's top level: its properties, its globals, its components with their property thunks,
    * and its event handlers. Each ModuleMethod's selector is the one Invalid$frame routes to the body.
    */
   public void run() {
      runtime.setThisForm();
      // The flag picks one of two selector numbers for each component's property thunk. Each pair
      // must stay in step with the selectors Invalid$frame handles.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
      // User and Count are registered before the events, so Initialize, GotValue and Timer can
      // find them by symbol.
      addToGlobalVars(Lit3, new ModuleMethod(frame, repl ? 17 : 18, null, 0));
      addToGlobalVars(Lit4, new ModuleMethod(frame, repl ? 19 : 20, null, 0));
      // The handler must be filed under the same symbol that the screen and event names make,
      // "Invalid$Initialize". addToEvents then ties the event to that symbol.
      addToFormEnvironment(Lit29, new ModuleMethod(frame, 21, Lit29, 0));
      addToEvents(Lit0, Lit24);
      addToFormEnvironment(Lit30, new ModuleMethod(frame, 22, Lit30, 0));
      addToEvents(Lit0, Lit25);
      addToComponents(Lit0, Lit16, Lit34, new ModuleMethod(frame, repl ? 23 : 24, null, 0));
      addToComponents(Lit34, Lit18, Lit35, new ModuleMethod(frame, repl ? 25 : 26, null, 0));
      addToComponents(Lit34, Lit19, Lit36, new ModuleMethod(frame, repl ? 27 : 28, null, 0));
      addToFormEnvironment(Lit31, new ModuleMethod(frame, 29, Lit31, 0));
      addToEvents(Lit35, Lit26);
      addToComponents(Lit0, Lit17, Lit37, new ModuleMethod(frame, repl ? 30 : 31, null, 0));
      addToComponents(Lit37, Lit20, Lit38, new ModuleMethod(frame, repl ? 32 : 33, null, 0));
      addToComponents(Lit37, Lit19, Lit39, new ModuleMethod(frame, repl ? 34 : 35, null, 0));
      addToComponents(Lit37, Lit16, Lit40, new ModuleMethod(frame, repl ? 36 : 37, null, 0));
      addToComponents(Lit40, Lit19, Lit41, new ModuleMethod(frame, repl ? 38 : 39, null, 0));
      addToComponents(Lit40, Lit19, Lit42, new ModuleMethod(frame, repl ? 40 : 41, null, 0));
      addToComponents(Lit37, Lit19, Lit43, new ModuleMethod(frame, repl ? 42 : 43, null, 0));
      addToComponents(Lit0, Lit17, Lit44, new ModuleMethod(frame, repl ? 44 : 45, null, 0));
      addToComponents(Lit44, Lit19, Lit45, new ModuleMethod(frame, repl ? 46 : 47, null, 0));
      addToComponents(Lit44, Lit19, Lit46, new ModuleMethod(frame, repl ? 48 : 49, null, 0));
      addToComponents(Lit44, Lit19, Lit47, new ModuleMethod(frame, repl ? 50 : 51, null, 0));
      addToComponents(Lit0, Lit19, Lit48, new ModuleMethod(frame, repl ? 52 : 53, null, 0));
      addToComponents(Lit0, Lit19, Lit52, new ModuleMethod(frame, repl ? 54 : 55, null, 0));
      addToComponents(Lit0, Lit21, Lit49, new ModuleMethod(frame, repl ? 56 : 57, null, 0));
      addToComponents(Lit0, Lit22, Lit50, new ModuleMethod(frame, repl ? 58 : 59, null, 0));
      addToComponents(Lit0, Lit23, Lit51, new ModuleMethod(frame, repl ? 60 : 61, null, 0));
      // Kawa packs the argument counts as max << 12 | min. Here 8194 = 2 << 12 | 2, so GotValue
      // takes exactly two arguments, tag and value.
      addToFormEnvironment(Lit32, new ModuleMethod(frame, 62, Lit32, 8194));
      addToEvents(Lit50, Lit27);
      addToFormEnvironment(Lit33, new ModuleMethod(frame, 63, Lit33, 0));
      addToEvents(Lit51, Lit28);
   }

   static Object lambda2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Invalid Points", Lit2);
   }

   /**
    * The thunk only delegates; lambda5 holds the value.
    */
   static Object lambda3() { return lambda5(); }
   /** The global User: the signed-in user, read on Initialize. */
   static Object lambda5() {
      // This stays "" until Initialize reads the stored user.
      return "";
   }

   static Object lambda4() { return lambda6(); }
   /** The global Count: the invalid points last read from Invaild_Points. */
   static Object lambda6() {
      // The count stays 0 until the first GotValue replaces it.
      return 0;
   }

   /** Reads the signed-in user from TinyDB1 and asks Invaild_Points for that user's count. */
   public Object Invalid$Initialize() throws Throwable {
      runtime.setThisForm();
      // A TinyDB1 with no "User" tag gives "", and that "" then becomes the tag for the lookup
      // that follows.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit49, Lit15, LList.list2("User", ""), Lit7));
      // GetValue does not return the count; the reply comes later through Invaild_Points$GotValue.
      // The default "0" makes a user with no entry show 0.
      return runtime.callComponentMethod(Lit50, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit7);
   }

   public Object Invalid$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Back goes to Menu instead of closing this screen.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit8, "open another screen");
   }

   static Object lambda7() throws Throwable { return lambda8(); }
   static Object lambda8() throws Throwable {
      // -2 is App Inventor's fill-parent width, so the arrangement spans the screen.
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, -2, Lit5);
   }

   static Object lambda9() throws Throwable { return lambda10(); }
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, "Back", Lit2);
   }

   static Object lambda11() throws Throwable { return lambda12(); }
   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, "Invalid Points", Lit2);
   }

   public Object Back_Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit8, "open another screen");
   }

   static Object lambda13() throws Throwable { return lambda14(); }
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, -2, Lit5);
   }

   static Object lambda15() throws Throwable { return lambda16(); }
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "warning.png", Lit2);
   }

   static Object lambda17() throws Throwable { return lambda18(); }
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit10, "Invalid activity found on your account", Lit2);
   }

   static Object lambda19() throws Throwable { return lambda20(); }
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, -2, Lit5);
   }

   static Object lambda21() throws Throwable { return lambda22(); }
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit10, "Invalid points:", Lit2);
   }

   static Object lambda23() throws Throwable { return lambda24(); }
   static Object lambda24() throws Throwable {
      // Shows "0" until the first reply arrives.
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, "0", Lit2);
   }

   static Object lambda25() throws Throwable { return lambda26(); }
   static Object lambda26() throws Throwable {
      // This text stays until GotValue replaces it with the sentence about the points taken.
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, "Loading...", Lit2);
   }

   static Object lambda27() throws Throwable { return lambda28(); }
   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, -2, Lit5);
   }

   static Object lambda29() throws Throwable { return lambda30(); }
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "Points are taken for:", Lit2);
   }

   static Object lambda31() throws Throwable { return lambda32(); }
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, "Clicking an ad that is only to be watched", Lit2);
   }

   static Object lambda33() throws Throwable { return lambda34(); }
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, "Earning behind a VPN", Lit2);
   }

   static Object lambda35() throws Throwable { return lambda36(); }
   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit10, "Keep to the rules to keep your points.", Lit2);
   }

   static Object lambda37() throws Throwable { return lambda38(); }
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, "The count is refreshed every few seconds.", Lit2);
   }

   static Object lambda39() throws Throwable { return lambda40(); }
   static Object lambda40() throws Throwable {
      // This is the same namespace Menu's TinyDB1 uses, so both screens read the same "User" tag.
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit12, "TinyDB1", Lit2);
   }

   static Object lambda41() throws Throwable { return lambda42(); }
   static Object lambda42() throws Throwable {
      // The count is read from this bucket, with the user as the tag.
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "Invaild_Points", Lit2);
   }

   static Object lambda43() throws Throwable { return lambda44(); }
   static Object lambda44() throws Throwable {
      // A 5000 ms interval asks again every 5 seconds, which matches the footer's "every few
      // seconds".
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit14, 5000, Lit5);
   }

   /** Shows the count (0 for a user or tag the store lacks) and the notice of what it means. */
   public Object Invaild_Points$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // The value is kept as it came. A later tick overwrites it, so Count always holds the latest
      // reply.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $value);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
      // For example, a value of 25 gives "25 points were taken from your account for invalid
      // activity."
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), " points were taken from your account for invalid activity."), Lit2);
   }

   /** Refreshes the count: asks Invaild_Points again for the user's invalid points. */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The tick reuses User from Initialize rather than reading TinyDB1 again, so a user stored
      // after the screen opened is not picked up.
      return runtime.callComponentMethod(Lit50, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit7);
   }
}
