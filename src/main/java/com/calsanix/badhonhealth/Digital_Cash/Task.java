package com.calsanix.badhonhealth.Digital_Cash;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** The Task screen: timed ad tasks earn points; its handlers and lambdas run through Task$frame. */
public class Task extends Form implements Runnable {
   static final SimpleSymbol Lit0 = new SimpleSymbol("Task");
   static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit2 = new SimpleSymbol("text");
   static final SimpleSymbol Lit3 = new SimpleSymbol("number");
   static final SimpleSymbol Lit4 = new SimpleSymbol("any");
   static final SimpleSymbol Lit5 = new SimpleSymbol("boolean");
   static final LList Lit6 = LList.list2(Lit2, Lit4);
   static final LList Lit7 = LList.list1(Lit2);
   static final LList Lit8 = LList.list2(Lit3, Lit3);
   static final SimpleSymbol Lit9 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit10 = new SimpleSymbol("Width");
   static final SimpleSymbol Lit11 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit12 = new SimpleSymbol("StoreValue");
   static final SimpleSymbol Lit13 = new SimpleSymbol("ProjectBucket");
   static final SimpleSymbol Lit14 = new SimpleSymbol("User");
   static final SimpleSymbol Lit15 = new SimpleSymbol("Earning_Cpc");
   static final SimpleSymbol Lit16 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit17 = new SimpleSymbol("Success_Taskdb");
   static final SimpleSymbol Lit18 = new SimpleSymbol("Invaild_Points");
   static final SimpleSymbol Lit19 = new SimpleSymbol("Joining");
   static final SimpleSymbol Lit20 = new SimpleSymbol("Clicks");
   static final SimpleSymbol Lit21 = new SimpleSymbol("Refer_Income");
   static final SimpleSymbol Lit22 = new SimpleSymbol("Impressions");
   static final SimpleSymbol Lit23 = new SimpleSymbol("Task$BackPressed");
   static final SimpleSymbol Lit24 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit25 = new SimpleSymbol("Task$Initialize");
   static final SimpleSymbol Lit26 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit27 = new SimpleSymbol("HorizontalArrangement");
   static final SimpleSymbol Lit28 = new SimpleSymbol("Top_Arrangement");
   static final SimpleSymbol Lit29 = new SimpleSymbol("Button");
   static final SimpleSymbol Lit30 = new SimpleSymbol("Back_Button");
   static final SimpleSymbol Lit31 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit32 = new SimpleSymbol("Title_Label");
   static final SimpleSymbol Lit33 = new SimpleSymbol("Points_Label");
   static final SimpleSymbol Lit34 = new SimpleSymbol("Back_Button$Click");
   static final SimpleSymbol Lit35 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Info_Arrangement");
   static final SimpleSymbol Lit37 = new SimpleSymbol("Earning_Label");
   static final SimpleSymbol Lit38 = new SimpleSymbol("Wait_Label");
   static final SimpleSymbol Lit39 = new SimpleSymbol("Info_Button");
   static final SimpleSymbol Lit40 = new SimpleSymbol("Info_Button$Click");
   static final SimpleSymbol Lit41 = new SimpleSymbol("VerticalArrangement");
   static final SimpleSymbol Lit42 = new SimpleSymbol("Body_Arrangement");
   static final SimpleSymbol Lit43 = new SimpleSymbol("Total_Arrangement");
   static final SimpleSymbol Lit44 = new SimpleSymbol("Total_Title_Label");
   static final SimpleSymbol Lit45 = new SimpleSymbol("Total_Label");
   static final SimpleSymbol Lit46 = new SimpleSymbol("Done_Arrangement");
   static final SimpleSymbol Lit47 = new SimpleSymbol("Done_Title_Label");
   static final SimpleSymbol Lit48 = new SimpleSymbol("Done_Label");
   static final SimpleSymbol Lit49 = new SimpleSymbol("Timer_Arrangement");
   static final SimpleSymbol Lit50 = new SimpleSymbol("Timer_Title_Label");
   static final SimpleSymbol Lit51 = new SimpleSymbol("Timer_Label");
   static final SimpleSymbol Lit52 = new SimpleSymbol("Hint_Label");
   static final SimpleSymbol Lit53 = new SimpleSymbol("Click_Rule_Label");
   static final SimpleSymbol Lit54 = new SimpleSymbol("Vpn_Rule_Label");
   static final SimpleSymbol Lit55 = new SimpleSymbol("Button1");
   static final SimpleSymbol Lit56 = new SimpleSymbol("Button1$Click");
   static final SimpleSymbol Lit57 = new SimpleSymbol("Imp_1");
   static final SimpleSymbol Lit58 = new SimpleSymbol("Imp_2");
   static final SimpleSymbol Lit59 = new SimpleSymbol("Imp_3");
   static final SimpleSymbol Lit60 = new SimpleSymbol("AdMob1");
   static final SimpleSymbol Lit61 = new SimpleSymbol("Click_Ads");
   static final SimpleSymbol Lit62 = new SimpleSymbol("Clck_Ads");
   static final SimpleSymbol Lit63 = new SimpleSymbol("TinyDB");
   static final SimpleSymbol Lit64 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit65 = new SimpleSymbol("Clock");
   static final SimpleSymbol Lit66 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit67 = new SimpleSymbol("Ads_Arrangement");
   static final SimpleSymbol Lit68 = new SimpleSymbol("AdMobBanner");
   static final SimpleSymbol Lit69 = new SimpleSymbol("AdMob1$AdLeftApplication");
   static final SimpleSymbol Lit70 = new SimpleSymbol("AdLeftApplication");
   static final SimpleSymbol Lit71 = new SimpleSymbol("AdMob1$AdLoaded");
   static final SimpleSymbol Lit72 = new SimpleSymbol("AdLoaded");
   static final SimpleSymbol Lit73 = new SimpleSymbol("Clock1$Timer");
   static final SimpleSymbol Lit74 = new SimpleSymbol("FirebaseDB");
   static final SimpleSymbol Lit75 = new SimpleSymbol("Total_Task");
   static final SimpleSymbol Lit76 = new SimpleSymbol("Total_Task$GotValue");
   static final SimpleSymbol Lit77 = new SimpleSymbol("GotValue");
   static final SimpleSymbol Lit78 = new SimpleSymbol("Success_Task");
   static final SimpleSymbol Lit79 = new SimpleSymbol("Success_Task$GotValue");
   static final SimpleSymbol Lit80 = new SimpleSymbol("Earning_Cpc$GotValue");
   static final SimpleSymbol Lit81 = new SimpleSymbol("Timer_Clock");
   static final SimpleSymbol Lit82 = new SimpleSymbol("Timer_Clock$Timer");
   static final SimpleSymbol Lit83 = new SimpleSymbol("Timer$GotValue");
   static final SimpleSymbol Lit84 = new SimpleSymbol("Clock2");
   static final SimpleSymbol Lit85 = new SimpleSymbol("Clock2$Timer");
   static final SimpleSymbol Lit86 = new SimpleSymbol("Success_Taskdb$GotValue");
   static final SimpleSymbol Lit87 = new SimpleSymbol("AdMobInterstitial");
   static final SimpleSymbol Lit88 = new SimpleSymbol("Imp_1$AdClosed");
   static final SimpleSymbol Lit89 = new SimpleSymbol("AdClosed");
   static final SimpleSymbol Lit90 = new SimpleSymbol("Imp_1$AdLeftApplication");
   static final SimpleSymbol Lit91 = new SimpleSymbol("Imp_1$AdLoaded");
   static final SimpleSymbol Lit92 = new SimpleSymbol("Imp_2$AdClosed");
   static final SimpleSymbol Lit93 = new SimpleSymbol("Imp_2$AdLeftApplication");
   static final SimpleSymbol Lit94 = new SimpleSymbol("Imp_2$AdLoaded");
   static final SimpleSymbol Lit95 = new SimpleSymbol("Invaild_Points$GotValue");
   static final SimpleSymbol Lit96 = new SimpleSymbol("Clock3");
   static final SimpleSymbol Lit97 = new SimpleSymbol("Clock3$Timer");
   static final SimpleSymbol Lit98 = new SimpleSymbol("User_Points");
   static final SimpleSymbol Lit99 = new SimpleSymbol("User_Points$GotValue");
   static final SimpleSymbol Lit100 = new SimpleSymbol("Refer_Income$GotValue");
   static final SimpleSymbol Lit101 = new SimpleSymbol("Click_Ads$AdLeftApplication");
   static final SimpleSymbol Lit102 = new SimpleSymbol("Click_Ads$AdLoaded");
   static final SimpleSymbol Lit103 = new SimpleSymbol("Joining$GotValue");
   static final SimpleSymbol Lit104 = new SimpleSymbol("VPN_Checker");
   static final SimpleSymbol Lit105 = new SimpleSymbol("VPN_Checker1");
   static final SimpleSymbol Lit106 = new SimpleSymbol("Notifier");
   static final SimpleSymbol Lit107 = new SimpleSymbol("Notifier1");
   static final SimpleSymbol Lit108 = new SimpleSymbol("VPN_Checker1$VPN_Connected");
   static final SimpleSymbol Lit109 = new SimpleSymbol("VPN_Connected");
   static final SimpleSymbol Lit110 = new SimpleSymbol("Imp_3$AdLeftApplication");
   static final SimpleSymbol Lit111 = new SimpleSymbol("Imp_3$AdLoaded");
   static final SimpleSymbol Lit112 = new SimpleSymbol("Clck_Ads$AdLeftApplication");
   static final SimpleSymbol Lit113 = new SimpleSymbol("Clck_Ads$AdLoaded");
   static final SimpleSymbol Lit114 = new SimpleSymbol("ShowAlert");
   static final LList Lit115 = LList.list2(Lit4, Lit4);
   static final SimpleSymbol Lit116 = new SimpleSymbol("ShowAd");
   static final SimpleSymbol Lit117 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit118 = new SimpleSymbol("Namespace");
   static final SimpleSymbol Lit119 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit120 = new SimpleSymbol("AdUnitID");
   static final SimpleSymbol Lit121 = new SimpleSymbol("LoadAd");
   static final LList Lit122 = LList.list1(Lit5);
   static final SimpleSymbol Lit123 = new SimpleSymbol("CheckVPN");
   static final LList Lit124 = LList.list2(Lit2, Lit2);

