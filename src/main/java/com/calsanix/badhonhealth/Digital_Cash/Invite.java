package com.calsanix.badhonhealth.Digital_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The Invite screen: shows the signed-in user's refer code (their user name) to copy and share, and the
 * points their referrals brought. Its handlers and lambdas are run through Invite$frame by selector number.
 */
public class Invite extends Form implements Runnable {
   /**
    * Each symbol is a name the runtime resolves at run time. Each string must match its component,
    * property or handler name exactly.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Invite");
   static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit2 = new SimpleSymbol("text");
   static final SimpleSymbol Lit3 = new SimpleSymbol("User");
   static final SimpleSymbol Lit4 = new SimpleSymbol("number");
   static final SimpleSymbol Lit5 = new SimpleSymbol("any");
   /**
    * Lit6 gives the argument types for GetValue (tag as text, default as any). Lit7 is a single
    * text argument.
    */
   static final LList Lit6 = LList.list2(Lit2, Lit5);
   static final LList Lit7 = LList.list1(Lit2);
   static final SimpleSymbol Lit8 = new SimpleSymbol("Width");
   static final SimpleSymbol Lit9 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit10 = new SimpleSymbol("Picture");
   static final SimpleSymbol Lit11 = new SimpleSymbol("Namespace");
   static final SimpleSymbol Lit12 = new SimpleSymbol("ProjectBucket");
   static final SimpleSymbol Lit13 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit14 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit15 = new SimpleSymbol("ShowAlert");
   static final SimpleSymbol Lit16 = new SimpleSymbol("Copy");
   static final SimpleSymbol Lit17 = new SimpleSymbol("HorizontalArrangement");
   static final SimpleSymbol Lit18 = new SimpleSymbol("VerticalArrangement");
   static final SimpleSymbol Lit19 = new SimpleSymbol("Button");
   static final SimpleSymbol Lit20 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit21 = new SimpleSymbol("Image");
   static final SimpleSymbol Lit22 = new SimpleSymbol("TinyDB");
   static final SimpleSymbol Lit23 = new SimpleSymbol("Clipboard");
   static final SimpleSymbol Lit24 = new SimpleSymbol("Notifier");
   static final SimpleSymbol Lit25 = new SimpleSymbol("Clock");
   static final SimpleSymbol Lit26 = new SimpleSymbol("FirebaseDB");
   static final SimpleSymbol Lit27 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit28 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit29 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit30 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit31 = new SimpleSymbol("GotValue");
   static final SimpleSymbol Lit32 = new SimpleSymbol("Invite$BackPressed");
   static final SimpleSymbol Lit33 = new SimpleSymbol("Invite$Initialize");
   static final SimpleSymbol Lit34 = new SimpleSymbol("Back_Button$Click");
   static final SimpleSymbol Lit35 = new SimpleSymbol("Copy_Button$Click");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Clock1$Timer");
   static final SimpleSymbol Lit37 = new SimpleSymbol("Refer_Data$GotValue");
   static final SimpleSymbol Lit38 = new SimpleSymbol("Top_Arrangement");
   static final SimpleSymbol Lit39 = new SimpleSymbol("Back_Button");
   static final SimpleSymbol Lit40 = new SimpleSymbol("Title_Label");
   static final SimpleSymbol Lit41 = new SimpleSymbol("Body_Arrangement");
   static final SimpleSymbol Lit42 = new SimpleSymbol("Gift_Image");
   static final SimpleSymbol Lit43 = new SimpleSymbol("Heading_Label");
   static final SimpleSymbol Lit44 = new SimpleSymbol("Code_Arrangement");
   static final SimpleSymbol Lit45 = new SimpleSymbol("Code_Title_Label");
   static final SimpleSymbol Lit46 = new SimpleSymbol("Code_Label");
   static final SimpleSymbol Lit47 = new SimpleSymbol("Copy_Button");
   static final SimpleSymbol Lit48 = new SimpleSymbol("Income_Arrangement");
   static final SimpleSymbol Lit49 = new SimpleSymbol("Income_Title_Label");
   static final SimpleSymbol Lit50 = new SimpleSymbol("Income_Label");
   static final SimpleSymbol Lit51 = new SimpleSymbol("Rules_Arrangement");
   static final SimpleSymbol Lit52 = new SimpleSymbol("Rules_Label");
   static final SimpleSymbol Lit53 = new SimpleSymbol("Share_Rule_Label");
   static final SimpleSymbol Lit54 = new SimpleSymbol("Join_Rule_Label");
   static final SimpleSymbol Lit55 = new SimpleSymbol("Earn_Rule_Label");
   static final SimpleSymbol Lit56 = new SimpleSymbol("Footer_Label");
   static final SimpleSymbol Lit57 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit58 = new SimpleSymbol("Clipboard1");
   static final SimpleSymbol Lit59 = new SimpleSymbol("Notifier1");
   static final SimpleSymbol Lit60 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit61 = new SimpleSymbol("Refer_Data");

