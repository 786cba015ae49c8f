package com.calsanix.badhonhealth.Digital_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Screen1, the screen the app starts at: the user signs in with a user name (phone number) and a
 * password, kept in the Accounts store, while the app's on/off switch in Settings is ON. Its handlers
 * and lambdas are run through Screen1$frame by selector number; the closures of its GotValue handlers
 * are Screen1$frame0 and Screen1$frame1.
 */
public class Screen1 extends Form implements Runnable {
   static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
   static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit2 = new SimpleSymbol("text");
   static final SimpleSymbol Lit3 = new SimpleSymbol("Switch_Tag");
   static final SimpleSymbol Lit4 = new SimpleSymbol("App_Open");
   static final SimpleSymbol Lit5 = new SimpleSymbol("number");
   static final SimpleSymbol Lit6 = new SimpleSymbol("any");
   static final LList Lit7 = LList.list2(Lit2, Lit6);
   static final LList Lit8 = LList.list1(Lit2);
   static final SimpleSymbol Lit9 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit10 = new SimpleSymbol("StoreValue");
   static final SimpleSymbol Lit11 = new SimpleSymbol("ShowAlert");
   static final SimpleSymbol Lit12 = new SimpleSymbol("Hint");
   static final SimpleSymbol Lit13 = new SimpleSymbol("ProjectBucket");
   static final SimpleSymbol Lit14 = new SimpleSymbol("Namespace");
   static final SimpleSymbol Lit15 = new SimpleSymbol("NotifierLength");
   static final SimpleSymbol Lit16 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit17 = new SimpleSymbol("TextBox");
   static final SimpleSymbol Lit18 = new SimpleSymbol("PasswordTextBox");
   static final SimpleSymbol Lit19 = new SimpleSymbol("Button");
   static final SimpleSymbol Lit20 = new SimpleSymbol("User_Name_TextBox");
   static final SimpleSymbol Lit21 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit22 = new SimpleSymbol("Notifier");
   static final SimpleSymbol Lit23 = new SimpleSymbol("FirebaseDB");
   static final SimpleSymbol Lit24 = new SimpleSymbol("TinyDB");
   static final SimpleSymbol Lit25 = new SimpleSymbol("Password_TextBox");
   static final SimpleSymbol Lit26 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit27 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit28 = new SimpleSymbol("GotValue");
   static final SimpleSymbol Lit29 = new SimpleSymbol("DataChanged");
   static final SimpleSymbol Lit30 = new SimpleSymbol("Screen1$Initialize");
   static final SimpleSymbol Lit31 = new SimpleSymbol("Sign_In_Button$Click");
   static final SimpleSymbol Lit32 = new SimpleSymbol("Accounts$GotValue");
   static final SimpleSymbol Lit33 = new SimpleSymbol("FirebaseDB1$GotValue");
   static final SimpleSymbol Lit34 = new SimpleSymbol("FirebaseDB1$DataChanged");
   static final SimpleSymbol Lit35 = new SimpleSymbol("Title_Label");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Sign_In_Button");
   static final SimpleSymbol Lit37 = new SimpleSymbol("Notice_Label");
   static final SimpleSymbol Lit38 = new SimpleSymbol("Notifier1");
   static final SimpleSymbol Lit39 = new SimpleSymbol("Accounts");
   static final SimpleSymbol Lit40 = new SimpleSymbol("FirebaseDB1");
   static final SimpleSymbol Lit41 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit277 = new SimpleSymbol("value");
   static final SimpleSymbol Lit294 = new SimpleSymbol("tag");
   static final LList Lit330 = LList.list2(Lit6, Lit6);
   static final LList Lit331 = LList.list2(Lit6, Lit6);
   static final LList Lit351 = LList.list2(Lit2, Lit2);
   static final LList Lit352 = LList.list2(Lit2, Lit2);
   static final LList Lit353 = LList.list2(Lit2, Lit2);
   static final LList Lit354 = LList.list2(Lit2, Lit2);

   public Label Title_Label;
   public TextBox User_Name_TextBox;
   public PasswordTextBox Password_TextBox;
   public Button Sign_In_Button;
   public Label Notice_Label;
   public Notifier Notifier1;
   public FirebaseDB Accounts;
   public FirebaseDB FirebaseDB1;
   public TinyDB TinyDB1;
   final Screen1$frame frame = new Screen1$frame();

   public Screen1() {
      frame.$main = this;
   }