   public HorizontalArrangement Top_Arrangement;
   public Button Back_Button;
   public Label Title_Label;
   public Label Points_Label;
   public HorizontalArrangement Info_Arrangement;
   public Label Earning_Label;
   public Label Wait_Label;
   public Button Info_Button;
   public VerticalArrangement Body_Arrangement;
   public HorizontalArrangement Total_Arrangement;
   public Label Total_Title_Label;
   public Label Total_Label;
   public HorizontalArrangement Done_Arrangement;
   public Label Done_Title_Label;
   public Label Done_Label;
   public HorizontalArrangement Timer_Arrangement;
   public Label Timer_Title_Label;
   public Label Timer_Label;
   public Label Hint_Label;
   public Label Click_Rule_Label;
   public Label Vpn_Rule_Label;
   public Button Button1;
   public TinyDB TinyDB1;
   public Clock Clock1;
   public VerticalArrangement Ads_Arrangement;
   public AdMobBanner AdMob1;
   public FirebaseDB Total_Task;
   public FirebaseDB Success_Task;
   public FirebaseDB Earning_Cpc;
   public Clock Timer_Clock;
   public FirebaseDB Timer;
   public Clock Clock2;
   public FirebaseDB Success_Taskdb;
   public AdMobInterstitial Imp_1;
   public AdMobInterstitial Imp_2;
   public FirebaseDB Invaild_Points;
   public Clock Clock3;
   public FirebaseDB User_Points;
   public FirebaseDB Refer_Income;
   public AdMobBanner Click_Ads;
   public FirebaseDB Joining;
   public VPN_Checker VPN_Checker1;
   public Notifier Notifier1;
   public AdMobInterstitial Imp_3;
   public AdMobBanner Clck_Ads;
   final Task$frame frame = new Task$frame();

