package com.calsanix.badhonhealth.Digital_Cash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Menu screen: account, navigation, withdraw, links, exit and update, and the on/off switch. Its
 * handlers and lambdas are run through Menu$frame by selector number.
 */
public class Menu extends Form implements Runnable {
   /**
    * Each symbol is a name the runtime resolves at run time. Renaming a component means changing
    * its string here and in the handler symbol.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Menu");
   static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit2 = new SimpleSymbol("text");
   static final SimpleSymbol Lit3 = new SimpleSymbol("Switch_Tag");
   static final SimpleSymbol Lit4 = new SimpleSymbol("Minimum_Points");
   static final SimpleSymbol Lit5 = new SimpleSymbol("Method");
   static final SimpleSymbol Lit6 = new SimpleSymbol("number");
   static final SimpleSymbol Lit7 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit8 = new SimpleSymbol("any");
   /**
    * These are the types for ShowChooseDialog: message, title, two button texts as text, and
    * cancelable as a boolean. That is 1 + 4 = 5 arguments.
    */
   static final LList Lit9 = new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit7));
   static final LList Lit10 = LList.list2(Lit2, Lit8);
   static final LList Lit11 = LList.list1(Lit2);
   /**
    * Lit12 gives the two text arguments of "text=". Lit13 gives the two number arguments of "<"
    * and ">".
    */
   static final LList Lit12 = LList.list2(Lit2, Lit2);
   static final LList Lit13 = LList.list2(Lit6, Lit6);
   static final SimpleSymbol Lit14 = new SimpleSymbol("Width");
   static final SimpleSymbol Lit15 = new SimpleSymbol("Picture");
   static final SimpleSymbol Lit16 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit17 = new SimpleSymbol("Hint");
   static final SimpleSymbol Lit18 = new SimpleSymbol("Action");
   static final SimpleSymbol Lit19 = new SimpleSymbol("DataUri");
   static final SimpleSymbol Lit20 = new SimpleSymbol("NotifierLength");
   static final SimpleSymbol Lit21 = new SimpleSymbol("Timeout");
   static final SimpleSymbol Lit22 = new SimpleSymbol("ProjectBucket");
   static final SimpleSymbol Lit23 = new SimpleSymbol("Namespace");
   static final SimpleSymbol Lit24 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit25 = new SimpleSymbol("ShowChooseDialog");
   static final SimpleSymbol Lit26 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit27 = new SimpleSymbol("Checked");
   static final SimpleSymbol Lit28 = new SimpleSymbol("StartActivity");
   static final SimpleSymbol Lit29 = new SimpleSymbol("ShowAlert");
   static final SimpleSymbol Lit30 = new SimpleSymbol("StoreValue");
   static final SimpleSymbol Lit31 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit32 = new SimpleSymbol("Enabled");
   static final SimpleSymbol Lit33 = new SimpleSymbol("Url");
   static final SimpleSymbol Lit34 = new SimpleSymbol("Get");
   static final SimpleSymbol Lit35 = new SimpleSymbol("HorizontalArrangement");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Image");
   static final SimpleSymbol Lit37 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit38 = new SimpleSymbol("VerticalArrangement");
   static final SimpleSymbol Lit39 = new SimpleSymbol("CheckBox");
   static final SimpleSymbol Lit40 = new SimpleSymbol("TextBox");
   static final SimpleSymbol Lit41 = new SimpleSymbol("Button");
   static final SimpleSymbol Lit42 = new SimpleSymbol("ActivityStarter");
   static final SimpleSymbol Lit43 = new SimpleSymbol("Notifier");
   static final SimpleSymbol Lit44 = new SimpleSymbol("Web");
   static final SimpleSymbol Lit45 = new SimpleSymbol("FirebaseDB");
   static final SimpleSymbol Lit46 = new SimpleSymbol("TinyDB");
   static final SimpleSymbol Lit47 = new SimpleSymbol("Clock");
   static final SimpleSymbol Lit48 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit49 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit50 = new SimpleSymbol("Changed");
   static final SimpleSymbol Lit51 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit52 = new SimpleSymbol("GotText");
   static final SimpleSymbol Lit53 = new SimpleSymbol("GotValue");
   static final SimpleSymbol Lit54 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit55 = new SimpleSymbol("AfterChoosing");
   static final SimpleSymbol Lit56 = new SimpleSymbol("DataChanged");
   static final SimpleSymbol Lit57 = new SimpleSymbol("Menu$BackPressed");
   static final SimpleSymbol Lit58 = new SimpleSymbol("Menu$Initialize");
   static final SimpleSymbol Lit59 = new SimpleSymbol("Recharge_Checkbox$Changed");
   static final SimpleSymbol Lit60 = new SimpleSymbol("Bkash_Checkbox$Changed");
   static final SimpleSymbol Lit61 = new SimpleSymbol("Rocket$Changed");
   static final SimpleSymbol Lit62 = new SimpleSymbol("Button1$Click");
   static final SimpleSymbol Lit63 = new SimpleSymbol("Fb_Lvl$Click");
   static final SimpleSymbol Lit64 = new SimpleSymbol("Yt_Lvl$Click");
   static final SimpleSymbol Lit65 = new SimpleSymbol("Image2$Click");
   static final SimpleSymbol Lit66 = new SimpleSymbol("Privacy_Button$Click");
   static final SimpleSymbol Lit67 = new SimpleSymbol("Close_App_Button$Click");
   static final SimpleSymbol Lit68 = new SimpleSymbol("Task_Button$Click");
   static final SimpleSymbol Lit69 = new SimpleSymbol("Wrong_Button$Click");
   static final SimpleSymbol Lit70 = new SimpleSymbol("Offer_Button$Click");
   static final SimpleSymbol Lit71 = new SimpleSymbol("Withdraw_Button$Click");
   static final SimpleSymbol Lit72 = new SimpleSymbol("Watch_Buttom$Click");
   static final SimpleSymbol Lit73 = new SimpleSymbol("Invite_Button$Click");
   static final SimpleSymbol Lit74 = new SimpleSymbol("Web1$GotText");
   static final SimpleSymbol Lit75 = new SimpleSymbol("User_Points$GotValue");
   static final SimpleSymbol Lit76 = new SimpleSymbol("User_Name$GotValue");
   static final SimpleSymbol Lit77 = new SimpleSymbol("Clock1$Timer");
   static final SimpleSymbol Lit78 = new SimpleSymbol("Notifier1$AfterChoosing");
   static final SimpleSymbol Lit79 = new SimpleSymbol("Recharge_Clock$Timer");
   static final SimpleSymbol Lit80 = new SimpleSymbol("Bkash_Clock$Timer");
   static final SimpleSymbol Lit81 = new SimpleSymbol("Clock2$Timer");
   static final SimpleSymbol Lit82 = new SimpleSymbol("update$GotValue");
   static final SimpleSymbol Lit83 = new SimpleSymbol("Notifier2$AfterChoosing");
   static final SimpleSymbol Lit84 = new SimpleSymbol("Roket_Clock$Timer");
   static final SimpleSymbol Lit85 = new SimpleSymbol("FirebaseDB1$DataChanged");
   static final SimpleSymbol Lit86 = new SimpleSymbol("FirebaseDB1$GotValue");
   static final SimpleSymbol Lit87 = new SimpleSymbol("Top_Arrangement");
   static final SimpleSymbol Lit88 = new SimpleSymbol("Logo_Image");
   static final SimpleSymbol Lit89 = new SimpleSymbol("Title_Label");
   static final SimpleSymbol Lit90 = new SimpleSymbol("Version_Label");
   static final SimpleSymbol Lit91 = new SimpleSymbol("Account_Arrangement");
   static final SimpleSymbol Lit92 = new SimpleSymbol("Welcome_Label");
   static final SimpleSymbol Lit93 = new SimpleSymbol("Name_Label");
   static final SimpleSymbol Lit94 = new SimpleSymbol("Points_Arrangement");
   static final SimpleSymbol Lit95 = new SimpleSymbol("Points_Title_Label");
   static final SimpleSymbol Lit96 = new SimpleSymbol("Points_Label");
   static final SimpleSymbol Lit97 = new SimpleSymbol("Points_Note_Label");
   static final SimpleSymbol Lit98 = new SimpleSymbol("Withdraw_Arrangement");
   static final SimpleSymbol Lit99 = new SimpleSymbol("Withdraw_Title_Label");
   static final SimpleSymbol Lit100 = new SimpleSymbol("Minimum_Label");
   static final SimpleSymbol Lit101 = new SimpleSymbol("Method_Label");
   static final SimpleSymbol Lit102 = new SimpleSymbol("Method_Arrangement");
   static final SimpleSymbol Lit103 = new SimpleSymbol("Recharge_Image");
   static final SimpleSymbol Lit104 = new SimpleSymbol("Recharge_Checkbox");
   static final SimpleSymbol Lit105 = new SimpleSymbol("Bkash_Image");
   static final SimpleSymbol Lit106 = new SimpleSymbol("Bkash_Checkbox");
   static final SimpleSymbol Lit107 = new SimpleSymbol("Rocket_Image");
   static final SimpleSymbol Lit108 = new SimpleSymbol("Rocket");
   static final SimpleSymbol Lit109 = new SimpleSymbol("Account_TextBox");
   static final SimpleSymbol Lit110 = new SimpleSymbol("Button1");
   static final SimpleSymbol Lit111 = new SimpleSymbol("Links_Arrangement");
   static final SimpleSymbol Lit112 = new SimpleSymbol("Links_Label");
   static final SimpleSymbol Lit113 = new SimpleSymbol("Fb_Lvl");
   static final SimpleSymbol Lit114 = new SimpleSymbol("ActivityStarter1");
   static final SimpleSymbol Lit115 = new SimpleSymbol("Yt_Lvl");
   static final SimpleSymbol Lit116 = new SimpleSymbol("ActivityStarter2");
   static final SimpleSymbol Lit117 = new SimpleSymbol("Rate_Arrangement");
   static final SimpleSymbol Lit118 = new SimpleSymbol("Rate_Label");
   static final SimpleSymbol Lit119 = new SimpleSymbol("Image2");
   static final SimpleSymbol Lit120 = new SimpleSymbol("Info_Arrangement");
   static final SimpleSymbol Lit121 = new SimpleSymbol("Privacy_Label");
   static final SimpleSymbol Lit122 = new SimpleSymbol("Privacy_Button");
   static final SimpleSymbol Lit123 = new SimpleSymbol("ActivityStarter3");
   static final SimpleSymbol Lit124 = new SimpleSymbol("Support_Label");
   static final SimpleSymbol Lit125 = new SimpleSymbol("Exit_Arrangement");
   static final SimpleSymbol Lit126 = new SimpleSymbol("Exit_Label");
   static final SimpleSymbol Lit127 = new SimpleSymbol("Close_App_Button");
   static final SimpleSymbol Lit128 = new SimpleSymbol("Notice_Arrangement");
   static final SimpleSymbol Lit129 = new SimpleSymbol("Notice_Title_Label");
   static final SimpleSymbol Lit130 = new SimpleSymbol("Notice_Label");
   static final SimpleSymbol Lit131 = new SimpleSymbol("Daily_Label");
   static final SimpleSymbol Lit132 = new SimpleSymbol("Earn_Arrangement");
   static final SimpleSymbol Lit133 = new SimpleSymbol("Earn_Title_Label");
   static final SimpleSymbol Lit134 = new SimpleSymbol("Step1_Label");
   static final SimpleSymbol Lit135 = new SimpleSymbol("Step2_Label");
   static final SimpleSymbol Lit136 = new SimpleSymbol("Step3_Label");
   static final SimpleSymbol Lit137 = new SimpleSymbol("Step4_Label");
   static final SimpleSymbol Lit138 = new SimpleSymbol("Rules_Arrangement");
   static final SimpleSymbol Lit139 = new SimpleSymbol("Rules_Title_Label");
   static final SimpleSymbol Lit140 = new SimpleSymbol("Rule1_Label");
   static final SimpleSymbol Lit141 = new SimpleSymbol("Rule2_Label");
   static final SimpleSymbol Lit142 = new SimpleSymbol("Rule3_Label");
   static final SimpleSymbol Lit143 = new SimpleSymbol("Rule4_Label");
   static final SimpleSymbol Lit144 = new SimpleSymbol("Payment_Arrangement");
   static final SimpleSymbol Lit145 = new SimpleSymbol("Payment_Title_Label");
   static final SimpleSymbol Lit146 = new SimpleSymbol("Payment1_Label");
   static final SimpleSymbol Lit147 = new SimpleSymbol("Payment2_Label");
   static final SimpleSymbol Lit148 = new SimpleSymbol("Menu_Arrangement");
   static final SimpleSymbol Lit149 = new SimpleSymbol("Menu_Title_Label");
   static final SimpleSymbol Lit150 = new SimpleSymbol("Row1_Arrangement");
   static final SimpleSymbol Lit151 = new SimpleSymbol("Row2_Arrangement");
   static final SimpleSymbol Lit152 = new SimpleSymbol("Row3_Arrangement");
   static final SimpleSymbol Lit153 = new SimpleSymbol("Menu_Note_Label");
   static final SimpleSymbol Lit154 = new SimpleSymbol("Task_Arrangement");
   static final SimpleSymbol Lit155 = new SimpleSymbol("Task_Image");
   static final SimpleSymbol Lit156 = new SimpleSymbol("Task_Label");
   static final SimpleSymbol Lit157 = new SimpleSymbol("Task_Button");
   static final SimpleSymbol Lit158 = new SimpleSymbol("Wrong_Image");
   static final SimpleSymbol Lit159 = new SimpleSymbol("Wrong_Label");
   static final SimpleSymbol Lit160 = new SimpleSymbol("Wrong_Button");
   static final SimpleSymbol Lit161 = new SimpleSymbol("Offer_Image");
   static final SimpleSymbol Lit162 = new SimpleSymbol("Offer_Label");
   static final SimpleSymbol Lit163 = new SimpleSymbol("Offer_Button");
   static final SimpleSymbol Lit164 = new SimpleSymbol("Cash_Image");
   static final SimpleSymbol Lit165 = new SimpleSymbol("Withdraw_Button");
   static final SimpleSymbol Lit166 = new SimpleSymbol("Quiz_Image");
   static final SimpleSymbol Lit167 = new SimpleSymbol("Quiz_Label");
   static final SimpleSymbol Lit168 = new SimpleSymbol("Watch_Buttom");
   static final SimpleSymbol Lit169 = new SimpleSymbol("Invite_Image");
   static final SimpleSymbol Lit170 = new SimpleSymbol("Invite_Label");
   static final SimpleSymbol Lit171 = new SimpleSymbol("Invite_Button");
   static final SimpleSymbol Lit172 = new SimpleSymbol("Notifier1");
   static final SimpleSymbol Lit173 = new SimpleSymbol("Web1");
   static final SimpleSymbol Lit174 = new SimpleSymbol("User_Points");
   static final SimpleSymbol Lit175 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit176 = new SimpleSymbol("User_Name");
   static final SimpleSymbol Lit177 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit178 = new SimpleSymbol("Recharge_Clock");
   static final SimpleSymbol Lit179 = new SimpleSymbol("Bkash_Clock");
   static final SimpleSymbol Lit180 = new SimpleSymbol("Withdraw");
   static final SimpleSymbol Lit181 = new SimpleSymbol("Notifier2");
   static final SimpleSymbol Lit182 = new SimpleSymbol("Clock2");
   static final SimpleSymbol Lit183 = new SimpleSymbol("update");
   static final SimpleSymbol Lit184 = new SimpleSymbol("ActivityStarter4");
   static final SimpleSymbol Lit185 = new SimpleSymbol("Roket_Clock");
   static final SimpleSymbol Lit186 = new SimpleSymbol("FirebaseDB1");
   static final SimpleSymbol Lit523 = new SimpleSymbol("value");
   static final SimpleSymbol Lit597 = new SimpleSymbol("tag");
   static final LList Lit632 = LList.list2(Lit2, Lit2);
   static final LList Lit633 = LList.list2(Lit2, Lit2);
   static final LList Lit634 = LList.list2(Lit2, Lit2);
   static final LList Lit635 = LList.list2(Lit2, Lit2);

   public HorizontalArrangement Top_Arrangement;
   public Image Logo_Image;
   public Label Title_Label;
   public Label Version_Label;
   public VerticalArrangement Account_Arrangement;
   public Label Welcome_Label;
   public Label Name_Label;
   public HorizontalArrangement Points_Arrangement;
   public Label Points_Title_Label;
   public Label Points_Label;
   public Label Points_Note_Label;
   public VerticalArrangement Withdraw_Arrangement;
   public Label Withdraw_Title_Label;
   public Label Minimum_Label;
   public Label Method_Label;
   public HorizontalArrangement Method_Arrangement;
   public Image Recharge_Image;
   public CheckBox Recharge_Checkbox;
   public Image Bkash_Image;
   public CheckBox Bkash_Checkbox;
   public Image Rocket_Image;
   public CheckBox Rocket;
   public TextBox Account_TextBox;
   public Button Button1;
   public VerticalArrangement Links_Arrangement;
   public Label Links_Label;
   public Button Fb_Lvl;
   public ActivityStarter ActivityStarter1;
   public Button Yt_Lvl;
   public ActivityStarter ActivityStarter2;
   public HorizontalArrangement Rate_Arrangement;
   public Label Rate_Label;
   public Image Image2;
   public VerticalArrangement Info_Arrangement;
   public Label Privacy_Label;
   public Button Privacy_Button;
   public ActivityStarter ActivityStarter3;
   public Label Support_Label;
   public HorizontalArrangement Exit_Arrangement;
   public Label Exit_Label;
   public Button Close_App_Button;
   public VerticalArrangement Notice_Arrangement;
   public Label Notice_Title_Label;
   public Label Notice_Label;
   public Label Daily_Label;
   public VerticalArrangement Earn_Arrangement;
   public Label Earn_Title_Label;
   public Label Step1_Label;
   public Label Step2_Label;
   public Label Step3_Label;
   public Label Step4_Label;
   public VerticalArrangement Rules_Arrangement;
   public Label Rules_Title_Label;
   public Label Rule1_Label;
   public Label Rule2_Label;
   public Label Rule3_Label;
   public Label Rule4_Label;
   public VerticalArrangement Payment_Arrangement;
   public Label Payment_Title_Label;
   public Label Payment1_Label;
   public Label Payment2_Label;
   public VerticalArrangement Menu_Arrangement;
   public Label Menu_Title_Label;
   public HorizontalArrangement Row1_Arrangement;
   public HorizontalArrangement Row2_Arrangement;
   public HorizontalArrangement Row3_Arrangement;
   public Label Menu_Note_Label;
   public VerticalArrangement Task_Arrangement;
   public Image Task_Image;
   public Label Task_Label;
   public Button Task_Button;
   public Image Wrong_Image;
   public Label Wrong_Label;
   public Button Wrong_Button;
   public Image Offer_Image;
   public Label Offer_Label;
   public Button Offer_Button;
   public Image Cash_Image;
   public Button Withdraw_Button;
   public Image Quiz_Image;
   public Label Quiz_Label;
   public Button Watch_Buttom;
   public Image Invite_Image;
   public Label Invite_Label;
   public Button Invite_Button;
   public Notifier Notifier1;
   public Web Web1;
   public FirebaseDB User_Points;
   public TinyDB TinyDB1;
   public FirebaseDB User_Name;
   public Clock Clock1;
   public Clock Recharge_Clock;
   public Clock Bkash_Clock;
   public FirebaseDB Withdraw;
   public Notifier Notifier2;
   public Clock Clock2;
   public FirebaseDB update;
   public ActivityStarter ActivityStarter4;
   public Clock Roket_Clock;
   public FirebaseDB FirebaseDB1;
   /**
    * The frame routes each registered ModuleMethod to its body by selector number.
    */
   final Menu$frame frame = new Menu$frame();

   public Menu() {
      // Points the frame back at this form, so dispatched bodies act on this instance.
      frame.$main = this;
   }

   /** The screen's top level; each ModuleMethod's selector is the one Menu$frame routes to the body. */
   public void run() {
      runtime.setThisForm();
      // The flag picks one of each pair of thunk selectors. Every pair must stay in step with
      // Menu$frame.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
      addToGlobalVars(Lit3, new ModuleMethod(frame, 21, null, 0));
      addToGlobalVars(Lit4, new ModuleMethod(frame, 22, null, 0));
      addToFormEnvironment(Lit57, new ModuleMethod(frame, 23, Lit57, 0));
      addToEvents(Lit0, Lit48);
      addToFormEnvironment(Lit58, new ModuleMethod(frame, 24, Lit58, 0));
      addToEvents(Lit0, Lit49);
      addToComponents(Lit0, Lit35, Lit87, new ModuleMethod(frame, repl ? 25 : 26, null, 0));
      addToComponents(Lit87, Lit36, Lit88, new ModuleMethod(frame, repl ? 27 : 28, null, 0));
      addToComponents(Lit87, Lit37, Lit89, new ModuleMethod(frame, repl ? 29 : 30, null, 0));
      addToComponents(Lit87, Lit37, Lit90, new ModuleMethod(frame, repl ? 31 : 32, null, 0));
      addToComponents(Lit0, Lit38, Lit91, new ModuleMethod(frame, repl ? 33 : 34, null, 0));
      addToComponents(Lit91, Lit37, Lit92, new ModuleMethod(frame, repl ? 35 : 36, null, 0));
      addToComponents(Lit91, Lit37, Lit93, new ModuleMethod(frame, repl ? 37 : 38, null, 0));
      addToComponents(Lit91, Lit35, Lit94, new ModuleMethod(frame, repl ? 39 : 40, null, 0));
      addToComponents(Lit94, Lit37, Lit95, new ModuleMethod(frame, repl ? 41 : 42, null, 0));
      addToComponents(Lit94, Lit37, Lit96, new ModuleMethod(frame, repl ? 43 : 44, null, 0));
      addToComponents(Lit91, Lit37, Lit97, new ModuleMethod(frame, repl ? 45 : 46, null, 0));
      addToComponents(Lit0, Lit38, Lit98, new ModuleMethod(frame, repl ? 47 : 48, null, 0));
      addToComponents(Lit98, Lit37, Lit99, new ModuleMethod(frame, repl ? 49 : 50, null, 0));
      addToComponents(Lit98, Lit37, Lit100, new ModuleMethod(frame, repl ? 51 : 52, null, 0));
      addToComponents(Lit98, Lit37, Lit101, new ModuleMethod(frame, repl ? 53 : 54, null, 0));
      addToComponents(Lit98, Lit35, Lit102, new ModuleMethod(frame, repl ? 55 : 56, null, 0));
      addToComponents(Lit102, Lit36, Lit103, new ModuleMethod(frame, repl ? 57 : 58, null, 0));
      addToComponents(Lit102, Lit39, Lit104, new ModuleMethod(frame, repl ? 59 : 60, null, 0));
      // 4097 = 1 << 12 | 1, so Changed takes exactly one argument, the checked state.
      addToFormEnvironment(Lit59, new ModuleMethod(frame, 61, Lit59, 4097));
      addToEvents(Lit104, Lit50);
      addToComponents(Lit102, Lit36, Lit105, new ModuleMethod(frame, repl ? 62 : 63, null, 0));
      addToComponents(Lit102, Lit39, Lit106, new ModuleMethod(frame, repl ? 64 : 65, null, 0));
      addToFormEnvironment(Lit60, new ModuleMethod(frame, 66, Lit60, 4097));
      addToEvents(Lit106, Lit50);
      addToComponents(Lit102, Lit36, Lit107, new ModuleMethod(frame, repl ? 67 : 68, null, 0));
      addToComponents(Lit102, Lit39, Lit108, new ModuleMethod(frame, repl ? 69 : 70, null, 0));
      addToFormEnvironment(Lit61, new ModuleMethod(frame, 71, Lit61, 4097));
      addToEvents(Lit108, Lit50);
      addToComponents(Lit98, Lit40, Lit109, new ModuleMethod(frame, repl ? 72 : 73, null, 0));
      addToComponents(Lit98, Lit41, Lit110, new ModuleMethod(frame, repl ? 74 : 75, null, 0));
      addToFormEnvironment(Lit62, new ModuleMethod(frame, 76, Lit62, 0));
      addToEvents(Lit110, Lit51);
      addToComponents(Lit0, Lit38, Lit111, new ModuleMethod(frame, repl ? 77 : 78, null, 0));
      addToComponents(Lit111, Lit37, Lit112, new ModuleMethod(frame, repl ? 79 : 80, null, 0));
      addToComponents(Lit111, Lit41, Lit113, new ModuleMethod(frame, repl ? 81 : 82, null, 0));
      addToComponents(Lit0, Lit42, Lit114, new ModuleMethod(frame, repl ? 83 : 84, null, 0));
      addToFormEnvironment(Lit63, new ModuleMethod(frame, 85, Lit63, 0));
      addToEvents(Lit113, Lit51);
      addToComponents(Lit111, Lit41, Lit115, new ModuleMethod(frame, repl ? 86 : 87, null, 0));
      addToComponents(Lit0, Lit42, Lit116, new ModuleMethod(frame, repl ? 88 : 89, null, 0));
      addToFormEnvironment(Lit64, new ModuleMethod(frame, 90, Lit64, 0));
      addToEvents(Lit115, Lit51);
      addToComponents(Lit111, Lit35, Lit117, new ModuleMethod(frame, repl ? 91 : 92, null, 0));
      addToComponents(Lit117, Lit37, Lit118, new ModuleMethod(frame, repl ? 93 : 94, null, 0));
      addToComponents(Lit117, Lit36, Lit119, new ModuleMethod(frame, repl ? 95 : 96, null, 0));
      addToComponents(Lit0, Lit38, Lit120, new ModuleMethod(frame, repl ? 97 : 98, null, 0));
      addToComponents(Lit120, Lit37, Lit121, new ModuleMethod(frame, repl ? 99 : 100, null, 0));
      addToFormEnvironment(Lit65, new ModuleMethod(frame, 101, Lit65, 0));
      addToEvents(Lit119, Lit51);
      addToComponents(Lit120, Lit41, Lit122, new ModuleMethod(frame, repl ? 102 : 103, null, 0));
      addToComponents(Lit0, Lit42, Lit123, new ModuleMethod(frame, repl ? 104 : 105, null, 0));
      addToComponents(Lit120, Lit37, Lit124, new ModuleMethod(frame, repl ? 106 : 107, null, 0));
      addToComponents(Lit0, Lit35, Lit125, new ModuleMethod(frame, repl ? 108 : 109, null, 0));
      addToFormEnvironment(Lit66, new ModuleMethod(frame, 110, Lit66, 0));
      addToEvents(Lit122, Lit51);
      addToComponents(Lit125, Lit37, Lit126, new ModuleMethod(frame, repl ? 111 : 112, null, 0));
      addToComponents(Lit125, Lit41, Lit127, new ModuleMethod(frame, repl ? 113 : 114, null, 0));
      addToFormEnvironment(Lit67, new ModuleMethod(frame, 115, Lit67, 0));
      addToEvents(Lit127, Lit51);
      addToComponents(Lit0, Lit38, Lit128, new ModuleMethod(frame, repl ? 116 : 117, null, 0));
      addToComponents(Lit128, Lit37, Lit129, new ModuleMethod(frame, repl ? 118 : 119, null, 0));
      addToComponents(Lit128, Lit37, Lit130, new ModuleMethod(frame, repl ? 120 : 121, null, 0));
      addToComponents(Lit128, Lit37, Lit131, new ModuleMethod(frame, repl ? 122 : 123, null, 0));
      addToComponents(Lit0, Lit38, Lit132, new ModuleMethod(frame, repl ? 124 : 125, null, 0));
      addToComponents(Lit132, Lit37, Lit133, new ModuleMethod(frame, repl ? 126 : 127, null, 0));
      addToComponents(Lit132, Lit37, Lit134, new ModuleMethod(frame, repl ? 128 : 129, null, 0));
      addToComponents(Lit132, Lit37, Lit135, new ModuleMethod(frame, repl ? 130 : 131, null, 0));
      addToComponents(Lit132, Lit37, Lit136, new ModuleMethod(frame, repl ? 132 : 133, null, 0));
      addToComponents(Lit132, Lit37, Lit137, new ModuleMethod(frame, repl ? 134 : 135, null, 0));
      addToComponents(Lit0, Lit38, Lit138, new ModuleMethod(frame, repl ? 136 : 137, null, 0));
      addToComponents(Lit138, Lit37, Lit139, new ModuleMethod(frame, repl ? 138 : 139, null, 0));
      addToComponents(Lit138, Lit37, Lit140, new ModuleMethod(frame, repl ? 140 : 141, null, 0));
      addToComponents(Lit138, Lit37, Lit141, new ModuleMethod(frame, repl ? 142 : 143, null, 0));
      addToComponents(Lit138, Lit37, Lit142, new ModuleMethod(frame, repl ? 144 : 145, null, 0));
      addToComponents(Lit138, Lit37, Lit143, new ModuleMethod(frame, repl ? 146 : 147, null, 0));
      addToComponents(Lit0, Lit38, Lit144, new ModuleMethod(frame, repl ? 148 : 149, null, 0));
      addToComponents(Lit144, Lit37, Lit145, new ModuleMethod(frame, repl ? 150 : 151, null, 0));
      addToComponents(Lit144, Lit37, Lit146, new ModuleMethod(frame, repl ? 152 : 153, null, 0));
      addToComponents(Lit144, Lit37, Lit147, new ModuleMethod(frame, repl ? 154 : 155, null, 0));
      addToComponents(Lit0, Lit38, Lit148, new ModuleMethod(frame, repl ? 156 : 157, null, 0));
      addToComponents(Lit148, Lit37, Lit149, new ModuleMethod(frame, repl ? 158 : 159, null, 0));
      addToComponents(Lit148, Lit35, Lit150, new ModuleMethod(frame, repl ? 160 : 161, null, 0));
      addToComponents(Lit148, Lit35, Lit151, new ModuleMethod(frame, repl ? 162 : 163, null, 0));
      addToComponents(Lit148, Lit35, Lit152, new ModuleMethod(frame, repl ? 164 : 165, null, 0));
      addToComponents(Lit148, Lit37, Lit153, new ModuleMethod(frame, repl ? 166 : 167, null, 0));
      addToComponents(Lit150, Lit38, Lit154, new ModuleMethod(frame, repl ? 168 : 169, null, 0));
      addToComponents(Lit154, Lit36, Lit155, new ModuleMethod(frame, repl ? 170 : 171, null, 0));
      addToComponents(Lit154, Lit37, Lit156, new ModuleMethod(frame, repl ? 172 : 173, null, 0));
      addToComponents(Lit154, Lit41, Lit157, new ModuleMethod(frame, repl ? 174 : 175, null, 0));
      addToFormEnvironment(Lit68, new ModuleMethod(frame, 176, Lit68, 0));
      addToEvents(Lit157, Lit51);
      addToComponents(Lit150, Lit36, Lit158, new ModuleMethod(frame, repl ? 177 : 178, null, 0));
      addToComponents(Lit150, Lit37, Lit159, new ModuleMethod(frame, repl ? 179 : 180, null, 0));
      addToComponents(Lit150, Lit41, Lit160, new ModuleMethod(frame, repl ? 181 : 182, null, 0));
      addToFormEnvironment(Lit69, new ModuleMethod(frame, 183, Lit69, 0));
      addToEvents(Lit160, Lit51);
      addToComponents(Lit151, Lit36, Lit161, new ModuleMethod(frame, repl ? 184 : 185, null, 0));
      addToComponents(Lit151, Lit37, Lit162, new ModuleMethod(frame, repl ? 186 : 187, null, 0));
      addToComponents(Lit151, Lit41, Lit163, new ModuleMethod(frame, repl ? 188 : 189, null, 0));
      addToFormEnvironment(Lit70, new ModuleMethod(frame, 190, Lit70, 0));
      addToEvents(Lit163, Lit51);
      addToComponents(Lit151, Lit36, Lit164, new ModuleMethod(frame, repl ? 191 : 192, null, 0));
      addToComponents(Lit151, Lit41, Lit165, new ModuleMethod(frame, repl ? 193 : 194, null, 0));
      // Selectors 195 and 196 are the two condition thunks built inside Withdraw_Button$Click, so
      // the handler itself is registered as 197.
      addToFormEnvironment(Lit71, new ModuleMethod(frame, 197, Lit71, 0));
      addToEvents(Lit165, Lit51);
      addToComponents(Lit152, Lit36, Lit166, new ModuleMethod(frame, repl ? 198 : 199, null, 0));
      addToComponents(Lit152, Lit37, Lit167, new ModuleMethod(frame, repl ? 200 : 201, null, 0));
      addToComponents(Lit152, Lit41, Lit168, new ModuleMethod(frame, repl ? 202 : 203, null, 0));
      addToFormEnvironment(Lit72, new ModuleMethod(frame, 204, Lit72, 0));
      addToEvents(Lit168, Lit51);
      addToComponents(Lit152, Lit36, Lit169, new ModuleMethod(frame, repl ? 205 : 206, null, 0));
      addToComponents(Lit152, Lit37, Lit170, new ModuleMethod(frame, repl ? 207 : 208, null, 0));
      addToComponents(Lit152, Lit41, Lit171, new ModuleMethod(frame, repl ? 209 : 210, null, 0));
      addToFormEnvironment(Lit73, new ModuleMethod(frame, 211, Lit73, 0));
      addToEvents(Lit171, Lit51);
      addToComponents(Lit0, Lit43, Lit172, new ModuleMethod(frame, repl ? 212 : 213, null, 0));
      addToComponents(Lit0, Lit44, Lit173, new ModuleMethod(frame, repl ? 214 : 215, null, 0));
      // 16388 = 4 << 12 | 4: GotText takes exactly four arguments.
      addToFormEnvironment(Lit74, new ModuleMethod(frame, 216, Lit74, 16388));
      addToEvents(Lit173, Lit52);
      addToComponents(Lit0, Lit45, Lit174, new ModuleMethod(frame, repl ? 217 : 218, null, 0));
      addToFormEnvironment(Lit75, new ModuleMethod(frame, 219, Lit75, 8194));
      addToEvents(Lit174, Lit53);
      addToComponents(Lit0, Lit46, Lit175, new ModuleMethod(frame, repl ? 220 : 221, null, 0));
      addToComponents(Lit0, Lit45, Lit176, new ModuleMethod(frame, repl ? 222 : 223, null, 0));
      addToFormEnvironment(Lit76, new ModuleMethod(frame, 224, Lit76, 8194));
      addToEvents(Lit176, Lit53);
      addToComponents(Lit0, Lit47, Lit177, new ModuleMethod(frame, repl ? 225 : 226, null, 0));
      addToFormEnvironment(Lit77, new ModuleMethod(frame, 227, Lit77, 0));
      addToEvents(Lit177, Lit54);
      addToFormEnvironment(Lit78, new ModuleMethod(frame, 228, Lit78, 4097));
      addToEvents(Lit172, Lit55);
      addToComponents(Lit0, Lit47, Lit178, new ModuleMethod(frame, repl ? 229 : 230, null, 0));
      addToFormEnvironment(Lit79, new ModuleMethod(frame, 231, Lit79, 0));
      addToEvents(Lit178, Lit54);
      addToComponents(Lit0, Lit47, Lit179, new ModuleMethod(frame, repl ? 232 : 233, null, 0));
      addToFormEnvironment(Lit80, new ModuleMethod(frame, 234, Lit80, 0));
      addToEvents(Lit179, Lit54);
      addToComponents(Lit0, Lit45, Lit180, new ModuleMethod(frame, repl ? 235 : 236, null, 0));
      addToComponents(Lit0, Lit43, Lit181, new ModuleMethod(frame, repl ? 237 : 238, null, 0));
      addToComponents(Lit0, Lit47, Lit182, new ModuleMethod(frame, repl ? 239 : 240, null, 0));
      addToFormEnvironment(Lit81, new ModuleMethod(frame, 241, Lit81, 0));
      addToEvents(Lit182, Lit54);
      addToComponents(Lit0, Lit45, Lit183, new ModuleMethod(frame, repl ? 242 : 243, null, 0));
      addToFormEnvironment(Lit82, new ModuleMethod(frame, 244, Lit82, 8194));
      addToEvents(Lit183, Lit53);
      addToFormEnvironment(Lit83, new ModuleMethod(frame, 245, Lit83, 4097));
      addToEvents(Lit181, Lit55);
      addToComponents(Lit0, Lit42, Lit184, new ModuleMethod(frame, repl ? 246 : 247, null, 0));
      addToComponents(Lit0, Lit47, Lit185, new ModuleMethod(frame, repl ? 248 : 249, null, 0));
      addToFormEnvironment(Lit84, new ModuleMethod(frame, 250, Lit84, 0));
      addToEvents(Lit185, Lit54);
      addToComponents(Lit0, Lit45, Lit186, new ModuleMethod(frame, repl ? 251 : 252, null, 0));
      // DataChanged and GotValue on FirebaseDB1 both take two arguments, 8194 = 2 << 12 | 2.
      addToFormEnvironment(Lit85, new ModuleMethod(frame, 253, Lit85, 8194));
      addToEvents(Lit186, Lit56);
      addToFormEnvironment(Lit86, new ModuleMethod(frame, 254, Lit86, 8194));
      addToEvents(Lit186, Lit53);
      // Method is registered last of the globals. Its value is "" until a checkbox changes it.
      addToGlobalVars(Lit5, new ModuleMethod(frame, repl ? 255 : 256, null, 0));
   }

   static Object lambda2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Menu", Lit2);
   }

   /** The global Switch_Tag: the on/off switch's tag in Settings. */
   static Object lambda3() {
      // This is the tag Initialize asks FirebaseDB1 for in the "Settings" bucket.
      return "App_Switch";
   }

   /** The global Minimum_Points: the fewest points a withdraw takes. */
   static Object lambda4() {
      // The same 1000 appears in Minimum_Label's text and in the withdraw alert. Changing the
      // minimum here does not change either of those texts.
      return 1000;
   }

   public Object Menu$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Notifier2 shows the dialog with title "Exit". Notifier2$AfterChoosing then gets "Exit" or
      // "Stay", and false makes the dialog non-cancelable.
      return runtime.callComponentMethod(Lit181, Lit25, new Pair("Leave the app?", LList.list4("Exit", "Exit", "Stay", Boolean.FALSE)), Lit9);
   }

   public Object Menu$Initialize() throws Throwable {
      runtime.setThisForm();
      // The name and the points are both looked up under the "User" tag from TinyDB1. Both replies
      // come later, through User_Name$GotValue and User_Points$GotValue.
      runtime.callComponentMethod(Lit176, Lit26, LList.list2(runtime.callComponentMethod(Lit175, Lit26, LList.list2("User", ""), Lit10), ""), Lit10);
      // The default "0" makes a user with no entry show 0 points.
      runtime.callComponentMethod(Lit174, Lit26, LList.list2(runtime.callComponentMethod(Lit175, Lit26, LList.list2("User", ""), Lit10), "0"), Lit10);
      // With the switch tag missing from Settings, the reply carries "ON".
      return runtime.callComponentMethod(Lit186, Lit26, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "ON"), Lit10);
   }

   static Object lambda5() throws Throwable { return lambda6(); }
   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit14, -2, Lit6);
   }

   static Object lambda7() throws Throwable { return lambda8(); }
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit15, "logo.png", Lit2);
   }

   static Object lambda9() throws Throwable { return lambda10(); }
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit16, "Digital Cash", Lit2);
   }

   static Object lambda11() throws Throwable { return lambda12(); }
   static Object lambda12() throws Throwable {
      // update$GotValue compares this text with Settings' "Version" as a number, so it must stay
      // numeric.
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit16, "1.0", Lit2);
   }

   static Object lambda13() throws Throwable { return lambda14(); }
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit14, -2, Lit6);
   }

   static Object lambda15() throws Throwable { return lambda16(); }
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit16, "Welcome", Lit2);
   }

   static Object lambda17() throws Throwable { return lambda18(); }
   static Object lambda18() throws Throwable {
      // This placeholder shows until User_Name replies.
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit16, "...", Lit2);
   }

   static Object lambda19() throws Throwable { return lambda20(); }
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit14, -2, Lit6);
   }

   static Object lambda21() throws Throwable { return lambda22(); }
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit16, "Your points:", Lit2);
   }

   static Object lambda23() throws Throwable { return lambda24(); }
   static Object lambda24() throws Throwable {
      // This text is both what is shown and what a withdraw reads. Until User_Points replies it is
      // "0", so a withdraw is refused.
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit16, "0", Lit2);
   }

   static Object lambda25() throws Throwable { return lambda26(); }
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit16, "Kept up to date.", Lit2);
   }

   static Object lambda27() throws Throwable { return lambda28(); }
   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit14, -2, Lit6);
   }

   static Object lambda29() throws Throwable { return lambda30(); }
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit16, "Withdraw", Lit2);
   }

   static Object lambda31() throws Throwable { return lambda32(); }
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit16, "Minimum: 1000 points", Lit2);
   }

   static Object lambda33() throws Throwable { return lambda34(); }
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit16, "Choose a method:", Lit2);
   }

   static Object lambda35() throws Throwable { return lambda36(); }
   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit14, -2, Lit6);
   }

   static Object lambda37() throws Throwable { return lambda38(); }
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit15, "recharge.png", Lit2);
   }

   static Object lambda39() throws Throwable { return lambda40(); }
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit16, "Recharge", Lit2);
   }

   /** Checking a method clears the other two and sets Method; unchecking clears it. */
   public Object Recharge_Checkbox$Changed(Object $checked) throws Throwable {
      runtime.setThisForm();
      // Any value other than #f counts as checked.
      if ($checked != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Boolean.FALSE, Lit7);
      }
      // Method is set only after the other boxes are cleared. So even if clearing them runs their
      // own Changed handlers, which set Method to "", it ends as "Recharge". Unchecking sets "",
      // which leaves no method.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $checked != Boolean.FALSE ? "Recharge" : "");
   }

   static Object lambda41() throws Throwable { return lambda42(); }
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit15, "bkash.png", Lit2);
   }

   static Object lambda43() throws Throwable { return lambda44(); }
   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit16, "Bkash", Lit2);
   }

   public Object Bkash_Checkbox$Changed(Object $checked) throws Throwable {
      runtime.setThisForm();
      if ($checked != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Boolean.FALSE, Lit7);
      }
      // The set comes after the clears, as in Recharge_Checkbox$Changed.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $checked != Boolean.FALSE ? "Bkash" : "");
   }

   static Object lambda45() throws Throwable { return lambda46(); }
   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit15, "rocket.png", Lit2);
   }

   static Object lambda47() throws Throwable { return lambda48(); }
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit16, "Rocket", Lit2);
   }

   public Object Rocket$Changed(Object $checked) throws Throwable {
      runtime.setThisForm();
      if ($checked != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Boolean.FALSE, Lit7);
      }
      // The set comes after the clears, as in Recharge_Checkbox$Changed.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $checked != Boolean.FALSE ? "Rocket" : "");
   }

   static Object lambda49() throws Throwable { return lambda50(); }
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "Account number", Lit2);
   }

   static Object lambda51() throws Throwable { return lambda52(); }
   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit16, "Clear", Lit2);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Only the account number is cleared; the checked method and Method stay as they are.
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit16, "", Lit2);
   }

   static Object lambda53() throws Throwable { return lambda54(); }
   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, -2, Lit6);
   }

   static Object lambda55() throws Throwable { return lambda56(); }
   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit16, "Follow us", Lit2);
   }

   static Object lambda57() throws Throwable { return lambda58(); }
   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit16, "Facebook", Lit2);
   }

   static Object lambda59() throws Throwable { return lambda60(); }
   static Object lambda60() throws Throwable {
      // The VIEW action with a DataUri has Android open the link in whatever app handles it.
      runtime.setAndCoerceProperty$Ex(Lit114, Lit18, "android.intent.action.VIEW", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, "https://www.facebook.com/", Lit2);
   }

   public Object Fb_Lvl$Click() throws Throwable {
      runtime.setThisForm();
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(Lit114, Lit28, LList.Empty, LList.Empty);
   }

   static Object lambda61() throws Throwable { return lambda62(); }
   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit16, "YouTube", Lit2);
   }

   static Object lambda63() throws Throwable { return lambda64(); }
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit18, "android.intent.action.VIEW", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit19, "https://www.youtube.com/", Lit2);
   }

   public Object Yt_Lvl$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit116, Lit28, LList.Empty, LList.Empty);
   }

   static Object lambda65() throws Throwable { return lambda66(); }
   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit14, -2, Lit6);
   }

   static Object lambda67() throws Throwable { return lambda68(); }
   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit16, "Rate us:", Lit2);
   }

   static Object lambda69() throws Throwable { return lambda70(); }
   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit15, "rate.png", Lit2);
   }

   static Object lambda71() throws Throwable { return lambda72(); }
   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit14, -2, Lit6);
   }

   static Object lambda73() throws Throwable { return lambda74(); }
   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit16, "Your data:", Lit2);
   }

   /** Opens the store page to rate the app. */
   public Object Image2$Click() throws Throwable {
      runtime.setThisForm();
      // ActivityStarter4 holds the store link set in lambda202, the same one the Update choice
      // opens.
      return runtime.callComponentMethod(Lit184, Lit28, LList.Empty, LList.Empty);
   }

   static Object lambda75() throws Throwable { return lambda76(); }
   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit16, "Privacy Policy", Lit2);
   }

   static Object lambda77() throws Throwable { return lambda78(); }
   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit18, "android.intent.action.VIEW", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, "https://www.example.com/privacy", Lit2);
   }

   static Object lambda79() throws Throwable { return lambda80(); }
   static Object lambda80() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit16, "Help: our Facebook page.", Lit2);
   }

   static Object lambda81() throws Throwable { return lambda82(); }
   static Object lambda82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit14, -2, Lit6);
   }

   public Object Privacy_Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit123, Lit28, LList.Empty, LList.Empty);
   }

   static Object lambda83() throws Throwable { return lambda84(); }
   static Object lambda84() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit16, "Done for today?", Lit2);
   }

   static Object lambda85() throws Throwable { return lambda86(); }
   static Object lambda86() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit16, "Exit", Lit2);
   }

   public Object Close_App_Button$Click() throws Throwable {
      runtime.setThisForm();
      // This shows the same dialog as the back button, so both lead to Notifier2$AfterChoosing.
      return runtime.callComponentMethod(Lit181, Lit25, new Pair("Leave the app?", LList.list4("Exit", "Exit", "Stay", Boolean.FALSE)), Lit9);
   }

   static Object lambda87() throws Throwable { return lambda88(); }
   static Object lambda88() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit14, -2, Lit6);
   }

   static Object lambda89() throws Throwable { return lambda90(); }
   static Object lambda90() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit16, "Notice", Lit2);
   }

   static Object lambda91() throws Throwable { return lambda92(); }
   static Object lambda92() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit16, "Earn every day.", Lit2);
   }

   static Object lambda93() throws Throwable { return lambda94(); }
   static Object lambda94() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit16, "New tasks daily.", Lit2);
   }

   static Object lambda95() throws Throwable { return lambda96(); }
   static Object lambda96() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit14, -2, Lit6);
   }

   static Object lambda97() throws Throwable { return lambda98(); }
   static Object lambda98() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit16, "How to earn", Lit2);
   }

   static Object lambda99() throws Throwable { return lambda100(); }
   static Object lambda100() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "1. Answer the quiz.", Lit2);
   }

   static Object lambda101() throws Throwable { return lambda102(); }
   static Object lambda102() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit16, "2. Do the tasks.", Lit2);
   }

   static Object lambda103() throws Throwable { return lambda104(); }
   static Object lambda104() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit16, "3. Invite friends.", Lit2);
   }

   static Object lambda105() throws Throwable { return lambda106(); }
   static Object lambda106() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit16, "4. Withdraw.", Lit2);
   }

   static Object lambda107() throws Throwable { return lambda108(); }
   static Object lambda108() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit14, -2, Lit6);
   }

   static Object lambda109() throws Throwable { return lambda110(); }
   static Object lambda110() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit16, "Rules", Lit2);
   }

   static Object lambda111() throws Throwable { return lambda112(); }
   static Object lambda112() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit16, "Only watch the ads.", Lit2);
   }

   static Object lambda113() throws Throwable { return lambda114(); }
   static Object lambda114() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit16, "No VPN.", Lit2);
   }

   static Object lambda115() throws Throwable { return lambda116(); }
   static Object lambda116() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, "One account a phone.", Lit2);
   }

   static Object lambda117() throws Throwable { return lambda118(); }
   static Object lambda118() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit16, "No invalid clicks.", Lit2);
   }

   static Object lambda119() throws Throwable { return lambda120(); }
   static Object lambda120() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit14, -2, Lit6);
   }

   static Object lambda121() throws Throwable { return lambda122(); }
   static Object lambda122() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit16, "Payments", Lit2);
   }

   static Object lambda123() throws Throwable { return lambda124(); }
   static Object lambda124() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit16, "Bkash, Rocket, recharge.", Lit2);
   }

   static Object lambda125() throws Throwable { return lambda126(); }
   static Object lambda126() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit16, "Paid once checked.", Lit2);
   }

   static Object lambda127() throws Throwable { return lambda128(); }
   static Object lambda128() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit14, -2, Lit6);
   }

   static Object lambda129() throws Throwable { return lambda130(); }
   static Object lambda130() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit16, "Menu", Lit2);
   }

   static Object lambda131() throws Throwable { return lambda132(); }
   static Object lambda132() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit14, -2, Lit6);
   }

   static Object lambda133() throws Throwable { return lambda134(); }
   static Object lambda134() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit14, -2, Lit6);
   }

   static Object lambda135() throws Throwable { return lambda136(); }
   static Object lambda136() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit14, -2, Lit6);
   }

   static Object lambda137() throws Throwable { return lambda138(); }
   static Object lambda138() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit16, "Tap a card.", Lit2);
   }

   static Object lambda139() throws Throwable { return lambda140(); }
   static Object lambda140() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit14, -2, Lit6);
   }

   static Object lambda141() throws Throwable { return lambda142(); }
   static Object lambda142() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit15, "task.png", Lit2);
   }

   static Object lambda143() throws Throwable { return lambda144(); }
   static Object lambda144() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit16, "Daily", Lit2);
   }

   static Object lambda145() throws Throwable { return lambda146(); }
   static Object lambda146() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit16, "Task", Lit2);
   }

   public Object Task_Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), Lit11, "open another screen");
   }

   static Object lambda147() throws Throwable { return lambda148(); }
   static Object lambda148() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit15, "invalid.png", Lit2);
   }

   static Object lambda149() throws Throwable { return lambda150(); }
   static Object lambda150() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit16, "Points taken", Lit2);
   }

   static Object lambda151() throws Throwable { return lambda152(); }
   static Object lambda152() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit16, "Invalid Points", Lit2);
   }

   public Object Wrong_Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Invalid"), Lit11, "open another screen");
   }

   static Object lambda153() throws Throwable { return lambda154(); }
   static Object lambda154() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit15, "offer.png", Lit2);
   }

   static Object lambda155() throws Throwable { return lambda156(); }
   static Object lambda156() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit16, "Today's offer", Lit2);
   }

   static Object lambda157() throws Throwable { return lambda158(); }
   static Object lambda158() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit16, "Offer", Lit2);
   }

   /** Asks for the offer page's address. */
   public Object Offer_Button$Click() throws Throwable {
      runtime.setThisForm();
      // The reply comes later through FirebaseDB1$GotValue with the tag "Offer_Url". A missing
      // entry gives "" as the address.
      return runtime.callComponentMethod(Lit186, Lit26, LList.list2("Offer_Url", ""), Lit10);
   }

   static Object lambda159() throws Throwable { return lambda160(); }
   static Object lambda160() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit15, "cash.png", Lit2);
   }

   static Object lambda161() throws Throwable { return lambda162(); }
   static Object lambda162() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit16, "Withdraw", Lit2);
   }

   static Object lambda163() throws Throwable {
      // This is true when no method is checked, because Method is "".
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "is text empty?");
   }

   static Object lambda164() throws Throwable {
      // This compares the points label with Minimum_Points as numbers. For example, "950" < 1000
      // is true, so the withdraw is refused.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit96, Lit16), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "<");
   }

   /** Refuses no method or too few points, else asks to confirm. */
   public Object Withdraw_Button$Click() throws Throwable {
      runtime.setThisForm();
      // The "or" stops at the first true check; either one being true shows the alert. Otherwise,
      // with points "1500" and Method "Rocket", the dialog reads "Withdraw 1500 points by
      // Rocket?". Its "Yes" goes to Notifier1$AfterChoosing.
      return runtime.processOrDelayed$V(new ModuleMethod(frame, 195, null, 0), new ModuleMethod(frame, 196, null, 0)) != Boolean.FALSE ? runtime.callComponentMethod(Lit172, Lit29, LList.list1("Choose a method; minimum 1000 points."), Lit11) : runtime.callComponentMethod(Lit172, Lit25, new Pair(strings.stringAppend("Withdraw ", runtime.getProperty$1(Lit96, Lit16), " points by ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), LList.list4("Withdraw", "Yes", "No", Boolean.FALSE)), Lit9);
   }

   static Object lambda165() throws Throwable { return lambda166(); }
   static Object lambda166() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit15, "quiz.png", Lit2);
   }

   static Object lambda167() throws Throwable { return lambda168(); }
   static Object lambda168() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit16, "Answer and earn", Lit2);
   }

   static Object lambda169() throws Throwable { return lambda170(); }
   static Object lambda170() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit16, "Quiz", Lit2);
   }

   public Object Watch_Buttom$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz"), Lit11, "open another screen");
   }

   static Object lambda171() throws Throwable { return lambda172(); }
   static Object lambda172() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit15, "invite.png", Lit2);
   }

   static Object lambda173() throws Throwable { return lambda174(); }
   static Object lambda174() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit16, "Refer friends", Lit2);
   }

   static Object lambda175() throws Throwable { return lambda176(); }
   static Object lambda176() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, "Invite", Lit2);
   }

   public Object Invite_Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Invite"), Lit11, "open another screen");
   }

   static Object lambda177() throws Throwable { return lambda178(); }
   static Object lambda178() throws Throwable {
      // A NotifierLength of 1 is the long duration for alerts.
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, 1, Lit6);
   }

   static Object lambda179() throws Throwable { return lambda180(); }
   static Object lambda180() throws Throwable {
      // Web1 gives up on a request after 10000 ms, that is 10 seconds.
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit21, 10000, Lit6);
   }

   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.setThisForm();
      // The body replaces the offer text as it came, whatever the response code.
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit16, $responseContent, Lit2);
   }

   static Object lambda181() throws Throwable { return lambda182(); }
   static Object lambda182() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit22, "User_Points", Lit2);
   }

   public Object User_Points$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // The value goes into the label as it came. A missing entry shows "0".
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit16, $value, Lit2);
   }

   static Object lambda183() throws Throwable { return lambda184(); }
   static Object lambda184() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit23, "TinyDB1", Lit2);
   }

   static Object lambda185() throws Throwable { return lambda186(); }
   static Object lambda186() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit22, "User_Name", Lit2);
   }

   public Object User_Name$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit16, $value, Lit2);
   }

   static Object lambda187() throws Throwable { return lambda188(); }
   static Object lambda188() throws Throwable {
      // Every 5000 ms the points are asked for again.
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit24, 5000, Lit6);
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Each tick reads "User" from TinyDB1 again, so a newly stored user is picked up on the next
      // tick.
      return runtime.callComponentMethod(Lit174, Lit26, LList.list2(runtime.callComponentMethod(Lit175, Lit26, LList.list2("User", ""), Lit10), "0"), Lit10);
   }

   /** Yes stores the request under the user in Withdraw and sets the points to 0. */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      runtime.setThisForm();
      // Only "Yes" acts; "No" falls through to Values.empty.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Yes"), Lit12, "text=") != Boolean.FALSE) {
         // This stores "method, account, points" under the user's tag in Withdraw, for example
         // "Rocket, 12345, 1500". A later request by the same user replaces it.
         runtime.callComponentMethod(Lit180, Lit30, LList.list2(runtime.callComponentMethod(Lit175, Lit26, LList.list2("User", ""), Lit10), strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ", ", runtime.getProperty$1(Lit109, Lit16), ", ", runtime.getProperty$1(Lit96, Lit16))), Lit10);
         // All the points are zeroed, not just the minimum, and only after the request is stored.
         runtime.callComponentMethod(Lit174, Lit30, LList.list2(runtime.callComponentMethod(Lit175, Lit26, LList.list2("User", ""), Lit10), 0), Lit10);
         // The label shows 0 at once instead of waiting for the next Clock1 tick.
         return runtime.setAndCoerceProperty$Ex(Lit96, Lit16, 0, Lit2);
      }
      return Values.empty;
   }

   static Object lambda189() throws Throwable { return lambda190(); }
   static Object lambda190() throws Throwable {
      // Every 500 ms, twice a second, the account hint is set while Recharge is checked.
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, 500, Lit6);
   }

   /** While its method is checked, the account box asks for its number. */
   public Object Recharge_Clock$Timer() throws Throwable {
      runtime.setThisForm();
      // Unchecking does not reset the hint, so the last method's hint stays until another box is
      // checked.
      return runtime.getProperty$1(Lit104, Lit27) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "Number to recharge", Lit2) : Values.empty;
   }

   static Object lambda191() throws Throwable { return lambda192(); }
   static Object lambda192() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit24, 500, Lit6);
   }

   public Object Bkash_Clock$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.getProperty$1(Lit106, Lit27) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "Bkash number", Lit2) : Values.empty;
   }

   static Object lambda193() throws Throwable { return lambda194(); }
   static Object lambda194() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit22, "Withdraw", Lit2);
   }

   static Object lambda195() throws Throwable { return lambda196(); }
   static Object lambda196() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit20, 1, Lit6);
   }

   static Object lambda197() throws Throwable { return lambda198(); }
   static Object lambda198() throws Throwable {
      // The first tick comes 2000 ms after the screen starts, and that tick turns the clock off.
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit24, 2000, Lit6);
   }

   /** Checks once for an update. */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      // The timer is turned off before asking, so the version is asked for only once per opening
      // of the screen.
      runtime.setAndCoerceProperty$Ex(Lit182, Lit31, Boolean.FALSE, Lit7);
      // The default is the current version text, so a missing "Version" compares equal and no
      // dialog shows.
      return runtime.callComponentMethod(Lit183, Lit26, LList.list2("Version", runtime.getProperty$1(Lit90, Lit16)), Lit10);
   }

   static Object lambda199() throws Throwable { return lambda200(); }
   static Object lambda200() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit22, "Settings", Lit2);
   }

   public Object update$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // The values are compared as numbers: "1.1" > "1.0" shows the dialog, while "1.10" equals
      // "1.1".
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($value, runtime.getProperty$1(Lit90, Lit16)), Lit13, ">") != Boolean.FALSE ? runtime.callComponentMethod(Lit181, Lit25, new Pair("A new version is out.", LList.list4("Update", "Update", "Later", Boolean.FALSE)), Lit9) : Values.empty;
   }

   /** Exit closes the app; Update opens the store page. */
   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      runtime.setThisForm();
      // Both dialogs go to Notifier2, so the choice text tells them apart. "Stay" and "Later" do
      // nothing.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Exit"), Lit12, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Update"), Lit12, "text=") != Boolean.FALSE ? runtime.callComponentMethod(Lit184, Lit28, LList.Empty, LList.Empty) : Values.empty;
   }

   static Object lambda201() throws Throwable { return lambda202(); }
   static Object lambda202() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit18, "android.intent.action.VIEW", Lit2);
      // This is the store link that both Image2 and the Update choice open.
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit19, "market://details?id=com.calsanix.badhonhealth.Digital_Cash", Lit2);
   }

   static Object lambda203() throws Throwable { return lambda204(); }
   static Object lambda204() throws Throwable {
      // Every 500 ms the Rocket hint is checked, like the other method clocks.
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit24, 500, Lit6);
   }

   public Object Roket_Clock$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.getProperty$1(Lit108, Lit27) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "Rocket number", Lit2) : Values.empty;
   }

   static Object lambda205() throws Throwable { return lambda206(); }
   static Object lambda206() throws Throwable {
      // This is the same "Settings" bucket update reads, so the switch tag and "Offer_Url" both
      // come from here.
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit22, "Settings", Lit2);
   }

   public Object FirebaseDB1$DataChanged(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // The heap frame holds the tag and the value for the two delayed conditions. The "and" runs
      // them in order and stops at the first false.
      Menu$frame0 $heapFrame = new Menu$frame0();
      $heapFrame.$tag = $tag;
      $heapFrame.$value = $value;
      if (runtime.processAndDelayed$V($heapFrame.lambda$Fn206, $heapFrame.lambda$Fn207) != Boolean.FALSE) {
         // Lit157 and Lit168 are Task_Button and Watch_Buttom, so both are turned back on
         // together.
         runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Boolean.TRUE, Lit7);
         return runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Boolean.TRUE, Lit7);
      } else if (runtime.processAndDelayed$V($heapFrame.lambda$Fn208, $heapFrame.lambda$Fn209) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit172, Lit29, LList.list1("Earning is off for now."), Lit11);
         runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Boolean.FALSE, Lit7);
         return runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Boolean.FALSE, Lit7);
      }
      return Values.empty;
   }

   /** The offer page's address goes to Web1. */
   public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      Menu$frame0 $heapFrame = new Menu$frame0();
      $heapFrame.$tag = $tag;
      $heapFrame.$value = $value;
      // This repeats the switch test from DataChanged, so an answer to the Initialize request sets
      // the buttons as well.
      if (runtime.processAndDelayed$V($heapFrame.lambda$Fn206, $heapFrame.lambda$Fn207) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Boolean.TRUE, Lit7);
         return runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Boolean.TRUE, Lit7);
      } else if (runtime.processAndDelayed$V($heapFrame.lambda$Fn208, $heapFrame.lambda$Fn209) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit172, Lit29, LList.list1("Earning is off for now."), Lit11);
         runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Boolean.FALSE, Lit7);
         return runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Boolean.FALSE, Lit7);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tag, "Offer_Url"), Lit12, "text=") != Boolean.FALSE) {
         // Url must be set before Get. The page's reply arrives in Web1$GotText.
         runtime.setAndCoerceProperty$Ex(Lit173, Lit33, $value, Lit2);
         return runtime.callComponentMethod(Lit173, Lit34, LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   /**
    * The thunk only delegates; lambda212 holds the value.
    */
   static Object lambda211() { return lambda212(); }
   /** The global Method: the checked withdraw method, or none. */
   static Object lambda212() {
      return "";
   }
}