   public HorizontalArrangement Top_Arrangement;
   public Button Back_Button;
   public Label Title_Label;
   public VerticalArrangement Body_Arrangement;
   public Image Gift_Image;
   public Label Heading_Label;
   public HorizontalArrangement Code_Arrangement;
   public Label Code_Title_Label;
   public Label Code_Label;
   public Button Copy_Button;
   public HorizontalArrangement Income_Arrangement;
   public Label Income_Title_Label;
   public Label Income_Label;
   public VerticalArrangement Rules_Arrangement;
   public Label Rules_Label;
   public Label Share_Rule_Label;
   public Label Join_Rule_Label;
   public Label Earn_Rule_Label;
   public Label Footer_Label;
   public TinyDB TinyDB1;
   public Clipboard Clipboard1;
   public Notifier Notifier1;
   public Clock Clock1;
   public FirebaseDB Refer_Data;
   /**
    * The frame routes each registered ModuleMethod to its body by selector number.
    */
   final Invite$frame frame = new Invite$frame();

   public Invite() {
      // Points the frame back at this form, so dispatched bodies act on this instance.
      frame.$main = this;
   }

   /**
    * The screen's top level: its properties, its global, its components with their property thunks (#f for
    * the clipboard and the notifier, which have none) and its event handlers, by Invite$frame's selectors.
    */
   public void run() {
      runtime.setThisForm();
      // The flag picks one of the two selector numbers for each component thunk. Both must stay in
      // step with Invite$frame.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
      // The global User has one selector whatever the flag, unlike the component thunks.
      addToGlobalVars(Lit3, new ModuleMethod(frame, 17, null, 0));
      addToFormEnvironment(Lit32, new ModuleMethod(frame, 18, Lit32, 0));
      addToEvents(Lit0, Lit28);
      addToFormEnvironment(Lit33, new ModuleMethod(frame, 19, Lit33, 0));
      addToEvents(Lit0, Lit27);
      addToComponents(Lit0, Lit17, Lit38, new ModuleMethod(frame, repl ? 20 : 21, null, 0));
      addToComponents(Lit38, Lit19, Lit39, new ModuleMethod(frame, repl ? 22 : 23, null, 0));
      addToComponents(Lit38, Lit20, Lit40, new ModuleMethod(frame, repl ? 24 : 25, null, 0));
      addToComponents(Lit0, Lit18, Lit41, new ModuleMethod(frame, repl ? 26 : 27, null, 0));
      addToFormEnvironment(Lit34, new ModuleMethod(frame, 28, Lit34, 0));
      addToEvents(Lit39, Lit29);
      addToComponents(Lit41, Lit21, Lit42, new ModuleMethod(frame, repl ? 29 : 30, null, 0));
      addToComponents(Lit41, Lit20, Lit43, new ModuleMethod(frame, repl ? 31 : 32, null, 0));
      addToComponents(Lit41, Lit17, Lit44, new ModuleMethod(frame, repl ? 33 : 34, null, 0));
      addToComponents(Lit44, Lit20, Lit45, new ModuleMethod(frame, repl ? 35 : 36, null, 0));
      addToComponents(Lit44, Lit20, Lit46, new ModuleMethod(frame, repl ? 37 : 38, null, 0));
      addToComponents(Lit44, Lit19, Lit47, new ModuleMethod(frame, repl ? 39 : 40, null, 0));
      addToComponents(Lit41, Lit17, Lit48, new ModuleMethod(frame, repl ? 41 : 42, null, 0));
      addToComponents(Lit48, Lit20, Lit49, new ModuleMethod(frame, repl ? 43 : 44, null, 0));
      addToComponents(Lit48, Lit20, Lit50, new ModuleMethod(frame, repl ? 45 : 46, null, 0));
      addToComponents(Lit0, Lit18, Lit51, new ModuleMethod(frame, repl ? 47 : 48, null, 0));
      addToComponents(Lit51, Lit20, Lit52, new ModuleMethod(frame, repl ? 49 : 50, null, 0));
      addToComponents(Lit51, Lit20, Lit53, new ModuleMethod(frame, repl ? 51 : 52, null, 0));
      addToComponents(Lit51, Lit20, Lit54, new ModuleMethod(frame, repl ? 53 : 54, null, 0));
      addToComponents(Lit51, Lit20, Lit55, new ModuleMethod(frame, repl ? 55 : 56, null, 0));
      addToComponents(Lit0, Lit20, Lit56, new ModuleMethod(frame, repl ? 57 : 58, null, 0));
      addToComponents(Lit0, Lit22, Lit57, new ModuleMethod(frame, repl ? 59 : 60, null, 0));
      // Boolean.FALSE fills the thunk slot because no properties are set for this component.
      addToComponents(Lit0, Lit23, Lit58, Boolean.FALSE);
      addToComponents(Lit0, Lit24, Lit59, Boolean.FALSE);
      addToComponents(Lit0, Lit25, Lit60, new ModuleMethod(frame, repl ? 61 : 62, null, 0));
      addToFormEnvironment(Lit35, new ModuleMethod(frame, 63, Lit35, 0));
      addToEvents(Lit47, Lit29);
      addToFormEnvironment(Lit36, new ModuleMethod(frame, 64, Lit36, 0));
      addToEvents(Lit60, Lit30);
      addToComponents(Lit0, Lit26, Lit61, new ModuleMethod(frame, repl ? 65 : 66, null, 0));
      // 8194 = 2 << 12 | 2 in Kawa's packing of max and min argument counts: exactly two
      // arguments, tag and value.
      addToFormEnvironment(Lit37, new ModuleMethod(frame, 67, Lit37, 8194));
      addToEvents(Lit61, Lit31);
   }