   public Task() {
      frame.$main = this;
   }

   /** The top level, in selector order; VPN_Checker1 and Notifier1 keep their defaults (no thunk). */
   public void run() {
      runtime.setThisForm();
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
      addToGlobalVars(Lit14, new ModuleMethod(frame, repl ? 17 : 18, null, 0));
      addToGlobalVars(Lit15, new ModuleMethod(frame, repl ? 19 : 20, null, 0));
      addToGlobalVars(Lit16, new ModuleMethod(frame, 21, null, 0));
      addToGlobalVars(Lit17, new ModuleMethod(frame, repl ? 22 : 23, null, 0));
      addToGlobalVars(Lit18, new ModuleMethod(frame, 24, null, 0));
      addToGlobalVars(Lit19, new ModuleMethod(frame, repl ? 25 : 26, null, 0));
      addToGlobalVars(Lit20, new ModuleMethod(frame, 27, null, 0));
      addToGlobalVars(Lit21, new ModuleMethod(frame, repl ? 28 : 29, null, 0));
      addToGlobalVars(Lit22, new ModuleMethod(frame, repl ? 30 : 31, null, 0));
      addToFormEnvironment(Lit23, new ModuleMethod(frame, 32, Lit23, 0));
      addToEvents(Lit0, Lit24);
      addToFormEnvironment(Lit25, new ModuleMethod(frame, 33, Lit25, 0));
      addToEvents(Lit0, Lit26);
      addToComponents(Lit0, Lit27, Lit28, new ModuleMethod(frame, repl ? 34 : 35, null, 0));
      addToComponents(Lit28, Lit29, Lit30, new ModuleMethod(frame, repl ? 36 : 37, null, 0));
      addToComponents(Lit28, Lit31, Lit32, new ModuleMethod(frame, repl ? 38 : 39, null, 0));
      addToComponents(Lit28, Lit31, Lit33, new ModuleMethod(frame, repl ? 40 : 41, null, 0));
      addToFormEnvironment(Lit34, new ModuleMethod(frame, 42, Lit34, 0));
      addToEvents(Lit30, Lit35);
      addToComponents(Lit0, Lit27, Lit36, new ModuleMethod(frame, repl ? 43 : 44, null, 0));
      addToComponents(Lit36, Lit31, Lit37, new ModuleMethod(frame, repl ? 45 : 46, null, 0));
      addToComponents(Lit36, Lit31, Lit38, new ModuleMethod(frame, repl ? 47 : 48, null, 0));
      addToComponents(Lit36, Lit29, Lit39, new ModuleMethod(frame, repl ? 49 : 50, null, 0));
      addToFormEnvironment(Lit40, new ModuleMethod(frame, 51, Lit40, 0));
      addToEvents(Lit39, Lit35);
      addToComponents(Lit0, Lit41, Lit42, new ModuleMethod(frame, repl ? 52 : 53, null, 0));
      addToComponents(Lit42, Lit27, Lit43, new ModuleMethod(frame, repl ? 54 : 55, null, 0));
      addToComponents(Lit43, Lit31, Lit44, new ModuleMethod(frame, repl ? 56 : 57, null, 0));
      addToComponents(Lit43, Lit31, Lit45, new ModuleMethod(frame, repl ? 58 : 59, null, 0));
      addToComponents(Lit42, Lit27, Lit46, new ModuleMethod(frame, repl ? 60 : 61, null, 0));
      addToComponents(Lit46, Lit31, Lit47, new ModuleMethod(frame, repl ? 62 : 63, null, 0));
      addToComponents(Lit46, Lit31, Lit48, new ModuleMethod(frame, repl ? 64 : 65, null, 0));
      addToComponents(Lit42, Lit27, Lit49, new ModuleMethod(frame, repl ? 66 : 67, null, 0));
      addToComponents(Lit49, Lit31, Lit50, new ModuleMethod(frame, repl ? 68 : 69, null, 0));
      addToComponents(Lit49, Lit31, Lit51, new ModuleMethod(frame, repl ? 70 : 71, null, 0));
      addToComponents(Lit42, Lit31, Lit52, new ModuleMethod(frame, repl ? 72 : 73, null, 0));
      addToComponents(Lit42, Lit31, Lit53, new ModuleMethod(frame, repl ? 74 : 75, null, 0));
      addToComponents(Lit42, Lit31, Lit54, new ModuleMethod(frame, repl ? 76 : 77, null, 0));
      addToComponents(Lit42, Lit29, Lit55, new ModuleMethod(frame, repl ? 78 : 79, null, 0));
      addToFormEnvironment(Lit56, new ModuleMethod(frame, 98, Lit56, 0));
      addToEvents(Lit55, Lit35);
      addToGlobalVars(Lit57, new ModuleMethod(frame, repl ? 99 : 100, null, 0));
      addToGlobalVars(Lit58, new ModuleMethod(frame, repl ? 101 : 102, null, 0));
      addToGlobalVars(Lit59, new ModuleMethod(frame, repl ? 103 : 104, null, 0));
      addToGlobalVars(Lit60, new ModuleMethod(frame, repl ? 105 : 106, null, 0));
      addToGlobalVars(Lit61, new ModuleMethod(frame, repl ? 107 : 108, null, 0));
      addToGlobalVars(Lit62, new ModuleMethod(frame, repl ? 109 : 110, null, 0));
      addToComponents(Lit0, Lit63, Lit64, new ModuleMethod(frame, repl ? 111 : 112, null, 0));
      addToComponents(Lit0, Lit65, Lit66, new ModuleMethod(frame, repl ? 113 : 114, null, 0));
      addToComponents(Lit0, Lit41, Lit67, new ModuleMethod(frame, repl ? 115 : 116, null, 0));
      addToComponents(Lit67, Lit68, Lit60, new ModuleMethod(frame, repl ? 117 : 118, null, 0));
      addToFormEnvironment(Lit69, new ModuleMethod(frame, 119, Lit69, 0));
      addToEvents(Lit60, Lit70);
      addToFormEnvironment(Lit71, new ModuleMethod(frame, 120, Lit71, 0));
      addToEvents(Lit60, Lit72);
      addToFormEnvironment(Lit73, new ModuleMethod(frame, 121, Lit73, 0));
      addToEvents(Lit66, Lit16);
      addToComponents(Lit0, Lit74, Lit75, new ModuleMethod(frame, repl ? 122 : 123, null, 0));
      addToFormEnvironment(Lit76, new ModuleMethod(frame, 124, Lit76, 8194));
      addToEvents(Lit75, Lit77);
      addToComponents(Lit0, Lit74, Lit78, new ModuleMethod(frame, repl ? 125 : 126, null, 0));
      addToFormEnvironment(Lit79, new ModuleMethod(frame, 127, Lit79, 8194));
      addToEvents(Lit78, Lit77);
      addToComponents(Lit0, Lit74, Lit15, new ModuleMethod(frame, repl ? 128 : 129, null, 0));
      addToFormEnvironment(Lit80, new ModuleMethod(frame, 130, Lit80, 8194));
      addToEvents(Lit15, Lit77);
      addToComponents(Lit0, Lit65, Lit81, new ModuleMethod(frame, repl ? 131 : 132, null, 0));
      addToFormEnvironment(Lit82, new ModuleMethod(frame, 133, Lit82, 0));
      addToEvents(Lit81, Lit16);
      addToComponents(Lit0, Lit74, Lit16, new ModuleMethod(frame, repl ? 134 : 135, null, 0));
      addToFormEnvironment(Lit83, new ModuleMethod(frame, 136, Lit83, 8194));
      addToEvents(Lit16, Lit77);
      addToComponents(Lit0, Lit65, Lit84, new ModuleMethod(frame, repl ? 137 : 138, null, 0));
      addToFormEnvironment(Lit85, new ModuleMethod(frame, 139, Lit85, 0));
      addToEvents(Lit84, Lit16);
      addToComponents(Lit0, Lit74, Lit17, new ModuleMethod(frame, repl ? 140 : 141, null, 0));
      addToFormEnvironment(Lit86, new ModuleMethod(frame, 142, Lit86, 8194));
      addToEvents(Lit17, Lit77);
      addToComponents(Lit0, Lit87, Lit57, new ModuleMethod(frame, repl ? 143 : 144, null, 0));
      addToFormEnvironment(Lit88, new ModuleMethod(frame, 145, Lit88, 0));
      addToEvents(Lit57, Lit89);
      addToFormEnvironment(Lit90, new ModuleMethod(frame, 146, Lit90, 0));
      addToEvents(Lit57, Lit70);
      addToFormEnvironment(Lit91, new ModuleMethod(frame, 147, Lit91, 0));
      addToEvents(Lit57, Lit72);
      addToComponents(Lit0, Lit87, Lit58, new ModuleMethod(frame, repl ? 148 : 149, null, 0));
      addToFormEnvironment(Lit92, new ModuleMethod(frame, 150, Lit92, 0));
      addToEvents(Lit58, Lit89);
      addToFormEnvironment(Lit93, new ModuleMethod(frame, 151, Lit93, 0));
      addToEvents(Lit58, Lit70);
      addToFormEnvironment(Lit94, new ModuleMethod(frame, 152, Lit94, 0));
      addToEvents(Lit58, Lit72);
      addToComponents(Lit0, Lit74, Lit18, new ModuleMethod(frame, repl ? 153 : 154, null, 0));
      addToFormEnvironment(Lit95, new ModuleMethod(frame, 155, Lit95, 8194));
      addToEvents(Lit18, Lit77);
      addToComponents(Lit0, Lit65, Lit96, new ModuleMethod(frame, repl ? 156 : 157, null, 0));
      addToFormEnvironment(Lit97, new ModuleMethod(frame, 158, Lit97, 0));
      addToEvents(Lit96, Lit16);
      addToComponents(Lit0, Lit74, Lit98, new ModuleMethod(frame, repl ? 159 : 160, null, 0));
      addToFormEnvironment(Lit99, new ModuleMethod(frame, 161, Lit99, 8194));
      addToEvents(Lit98, Lit77);
      addToComponents(Lit0, Lit74, Lit21, new ModuleMethod(frame, repl ? 162 : 163, null, 0));
      addToFormEnvironment(Lit100, new ModuleMethod(frame, 164, Lit100, 8194));
      addToEvents(Lit21, Lit77);
      addToComponents(Lit67, Lit68, Lit61, new ModuleMethod(frame, repl ? 165 : 166, null, 0));
      addToFormEnvironment(Lit101, new ModuleMethod(frame, 167, Lit101, 0));
      addToEvents(Lit61, Lit70);
      addToFormEnvironment(Lit102, new ModuleMethod(frame, 168, Lit102, 0));
      addToEvents(Lit61, Lit72);
      addToComponents(Lit0, Lit74, Lit19, new ModuleMethod(frame, repl ? 169 : 170, null, 0));
      addToFormEnvironment(Lit103, new ModuleMethod(frame, 171, Lit103, 8194));
      addToEvents(Lit19, Lit77);
      addToComponents(Lit0, Lit104, Lit105, Boolean.FALSE);
      addToComponents(Lit0, Lit106, Lit107, Boolean.FALSE);
      addToFormEnvironment(Lit108, new ModuleMethod(frame, 172, Lit108, 0));
      addToEvents(Lit105, Lit109);
      addToComponents(Lit0, Lit87, Lit59, new ModuleMethod(frame, repl ? 173 : 174, null, 0));
      addToFormEnvironment(Lit110, new ModuleMethod(frame, 175, Lit110, 0));
      addToEvents(Lit59, Lit70);
      addToFormEnvironment(Lit111, new ModuleMethod(frame, 176, Lit111, 0));
      addToEvents(Lit59, Lit72);
      addToComponents(Lit67, Lit68, Lit62, new ModuleMethod(frame, repl ? 177 : 178, null, 0));
      addToFormEnvironment(Lit112, new ModuleMethod(frame, 179, Lit112, 0));
      addToEvents(Lit62, Lit70);
      addToFormEnvironment(Lit113, new ModuleMethod(frame, 180, Lit113, 0));
      addToEvents(Lit62, Lit72);
   }