   /**
    * The screen's top level: its properties, its globals, its components with their property thunks,
    * and its event handlers. Each ModuleMethod's selector is the one Screen1$frame routes to the body.
    */
   public void run() {
      runtime.setThisForm();
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
      addToGlobalVars(Lit3, new ModuleMethod(frame, repl ? 17 : 18, null, 0));
      addToGlobalVars(Lit4, new ModuleMethod(frame, repl ? 19 : 20, null, 0));
      addToFormEnvironment(Lit30, new ModuleMethod(frame, 21, Lit30, 0));
      addToEvents(Lit0, Lit26);
      addToComponents(Lit0, Lit16, Lit35, new ModuleMethod(frame, repl ? 22 : 23, null, 0));
      addToComponents(Lit0, Lit17, Lit20, new ModuleMethod(frame, repl ? 24 : 25, null, 0));
      addToComponents(Lit0, Lit18, Lit25, new ModuleMethod(frame, repl ? 26 : 27, null, 0));
      addToComponents(Lit0, Lit19, Lit36, new ModuleMethod(frame, repl ? 28 : 29, null, 0));
      addToFormEnvironment(Lit31, new ModuleMethod(frame, 32, Lit31, 0));
      addToEvents(Lit36, Lit27);
      addToComponents(Lit0, Lit16, Lit37, new ModuleMethod(frame, repl ? 33 : 34, null, 0));
      addToComponents(Lit0, Lit22, Lit38, new ModuleMethod(frame, repl ? 35 : 36, null, 0));
      addToComponents(Lit0, Lit23, Lit39, new ModuleMethod(frame, repl ? 37 : 38, null, 0));
      addToFormEnvironment(Lit32, new ModuleMethod(frame, 39, Lit32, 8194));
      addToEvents(Lit39, Lit28);
      addToComponents(Lit0, Lit23, Lit40, new ModuleMethod(frame, repl ? 40 : 41, null, 0));
      addToFormEnvironment(Lit33, new ModuleMethod(frame, 42, Lit33, 8194));
      addToEvents(Lit40, Lit28);
      addToFormEnvironment(Lit34, new ModuleMethod(frame, 43, Lit34, 8194));
      addToEvents(Lit40, Lit29);
      addToComponents(Lit0, Lit24, Lit41, new ModuleMethod(frame, repl ? 44 : 45, null, 0));
   }

   static Object lambda2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Sign In", Lit2);
   }

   static Object lambda3() { return lambda5(); }
   /** The global Switch_Tag: the tag of the app's on/off switch in the Settings bucket. */
   static Object lambda5() {
      return "App_Switch";
   }

   static Object lambda4() { return lambda6(); }
   /** The global App_Open: false while the switch is OFF, when sign-in is refused. */
   static Object lambda6() {
      return Boolean.TRUE;
   }

   /** Asks FirebaseDB1 for the switch (ON when the store has none). */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit40, Lit9, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "ON"), Lit7);
   }

   static Object lambda7() throws Throwable { return lambda8(); }
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, "Digital Cash", Lit2);
   }

   static Object lambda9() throws Throwable { return lambda10(); }
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "Phone number", Lit2);
   }

   static Object lambda11() throws Throwable { return lambda12(); }
   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, "Password", Lit2);
   }

   static Object lambda13() throws Throwable { return lambda14(); }
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit21, "Sign In", Lit2);
   }

   static Object lambda15() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit20, Lit21)), Lit8, "is text empty?");
   }

   static Object lambda16() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit25, Lit21)), Lit8, "is text empty?");
   }

   /** Refuses sign-in while the app is closed or a field is empty; else asks Accounts for the password. */
   public Object Sign_In_Button$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         if (runtime.processOrDelayed$V(new ModuleMethod(frame, 30, null, 0), new ModuleMethod(frame, 31, null, 0)) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit38, Lit11, LList.list1("Enter your phone number and password."), Lit8);
         } else {
            return runtime.callComponentMethod(Lit39, Lit9, LList.list2(runtime.getProperty$1(Lit20, Lit21), ""), Lit7);
         }
      } else {
         return runtime.callComponentMethod(Lit38, Lit11, LList.list1("The app is closed for now. Please come back later."), Lit8);
      }
   }

   static Object lambda17() throws Throwable { return lambda18(); }
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, "Sign in with your phone number and password.", Lit2);
   }

   static Object lambda19() throws Throwable { return lambda20(); }
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit15, 0, Lit5);
   }

   static Object lambda21() throws Throwable { return lambda22(); }
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "Accounts", Lit2);
   }

   /** On the password that the user name holds, keeps the user in TinyDB1 and opens Menu. */
   public Object Accounts$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      Screen1$frame0 $heapFrame = new Screen1$frame0();
      $heapFrame.$tag = $tag;
      $heapFrame.$value = $value;
      if (runtime.processAndDelayed$V($heapFrame.lambda$Fn88, $heapFrame.lambda$Fn89) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit41, Lit10, LList.list2("User", runtime.getProperty$1(Lit20, Lit21)), Lit7);
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit8, "open another screen");
      } else {
         return runtime.callComponentMethod(Lit38, Lit11, LList.list1("The user name or password is wrong."), Lit8);
      }
   }

   static Object lambda23() throws Throwable { return lambda24(); }
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "Settings", Lit2);
   }

   /** The switch's ON opens sign-in; its OFF closes it and shows the notice. */
   public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      Screen1$frame1 $heapFrame = new Screen1$frame1();
      $heapFrame.$tag = $tag;
      $heapFrame.$value = $value;
      if (runtime.processAndDelayed$V($heapFrame.lambda$Fn96, $heapFrame.lambda$Fn97) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
         return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, "Sign in with your phone number and password.", Lit2);
      } else if (runtime.processAndDelayed$V($heapFrame.lambda$Fn98, $heapFrame.lambda$Fn99) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
         return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, "The app is closed for now. Please come back later.", Lit2);
      }
      return Values.empty;
   }

   /** A change in Settings asks FirebaseDB1 again for the switch, so that its GotValue decides. */
   public Object FirebaseDB1$DataChanged(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit40, Lit9, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "ON"), Lit7);
   }

   static Object lambda25() throws Throwable { return lambda26(); }
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit14, "TinyDB1", Lit2);
   }
}