   static Object lambda2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Invite", Lit2);
   }

   /** The global User: the signed-in user, read on Initialize; their user name is their refer code. */
   static Object lambda3() {
      // This stays "" until Initialize reads the stored user.
      return "";
   }

   public Object Invite$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Back goes to Menu instead of closing this screen.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit7, "open another screen");
   }

   /** Reads the signed-in user from TinyDB1 and asks Refer_Data what that user's referrals brought. */
   public Object Invite$Initialize() throws Throwable {
      runtime.setThisForm();
      // This uses the same "User" tag Menu reads, with "" when nothing is stored.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit57, Lit14, LList.list2("User", ""), Lit6));
      // The reply comes later through Refer_Data$GotValue. The default "0" shows for a user with
      // no entry.
      return runtime.callComponentMethod(Lit61, Lit14, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit6);
   }

   static Object lambda4() throws Throwable { return lambda5(); }
   static Object lambda5() throws Throwable {
      // -2 is App Inventor's fill-parent width.
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, -2, Lit4);
   }

   static Object lambda6() throws Throwable { return lambda7(); }
   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, "Back", Lit2);
   }

   static Object lambda8() throws Throwable { return lambda9(); }
   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, "Invite Friends", Lit2);
   }

   static Object lambda10() throws Throwable { return lambda11(); }
   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, -2, Lit4);
   }

   public Object Back_Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit7, "open another screen");
   }

   static Object lambda12() throws Throwable { return lambda13(); }
   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, "gift.png", Lit2);
   }

   static Object lambda14() throws Throwable { return lambda15(); }
   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit9, "Invite your friends and earn with them", Lit2);
   }

   static Object lambda16() throws Throwable { return lambda17(); }
   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit8, -2, Lit4);
   }

   static Object lambda18() throws Throwable { return lambda19(); }
   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, "Your refer code:", Lit2);
   }

   static Object lambda20() throws Throwable { return lambda21(); }
   static Object lambda21() throws Throwable {
      // The code starts empty, so Copy only alerts until the first GotValue fills it.
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, "", Lit2);
   }

   static Object lambda22() throws Throwable { return lambda23(); }
   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, "Copy", Lit2);
   }

   static Object lambda24() throws Throwable { return lambda25(); }
   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, -2, Lit4);
   }

   static Object lambda26() throws Throwable { return lambda27(); }
   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, "Your referrals brought:", Lit2);
   }

   static Object lambda28() throws Throwable { return lambda29(); }
   static Object lambda29() throws Throwable {
      // Shows "0" until the first reply arrives.
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, "0", Lit2);
   }

   static Object lambda30() throws Throwable { return lambda31(); }
   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, -2, Lit4);
   }

   static Object lambda32() throws Throwable { return lambda33(); }
   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, "How it works:", Lit2);
   }

   static Object lambda34() throws Throwable { return lambda35(); }
   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit9, "Share your refer code with a friend.", Lit2);
   }

   static Object lambda36() throws Throwable { return lambda37(); }
   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, "Your friend joins with your code.", Lit2);
   }

   static Object lambda38() throws Throwable { return lambda39(); }
   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, "You earn points for each task your friend does.", Lit2);
   }

   static Object lambda40() throws Throwable { return lambda41(); }
   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, "What your referrals brought is refreshed every few seconds.", Lit2);
   }

   static Object lambda42() throws Throwable { return lambda43(); }
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit11, "TinyDB1", Lit2);
   }

   static Object lambda44() throws Throwable { return lambda45(); }
   static Object lambda45() throws Throwable {
      // A 5000 ms interval asks Refer_Data again every 5 seconds.
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit13, 5000, Lit4);
   }

   /** Copies the refer code shown to the clipboard and says so; with no code shown it only alerts. */
   public Object Copy_Button$Click() throws Throwable {
      runtime.setThisForm();
      // The check reads the label, not User. Before the first reply the label is still "", so Copy
      // gives the alert even when a user is stored.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit46, Lit9)), Lit7, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit59, Lit15, LList.list1("No refer code to copy"), Lit7);
      } else {
         // What is copied is the label text, which is the same value as User once a reply has come
         // in.
         runtime.callComponentMethod(Lit58, Lit16, LList.list1(runtime.getProperty$1(Lit46, Lit9)), Lit7);
         return runtime.callComponentMethod(Lit59, Lit15, LList.list1("Refer code copied"), Lit7);
      }
   }

   /** Refreshes what the referrals brought: asks Refer_Data again. */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The tick reuses User from Initialize rather than reading TinyDB1 again.
      return runtime.callComponentMethod(Lit61, Lit14, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit6);
   }

   static Object lambda46() throws Throwable { return lambda47(); }
   static Object lambda47() throws Throwable {
      // What the referrals brought is read from this bucket, with the user as the tag.
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, "Refer_Data", Lit2);
   }

   /** Shows the refer code (the user name; none with no user) and what the referrals brought (0: no data). */
   public Object Refer_Data$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // The code is rewritten on every reply, including each timer reply. User does not change, so
      // the text stays the same.
      runtime.setAndCoerceProperty$Ex(Lit46, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
      // The value is shown as it came, or "0" when there is no entry.
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, $value, Lit2);
   }
}