   static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Daily Tasks", Lit2); }

   static Object lambda3() { return lambda4(); }
   /** The globals: User; Earning_Cpc ... Refer_Income hold those components' values; Clicks, Impressions count ads. */
   static Object lambda4() { return ""; }

   static Object lambda6() { return lambda5(); }
   static Object lambda5() { return 0; }

   static Object lambda7() { return 0; }

   static Object lambda9() { return lambda8(); }
   static Object lambda8() { return 0; }

   static Object lambda10() { return 0; }

   static Object lambda12() { return lambda11(); }
   static Object lambda11() { return ""; }

   static Object lambda13() { return 0; }

   static Object lambda15() { return lambda14(); }
   static Object lambda14() { return 0; }

   static Object lambda16() { return lambda17(); }
   static Object lambda17() { return 0; }

   public Object Task$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit7, "open another screen");
   }

   public Object Task$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callComponentMethod(Lit64, Lit11, LList.list2("User", ""), Lit6));
      runtime.callComponentMethod(Lit75, Lit11, LList.list2("Total_Task", "0"), Lit6);
      runtime.callComponentMethod(Lit78, Lit11, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit6);
      runtime.callComponentMethod(Lit15, Lit11, LList.list2("Earning_Cpc", "0"), Lit6);
      runtime.callComponentMethod(Lit16, Lit11, LList.list2("Timer", "0"), Lit6);
      runtime.callComponentMethod(Lit17, Lit11, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit6);
      runtime.callComponentMethod(Lit18, Lit11, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit6);
      runtime.callComponentMethod(Lit98, Lit11, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit6);
      runtime.callComponentMethod(Lit21, Lit11, LList.list2("Refer_Income", "0"), Lit6);
      return runtime.callComponentMethod(Lit19, Lit11, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit6);
   }

   static Object lambda18() throws Throwable { return lambda19(); }
   static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, -2, Lit3); }

   static Object lambda20() throws Throwable { return lambda21(); }
   static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, "Back", Lit2); }

   static Object lambda22() throws Throwable { return lambda23(); }
   static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, "Daily Tasks", Lit2); }

   static Object lambda24() throws Throwable { return lambda25(); }
   static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, "0", Lit2); }

   public Object Back_Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit7, "open another screen");
   }

   static Object lambda26() throws Throwable { return lambda27(); }
   static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, -2, Lit3); }

   static Object lambda28() throws Throwable { return lambda29(); }
   static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, "Each task earns points.", Lit2); }

   static Object lambda30() throws Throwable { return lambda31(); }
   static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, "Wait for the timer.", Lit2); }

   static Object lambda32() throws Throwable { return lambda33(); }
   static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, "Rules", Lit2); }

   public Object Info_Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit107, Lit114, LList.list1("Close each full-screen ad unclicked, click an ad below, wait for the timer; no VPN."), Lit7);
   }

   static Object lambda34() throws Throwable { return lambda35(); }
   static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, -2, Lit3); }

   static Object lambda36() throws Throwable { return lambda37(); }
   static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, -2, Lit3); }

   static Object lambda38() throws Throwable { return lambda39(); }
   static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, "Today's tasks:", Lit2); }

   static Object lambda40() throws Throwable { return lambda41(); }
   static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, "0", Lit2); }

   static Object lambda42() throws Throwable { return lambda43(); }
   static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, -2, Lit3); }

   static Object lambda44() throws Throwable { return lambda45(); }
   static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, "Done today:", Lit2); }

   static Object lambda46() throws Throwable { return lambda47(); }
   static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit9, "0", Lit2); }

   static Object lambda48() throws Throwable { return lambda49(); }
   static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit10, -2, Lit3); }

   static Object lambda50() throws Throwable { return lambda51(); }
   static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, "Seconds left:", Lit2); }

   static Object lambda52() throws Throwable { return lambda53(); }
   static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit9, "0", Lit2); }

   static Object lambda54() throws Throwable { return lambda55(); }
   static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, "Tap Start Task.", Lit2); }

   static Object lambda56() throws Throwable { return lambda57(); }
   static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit9, "Click only the ads below.", Lit2); }

   static Object lambda58() throws Throwable { return lambda59(); }
   static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, "Tasks are refused behind a VPN.", Lit2); }

   static Object lambda60() throws Throwable { return lambda61(); }
   static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, "Start Task", Lit2); }

   /** Button1's start: no task runs, tasks are left, a wait and points are set, and (lambda69) an ad has loaded. */
   static Object lambda62() throws Throwable {
      Task$frame frame = ((Task) runtime.$Stthis$Mnform$St).frame;
      return runtime.processAndDelayed$V(new ModuleMethod(frame, 82, null, 0), new ModuleMethod(frame, 85, null, 0));
   }

   static Object lambda63() throws Throwable {
      Task$frame frame = ((Task) runtime.$Stthis$Mnform$St).frame;
      return runtime.processAndDelayed$V(new ModuleMethod(frame, 80, null, 0), new ModuleMethod(frame, 81, null, 0));
   }

   static Object lambda64() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit51, Lit9), 0), Lit115, "="); }

   static Object lambda65() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit48, Lit9), runtime.getProperty$1(Lit45, Lit9)), Lit8, "<"); }

   static Object lambda66() throws Throwable {
      Task$frame frame = ((Task) runtime.$Stthis$Mnform$St).frame;
      return runtime.processAndDelayed$V(new ModuleMethod(frame, 83, null, 0), new ModuleMethod(frame, 84, null, 0));
   }

   static Object lambda67() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit8, ">"); }

   static Object lambda68() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit8, ">"); }

   static Object lambda69() throws Throwable {
      Task$frame frame = ((Task) runtime.$Stthis$Mnform$St).frame;
      return runtime.processOrDelayed$V(new ModuleMethod(frame, 89, null, 0), new ModuleMethod(frame, 96, null, 0));
   }

   static Object lambda70() throws Throwable {
      Task$frame frame = ((Task) runtime.$Stthis$Mnform$St).frame;
      return runtime.processOrDelayed$V(new ModuleMethod(frame, 87, null, 0), new ModuleMethod(frame, 88, null, 0));
   }

   static Object lambda71() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St); }

   static Object lambda72() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St); }

   static Object lambda73() throws Throwable {
      Task$frame frame = ((Task) runtime.$Stthis$Mnform$St).frame;
      return runtime.processOrDelayed$V(new ModuleMethod(frame, 92, null, 0), new ModuleMethod(frame, 95, null, 0));
   }

   static Object lambda74() throws Throwable {
      Task$frame frame = ((Task) runtime.$Stthis$Mnform$St).frame;
      return runtime.processOrDelayed$V(new ModuleMethod(frame, 90, null, 0), new ModuleMethod(frame, 91, null, 0));
   }

   static Object lambda75() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St); }

   static Object lambda76() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St); }

   static Object lambda77() throws Throwable {
      Task$frame frame = ((Task) runtime.$Stthis$Mnform$St).frame;
      return runtime.processOrDelayed$V(new ModuleMethod(frame, 93, null, 0), new ModuleMethod(frame, 94, null, 0));
   }

   static Object lambda78() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St); }

   static Object lambda79() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St); }

   /** Refused at the day's total, while a task runs or before an ad loads; else shows Imp_1 and starts the timer. */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.processAndDelayed$V(new ModuleMethod(frame, 86, null, 0), new ModuleMethod(frame, 97, null, 0)) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit57, Lit116, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit51, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
         return runtime.setAndCoerceProperty$Ex(Lit81, Lit117, Boolean.TRUE, Lit5);
      } else {
         return runtime.callComponentMethod(Lit107, Lit114, LList.list1("No task now: today's tasks are done, or wait."), Lit7);
      }
   }

   static Object lambda80() { return lambda81(); }
   /** The globals Imp_1 ... Clck_Ads: that ad has loaded. */
   static Object lambda81() { return Boolean.FALSE; }

   static Object lambda82() { return lambda83(); }
   static Object lambda83() { return Boolean.FALSE; }

   static Object lambda84() { return lambda85(); }
   static Object lambda85() { return Boolean.FALSE; }

   static Object lambda86() { return lambda87(); }
   static Object lambda87() { return Boolean.FALSE; }

   static Object lambda88() { return lambda89(); }
   static Object lambda89() { return Boolean.FALSE; }

   static Object lambda90() { return lambda91(); }
   static Object lambda91() { return Boolean.FALSE; }

   static Object lambda92() throws Throwable { return lambda93(); }
   static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit118, "TinyDB1", Lit2); }

   static Object lambda94() throws Throwable { return lambda95(); }
   static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit119, 5000, Lit3); }

   static Object lambda96() throws Throwable { return lambda97(); }
   static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit10, -2, Lit3); }

   static Object lambda98() throws Throwable { return lambda99(); }
   static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit120, "test-banner", Lit2); }

   /** The click a task asks for is counted. */
   public Object AdMob1$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit8, "+"));
   }

   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Boolean.TRUE);
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit60, Lit121, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit61, Lit121, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit62, Lit121, LList.Empty, LList.Empty);
   }

   static Object lambda100() throws Throwable { return lambda101(); }
   static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit13, "Settings", Lit2); }

   public Object Total_Task$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, $value, Lit2);
   }

   static Object lambda102() throws Throwable { return lambda103(); }
   static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit13, "Success_Task", Lit2); }

   public Object Success_Task$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit9, $value, Lit2);
   }

   static Object lambda104() throws Throwable { return lambda105(); }
   static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "Settings", Lit2); }

   public Object Earning_Cpc$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $value);
   }

   static Object lambda106() throws Throwable { return lambda107(); }
   static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit117, Boolean.FALSE, Lit5); }

   /** Counts down; at zero the task is done: points, counts and the referrer's credit. */
   public Object Timer_Clock$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit51, Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit51, Lit9), 1), Lit8, "-"), Lit2);
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit51, Lit9), 0), Lit8, "<=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit81, Lit117, Boolean.FALSE, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit33, Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit33, Lit9), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "+"), Lit2);
         runtime.callComponentMethod(Lit98, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit33, Lit9)), Lit6);
         runtime.setAndCoerceProperty$Ex(Lit48, Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit48, Lit9), 1), Lit8, "+"), Lit2);
         runtime.callComponentMethod(Lit78, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit48, Lit9)), Lit6);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit8, "+"));
         runtime.callComponentMethod(Lit17, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "is text empty?")), Lit122, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit98, Lit11, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit6);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "Refer_Data", Lit2);
            return runtime.callComponentMethod(Lit21, Lit11, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit6);
         }
      }
      return Values.empty;
   }

   static Object lambda108() throws Throwable { return lambda109(); }
   static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "Settings", Lit2); }

   public Object Timer$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, $value);
   }

   static Object lambda110() throws Throwable { return lambda111(); }
   static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit119, 5000, Lit3); }

   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit57, Lit121, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit58, Lit121, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit59, Lit121, LList.Empty, LList.Empty);
   }

   static Object lambda112() throws Throwable { return lambda113(); }
   static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "Success_Taskdb", Lit2); }

   public Object Success_Taskdb$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, $value);
   }

   static Object lambda114() throws Throwable { return lambda115(); }
   static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit120, "test-interstitial", Lit2); }

   /** A full-screen ad closed: the impression is counted and the task's next ad (Imp_2, then Imp_3) shows. */
   public Object Imp_1$AdClosed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit58, Lit116, LList.Empty, LList.Empty);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit8, "+"));
   }

   /** A click on a full-screen ad is invalid: it is counted in Invaild_Points. */
   public Object Imp_1$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit8, "+"));
      return runtime.callComponentMethod(Lit18, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6);
   }

   public Object Imp_1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Boolean.TRUE);
   }

   static Object lambda116() throws Throwable { return lambda117(); }
   static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit120, "test-interstitial", Lit2); }

   public Object Imp_2$AdClosed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit59, Lit116, LList.Empty, LList.Empty);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit8, "+"));
   }

   public Object Imp_2$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit8, "+"));
      return runtime.callComponentMethod(Lit18, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6);
   }

   public Object Imp_2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Boolean.TRUE);
   }

   static Object lambda118() throws Throwable { return lambda119(); }
   static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, "Invaild_Points", Lit2); }

   public Object Invaild_Points$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, $value);
   }

   static Object lambda120() throws Throwable { return lambda121(); }
   static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit119, 3000, Lit3); }

   public Object Clock3$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit105, Lit123, LList.Empty, LList.Empty);
   }

   static Object lambda122() throws Throwable { return lambda123(); }
   static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit13, "User_Points", Lit2); }

   /** The user's points (tag = User) are shown; a referrer's are raised by Refer_Income. */
   public Object User_Points$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit124, "text=") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, $value, Lit2);
      } else {
         return runtime.callComponentMethod(Lit98, Lit12, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "+")), Lit6);
      }
   }

   static Object lambda124() throws Throwable { return lambda125(); }
   static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "Settings", Lit2); }

   /** Tag Refer_Income: the setting; else a referrer's Refer_Data (bucket set at a task's end), raised by it. */
   public Object Refer_Income$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tag, "Refer_Income"), Lit124, "text=") != Boolean.FALSE) {
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit21, $value);
      } else {
         return runtime.callComponentMethod(Lit21, Lit12, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "+")), Lit6);
      }
   }

   static Object lambda126() throws Throwable { return lambda127(); }
   static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit120, "test-banner", Lit2); }

   public Object Click_Ads$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit8, "+"));
   }

   public Object Click_Ads$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Boolean.TRUE);
   }

   static Object lambda128() throws Throwable { return lambda129(); }
   static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, "Joining", Lit2); }

   public Object Joining$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, $value);
   }

   /** A VPN: the checks stop, a notice shows and Invalid opens. */
   public Object VPN_Checker1$VPN_Connected() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit96, Lit117, Boolean.FALSE, Lit5);
      runtime.callComponentMethod(Lit107, Lit114, LList.list1("Tasks are refused behind a VPN."), Lit7);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Invalid"), Lit7, "open another screen");
   }

   static Object lambda130() throws Throwable { return lambda131(); }
   static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit120, "test-interstitial", Lit2); }

   public Object Imp_3$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit8, "+"));
      return runtime.callComponentMethod(Lit18, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6);
   }

   public Object Imp_3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Boolean.TRUE);
   }

   static Object lambda132() throws Throwable { return lambda133(); }
   static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit120, "test-banner", Lit2); }

   public Object Clck_Ads$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit8, "+"));
   }

   public Object Clck_Ads$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Boolean.TRUE);
   }
}
