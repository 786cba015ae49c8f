package com.calsanix.badhonhealth.Digital_Cash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VPN_Checker;
import com.google.appinventor.components.runtime.VerticalArrangement;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.standard.Scheme;

/**
 * The Quiz screen: ten questions shown one at a time; a right answer earns the user the points per
 * answer until the day's total is reached. Its interstitial ads count impressions and invalid clicks,
 * and a VPN sends the user to Invalid. Its handlers and lambdas are run through Quiz$frame by selector number.
 */
public class Quiz extends Form implements Runnable {
   static final SimpleSymbol Lit0 = new SimpleSymbol("Quiz");
   static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit2 = new SimpleSymbol("text");
   static final SimpleSymbol Lit3 = new SimpleSymbol("User");
   static final SimpleSymbol Lit4 = new SimpleSymbol("Points");
   static final SimpleSymbol Lit5 = new SimpleSymbol("Cpc");
   static final SimpleSymbol Lit6 = new SimpleSymbol("Total");
   static final SimpleSymbol Lit7 = new SimpleSymbol("Today");
   static final SimpleSymbol Lit8 = new SimpleSymbol("All_Time");
   static final SimpleSymbol Lit9 = new SimpleSymbol("Ready");
   static final SimpleSymbol Lit10 = new SimpleSymbol("Imp_1");
   static final SimpleSymbol Lit11 = new SimpleSymbol("Limit");
   static final SimpleSymbol Lit12 = new SimpleSymbol("Quiz$Initialize");
   static final SimpleSymbol Lit13 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit14 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit15 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit16 = new SimpleSymbol("any");
   /**
    * Argument types for GetValue: the tag as text and the default as any value.
    */
   static final LList Lit17 = LList.list2(Lit2, Lit16);
   static final SimpleSymbol Lit18 = new SimpleSymbol("Q_Cpc");
   static final SimpleSymbol Lit19 = new SimpleSymbol("total_Quiz");
   static final SimpleSymbol Lit20 = new SimpleSymbol("User_Points");
   static final SimpleSymbol Lit21 = new SimpleSymbol("Success_Quiz");
   static final SimpleSymbol Lit22 = new SimpleSymbol("AdMobInterstitial1");
   static final SimpleSymbol Lit23 = new SimpleSymbol("LoadAd");
   static final SimpleSymbol Lit24 = new SimpleSymbol("Imp_2");
   static final SimpleSymbol Lit25 = new SimpleSymbol("Imp_3");
   static final SimpleSymbol Lit26 = new SimpleSymbol("HorizontalArrangement");
   static final SimpleSymbol Lit27 = new SimpleSymbol("Top_Arrangement");
   static final SimpleSymbol Lit28 = new SimpleSymbol("Width");
   static final SimpleSymbol Lit29 = new SimpleSymbol("number");
   static final SimpleSymbol Lit30 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit31 = new SimpleSymbol("Title_Label");
   static final SimpleSymbol Lit32 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit33 = new SimpleSymbol("Points_Arrangement");
   static final SimpleSymbol Lit34 = new SimpleSymbol("Points_Title_Label");
   static final SimpleSymbol Lit35 = new SimpleSymbol("Points_Label");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Today_Arrangement");
   static final SimpleSymbol Lit37 = new SimpleSymbol("Today_Title_Label");
   static final SimpleSymbol Lit38 = new SimpleSymbol("Today_Label");
   static final SimpleSymbol Lit39 = new SimpleSymbol("Ads_Arrangement");
   static final SimpleSymbol Lit40 = new SimpleSymbol("Ads_Title_Label");
   static final SimpleSymbol Lit41 = new SimpleSymbol("Ads_Label");
   static final SimpleSymbol Lit42 = new SimpleSymbol("VerticalArrangement");
   static final SimpleSymbol Lit43 = new SimpleSymbol("Question10");
   static final SimpleSymbol Lit44 = new SimpleSymbol("Visible");
   static final SimpleSymbol Lit45 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit46 = new SimpleSymbol("Question10_Number");
   static final SimpleSymbol Lit47 = new SimpleSymbol("Question10_Text");
   static final SimpleSymbol Lit48 = new SimpleSymbol("Question10_Hint");
   static final SimpleSymbol Lit49 = new SimpleSymbol("Question10_Answers");
   static final SimpleSymbol Lit50 = new SimpleSymbol("Question10_Row1");
   static final SimpleSymbol Lit51 = new SimpleSymbol("Space1");
   static final SimpleSymbol Lit52 = new SimpleSymbol("Button");
   static final SimpleSymbol Lit53 = new SimpleSymbol("Button34");
   static final SimpleSymbol Lit54 = new SimpleSymbol("Button34$Click");
   static final SimpleSymbol Lit55 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit56 = new SimpleSymbol("Notifier1");
   static final SimpleSymbol Lit57 = new SimpleSymbol("ShowAlert");
   /**
    * ShowAlert and open another screen each take one text argument.
    */
   static final LList Lit58 = LList.list1(Lit2);
   static final SimpleSymbol Lit59 = new SimpleSymbol("Question1");
   static final SimpleSymbol Lit60 = new SimpleSymbol("Space2");
   static final SimpleSymbol Lit61 = new SimpleSymbol("R_10");
   static final SimpleSymbol Lit62 = new SimpleSymbol("R_10$Click");
   static final SimpleSymbol Lit63 = new SimpleSymbol("success_quiz");
   static final SimpleSymbol Lit64 = new SimpleSymbol("Space3");
   static final SimpleSymbol Lit65 = new SimpleSymbol("Question10_Row2");
   static final SimpleSymbol Lit66 = new SimpleSymbol("Space4");
   static final SimpleSymbol Lit67 = new SimpleSymbol("Button36");
   static final SimpleSymbol Lit68 = new SimpleSymbol("Button36$Click");
   static final SimpleSymbol Lit69 = new SimpleSymbol("Space5");
   static final SimpleSymbol Lit70 = new SimpleSymbol("Button35");
   static final SimpleSymbol Lit71 = new SimpleSymbol("Button35$Click");
   static final SimpleSymbol Lit72 = new SimpleSymbol("Space6");
   static final SimpleSymbol Lit73 = new SimpleSymbol("Ad_Label");
   static final SimpleSymbol Lit74 = new SimpleSymbol("Click_Button");
   static final SimpleSymbol Lit75 = new SimpleSymbol("Click_Button$Click");
   static final SimpleSymbol Lit76 = new SimpleSymbol("ShowAd");
   static final SimpleSymbol Lit77 = new SimpleSymbol("Question9");
   static final SimpleSymbol Lit78 = new SimpleSymbol("Question9_Number");
   static final SimpleSymbol Lit79 = new SimpleSymbol("Question9_Text");
   static final SimpleSymbol Lit80 = new SimpleSymbol("Question9_Hint");
   static final SimpleSymbol Lit81 = new SimpleSymbol("Question9_Answers");
   static final SimpleSymbol Lit82 = new SimpleSymbol("Question9_Row1");
   static final SimpleSymbol Lit83 = new SimpleSymbol("Space7");
   static final SimpleSymbol Lit84 = new SimpleSymbol("R_9");
   static final SimpleSymbol Lit85 = new SimpleSymbol("R_9$Click");
   static final SimpleSymbol Lit86 = new SimpleSymbol("Space8");
   static final SimpleSymbol Lit87 = new SimpleSymbol("Button29");
   static final SimpleSymbol Lit88 = new SimpleSymbol("Button29$Click");
   static final SimpleSymbol Lit89 = new SimpleSymbol("Space9");
   static final SimpleSymbol Lit90 = new SimpleSymbol("Gap9");
   static final SimpleSymbol Lit91 = new SimpleSymbol("Question9_Row2");
   static final SimpleSymbol Lit92 = new SimpleSymbol("Space10");
   static final SimpleSymbol Lit93 = new SimpleSymbol("Button32");
   static final SimpleSymbol Lit94 = new SimpleSymbol("Button32$Click");
   static final SimpleSymbol Lit95 = new SimpleSymbol("Space11");
   static final SimpleSymbol Lit96 = new SimpleSymbol("Space12");
   static final SimpleSymbol Lit97 = new SimpleSymbol("Space13");
   static final SimpleSymbol Lit98 = new SimpleSymbol("Question1_Number");
   static final SimpleSymbol Lit99 = new SimpleSymbol("Question1_Text");
   static final SimpleSymbol Lit100 = new SimpleSymbol("Question1_Hint");
   static final SimpleSymbol Lit101 = new SimpleSymbol("Question1_Answers");
   static final SimpleSymbol Lit102 = new SimpleSymbol("Question1_Row1");
   static final SimpleSymbol Lit103 = new SimpleSymbol("Space14");
   static final SimpleSymbol Lit104 = new SimpleSymbol("Button1");
   static final SimpleSymbol Lit105 = new SimpleSymbol("Button1$Click");
   static final SimpleSymbol Lit106 = new SimpleSymbol("Question2");
   static final SimpleSymbol Lit107 = new SimpleSymbol("Space15");
   static final SimpleSymbol Lit108 = new SimpleSymbol("Button2");
   static final SimpleSymbol Lit109 = new SimpleSymbol("Button2$Click");
   static final SimpleSymbol Lit110 = new SimpleSymbol("Space16");
   static final SimpleSymbol Lit111 = new SimpleSymbol("Gap1");
   static final SimpleSymbol Lit112 = new SimpleSymbol("Question1_Row2");
   static final SimpleSymbol Lit113 = new SimpleSymbol("Space17");
   static final SimpleSymbol Lit114 = new SimpleSymbol("R_1");
   static final SimpleSymbol Lit115 = new SimpleSymbol("R_1$Click");
   static final SimpleSymbol Lit116 = new SimpleSymbol("Space18");
   static final SimpleSymbol Lit117 = new SimpleSymbol("Button4");
   static final SimpleSymbol Lit118 = new SimpleSymbol("Button4$Click");
   static final SimpleSymbol Lit119 = new SimpleSymbol("Space19");
   static final SimpleSymbol Lit120 = new SimpleSymbol("Question2_Number");
   static final SimpleSymbol Lit121 = new SimpleSymbol("Question2_Text");
   static final SimpleSymbol Lit122 = new SimpleSymbol("Question2_Hint");
   static final SimpleSymbol Lit123 = new SimpleSymbol("Question2_Answers");
   static final SimpleSymbol Lit124 = new SimpleSymbol("Question2_Row1");
   static final SimpleSymbol Lit125 = new SimpleSymbol("Space20");
   static final SimpleSymbol Lit126 = new SimpleSymbol("Button6");
   static final SimpleSymbol Lit127 = new SimpleSymbol("Button6$Click");
   static final SimpleSymbol Lit128 = new SimpleSymbol("Question3");
   static final SimpleSymbol Lit129 = new SimpleSymbol("Space21");
   static final SimpleSymbol Lit130 = new SimpleSymbol("Button5");
   static final SimpleSymbol Lit131 = new SimpleSymbol("Button5$Click");
   static final SimpleSymbol Lit132 = new SimpleSymbol("Space22");
   static final SimpleSymbol Lit133 = new SimpleSymbol("Gap2");
   static final SimpleSymbol Lit134 = new SimpleSymbol("Question2_Row2");
   static final SimpleSymbol Lit135 = new SimpleSymbol("Space23");
   static final SimpleSymbol Lit136 = new SimpleSymbol("R2");
   static final SimpleSymbol Lit137 = new SimpleSymbol("R2$Click");
   static final SimpleSymbol Lit138 = new SimpleSymbol("Space24");
   static final SimpleSymbol Lit139 = new SimpleSymbol("Button7");
   static final SimpleSymbol Lit140 = new SimpleSymbol("Button7$Click");
   static final SimpleSymbol Lit141 = new SimpleSymbol("Space25");
   static final SimpleSymbol Lit142 = new SimpleSymbol("Question3_Number");
   static final SimpleSymbol Lit143 = new SimpleSymbol("Question3_Text");
   static final SimpleSymbol Lit144 = new SimpleSymbol("Question3_Hint");
   static final SimpleSymbol Lit145 = new SimpleSymbol("Question3_Answers");
   static final SimpleSymbol Lit146 = new SimpleSymbol("Question3_Row1");
   static final SimpleSymbol Lit147 = new SimpleSymbol("Space26");
   static final SimpleSymbol Lit148 = new SimpleSymbol("Button9");
   static final SimpleSymbol Lit149 = new SimpleSymbol("Button9$Click");
   static final SimpleSymbol Lit150 = new SimpleSymbol("Question4");
   static final SimpleSymbol Lit151 = new SimpleSymbol("Space27");
   static final SimpleSymbol Lit152 = new SimpleSymbol("Button8");
   static final SimpleSymbol Lit153 = new SimpleSymbol("Button8$Click");
   static final SimpleSymbol Lit154 = new SimpleSymbol("Space28");
   static final SimpleSymbol Lit155 = new SimpleSymbol("Gap3");
   static final SimpleSymbol Lit156 = new SimpleSymbol("Question3_Row2");
   static final SimpleSymbol Lit157 = new SimpleSymbol("Space29");
   static final SimpleSymbol Lit158 = new SimpleSymbol("Button11");
   static final SimpleSymbol Lit159 = new SimpleSymbol("Button11$Click");
   static final SimpleSymbol Lit160 = new SimpleSymbol("Space30");
   static final SimpleSymbol Lit161 = new SimpleSymbol("R_3");
   static final SimpleSymbol Lit162 = new SimpleSymbol("R_3$Click");
   static final SimpleSymbol Lit163 = new SimpleSymbol("Space31");
   static final SimpleSymbol Lit164 = new SimpleSymbol("Question4_Number");
   static final SimpleSymbol Lit165 = new SimpleSymbol("Question4_Text");
   static final SimpleSymbol Lit166 = new SimpleSymbol("Question4_Hint");
   static final SimpleSymbol Lit167 = new SimpleSymbol("Question4_Answers");
   static final SimpleSymbol Lit168 = new SimpleSymbol("Question4_Row1");
   static final SimpleSymbol Lit169 = new SimpleSymbol("Space32");
   static final SimpleSymbol Lit170 = new SimpleSymbol("Button13");
   static final SimpleSymbol Lit171 = new SimpleSymbol("Button13$Click");
   static final SimpleSymbol Lit172 = new SimpleSymbol("Question5");
   static final SimpleSymbol Lit173 = new SimpleSymbol("Space33");
   static final SimpleSymbol Lit174 = new SimpleSymbol("Button12");
   static final SimpleSymbol Lit175 = new SimpleSymbol("Button12$Click");
   static final SimpleSymbol Lit176 = new SimpleSymbol("Space34");
   static final SimpleSymbol Lit177 = new SimpleSymbol("Gap4");
   static final SimpleSymbol Lit178 = new SimpleSymbol("Question4_Row2");
   static final SimpleSymbol Lit179 = new SimpleSymbol("Space35");
   static final SimpleSymbol Lit180 = new SimpleSymbol("R_4");
   static final SimpleSymbol Lit181 = new SimpleSymbol("R_4$Click");
   static final SimpleSymbol Lit182 = new SimpleSymbol("Space36");
   static final SimpleSymbol Lit183 = new SimpleSymbol("Button14");
   static final SimpleSymbol Lit184 = new SimpleSymbol("Button14$Click");
   static final SimpleSymbol Lit185 = new SimpleSymbol("Space37");
   static final SimpleSymbol Lit186 = new SimpleSymbol("Question5_Number");
   static final SimpleSymbol Lit187 = new SimpleSymbol("Question5_Text");
   static final SimpleSymbol Lit188 = new SimpleSymbol("Question5_Hint");
   static final SimpleSymbol Lit189 = new SimpleSymbol("Question5_Answers");
   static final SimpleSymbol Lit190 = new SimpleSymbol("Question5_Row1");
   static final SimpleSymbol Lit191 = new SimpleSymbol("Space38");
   static final SimpleSymbol Lit192 = new SimpleSymbol("Button16");
   static final SimpleSymbol Lit193 = new SimpleSymbol("Button16$Click");
   static final SimpleSymbol Lit194 = new SimpleSymbol("Question6");
   static final SimpleSymbol Lit195 = new SimpleSymbol("Space39");
   static final SimpleSymbol Lit196 = new SimpleSymbol("Button15");
   static final SimpleSymbol Lit197 = new SimpleSymbol("Button15$Click");
   static final SimpleSymbol Lit198 = new SimpleSymbol("Space40");
   static final SimpleSymbol Lit199 = new SimpleSymbol("Gap5");
   static final SimpleSymbol Lit200 = new SimpleSymbol("Question5_Row2");
   static final SimpleSymbol Lit201 = new SimpleSymbol("Space41");
   static final SimpleSymbol Lit202 = new SimpleSymbol("R_5");
   static final SimpleSymbol Lit203 = new SimpleSymbol("R_5$Click");
   static final SimpleSymbol Lit204 = new SimpleSymbol("Space42");
   static final SimpleSymbol Lit205 = new SimpleSymbol("Button17");
   static final SimpleSymbol Lit206 = new SimpleSymbol("Button17$Click");
   static final SimpleSymbol Lit207 = new SimpleSymbol("Space43");
   static final SimpleSymbol Lit208 = new SimpleSymbol("Question6_Number");
   static final SimpleSymbol Lit209 = new SimpleSymbol("Question6_Text");
   static final SimpleSymbol Lit210 = new SimpleSymbol("Question6_Hint");
   static final SimpleSymbol Lit211 = new SimpleSymbol("Question6_Answers");
   static final SimpleSymbol Lit212 = new SimpleSymbol("Question6_Row1");
   static final SimpleSymbol Lit213 = new SimpleSymbol("Space44");
   static final SimpleSymbol Lit214 = new SimpleSymbol("Button19");
   static final SimpleSymbol Lit215 = new SimpleSymbol("Button19$Click");
   static final SimpleSymbol Lit216 = new SimpleSymbol("Question7");
   static final SimpleSymbol Lit217 = new SimpleSymbol("Space45");
   static final SimpleSymbol Lit218 = new SimpleSymbol("R_6");
   static final SimpleSymbol Lit219 = new SimpleSymbol("R_6$Click");
   static final SimpleSymbol Lit220 = new SimpleSymbol("Space46");
   static final SimpleSymbol Lit221 = new SimpleSymbol("Gap6");
   static final SimpleSymbol Lit222 = new SimpleSymbol("Question6_Row2");
   static final SimpleSymbol Lit223 = new SimpleSymbol("Space47");
   static final SimpleSymbol Lit224 = new SimpleSymbol("Button21");
   static final SimpleSymbol Lit225 = new SimpleSymbol("Button21$Click");
   static final SimpleSymbol Lit226 = new SimpleSymbol("Space48");
   static final SimpleSymbol Lit227 = new SimpleSymbol("Button20");
   static final SimpleSymbol Lit228 = new SimpleSymbol("Button20$Click");
   static final SimpleSymbol Lit229 = new SimpleSymbol("Space49");
   static final SimpleSymbol Lit230 = new SimpleSymbol("Question7_Number");
   static final SimpleSymbol Lit231 = new SimpleSymbol("Question7_Text");
   static final SimpleSymbol Lit232 = new SimpleSymbol("Question7_Hint");
   static final SimpleSymbol Lit233 = new SimpleSymbol("Question7_Answers");
   static final SimpleSymbol Lit234 = new SimpleSymbol("Question7_Row1");
   static final SimpleSymbol Lit235 = new SimpleSymbol("Space50");
   static final SimpleSymbol Lit236 = new SimpleSymbol("Button23");
   static final SimpleSymbol Lit237 = new SimpleSymbol("Button23$Click");
   static final SimpleSymbol Lit238 = new SimpleSymbol("Question8");
   static final SimpleSymbol Lit239 = new SimpleSymbol("Space51");
   static final SimpleSymbol Lit240 = new SimpleSymbol("Button22");
   static final SimpleSymbol Lit241 = new SimpleSymbol("Button22$Click");
   static final SimpleSymbol Lit242 = new SimpleSymbol("Space52");
   static final SimpleSymbol Lit243 = new SimpleSymbol("Gap7");
   static final SimpleSymbol Lit244 = new SimpleSymbol("Question7_Row2");
   static final SimpleSymbol Lit245 = new SimpleSymbol("Space53");
   static final SimpleSymbol Lit246 = new SimpleSymbol("R_7");
   static final SimpleSymbol Lit247 = new SimpleSymbol("R_7$Click");
   static final SimpleSymbol Lit248 = new SimpleSymbol("Space54");
   static final SimpleSymbol Lit249 = new SimpleSymbol("Button24");
   static final SimpleSymbol Lit250 = new SimpleSymbol("Button24$Click");
   static final SimpleSymbol Lit251 = new SimpleSymbol("Space55");
   static final SimpleSymbol Lit252 = new SimpleSymbol("Question8_Number");
   static final SimpleSymbol Lit253 = new SimpleSymbol("Question8_Text");
   static final SimpleSymbol Lit254 = new SimpleSymbol("Question8_Hint");
   static final SimpleSymbol Lit255 = new SimpleSymbol("Question8_Answers");
   static final SimpleSymbol Lit256 = new SimpleSymbol("Question8_Row1");
   static final SimpleSymbol Lit257 = new SimpleSymbol("Space56");
   static final SimpleSymbol Lit258 = new SimpleSymbol("Button26");
   static final SimpleSymbol Lit259 = new SimpleSymbol("Button26$Click");
   static final SimpleSymbol Lit260 = new SimpleSymbol("Space57");
   static final SimpleSymbol Lit261 = new SimpleSymbol("R_8");
   static final SimpleSymbol Lit262 = new SimpleSymbol("R_8$Click");
   static final SimpleSymbol Lit263 = new SimpleSymbol("Space58");
   static final SimpleSymbol Lit264 = new SimpleSymbol("Gap8");
   static final SimpleSymbol Lit265 = new SimpleSymbol("Question8_Row2");
   static final SimpleSymbol Lit266 = new SimpleSymbol("Space59");
   static final SimpleSymbol Lit267 = new SimpleSymbol("Button28");
   static final SimpleSymbol Lit268 = new SimpleSymbol("Button28$Click");
   static final SimpleSymbol Lit269 = new SimpleSymbol("Space60");
   static final SimpleSymbol Lit270 = new SimpleSymbol("Button27");
   static final SimpleSymbol Lit271 = new SimpleSymbol("Button27$Click");
   static final SimpleSymbol Lit272 = new SimpleSymbol("Space61");
   static final SimpleSymbol Lit273 = new SimpleSymbol("Rules_Label");
   static final SimpleSymbol Lit274 = new SimpleSymbol("Footer_Label");
   static final SimpleSymbol Lit275 = new SimpleSymbol("TinyDB");
   static final SimpleSymbol Lit276 = new SimpleSymbol("Namespace");
   static final SimpleSymbol Lit277 = new SimpleSymbol("Notifier");
   static final SimpleSymbol Lit278 = new SimpleSymbol("Clock");
   static final SimpleSymbol Lit279 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit280 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit281 = new SimpleSymbol("Clock1$Timer");
   static final SimpleSymbol Lit282 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit283 = new SimpleSymbol("FirebaseDB");
   static final SimpleSymbol Lit284 = new SimpleSymbol("ProjectBucket");
   static final SimpleSymbol Lit285 = new SimpleSymbol("Q_Cpc$GotValue");
   static final SimpleSymbol Lit286 = new SimpleSymbol("GotValue");
   static final SimpleSymbol Lit287 = new SimpleSymbol("Success_Quiz$GotValue");
   static final SimpleSymbol Lit288 = new SimpleSymbol("Invaild_Points");
   static final SimpleSymbol Lit289 = new SimpleSymbol("Invaild_Points$GotValue");
   static final SimpleSymbol Lit290 = new SimpleSymbol("StoreValue");
   /**
    * Both operands of +, > and >= are coerced to numbers.
    */
   static final LList Lit291 = LList.list2(Lit29, Lit29);
   static final SimpleSymbol Lit292 = new SimpleSymbol("User_Points$GotValue");
   static final SimpleSymbol Lit293 = new SimpleSymbol("AdMobInterstitial");
   static final SimpleSymbol Lit294 = new SimpleSymbol("AdUnitID");
   static final SimpleSymbol Lit295 = new SimpleSymbol("Imp_1$AdLeftApplication");
   static final SimpleSymbol Lit296 = new SimpleSymbol("AdLeftApplication");
   static final SimpleSymbol Lit297 = new SimpleSymbol("Imp_1$AdClosed");
   static final SimpleSymbol Lit298 = new SimpleSymbol("AdClosed");
   static final SimpleSymbol Lit299 = new SimpleSymbol("Imp_1$AdFailedToLoad");
   static final SimpleSymbol Lit300 = new SimpleSymbol("AdFailedToLoad");
   static final SimpleSymbol Lit301 = new SimpleSymbol("Clock2");
   static final SimpleSymbol Lit302 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit303 = new SimpleSymbol("Imp_1$AdLoaded");
   static final SimpleSymbol Lit304 = new SimpleSymbol("AdLoaded");
   static final SimpleSymbol Lit305 = new SimpleSymbol("Imp_2$AdClosed");
   static final SimpleSymbol Lit306 = new SimpleSymbol("Imp_2$AdLeftApplication");
   static final SimpleSymbol Lit307 = new SimpleSymbol("Imp_2$AdFailedToLoad");
   static final SimpleSymbol Lit308 = new SimpleSymbol("Imp_2$AdLoaded");
   static final SimpleSymbol Lit309 = new SimpleSymbol("Imp_3$AdClosed");
   static final SimpleSymbol Lit310 = new SimpleSymbol("Imp_3$AdLeftApplication");
   static final SimpleSymbol Lit311 = new SimpleSymbol("Imp_3$AdFailedToLoad");
   static final SimpleSymbol Lit312 = new SimpleSymbol("Imp_3$AdLoaded");
   static final SimpleSymbol Lit313 = new SimpleSymbol("Clock2$Timer");
   static final SimpleSymbol Lit314 = new SimpleSymbol("AdMobInterstitial1$AdLoaded");
   static final SimpleSymbol Lit315 = new SimpleSymbol("AdMobInterstitial1$AdLeftApplication");
   static final SimpleSymbol Lit316 = new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad");
   static final SimpleSymbol Lit317 = new SimpleSymbol("Clock3");
   static final SimpleSymbol Lit318 = new SimpleSymbol("Clock3$Timer");
   static final SimpleSymbol Lit319 = new SimpleSymbol("VPN_Checker1");
   static final SimpleSymbol Lit320 = new SimpleSymbol("CheckVPN");
   static final SimpleSymbol Lit321 = new SimpleSymbol("VPN_Checker");
   static final SimpleSymbol Lit322 = new SimpleSymbol("VPN_Checker1$VPN_Connected");
   static final SimpleSymbol Lit323 = new SimpleSymbol("VPN_Connected");
   static final SimpleSymbol Lit324 = new SimpleSymbol("total_Quiz$GotValue");
   static final SimpleSymbol Lit325 = new SimpleSymbol("success_quiz$GotValue");

   public HorizontalArrangement Top_Arrangement;
   public Label Title_Label;
   public HorizontalArrangement Points_Arrangement;
   public Label Points_Title_Label;
   public Label Points_Label;
   public HorizontalArrangement Today_Arrangement;
   public Label Today_Title_Label;
   public Label Today_Label;
   public HorizontalArrangement Ads_Arrangement;
   public Label Ads_Title_Label;
   public Label Ads_Label;
   public VerticalArrangement Question10;
   public Label Question10_Number;
   public Label Question10_Text;
   public Label Question10_Hint;
   public VerticalArrangement Question10_Answers;
   public HorizontalArrangement Question10_Row1;
   public Label Space1;
   public Button Button34;
   public Label Space2;
   public Button R_10;
   public Label Space3;
   public HorizontalArrangement Question10_Row2;
   public Label Space4;
   public Button Button36;
   public Label Space5;
   public Button Button35;
   public Label Space6;
   public Label Ad_Label;
   public Button Click_Button;
   public VerticalArrangement Question9;
   public Label Question9_Number;
   public Label Question9_Text;
   public Label Question9_Hint;
   public VerticalArrangement Question9_Answers;
   public HorizontalArrangement Question9_Row1;
   public Label Space7;
   public Button R_9;
   public Label Space8;
   public Button Button29;
   public Label Space9;
   public Label Gap9;
   public HorizontalArrangement Question9_Row2;
   public Label Space10;
   public Button Button32;
   public Label Space11;
   public Label Space12;
   public Label Space13;
   public VerticalArrangement Question1;
   public Label Question1_Number;
   public Label Question1_Text;
   public Label Question1_Hint;
   public VerticalArrangement Question1_Answers;
   public HorizontalArrangement Question1_Row1;
   public Label Space14;
   public Button Button1;
   public Label Space15;
   public Button Button2;
   public Label Space16;
   public Label Gap1;
   public HorizontalArrangement Question1_Row2;
   public Label Space17;
   public Button R_1;
   public Label Space18;
   public Button Button4;
   public Label Space19;
   public VerticalArrangement Question2;
   public Label Question2_Number;
   public Label Question2_Text;
   public Label Question2_Hint;
   public VerticalArrangement Question2_Answers;
   public HorizontalArrangement Question2_Row1;
   public Label Space20;
   public Button Button6;
   public Label Space21;
   public Button Button5;
   public Label Space22;
   public Label Gap2;
   public HorizontalArrangement Question2_Row2;
   public Label Space23;
   public Button R2;
   public Label Space24;
   public Button Button7;
   public Label Space25;
   public VerticalArrangement Question3;
   public Label Question3_Number;
   public Label Question3_Text;
   public Label Question3_Hint;
   public VerticalArrangement Question3_Answers;
   public HorizontalArrangement Question3_Row1;
   public Label Space26;
   public Button Button9;
   public Label Space27;
   public Button Button8;
   public Label Space28;
   public Label Gap3;
   public HorizontalArrangement Question3_Row2;
   public Label Space29;
   public Button Button11;
   public Label Space30;
   public Button R_3;
   public Label Space31;
   public VerticalArrangement Question4;
   public Label Question4_Number;
   public Label Question4_Text;
   public Label Question4_Hint;
   public VerticalArrangement Question4_Answers;
   public HorizontalArrangement Question4_Row1;
   public Label Space32;
   public Button Button13;
   public Label Space33;
   public Button Button12;
   public Label Space34;
   public Label Gap4;
   public HorizontalArrangement Question4_Row2;
   public Label Space35;
   public Button R_4;
   public Label Space36;
   public Button Button14;
   public Label Space37;
   public VerticalArrangement Question5;
   public Label Question5_Number;
   public Label Question5_Text;
   public Label Question5_Hint;
   public VerticalArrangement Question5_Answers;
   public HorizontalArrangement Question5_Row1;
   public Label Space38;
   public Button Button16;
   public Label Space39;
   public Button Button15;
   public Label Space40;
   public Label Gap5;
   public HorizontalArrangement Question5_Row2;
   public Label Space41;
   public Button R_5;
   public Label Space42;
   public Button Button17;
   public Label Space43;
   public VerticalArrangement Question6;
   public Label Question6_Number;
   public Label Question6_Text;
   public Label Question6_Hint;
   public VerticalArrangement Question6_Answers;
   public HorizontalArrangement Question6_Row1;
   public Label Space44;
   public Button Button19;
   public Label Space45;
   public Button R_6;
   public Label Space46;
   public Label Gap6;
   public HorizontalArrangement Question6_Row2;
   public Label Space47;
   public Button Button21;
   public Label Space48;
   public Button Button20;
   public Label Space49;
   public VerticalArrangement Question7;
   public Label Question7_Number;
   public Label Question7_Text;
   public Label Question7_Hint;
   public VerticalArrangement Question7_Answers;
   public HorizontalArrangement Question7_Row1;
   public Label Space50;
   public Button Button23;
   public Label Space51;
   public Button Button22;
   public Label Space52;
   public Label Gap7;
   public HorizontalArrangement Question7_Row2;
   public Label Space53;
   public Button R_7;
   public Label Space54;
   public Button Button24;
   public Label Space55;
   public VerticalArrangement Question8;
   public Label Question8_Number;
   public Label Question8_Text;
   public Label Question8_Hint;
   public VerticalArrangement Question8_Answers;
   public HorizontalArrangement Question8_Row1;
   public Label Space56;
   public Button Button26;
   public Label Space57;
   public Button R_8;
   public Label Space58;
   public Label Gap8;
   public HorizontalArrangement Question8_Row2;
   public Label Space59;
   public Button Button28;
   public Label Space60;
   public Button Button27;
   public Label Space61;
   public Label Rules_Label;
   public Label Footer_Label;
   public TinyDB TinyDB1;
   public Notifier Notifier1;
   public Clock Clock1;
   public FirebaseDB Q_Cpc;
   /**
    * Success_Quiz (capitalised) holds the day's count, and success_quiz (lowercase) holds the
    * all-time count. The two names differ only in case.
    */
   public FirebaseDB Success_Quiz;
   /**
    * The spelling Invaild_Points is the component's name and is used as it stands.
    */
   public FirebaseDB Invaild_Points;
   public FirebaseDB User_Points;
   public AdMobInterstitial Imp_1;
   public AdMobInterstitial Imp_2;
   public AdMobInterstitial Imp_3;
   public Clock Clock2;
   public AdMobInterstitial AdMobInterstitial1;
   public Clock Clock3;
   public VPN_Checker VPN_Checker1;
   public FirebaseDB total_Quiz;
   public FirebaseDB success_quiz;
   final Quiz$frame frame = new Quiz$frame();

   public Quiz() {
      // The frame needs this instance so that its selector bodies can reach this form's handlers.
      frame.$main = this;
   }

   /**
    * The screen's top level: its properties, its globals, its components with their property thunks,
    * and its event handlers. Each ModuleMethod's selector is the one Quiz$frame routes to the body.
    */
   public void run() {
      // Makes this the current form, so the globals, components and events registered below attach
      // to it.
      runtime.setThisForm();
      // Any value of the REPL flag other than FALSE counts as running under the REPL.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // Selector 15 runs once all components have been created.
      addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
      // Each global and component gets one of two selectors, depending on whether the form runs
      // under the REPL. Quiz$frame must route both numbers of a pair to the same body.
      addToGlobalVars(Lit3, new ModuleMethod(frame, repl ? 17 : 18, null, 0));
      addToGlobalVars(Lit4, new ModuleMethod(frame, repl ? 19 : 20, null, 0));
      addToGlobalVars(Lit5, new ModuleMethod(frame, repl ? 21 : 22, null, 0));
      addToGlobalVars(Lit6, new ModuleMethod(frame, repl ? 23 : 24, null, 0));
      addToGlobalVars(Lit7, new ModuleMethod(frame, repl ? 25 : 26, null, 0));
      addToGlobalVars(Lit8, new ModuleMethod(frame, repl ? 27 : 28, null, 0));
      addToGlobalVars(Lit9, new ModuleMethod(frame, repl ? 29 : 30, null, 0));
      // Limit has a single selector, used both under the REPL and when compiled.
      addToGlobalVars(Lit11, new ModuleMethod(frame, 31, null, 0));
      addToFormEnvironment(Lit12, new ModuleMethod(frame, 32, Lit12, 0));
      // Registers the Quiz$Initialize handler added above as the screen's Initialize event. The
      // handler name must be the form name, then $, then the event name.
      addToEvents(Lit0, Lit13);
      addToComponents(Lit0, Lit26, Lit27, new ModuleMethod(frame, repl ? 33 : 34, null, 0));
      addToComponents(Lit27, Lit30, Lit31, new ModuleMethod(frame, repl ? 35 : 36, null, 0));
      addToComponents(Lit0, Lit26, Lit33, new ModuleMethod(frame, repl ? 37 : 38, null, 0));
      addToComponents(Lit33, Lit30, Lit34, new ModuleMethod(frame, repl ? 39 : 40, null, 0));
      addToComponents(Lit33, Lit30, Lit35, new ModuleMethod(frame, repl ? 41 : 42, null, 0));
      addToComponents(Lit0, Lit26, Lit36, new ModuleMethod(frame, repl ? 43 : 44, null, 0));
      addToComponents(Lit36, Lit30, Lit37, new ModuleMethod(frame, repl ? 45 : 46, null, 0));
      addToComponents(Lit36, Lit30, Lit38, new ModuleMethod(frame, repl ? 47 : 48, null, 0));
      addToComponents(Lit0, Lit26, Lit39, new ModuleMethod(frame, repl ? 49 : 50, null, 0));
      addToComponents(Lit39, Lit30, Lit40, new ModuleMethod(frame, repl ? 51 : 52, null, 0));
      addToComponents(Lit39, Lit30, Lit41, new ModuleMethod(frame, repl ? 53 : 54, null, 0));
      addToComponents(Lit0, Lit42, Lit43, new ModuleMethod(frame, repl ? 55 : 56, null, 0));
      addToComponents(Lit43, Lit30, Lit46, new ModuleMethod(frame, repl ? 57 : 58, null, 0));
      addToComponents(Lit43, Lit30, Lit47, new ModuleMethod(frame, repl ? 59 : 60, null, 0));
      addToComponents(Lit43, Lit30, Lit48, new ModuleMethod(frame, repl ? 61 : 62, null, 0));
      addToComponents(Lit43, Lit42, Lit49, new ModuleMethod(frame, repl ? 63 : 64, null, 0));
      addToComponents(Lit49, Lit26, Lit50, new ModuleMethod(frame, repl ? 65 : 66, null, 0));
      addToComponents(Lit50, Lit30, Lit51, new ModuleMethod(frame, repl ? 67 : 68, null, 0));
      addToComponents(Lit50, Lit52, Lit53, new ModuleMethod(frame, repl ? 69 : 70, null, 0));
      addToFormEnvironment(Lit54, new ModuleMethod(frame, 71, Lit54, 0));
      addToEvents(Lit53, Lit55);
      addToComponents(Lit50, Lit30, Lit60, new ModuleMethod(frame, repl ? 72 : 73, null, 0));
      addToComponents(Lit50, Lit52, Lit61, new ModuleMethod(frame, repl ? 74 : 75, null, 0));
      addToFormEnvironment(Lit62, new ModuleMethod(frame, 76, Lit62, 0));
      addToEvents(Lit61, Lit55);
      addToComponents(Lit50, Lit30, Lit64, new ModuleMethod(frame, repl ? 77 : 78, null, 0));
      addToComponents(Lit49, Lit26, Lit65, new ModuleMethod(frame, repl ? 79 : 80, null, 0));
      addToComponents(Lit65, Lit30, Lit66, new ModuleMethod(frame, repl ? 81 : 82, null, 0));
      addToComponents(Lit65, Lit52, Lit67, new ModuleMethod(frame, repl ? 83 : 84, null, 0));
      addToFormEnvironment(Lit68, new ModuleMethod(frame, 85, Lit68, 0));
      addToEvents(Lit67, Lit55);
      addToComponents(Lit65, Lit30, Lit69, new ModuleMethod(frame, repl ? 86 : 87, null, 0));
      addToComponents(Lit65, Lit52, Lit70, new ModuleMethod(frame, repl ? 88 : 89, null, 0));
      addToFormEnvironment(Lit71, new ModuleMethod(frame, 90, Lit71, 0));
      addToEvents(Lit70, Lit55);
      addToComponents(Lit65, Lit30, Lit72, new ModuleMethod(frame, repl ? 91 : 92, null, 0));
      addToComponents(Lit0, Lit30, Lit73, new ModuleMethod(frame, repl ? 93 : 94, null, 0));
      addToComponents(Lit0, Lit52, Lit74, new ModuleMethod(frame, repl ? 95 : 96, null, 0));
      addToFormEnvironment(Lit75, new ModuleMethod(frame, 97, Lit75, 0));
      addToEvents(Lit74, Lit55);
      addToComponents(Lit0, Lit42, Lit77, new ModuleMethod(frame, repl ? 98 : 99, null, 0));
      addToComponents(Lit77, Lit30, Lit78, new ModuleMethod(frame, repl ? 100 : 101, null, 0));
      addToComponents(Lit77, Lit30, Lit79, new ModuleMethod(frame, repl ? 102 : 103, null, 0));
      addToComponents(Lit77, Lit30, Lit80, new ModuleMethod(frame, repl ? 104 : 105, null, 0));
      addToComponents(Lit77, Lit42, Lit81, new ModuleMethod(frame, repl ? 106 : 107, null, 0));
      addToComponents(Lit81, Lit26, Lit82, new ModuleMethod(frame, repl ? 108 : 109, null, 0));
      addToComponents(Lit82, Lit30, Lit83, new ModuleMethod(frame, repl ? 110 : 111, null, 0));
      addToComponents(Lit82, Lit52, Lit84, new ModuleMethod(frame, repl ? 112 : 113, null, 0));
      addToFormEnvironment(Lit85, new ModuleMethod(frame, 114, Lit85, 0));
      addToEvents(Lit84, Lit55);
      addToComponents(Lit82, Lit30, Lit86, new ModuleMethod(frame, repl ? 115 : 116, null, 0));
      addToComponents(Lit82, Lit52, Lit87, new ModuleMethod(frame, repl ? 117 : 118, null, 0));
      addToFormEnvironment(Lit88, new ModuleMethod(frame, 119, Lit88, 0));
      addToEvents(Lit87, Lit55);
      addToComponents(Lit82, Lit30, Lit89, new ModuleMethod(frame, repl ? 120 : 121, null, 0));
      addToComponents(Lit81, Lit30, Lit90, new ModuleMethod(frame, repl ? 122 : 123, null, 0));
      addToComponents(Lit81, Lit26, Lit91, new ModuleMethod(frame, repl ? 124 : 125, null, 0));
      addToComponents(Lit91, Lit30, Lit92, new ModuleMethod(frame, repl ? 126 : 127, null, 0));
      addToComponents(Lit91, Lit52, Lit93, new ModuleMethod(frame, repl ? 128 : 129, null, 0));
      addToFormEnvironment(Lit94, new ModuleMethod(frame, 130, Lit94, 0));
      addToEvents(Lit93, Lit55);
      addToComponents(Lit91, Lit30, Lit95, new ModuleMethod(frame, repl ? 131 : 132, null, 0));
      addToComponents(Lit91, Lit30, Lit96, new ModuleMethod(frame, repl ? 133 : 134, null, 0));
      addToComponents(Lit91, Lit30, Lit97, new ModuleMethod(frame, repl ? 135 : 136, null, 0));
      // Children appear in the order they are added. Question10, Ad_Label and Click_Button come
      // before Question9 and Question1 to Question8, so the ad label and button sit below
      // Question10 and above every other question block.
      addToComponents(Lit0, Lit42, Lit59, new ModuleMethod(frame, repl ? 137 : 138, null, 0));
      addToComponents(Lit59, Lit30, Lit98, new ModuleMethod(frame, repl ? 139 : 140, null, 0));
      addToComponents(Lit59, Lit30, Lit99, new ModuleMethod(frame, repl ? 141 : 142, null, 0));
      addToComponents(Lit59, Lit30, Lit100, new ModuleMethod(frame, repl ? 143 : 144, null, 0));
      addToComponents(Lit59, Lit42, Lit101, new ModuleMethod(frame, repl ? 145 : 146, null, 0));
      addToComponents(Lit101, Lit26, Lit102, new ModuleMethod(frame, repl ? 147 : 148, null, 0));
      addToComponents(Lit102, Lit30, Lit103, new ModuleMethod(frame, repl ? 149 : 150, null, 0));
      addToComponents(Lit102, Lit52, Lit104, new ModuleMethod(frame, repl ? 151 : 152, null, 0));
      addToFormEnvironment(Lit105, new ModuleMethod(frame, 153, Lit105, 0));
      addToEvents(Lit104, Lit55);
      addToComponents(Lit102, Lit30, Lit107, new ModuleMethod(frame, repl ? 154 : 155, null, 0));
      addToComponents(Lit102, Lit52, Lit108, new ModuleMethod(frame, repl ? 156 : 157, null, 0));
      addToFormEnvironment(Lit109, new ModuleMethod(frame, 158, Lit109, 0));
      addToEvents(Lit108, Lit55);
      addToComponents(Lit102, Lit30, Lit110, new ModuleMethod(frame, repl ? 159 : 160, null, 0));
      addToComponents(Lit101, Lit30, Lit111, new ModuleMethod(frame, repl ? 161 : 162, null, 0));
      addToComponents(Lit101, Lit26, Lit112, new ModuleMethod(frame, repl ? 163 : 164, null, 0));
      addToComponents(Lit112, Lit30, Lit113, new ModuleMethod(frame, repl ? 165 : 166, null, 0));
      addToComponents(Lit112, Lit52, Lit114, new ModuleMethod(frame, repl ? 167 : 168, null, 0));
      addToFormEnvironment(Lit115, new ModuleMethod(frame, 169, Lit115, 0));
      addToEvents(Lit114, Lit55);
      addToComponents(Lit112, Lit30, Lit116, new ModuleMethod(frame, repl ? 170 : 171, null, 0));
      addToComponents(Lit112, Lit52, Lit117, new ModuleMethod(frame, repl ? 172 : 173, null, 0));
      addToFormEnvironment(Lit118, new ModuleMethod(frame, 174, Lit118, 0));
      addToEvents(Lit117, Lit55);
      addToComponents(Lit112, Lit30, Lit119, new ModuleMethod(frame, repl ? 175 : 176, null, 0));
      addToComponents(Lit0, Lit42, Lit106, new ModuleMethod(frame, repl ? 177 : 178, null, 0));
      addToComponents(Lit106, Lit30, Lit120, new ModuleMethod(frame, repl ? 179 : 180, null, 0));
      addToComponents(Lit106, Lit30, Lit121, new ModuleMethod(frame, repl ? 181 : 182, null, 0));
      addToComponents(Lit106, Lit30, Lit122, new ModuleMethod(frame, repl ? 183 : 184, null, 0));
      addToComponents(Lit106, Lit42, Lit123, new ModuleMethod(frame, repl ? 185 : 186, null, 0));
      addToComponents(Lit123, Lit26, Lit124, new ModuleMethod(frame, repl ? 187 : 188, null, 0));
      addToComponents(Lit124, Lit30, Lit125, new ModuleMethod(frame, repl ? 189 : 190, null, 0));
      addToComponents(Lit124, Lit52, Lit126, new ModuleMethod(frame, repl ? 191 : 192, null, 0));
      addToFormEnvironment(Lit127, new ModuleMethod(frame, 193, Lit127, 0));
      addToEvents(Lit126, Lit55);
      addToComponents(Lit124, Lit30, Lit129, new ModuleMethod(frame, repl ? 194 : 195, null, 0));
      addToComponents(Lit124, Lit52, Lit130, new ModuleMethod(frame, repl ? 196 : 197, null, 0));
      addToFormEnvironment(Lit131, new ModuleMethod(frame, 198, Lit131, 0));
      addToEvents(Lit130, Lit55);
      addToComponents(Lit124, Lit30, Lit132, new ModuleMethod(frame, repl ? 199 : 200, null, 0));
      addToComponents(Lit123, Lit30, Lit133, new ModuleMethod(frame, repl ? 201 : 202, null, 0));
      addToComponents(Lit123, Lit26, Lit134, new ModuleMethod(frame, repl ? 203 : 204, null, 0));
      addToComponents(Lit134, Lit30, Lit135, new ModuleMethod(frame, repl ? 205 : 206, null, 0));
      addToComponents(Lit134, Lit52, Lit136, new ModuleMethod(frame, repl ? 207 : 208, null, 0));
      addToFormEnvironment(Lit137, new ModuleMethod(frame, 209, Lit137, 0));
      addToEvents(Lit136, Lit55);
      addToComponents(Lit134, Lit30, Lit138, new ModuleMethod(frame, repl ? 210 : 211, null, 0));
      addToComponents(Lit134, Lit52, Lit139, new ModuleMethod(frame, repl ? 212 : 213, null, 0));
      addToFormEnvironment(Lit140, new ModuleMethod(frame, 214, Lit140, 0));
      addToEvents(Lit139, Lit55);
      addToComponents(Lit134, Lit30, Lit141, new ModuleMethod(frame, repl ? 215 : 216, null, 0));
      addToComponents(Lit0, Lit42, Lit128, new ModuleMethod(frame, repl ? 217 : 218, null, 0));
      addToComponents(Lit128, Lit30, Lit142, new ModuleMethod(frame, repl ? 219 : 220, null, 0));
      addToComponents(Lit128, Lit30, Lit143, new ModuleMethod(frame, repl ? 221 : 222, null, 0));
      addToComponents(Lit128, Lit30, Lit144, new ModuleMethod(frame, repl ? 223 : 224, null, 0));
      addToComponents(Lit128, Lit42, Lit145, new ModuleMethod(frame, repl ? 225 : 226, null, 0));
      addToComponents(Lit145, Lit26, Lit146, new ModuleMethod(frame, repl ? 227 : 228, null, 0));
      addToComponents(Lit146, Lit30, Lit147, new ModuleMethod(frame, repl ? 229 : 230, null, 0));
      addToComponents(Lit146, Lit52, Lit148, new ModuleMethod(frame, repl ? 231 : 232, null, 0));
      addToFormEnvironment(Lit149, new ModuleMethod(frame, 233, Lit149, 0));
      addToEvents(Lit148, Lit55);
      addToComponents(Lit146, Lit30, Lit151, new ModuleMethod(frame, repl ? 234 : 235, null, 0));
      addToComponents(Lit146, Lit52, Lit152, new ModuleMethod(frame, repl ? 236 : 237, null, 0));
      addToFormEnvironment(Lit153, new ModuleMethod(frame, 238, Lit153, 0));
      addToEvents(Lit152, Lit55);
      addToComponents(Lit146, Lit30, Lit154, new ModuleMethod(frame, repl ? 239 : 240, null, 0));
      addToComponents(Lit145, Lit30, Lit155, new ModuleMethod(frame, repl ? 241 : 242, null, 0));
      addToComponents(Lit145, Lit26, Lit156, new ModuleMethod(frame, repl ? 243 : 244, null, 0));
      addToComponents(Lit156, Lit30, Lit157, new ModuleMethod(frame, repl ? 245 : 246, null, 0));
      addToComponents(Lit156, Lit52, Lit158, new ModuleMethod(frame, repl ? 247 : 248, null, 0));
      addToFormEnvironment(Lit159, new ModuleMethod(frame, 249, Lit159, 0));
      addToEvents(Lit158, Lit55);
      addToComponents(Lit156, Lit30, Lit160, new ModuleMethod(frame, repl ? 250 : 251, null, 0));
      addToComponents(Lit156, Lit52, Lit161, new ModuleMethod(frame, repl ? 252 : 253, null, 0));
      addToFormEnvironment(Lit162, new ModuleMethod(frame, 254, Lit162, 0));
      addToEvents(Lit161, Lit55);
      addToComponents(Lit156, Lit30, Lit163, new ModuleMethod(frame, repl ? 255 : 256, null, 0));
      addToComponents(Lit0, Lit42, Lit150, new ModuleMethod(frame, repl ? 257 : 258, null, 0));
      addToComponents(Lit150, Lit30, Lit164, new ModuleMethod(frame, repl ? 259 : 260, null, 0));
      addToComponents(Lit150, Lit30, Lit165, new ModuleMethod(frame, repl ? 261 : 262, null, 0));
      addToComponents(Lit150, Lit30, Lit166, new ModuleMethod(frame, repl ? 263 : 264, null, 0));
      addToComponents(Lit150, Lit42, Lit167, new ModuleMethod(frame, repl ? 265 : 266, null, 0));
      addToComponents(Lit167, Lit26, Lit168, new ModuleMethod(frame, repl ? 267 : 268, null, 0));
      addToComponents(Lit168, Lit30, Lit169, new ModuleMethod(frame, repl ? 269 : 270, null, 0));
      addToComponents(Lit168, Lit52, Lit170, new ModuleMethod(frame, repl ? 271 : 272, null, 0));
      addToFormEnvironment(Lit171, new ModuleMethod(frame, 273, Lit171, 0));
      addToEvents(Lit170, Lit55);
      addToComponents(Lit168, Lit30, Lit173, new ModuleMethod(frame, repl ? 274 : 275, null, 0));
      addToComponents(Lit168, Lit52, Lit174, new ModuleMethod(frame, repl ? 276 : 277, null, 0));
      addToFormEnvironment(Lit175, new ModuleMethod(frame, 278, Lit175, 0));
      addToEvents(Lit174, Lit55);
      addToComponents(Lit168, Lit30, Lit176, new ModuleMethod(frame, repl ? 279 : 280, null, 0));
      addToComponents(Lit167, Lit30, Lit177, new ModuleMethod(frame, repl ? 281 : 282, null, 0));
      addToComponents(Lit167, Lit26, Lit178, new ModuleMethod(frame, repl ? 283 : 284, null, 0));
      addToComponents(Lit178, Lit30, Lit179, new ModuleMethod(frame, repl ? 285 : 286, null, 0));
      addToComponents(Lit178, Lit52, Lit180, new ModuleMethod(frame, repl ? 287 : 288, null, 0));
      addToFormEnvironment(Lit181, new ModuleMethod(frame, 289, Lit181, 0));
      addToEvents(Lit180, Lit55);
      addToComponents(Lit178, Lit30, Lit182, new ModuleMethod(frame, repl ? 290 : 291, null, 0));
      addToComponents(Lit178, Lit52, Lit183, new ModuleMethod(frame, repl ? 292 : 293, null, 0));
      addToFormEnvironment(Lit184, new ModuleMethod(frame, 294, Lit184, 0));
      addToEvents(Lit183, Lit55);
      addToComponents(Lit178, Lit30, Lit185, new ModuleMethod(frame, repl ? 295 : 296, null, 0));
      addToComponents(Lit0, Lit42, Lit172, new ModuleMethod(frame, repl ? 297 : 298, null, 0));
      addToComponents(Lit172, Lit30, Lit186, new ModuleMethod(frame, repl ? 299 : 300, null, 0));
      addToComponents(Lit172, Lit30, Lit187, new ModuleMethod(frame, repl ? 301 : 302, null, 0));
      addToComponents(Lit172, Lit30, Lit188, new ModuleMethod(frame, repl ? 303 : 304, null, 0));
      addToComponents(Lit172, Lit42, Lit189, new ModuleMethod(frame, repl ? 305 : 306, null, 0));
      addToComponents(Lit189, Lit26, Lit190, new ModuleMethod(frame, repl ? 307 : 308, null, 0));
      addToComponents(Lit190, Lit30, Lit191, new ModuleMethod(frame, repl ? 309 : 310, null, 0));
      addToComponents(Lit190, Lit52, Lit192, new ModuleMethod(frame, repl ? 311 : 312, null, 0));
      addToFormEnvironment(Lit193, new ModuleMethod(frame, 313, Lit193, 0));
      addToEvents(Lit192, Lit55);
      addToComponents(Lit190, Lit30, Lit195, new ModuleMethod(frame, repl ? 314 : 315, null, 0));
      addToComponents(Lit190, Lit52, Lit196, new ModuleMethod(frame, repl ? 316 : 317, null, 0));
      addToFormEnvironment(Lit197, new ModuleMethod(frame, 318, Lit197, 0));
      addToEvents(Lit196, Lit55);
      addToComponents(Lit190, Lit30, Lit198, new ModuleMethod(frame, repl ? 319 : 320, null, 0));
      addToComponents(Lit189, Lit30, Lit199, new ModuleMethod(frame, repl ? 321 : 322, null, 0));
      addToComponents(Lit189, Lit26, Lit200, new ModuleMethod(frame, repl ? 323 : 324, null, 0));
      addToComponents(Lit200, Lit30, Lit201, new ModuleMethod(frame, repl ? 325 : 326, null, 0));
      addToComponents(Lit200, Lit52, Lit202, new ModuleMethod(frame, repl ? 327 : 328, null, 0));
      addToFormEnvironment(Lit203, new ModuleMethod(frame, 329, Lit203, 0));
      addToEvents(Lit202, Lit55);
      addToComponents(Lit200, Lit30, Lit204, new ModuleMethod(frame, repl ? 330 : 331, null, 0));
      addToComponents(Lit200, Lit52, Lit205, new ModuleMethod(frame, repl ? 332 : 333, null, 0));
      addToFormEnvironment(Lit206, new ModuleMethod(frame, 334, Lit206, 0));
      addToEvents(Lit205, Lit55);
      addToComponents(Lit200, Lit30, Lit207, new ModuleMethod(frame, repl ? 335 : 336, null, 0));
      addToComponents(Lit0, Lit42, Lit194, new ModuleMethod(frame, repl ? 337 : 338, null, 0));
      addToComponents(Lit194, Lit30, Lit208, new ModuleMethod(frame, repl ? 339 : 340, null, 0));
      addToComponents(Lit194, Lit30, Lit209, new ModuleMethod(frame, repl ? 341 : 342, null, 0));
      addToComponents(Lit194, Lit30, Lit210, new ModuleMethod(frame, repl ? 343 : 344, null, 0));
      addToComponents(Lit194, Lit42, Lit211, new ModuleMethod(frame, repl ? 345 : 346, null, 0));
      addToComponents(Lit211, Lit26, Lit212, new ModuleMethod(frame, repl ? 347 : 348, null, 0));
      addToComponents(Lit212, Lit30, Lit213, new ModuleMethod(frame, repl ? 349 : 350, null, 0));
      addToComponents(Lit212, Lit52, Lit214, new ModuleMethod(frame, repl ? 351 : 352, null, 0));
      addToFormEnvironment(Lit215, new ModuleMethod(frame, 353, Lit215, 0));
      addToEvents(Lit214, Lit55);
      addToComponents(Lit212, Lit30, Lit217, new ModuleMethod(frame, repl ? 354 : 355, null, 0));
      addToComponents(Lit212, Lit52, Lit218, new ModuleMethod(frame, repl ? 356 : 357, null, 0));
      addToFormEnvironment(Lit219, new ModuleMethod(frame, 358, Lit219, 0));
      addToEvents(Lit218, Lit55);
      addToComponents(Lit212, Lit30, Lit220, new ModuleMethod(frame, repl ? 359 : 360, null, 0));
      addToComponents(Lit211, Lit30, Lit221, new ModuleMethod(frame, repl ? 361 : 362, null, 0));
      addToComponents(Lit211, Lit26, Lit222, new ModuleMethod(frame, repl ? 363 : 364, null, 0));
      addToComponents(Lit222, Lit30, Lit223, new ModuleMethod(frame, repl ? 365 : 366, null, 0));
      addToComponents(Lit222, Lit52, Lit224, new ModuleMethod(frame, repl ? 367 : 368, null, 0));
      addToFormEnvironment(Lit225, new ModuleMethod(frame, 369, Lit225, 0));
      addToEvents(Lit224, Lit55);
      addToComponents(Lit222, Lit30, Lit226, new ModuleMethod(frame, repl ? 370 : 371, null, 0));
      addToComponents(Lit222, Lit52, Lit227, new ModuleMethod(frame, repl ? 372 : 373, null, 0));
      addToFormEnvironment(Lit228, new ModuleMethod(frame, 374, Lit228, 0));
      addToEvents(Lit227, Lit55);
      addToComponents(Lit222, Lit30, Lit229, new ModuleMethod(frame, repl ? 375 : 376, null, 0));
      addToComponents(Lit0, Lit42, Lit216, new ModuleMethod(frame, repl ? 377 : 378, null, 0));
      addToComponents(Lit216, Lit30, Lit230, new ModuleMethod(frame, repl ? 379 : 380, null, 0));
      addToComponents(Lit216, Lit30, Lit231, new ModuleMethod(frame, repl ? 381 : 382, null, 0));
      addToComponents(Lit216, Lit30, Lit232, new ModuleMethod(frame, repl ? 383 : 384, null, 0));
      addToComponents(Lit216, Lit42, Lit233, new ModuleMethod(frame, repl ? 385 : 386, null, 0));
      addToComponents(Lit233, Lit26, Lit234, new ModuleMethod(frame, repl ? 387 : 388, null, 0));
      addToComponents(Lit234, Lit30, Lit235, new ModuleMethod(frame, repl ? 389 : 390, null, 0));
      addToComponents(Lit234, Lit52, Lit236, new ModuleMethod(frame, repl ? 391 : 392, null, 0));
      addToFormEnvironment(Lit237, new ModuleMethod(frame, 393, Lit237, 0));
      addToEvents(Lit236, Lit55);
      addToComponents(Lit234, Lit30, Lit239, new ModuleMethod(frame, repl ? 394 : 395, null, 0));
      addToComponents(Lit234, Lit52, Lit240, new ModuleMethod(frame, repl ? 396 : 397, null, 0));
      addToFormEnvironment(Lit241, new ModuleMethod(frame, 398, Lit241, 0));
      addToEvents(Lit240, Lit55);
      addToComponents(Lit234, Lit30, Lit242, new ModuleMethod(frame, repl ? 399 : 400, null, 0));
      addToComponents(Lit233, Lit30, Lit243, new ModuleMethod(frame, repl ? 401 : 402, null, 0));
      addToComponents(Lit233, Lit26, Lit244, new ModuleMethod(frame, repl ? 403 : 404, null, 0));
      addToComponents(Lit244, Lit30, Lit245, new ModuleMethod(frame, repl ? 405 : 406, null, 0));
      addToComponents(Lit244, Lit52, Lit246, new ModuleMethod(frame, repl ? 407 : 408, null, 0));
      addToFormEnvironment(Lit247, new ModuleMethod(frame, 409, Lit247, 0));
      addToEvents(Lit246, Lit55);
      addToComponents(Lit244, Lit30, Lit248, new ModuleMethod(frame, repl ? 410 : 411, null, 0));
      addToComponents(Lit244, Lit52, Lit249, new ModuleMethod(frame, repl ? 412 : 413, null, 0));
      addToFormEnvironment(Lit250, new ModuleMethod(frame, 414, Lit250, 0));
      addToEvents(Lit249, Lit55);
      addToComponents(Lit244, Lit30, Lit251, new ModuleMethod(frame, repl ? 415 : 416, null, 0));
      addToComponents(Lit0, Lit42, Lit238, new ModuleMethod(frame, repl ? 417 : 418, null, 0));
      addToComponents(Lit238, Lit30, Lit252, new ModuleMethod(frame, repl ? 419 : 420, null, 0));
      addToComponents(Lit238, Lit30, Lit253, new ModuleMethod(frame, repl ? 421 : 422, null, 0));
      addToComponents(Lit238, Lit30, Lit254, new ModuleMethod(frame, repl ? 423 : 424, null, 0));
      addToComponents(Lit238, Lit42, Lit255, new ModuleMethod(frame, repl ? 425 : 426, null, 0));
      addToComponents(Lit255, Lit26, Lit256, new ModuleMethod(frame, repl ? 427 : 428, null, 0));
      addToComponents(Lit256, Lit30, Lit257, new ModuleMethod(frame, repl ? 429 : 430, null, 0));
      addToComponents(Lit256, Lit52, Lit258, new ModuleMethod(frame, repl ? 431 : 432, null, 0));
      addToFormEnvironment(Lit259, new ModuleMethod(frame, 433, Lit259, 0));
      addToEvents(Lit258, Lit55);
      addToComponents(Lit256, Lit30, Lit260, new ModuleMethod(frame, repl ? 434 : 435, null, 0));
      addToComponents(Lit256, Lit52, Lit261, new ModuleMethod(frame, repl ? 436 : 437, null, 0));
      addToFormEnvironment(Lit262, new ModuleMethod(frame, 438, Lit262, 0));
      addToEvents(Lit261, Lit55);
      addToComponents(Lit256, Lit30, Lit263, new ModuleMethod(frame, repl ? 439 : 440, null, 0));
      addToComponents(Lit255, Lit30, Lit264, new ModuleMethod(frame, repl ? 441 : 442, null, 0));
      addToComponents(Lit255, Lit26, Lit265, new ModuleMethod(frame, repl ? 443 : 444, null, 0));
      addToComponents(Lit265, Lit30, Lit266, new ModuleMethod(frame, repl ? 445 : 446, null, 0));
      addToComponents(Lit265, Lit52, Lit267, new ModuleMethod(frame, repl ? 447 : 448, null, 0));
      addToFormEnvironment(Lit268, new ModuleMethod(frame, 449, Lit268, 0));
      addToEvents(Lit267, Lit55);
      addToComponents(Lit265, Lit30, Lit269, new ModuleMethod(frame, repl ? 450 : 451, null, 0));
      addToComponents(Lit265, Lit52, Lit270, new ModuleMethod(frame, repl ? 452 : 453, null, 0));
      addToFormEnvironment(Lit271, new ModuleMethod(frame, 454, Lit271, 0));
      addToEvents(Lit270, Lit55);
      addToComponents(Lit265, Lit30, Lit272, new ModuleMethod(frame, repl ? 455 : 456, null, 0));
      addToComponents(Lit0, Lit30, Lit273, new ModuleMethod(frame, repl ? 457 : 458, null, 0));
      addToComponents(Lit0, Lit30, Lit274, new ModuleMethod(frame, repl ? 459 : 460, null, 0));
      addToComponents(Lit0, Lit275, Lit14, new ModuleMethod(frame, repl ? 461 : 462, null, 0));
      // Notifier1 is added with FALSE in place of a property thunk, so no designer properties are
      // set on it. VPN_Checker1 below is added the same way.
      addToComponents(Lit0, Lit277, Lit56, Boolean.FALSE);
      addToComponents(Lit0, Lit278, Lit279, new ModuleMethod(frame, repl ? 463 : 464, null, 0));
      addToFormEnvironment(Lit281, new ModuleMethod(frame, 465, Lit281, 0));
      addToEvents(Lit279, Lit282);
      addToComponents(Lit0, Lit283, Lit18, new ModuleMethod(frame, repl ? 466 : 467, null, 0));
      // 8194 is Kawa's packed arity, max << 12 | min, here 2 × 4096 + 2: exactly two arguments,
      // matching GotValue's tag and value. The AdFailedToLoad handlers use it too, for errorCode
      // and message. Handlers without arguments pass 0.
      addToFormEnvironment(Lit285, new ModuleMethod(frame, 468, Lit285, 8194));
      addToEvents(Lit18, Lit286);
      addToComponents(Lit0, Lit283, Lit21, new ModuleMethod(frame, repl ? 469 : 470, null, 0));
      addToFormEnvironment(Lit287, new ModuleMethod(frame, 471, Lit287, 8194));
      addToEvents(Lit21, Lit286);
      addToComponents(Lit0, Lit283, Lit288, new ModuleMethod(frame, repl ? 472 : 473, null, 0));
      addToFormEnvironment(Lit289, new ModuleMethod(frame, 474, Lit289, 8194));
      addToEvents(Lit288, Lit286);
      addToComponents(Lit0, Lit283, Lit20, new ModuleMethod(frame, repl ? 475 : 476, null, 0));
      addToFormEnvironment(Lit292, new ModuleMethod(frame, 477, Lit292, 8194));
      addToEvents(Lit20, Lit286);
      addToComponents(Lit0, Lit293, Lit10, new ModuleMethod(frame, repl ? 478 : 479, null, 0));
      addToFormEnvironment(Lit295, new ModuleMethod(frame, 480, Lit295, 0));
      addToEvents(Lit10, Lit296);
      addToFormEnvironment(Lit297, new ModuleMethod(frame, 481, Lit297, 0));
      addToEvents(Lit10, Lit298);
      addToFormEnvironment(Lit299, new ModuleMethod(frame, 482, Lit299, 8194));
      addToEvents(Lit10, Lit300);
      addToFormEnvironment(Lit303, new ModuleMethod(frame, 483, Lit303, 0));
      addToEvents(Lit10, Lit304);
      addToComponents(Lit0, Lit293, Lit24, new ModuleMethod(frame, repl ? 484 : 485, null, 0));
      addToFormEnvironment(Lit305, new ModuleMethod(frame, 486, Lit305, 0));
      addToEvents(Lit24, Lit298);
      addToFormEnvironment(Lit306, new ModuleMethod(frame, 487, Lit306, 0));
      addToEvents(Lit24, Lit296);
      addToFormEnvironment(Lit307, new ModuleMethod(frame, 488, Lit307, 8194));
      addToEvents(Lit24, Lit300);
      addToFormEnvironment(Lit308, new ModuleMethod(frame, 489, Lit308, 0));
      addToEvents(Lit24, Lit304);
      addToComponents(Lit0, Lit293, Lit25, new ModuleMethod(frame, repl ? 490 : 491, null, 0));
      addToFormEnvironment(Lit309, new ModuleMethod(frame, 492, Lit309, 0));
      addToEvents(Lit25, Lit298);
      addToFormEnvironment(Lit310, new ModuleMethod(frame, 493, Lit310, 0));
      addToEvents(Lit25, Lit296);
      addToFormEnvironment(Lit311, new ModuleMethod(frame, 494, Lit311, 8194));
      addToEvents(Lit25, Lit300);
      addToFormEnvironment(Lit312, new ModuleMethod(frame, 495, Lit312, 0));
      addToEvents(Lit25, Lit304);
      addToComponents(Lit0, Lit278, Lit301, new ModuleMethod(frame, repl ? 496 : 497, null, 0));
      addToFormEnvironment(Lit313, new ModuleMethod(frame, 498, Lit313, 0));
      addToEvents(Lit301, Lit282);
      addToComponents(Lit0, Lit293, Lit22, new ModuleMethod(frame, repl ? 499 : 500, null, 0));
      addToFormEnvironment(Lit314, new ModuleMethod(frame, 501, Lit314, 0));
      addToEvents(Lit22, Lit304);
      addToFormEnvironment(Lit315, new ModuleMethod(frame, 502, Lit315, 0));
      addToEvents(Lit22, Lit296);
      addToFormEnvironment(Lit316, new ModuleMethod(frame, 503, Lit316, 8194));
      addToEvents(Lit22, Lit300);
      addToComponents(Lit0, Lit278, Lit317, new ModuleMethod(frame, repl ? 504 : 505, null, 0));
      addToFormEnvironment(Lit318, new ModuleMethod(frame, 506, Lit318, 0));
      addToEvents(Lit317, Lit282);
      addToComponents(Lit0, Lit321, Lit319, Boolean.FALSE);
      addToFormEnvironment(Lit322, new ModuleMethod(frame, 507, Lit322, 0));
      addToEvents(Lit319, Lit323);
      addToComponents(Lit0, Lit283, Lit19, new ModuleMethod(frame, repl ? 508 : 509, null, 0));
      addToFormEnvironment(Lit324, new ModuleMethod(frame, 510, Lit324, 8194));
      addToEvents(Lit19, Lit286);
      addToComponents(Lit0, Lit283, Lit63, new ModuleMethod(frame, repl ? 511 : 512, null, 0));
      addToFormEnvironment(Lit325, new ModuleMethod(frame, 513, Lit325, 8194));
      addToEvents(Lit63, Lit286);
   }

   static Object lambda2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Quiz", Lit2);
   }

   static Object lambda3() { return lambda5(); }
   static Object lambda5() {
      // User stays empty until Quiz$Initialize reads it from TinyDB1.
      return "";
   }

   static Object lambda4() { return lambda6(); }
   static Object lambda6() {
      return 0;
   }

   static Object lambda7() { return lambda9(); }
   static Object lambda9() {
      return 0;
   }

   static Object lambda8() { return lambda10(); }
   static Object lambda10() {
      return 0;
   }

   static Object lambda12() { return lambda11(); }
   static Object lambda11() {
      return 0;
   }

   static Object lambda13() { return lambda15(); }
   static Object lambda15() {
      return 0;
   }

   static Object lambda14() { return lambda16(); }
   static Object lambda16() {
      // Ready starts as the component name Imp_1, a symbol rather than text, so Click_Button can
      // call ShowAd on it before any ad has loaded.
      return Lit10;
   }

   /**
    * Limit is how many invalid clicks are tolerated: with 3, the fourth one opens Invalid.
    */
   static Object lambda17() {
      return 3;
   }

   public Object Quiz$Initialize() throws Throwable {
      runtime.setThisForm();
      // TinyDB1 answers within the call, so User is set before the per-user reads below use it as
      // their tag. The empty default applies when no user is stored.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit14, Lit15, LList.list2("User", ""), Lit17));
      // FirebaseDB replies arrive later through the GotValue handlers, in no fixed order. Until
      // they come, Cpc, Total, Points and Today keep their initial values.
      runtime.callComponentMethod(Lit18, Lit15, LList.list2("Q_Cpc", 0), Lit17);
      runtime.callComponentMethod(Lit19, Lit15, LList.list2("total_Quiz", 0), Lit17);
      runtime.callComponentMethod(Lit20, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      runtime.callComponentMethod(Lit21, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      // All four interstitials start loading here. Each AdLoaded handler sets Ready, so the one
      // that loads last is the one Click_Button shows.
      runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit10, Lit23, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit25, Lit23, LList.Empty, LList.Empty);
   }

   static Object lambda18() throws Throwable { return lambda19(); }
   static Object lambda19() throws Throwable {
      // -2 is App Inventor's fill-parent width. The spacer labels use a fixed 10 pixels.
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, -2, Lit29);
   }

   static Object lambda20() throws Throwable { return lambda21(); }
   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Daily Quiz", Lit2);
   }

   static Object lambda22() throws Throwable { return lambda23(); }
   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, -2, Lit29);
   }

   static Object lambda24() throws Throwable { return lambda25(); }
   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit32, "Your points:", Lit2);
   }

   static Object lambda26() throws Throwable { return lambda27(); }
   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, "0", Lit2);
   }

   static Object lambda28() throws Throwable { return lambda29(); }
   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, -2, Lit29);
   }

   static Object lambda30() throws Throwable { return lambda31(); }
   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "Answered today:", Lit2);
   }

   static Object lambda32() throws Throwable { return lambda33(); }
   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, "0", Lit2);
   }

   static Object lambda34() throws Throwable { return lambda35(); }
   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, -2, Lit29);
   }

   static Object lambda36() throws Throwable { return lambda37(); }
   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "Ads watched:", Lit2);
   }

   static Object lambda38() throws Throwable { return lambda39(); }
   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, "0", Lit2);
   }

   static Object lambda40() throws Throwable { return lambda41(); }
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit28, -2, Lit29);
      // Hidden at start. Only an answer to Question9 shows this block.
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit45);
   }

   static Object lambda42() throws Throwable { return lambda43(); }
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, "Question 10 of 10", Lit2);
   }

   static Object lambda44() throws Throwable { return lambda45(); }
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "How many legs does a spider have?", Lit2);
   }

   static Object lambda46() throws Throwable { return lambda47(); }
   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, "Tap the right answer:", Lit2);
   }

   static Object lambda48() throws Throwable { return lambda49(); }
   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, -2, Lit29);
   }

   static Object lambda50() throws Throwable { return lambda51(); }
   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, -2, Lit29);
   }

   static Object lambda52() throws Throwable { return lambda53(); }
   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit28, 10, Lit29);
   }

   static Object lambda54() throws Throwable { return lambda55(); }
   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "4", Lit2);
   }

   /**
    * A wrong answer to Question10 shows an alert and then moves on to Question1, as the right
    * answer does, with nothing stored. Button36 and Button35 do the same.
    */
   public Object Button34$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit45);
      // After Question10 the cycle returns to Question1, so the questions repeat. Credit stays
      // bounded by the daily check in success_quiz$GotValue.
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda56() throws Throwable { return lambda57(); }
   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, 10, Lit29);
   }

   static Object lambda58() throws Throwable { return lambda59(); }
   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "8", Lit2);
   }

   /**
    * The right answer to Question10. It asks success_quiz for the user's all-time count, and
    * points are given only when the reply reaches success_quiz$GotValue. The move to Question1
    * does not wait for that reply.
    */
   public Object R_10$Click() throws Throwable {
      runtime.setThisForm();
      // The tag is User, so the count is per user. The default 0 covers a user with no entry yet.
      runtime.callComponentMethod(Lit63, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda60() throws Throwable { return lambda61(); }
   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, 10, Lit29);
   }

   static Object lambda62() throws Throwable { return lambda63(); }
   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, -2, Lit29);
   }

   static Object lambda64() throws Throwable { return lambda65(); }
   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, 10, Lit29);
   }

   static Object lambda66() throws Throwable { return lambda67(); }
   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "6", Lit2);
   }

   public Object Button36$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda68() throws Throwable { return lambda69(); }
   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, 10, Lit29);
   }

   static Object lambda70() throws Throwable { return lambda71(); }
   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, "10", Lit2);
   }

   public Object Button35$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda72() throws Throwable { return lambda73(); }
   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, 10, Lit29);
   }

   static Object lambda74() throws Throwable { return lambda75(); }
   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "Watch an ad to the end; do not tap it.", Lit2);
   }

   static Object lambda76() throws Throwable { return lambda77(); }
   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "Watch an ad", Lit2);
   }

   /** Shows the interstitial that loaded last (the global Ready). */
   public Object Click_Button$Click() throws Throwable {
      runtime.setThisForm();
      // Ready holds a component name as a symbol, and ShowAd goes to that component. Ready starts
      // as Imp_1, so before any ad has loaded a tap asks Imp_1 to show. After an ad shows, Ready
      // keeps naming it until another ad loads.
      return runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76, LList.Empty, LList.Empty);
   }

   static Object lambda78() throws Throwable { return lambda79(); }
   static Object lambda79() throws Throwable {
      // Hidden at start. Only an answer to Question8 shows this block.
      runtime.setAndCoerceProperty$Ex(Lit77, Lit28, -2, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Boolean.FALSE, Lit45);
   }

   static Object lambda80() throws Throwable { return lambda81(); }
   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Question 9 of 10", Lit2);
   }

   static Object lambda82() throws Throwable { return lambda83(); }
   static Object lambda83() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "Which is the largest animal?", Lit2);
   }

   static Object lambda84() throws Throwable { return lambda85(); }
   static Object lambda85() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "Tap the right answer:", Lit2);
   }

   static Object lambda86() throws Throwable { return lambda87(); }
   static Object lambda87() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, -2, Lit29);
   }

   static Object lambda88() throws Throwable { return lambda89(); }
   static Object lambda89() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, -2, Lit29);
   }

   static Object lambda90() throws Throwable { return lambda91(); }
   static Object lambda91() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit28, 10, Lit29);
   }

   static Object lambda92() throws Throwable { return lambda93(); }
   static Object lambda93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "Blue whale", Lit2);
   }

   /**
    * The right answer to Question9. It reads the all-time count, and the credit follows in
    * success_quiz$GotValue. It moves on to Question10.
    */
   public Object R_9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit63, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda94() throws Throwable { return lambda95(); }
   static Object lambda95() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, 10, Lit29);
   }

   static Object lambda96() throws Throwable { return lambda97(); }
   static Object lambda97() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "Elephant", Lit2);
   }

   /**
    * A wrong answer to Question9 alerts and moves on to Question10 with nothing stored. Button32
    * does the same.
    */
   public Object Button29$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda98() throws Throwable { return lambda99(); }
   static Object lambda99() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, 10, Lit29);
   }

   static Object lambda100() throws Throwable { return lambda101(); }
   static Object lambda101() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, -2, Lit29);
   }

   static Object lambda102() throws Throwable { return lambda103(); }
   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, -2, Lit29);
   }

   static Object lambda104() throws Throwable { return lambda105(); }
   static Object lambda105() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit28, 10, Lit29);
   }

   static Object lambda106() throws Throwable { return lambda107(); }
   static Object lambda107() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, "Giraffe", Lit2);
   }

   public Object Button32$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda108() throws Throwable { return lambda109(); }
   static Object lambda109() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, 10, Lit29);
   }

   static Object lambda110() throws Throwable { return lambda111(); }
   static Object lambda111() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit28, 10, Lit29);
   }

   static Object lambda112() throws Throwable { return lambda113(); }
   static Object lambda113() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, 10, Lit29);
   }

   static Object lambda114() throws Throwable { return lambda115(); }
   static Object lambda115() throws Throwable {
      // Question1 is the only question block not hidden at creation, so it is the one visible when
      // the screen opens.
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit28, -2, Lit29);
   }

   static Object lambda116() throws Throwable { return lambda117(); }
   static Object lambda117() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "Question 1 of 10", Lit2);
   }

   static Object lambda118() throws Throwable { return lambda119(); }
   static Object lambda119() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "What is the capital of France?", Lit2);
   }

   static Object lambda120() throws Throwable { return lambda121(); }
   static Object lambda121() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "Tap the right answer:", Lit2);
   }

   static Object lambda122() throws Throwable { return lambda123(); }
   static Object lambda123() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, -2, Lit29);
   }

   static Object lambda124() throws Throwable { return lambda125(); }
   static Object lambda125() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, -2, Lit29);
   }

   static Object lambda126() throws Throwable { return lambda127(); }
   static Object lambda127() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit28, 10, Lit29);
   }

   static Object lambda128() throws Throwable { return lambda129(); }
   static Object lambda129() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "Berlin", Lit2);
   }

   /**
    * A wrong answer to Question1 alerts and moves on to Question2 with nothing stored. Button2 and
    * Button4 do the same.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda130() throws Throwable { return lambda131(); }
   static Object lambda131() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit28, 10, Lit29);
   }

   static Object lambda132() throws Throwable { return lambda133(); }
   static Object lambda133() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, "Madrid", Lit2);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda134() throws Throwable { return lambda135(); }
   static Object lambda135() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, 10, Lit29);
   }

   static Object lambda136() throws Throwable { return lambda137(); }
   static Object lambda137() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit28, -2, Lit29);
   }

   static Object lambda138() throws Throwable { return lambda139(); }
   static Object lambda139() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, -2, Lit29);
   }

   static Object lambda140() throws Throwable { return lambda141(); }
   static Object lambda141() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, 10, Lit29);
   }

   static Object lambda142() throws Throwable { return lambda143(); }
   static Object lambda143() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit32, "Paris", Lit2);
   }

   /** A right answer: success_quiz$GotValue counts it. */
   public Object R_1$Click() throws Throwable {
      // The credit comes later, when success_quiz replies. Question2 is shown at once.
      runtime.setThisForm();
      runtime.callComponentMethod(Lit63, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda144() throws Throwable { return lambda145(); }
   static Object lambda145() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, 10, Lit29);
   }

   static Object lambda146() throws Throwable { return lambda147(); }
   static Object lambda147() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit32, "Rome", Lit2);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda148() throws Throwable { return lambda149(); }
   static Object lambda149() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, 10, Lit29);
   }

   static Object lambda150() throws Throwable { return lambda151(); }
   static Object lambda151() throws Throwable {
      // Hidden at start. Only an answer to Question1 shows this block.
      runtime.setAndCoerceProperty$Ex(Lit106, Lit28, -2, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Boolean.FALSE, Lit45);
   }

   static Object lambda152() throws Throwable { return lambda153(); }
   static Object lambda153() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "Question 2 of 10", Lit2);
   }

   static Object lambda154() throws Throwable { return lambda155(); }
   static Object lambda155() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, "How many days are there in a week?", Lit2);
   }

   static Object lambda156() throws Throwable { return lambda157(); }
   static Object lambda157() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit32, "Tap the right answer:", Lit2);
   }

   static Object lambda158() throws Throwable { return lambda159(); }
   static Object lambda159() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, -2, Lit29);
   }

   static Object lambda160() throws Throwable { return lambda161(); }
   static Object lambda161() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, -2, Lit29);
   }

   static Object lambda162() throws Throwable { return lambda163(); }
   static Object lambda163() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit28, 10, Lit29);
   }

   static Object lambda164() throws Throwable { return lambda165(); }
   static Object lambda165() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, "5", Lit2);
   }

   /**
    * A wrong answer to Question2 moves on to Question3 with nothing stored, as Button5 and Button7
    * do.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda166() throws Throwable { return lambda167(); }
   static Object lambda167() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit28, 10, Lit29);
   }

   static Object lambda168() throws Throwable { return lambda169(); }
   static Object lambda169() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, "6", Lit2);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda170() throws Throwable { return lambda171(); }
   static Object lambda171() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, 10, Lit29);
   }

   static Object lambda172() throws Throwable { return lambda173(); }
   static Object lambda173() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit28, -2, Lit29);
   }

   static Object lambda174() throws Throwable { return lambda175(); }
   static Object lambda175() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, -2, Lit29);
   }

   static Object lambda176() throws Throwable { return lambda177(); }
   static Object lambda177() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit28, 10, Lit29);
   }

   static Object lambda178() throws Throwable { return lambda179(); }
   static Object lambda179() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit32, "7", Lit2);
   }

   /**
    * The right answer to Question2. It reads the all-time count and moves on to Question3.
    */
   public Object R2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit63, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda180() throws Throwable { return lambda181(); }
   static Object lambda181() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, 10, Lit29);
   }

   static Object lambda182() throws Throwable { return lambda183(); }
   static Object lambda183() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, "8", Lit2);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda184() throws Throwable { return lambda185(); }
   static Object lambda185() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit28, 10, Lit29);
   }

   static Object lambda186() throws Throwable { return lambda187(); }
   static Object lambda187() throws Throwable {
      // Hidden at start. Only an answer to Question2 shows this block.
      runtime.setAndCoerceProperty$Ex(Lit128, Lit28, -2, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Boolean.FALSE, Lit45);
   }

   static Object lambda188() throws Throwable { return lambda189(); }
   static Object lambda189() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit32, "Question 3 of 10", Lit2);
   }

   static Object lambda190() throws Throwable { return lambda191(); }
   static Object lambda191() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "Which planet is called the Red Planet?", Lit2);
   }

   static Object lambda192() throws Throwable { return lambda193(); }
   static Object lambda193() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit32, "Tap the right answer:", Lit2);
   }

   static Object lambda194() throws Throwable { return lambda195(); }
   static Object lambda195() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit28, -2, Lit29);
   }

   static Object lambda196() throws Throwable { return lambda197(); }
   static Object lambda197() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, -2, Lit29);
   }

   static Object lambda198() throws Throwable { return lambda199(); }
   static Object lambda199() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit28, 10, Lit29);
   }

   static Object lambda200() throws Throwable { return lambda201(); }
   static Object lambda201() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit32, "Venus", Lit2);
   }

   /**
    * A wrong answer to Question3 moves on to Question4 with nothing stored, as Button8 and
    * Button11 do.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda202() throws Throwable { return lambda203(); }
   static Object lambda203() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit28, 10, Lit29);
   }

   static Object lambda204() throws Throwable { return lambda205(); }
   static Object lambda205() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit32, "Jupiter", Lit2);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda206() throws Throwable { return lambda207(); }
   static Object lambda207() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, 10, Lit29);
   }

   static Object lambda208() throws Throwable { return lambda209(); }
   static Object lambda209() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit28, -2, Lit29);
   }

   static Object lambda210() throws Throwable { return lambda211(); }
   static Object lambda211() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit28, -2, Lit29);
   }

   static Object lambda212() throws Throwable { return lambda213(); }
   static Object lambda213() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit28, 10, Lit29);
   }

   static Object lambda214() throws Throwable { return lambda215(); }
   static Object lambda215() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit32, "Saturn", Lit2);
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda216() throws Throwable { return lambda217(); }
   static Object lambda217() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit28, 10, Lit29);
   }

   static Object lambda218() throws Throwable { return lambda219(); }
   static Object lambda219() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit32, "Mars", Lit2);
   }

   /**
    * The right answer to Question3. It reads the all-time count and moves on to Question4.
    */
   public Object R_3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit63, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda220() throws Throwable { return lambda221(); }
   static Object lambda221() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit28, 10, Lit29);
   }

   static Object lambda222() throws Throwable { return lambda223(); }
   static Object lambda223() throws Throwable {
      // Hidden at start. Only an answer to Question3 shows this block.
      runtime.setAndCoerceProperty$Ex(Lit150, Lit28, -2, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Boolean.FALSE, Lit45);
   }

   static Object lambda224() throws Throwable { return lambda225(); }
   static Object lambda225() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit32, "Question 4 of 10", Lit2);
   }

   static Object lambda226() throws Throwable { return lambda227(); }
   static Object lambda227() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit32, "What is 5 + 7?", Lit2);
   }

   static Object lambda228() throws Throwable { return lambda229(); }
   static Object lambda229() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "Tap the right answer:", Lit2);
   }

   static Object lambda230() throws Throwable { return lambda231(); }
   static Object lambda231() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit28, -2, Lit29);
   }

   static Object lambda232() throws Throwable { return lambda233(); }
   static Object lambda233() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit28, -2, Lit29);
   }

   static Object lambda234() throws Throwable { return lambda235(); }
   static Object lambda235() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit28, 10, Lit29);
   }

   static Object lambda236() throws Throwable { return lambda237(); }
   static Object lambda237() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit32, "10", Lit2);
   }

   /**
    * A wrong answer to Question4 moves on to Question5 with nothing stored, as Button12 and
    * Button14 do.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda238() throws Throwable { return lambda239(); }
   static Object lambda239() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit28, 10, Lit29);
   }

   static Object lambda240() throws Throwable { return lambda241(); }
   static Object lambda241() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit32, "11", Lit2);
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda242() throws Throwable { return lambda243(); }
   static Object lambda243() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit28, 10, Lit29);
   }

   static Object lambda244() throws Throwable { return lambda245(); }
   static Object lambda245() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit28, -2, Lit29);
   }

   static Object lambda246() throws Throwable { return lambda247(); }
   static Object lambda247() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit28, -2, Lit29);
   }

   static Object lambda248() throws Throwable { return lambda249(); }
   static Object lambda249() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit28, 10, Lit29);
   }

   static Object lambda250() throws Throwable { return lambda251(); }
   static Object lambda251() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit32, "12", Lit2);
   }

   /**
    * The right answer to Question4. It reads the all-time count and moves on to Question5.
    */
   public Object R_4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit63, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda252() throws Throwable { return lambda253(); }
   static Object lambda253() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit28, 10, Lit29);
   }

   static Object lambda254() throws Throwable { return lambda255(); }
   static Object lambda255() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit32, "13", Lit2);
   }

   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda256() throws Throwable { return lambda257(); }
   static Object lambda257() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit28, 10, Lit29);
   }

   static Object lambda258() throws Throwable { return lambda259(); }
   static Object lambda259() throws Throwable {
      // Hidden at start. Only an answer to Question4 shows this block.
      runtime.setAndCoerceProperty$Ex(Lit172, Lit28, -2, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Boolean.FALSE, Lit45);
   }

   static Object lambda260() throws Throwable { return lambda261(); }
   static Object lambda261() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit32, "Question 5 of 10", Lit2);
   }

   static Object lambda262() throws Throwable { return lambda263(); }
   static Object lambda263() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit32, "Which is the largest ocean?", Lit2);
   }

   static Object lambda264() throws Throwable { return lambda265(); }
   static Object lambda265() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit32, "Tap the right answer:", Lit2);
   }

   static Object lambda266() throws Throwable { return lambda267(); }
   static Object lambda267() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit28, -2, Lit29);
   }

   static Object lambda268() throws Throwable { return lambda269(); }
   static Object lambda269() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit28, -2, Lit29);
   }

   static Object lambda270() throws Throwable { return lambda271(); }
   static Object lambda271() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit28, 10, Lit29);
   }

   static Object lambda272() throws Throwable { return lambda273(); }
   static Object lambda273() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit32, "Atlantic", Lit2);
   }

   /**
    * A wrong answer to Question5 moves on to Question6 with nothing stored, as Button15 and
    * Button17 do.
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda274() throws Throwable { return lambda275(); }
   static Object lambda275() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit28, 10, Lit29);
   }

   static Object lambda276() throws Throwable { return lambda277(); }
   static Object lambda277() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit32, "Indian", Lit2);
   }

   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda278() throws Throwable { return lambda279(); }
   static Object lambda279() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit28, 10, Lit29);
   }

   static Object lambda280() throws Throwable { return lambda281(); }
   static Object lambda281() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit28, -2, Lit29);
   }

   static Object lambda282() throws Throwable { return lambda283(); }
   static Object lambda283() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit28, -2, Lit29);
   }

   static Object lambda284() throws Throwable { return lambda285(); }
   static Object lambda285() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit28, 10, Lit29);
   }

   static Object lambda286() throws Throwable { return lambda287(); }
   static Object lambda287() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit32, "Pacific", Lit2);
   }

   /**
    * The right answer to Question5. It reads the all-time count and moves on to Question6.
    */
   public Object R_5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit63, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda288() throws Throwable { return lambda289(); }
   static Object lambda289() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit28, 10, Lit29);
   }

   static Object lambda290() throws Throwable { return lambda291(); }
   static Object lambda291() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit32, "Arctic", Lit2);
   }

   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda292() throws Throwable { return lambda293(); }
   static Object lambda293() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit28, 10, Lit29);
   }

   static Object lambda294() throws Throwable { return lambda295(); }
   static Object lambda295() throws Throwable {
      // Hidden at start. Only an answer to Question5 shows this block.
      runtime.setAndCoerceProperty$Ex(Lit194, Lit28, -2, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Boolean.FALSE, Lit45);
   }

   static Object lambda296() throws Throwable { return lambda297(); }
   static Object lambda297() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit32, "Question 6 of 10", Lit2);
   }

   static Object lambda298() throws Throwable { return lambda299(); }
   static Object lambda299() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit32, "What do bees make?", Lit2);
   }

   static Object lambda300() throws Throwable { return lambda301(); }
   static Object lambda301() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit32, "Tap the right answer:", Lit2);
   }

   static Object lambda302() throws Throwable { return lambda303(); }
   static Object lambda303() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit28, -2, Lit29);
   }

   static Object lambda304() throws Throwable { return lambda305(); }
   static Object lambda305() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit28, -2, Lit29);
   }

   static Object lambda306() throws Throwable { return lambda307(); }
   static Object lambda307() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit28, 10, Lit29);
   }

   static Object lambda308() throws Throwable { return lambda309(); }
   static Object lambda309() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit32, "Milk", Lit2);
   }

   /**
    * A wrong answer to Question6 moves on to Question7 with nothing stored, as Button21 and
    * Button20 do.
    */
   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda310() throws Throwable { return lambda311(); }
   static Object lambda311() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit28, 10, Lit29);
   }

   static Object lambda312() throws Throwable { return lambda313(); }
   static Object lambda313() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit32, "Honey", Lit2);
   }

   /**
    * The right answer to Question6. It reads the all-time count and moves on to Question7.
    */
   public Object R_6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit63, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda314() throws Throwable { return lambda315(); }
   static Object lambda315() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit28, 10, Lit29);
   }

   static Object lambda316() throws Throwable { return lambda317(); }
   static Object lambda317() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit28, -2, Lit29);
   }

   static Object lambda318() throws Throwable { return lambda319(); }
   static Object lambda319() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit222, Lit28, -2, Lit29);
   }

   static Object lambda320() throws Throwable { return lambda321(); }
   static Object lambda321() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit28, 10, Lit29);
   }

   static Object lambda322() throws Throwable { return lambda323(); }
   static Object lambda323() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit32, "Silk", Lit2);
   }

   public Object Button21$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda324() throws Throwable { return lambda325(); }
   static Object lambda325() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit28, 10, Lit29);
   }

   static Object lambda326() throws Throwable { return lambda327(); }
   static Object lambda327() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit32, "Butter", Lit2);
   }

   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda328() throws Throwable { return lambda329(); }
   static Object lambda329() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit229, Lit28, 10, Lit29);
   }

   static Object lambda330() throws Throwable { return lambda331(); }
   static Object lambda331() throws Throwable {
      // Hidden at start. Only an answer to Question6 shows this block.
      runtime.setAndCoerceProperty$Ex(Lit216, Lit28, -2, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Boolean.FALSE, Lit45);
   }

   static Object lambda332() throws Throwable { return lambda333(); }
   static Object lambda333() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit32, "Question 7 of 10", Lit2);
   }

   static Object lambda334() throws Throwable { return lambda335(); }
   static Object lambda335() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit32, "How many continents are there?", Lit2);
   }

   static Object lambda336() throws Throwable { return lambda337(); }
   static Object lambda337() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit232, Lit32, "Tap the right answer:", Lit2);
   }

   static Object lambda338() throws Throwable { return lambda339(); }
   static Object lambda339() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit233, Lit28, -2, Lit29);
   }

   static Object lambda340() throws Throwable { return lambda341(); }
   static Object lambda341() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit28, -2, Lit29);
   }

   static Object lambda342() throws Throwable { return lambda343(); }
   static Object lambda343() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit28, 10, Lit29);
   }

   static Object lambda344() throws Throwable { return lambda345(); }
   static Object lambda345() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit236, Lit32, "5", Lit2);
   }

   /**
    * A wrong answer to Question7 moves on to Question8 with nothing stored, as Button22 and
    * Button24 do.
    */
   public Object Button23$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda346() throws Throwable { return lambda347(); }
   static Object lambda347() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit28, 10, Lit29);
   }

   static Object lambda348() throws Throwable { return lambda349(); }
   static Object lambda349() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit240, Lit32, "6", Lit2);
   }

   public Object Button22$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda350() throws Throwable { return lambda351(); }
   static Object lambda351() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit242, Lit28, 10, Lit29);
   }

   static Object lambda352() throws Throwable { return lambda353(); }
   static Object lambda353() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit243, Lit28, -2, Lit29);
   }

   static Object lambda354() throws Throwable { return lambda355(); }
   static Object lambda355() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit28, -2, Lit29);
   }

   static Object lambda356() throws Throwable { return lambda357(); }
   static Object lambda357() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit245, Lit28, 10, Lit29);
   }

   static Object lambda358() throws Throwable { return lambda359(); }
   static Object lambda359() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit246, Lit32, "7", Lit2);
   }

   /**
    * The right answer to Question7. It reads the all-time count and moves on to Question8.
    */
   public Object R_7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit63, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda360() throws Throwable { return lambda361(); }
   static Object lambda361() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit28, 10, Lit29);
   }

   static Object lambda362() throws Throwable { return lambda363(); }
   static Object lambda363() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit249, Lit32, "8", Lit2);
   }

   public Object Button24$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda364() throws Throwable { return lambda365(); }
   static Object lambda365() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit251, Lit28, 10, Lit29);
   }

   static Object lambda366() throws Throwable { return lambda367(); }
   static Object lambda367() throws Throwable {
      // Hidden at start. Only an answer to Question7 shows this block.
      runtime.setAndCoerceProperty$Ex(Lit238, Lit28, -2, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit44, Boolean.FALSE, Lit45);
   }

   static Object lambda368() throws Throwable { return lambda369(); }
   static Object lambda369() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit252, Lit32, "Question 8 of 10", Lit2);
   }

   static Object lambda370() throws Throwable { return lambda371(); }
   static Object lambda371() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit253, Lit32, "How many hours are there in a day?", Lit2);
   }

   static Object lambda372() throws Throwable { return lambda373(); }
   static Object lambda373() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit254, Lit32, "Tap the right answer:", Lit2);
   }

   static Object lambda374() throws Throwable { return lambda375(); }
   static Object lambda375() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit255, Lit28, -2, Lit29);
   }

   static Object lambda376() throws Throwable { return lambda377(); }
   static Object lambda377() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit28, -2, Lit29);
   }

   static Object lambda378() throws Throwable { return lambda379(); }
   static Object lambda379() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit257, Lit28, 10, Lit29);
   }

   static Object lambda380() throws Throwable { return lambda381(); }
   static Object lambda381() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit258, Lit32, "12", Lit2);
   }

   /**
    * A wrong answer to Question8 moves on to Question9 with nothing stored, as Button28 and
    * Button27 do.
    */
   public Object Button26$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda382() throws Throwable { return lambda383(); }
   static Object lambda383() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit260, Lit28, 10, Lit29);
   }

   static Object lambda384() throws Throwable { return lambda385(); }
   static Object lambda385() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit261, Lit32, "24", Lit2);
   }

   /**
    * The right answer to Question8. It reads the all-time count and moves on to Question9, not
    * Question10.
    */
   public Object R_8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit63, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda386() throws Throwable { return lambda387(); }
   static Object lambda387() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit28, 10, Lit29);
   }

   static Object lambda388() throws Throwable { return lambda389(); }
   static Object lambda389() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit264, Lit28, -2, Lit29);
   }

   static Object lambda390() throws Throwable { return lambda391(); }
   static Object lambda391() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit265, Lit28, -2, Lit29);
   }

   static Object lambda392() throws Throwable { return lambda393(); }
   static Object lambda393() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit266, Lit28, 10, Lit29);
   }

   static Object lambda394() throws Throwable { return lambda395(); }
   static Object lambda395() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit32, "36", Lit2);
   }

   public Object Button28$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda396() throws Throwable { return lambda397(); }
   static Object lambda397() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit269, Lit28, 10, Lit29);
   }

   static Object lambda398() throws Throwable { return lambda399(); }
   static Object lambda399() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit270, Lit32, "48", Lit2);
   }

   public Object Button27$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong answer"), Lit58);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit44, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Boolean.TRUE, Lit45);
   }

   static Object lambda400() throws Throwable { return lambda401(); }
   static Object lambda401() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit272, Lit28, 10, Lit29);
   }

   static Object lambda402() throws Throwable { return lambda403(); }
   static Object lambda403() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit273, Lit32, "Tapping an ad or using a VPN is invalid activity.", Lit2);
   }

   static Object lambda404() throws Throwable { return lambda405(); }
   static Object lambda405() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit32, "New questions every day.", Lit2);
   }

   static Object lambda406() throws Throwable { return lambda407(); }
   static Object lambda407() throws Throwable {
      // User is read only from this namespace.
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit276, "TinyDB1", Lit2);
   }

   static Object lambda408() throws Throwable { return lambda409(); }
   static Object lambda409() throws Throwable {
      // 5000 ms: the user's points are read again every 5 s.
      return runtime.setAndCoerceProperty$Ex(Lit279, Lit280, 5000, Lit29);
   }

   /** Keeps the points shown in step with the store. */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The reply reaches User_Points$GotValue, which sets Points and Points_Label.
      return runtime.callComponentMethod(Lit20, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
   }

   static Object lambda410() throws Throwable { return lambda411(); }
   static Object lambda411() throws Throwable {
      // Q_Cpc and total_Quiz both read the Settings bucket, under the tags Q_Cpc and total_Quiz.
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit284, "Settings", Lit2);
   }

   public Object Q_Cpc$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // Cpc is used as delivered, as the addend in success_quiz$GotValue.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $value);
   }

   static Object lambda412() throws Throwable { return lambda413(); }
   static Object lambda413() throws Throwable {
      // Success_Quiz keeps the per-user count shown as answered today. The lowercase success_quiz
      // is a separate component on its own bucket and keeps the all-time count.
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit284, "Success_Quiz", Lit2);
   }

   public Object Success_Quiz$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // Today is kept as a global because success_quiz$GotValue both compares it with Total and
      // stores it one higher.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $value);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, $value, Lit2);
   }

   static Object lambda414() throws Throwable { return lambda415(); }
   static Object lambda415() throws Throwable {
      // The bucket name is spelled as the component is, and both spellings must match wherever it
      // is used.
      return runtime.setAndCoerceProperty$Ex(Lit288, Lit284, "Invaild_Points", Lit2);
   }

   public Object Invaild_Points$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // Stores the user's invalid-click count one higher, keyed by User. $value is the stored
      // count, or 0 when the user has none yet, which is the default the AdLeftApplication
      // handlers pass to GetValue.
      runtime.callComponentMethod(Lit288, Lit290, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, 1), Lit291, "+")), Lit17);
      // The new count, $value + 1, is compared strictly with Limit (3). Taps one to three only
      // warn. The fourth tap (stored 3, now 4) opens Invalid.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, 1), Lit291, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit291, ">") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Invalid"), Lit58, "open another screen");
      } else {
         return runtime.callComponentMethod(Lit56, Lit57, LList.list1("Only watch the ads: tapping one is an invalid click."), Lit58);
      }
   }

   static Object lambda416() throws Throwable { return lambda417(); }
   static Object lambda417() throws Throwable {
      // Per-user point totals, keyed by User.
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit284, "User_Points", Lit2);
   }

   public Object User_Points$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // Points is the base that the next right answer adds Cpc to.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $value);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, $value, Lit2);
   }

   static Object lambda418() throws Throwable { return lambda419(); }
   static Object lambda419() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit294, "test-interstitial", Lit2);
   }

   /** A tap on an impression ad is an invalid click, counted by Invaild_Points$GotValue. */
   public Object Imp_1$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      // The default 0 lets a user with no stored count start from zero.
      return runtime.callComponentMethod(Lit288, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
   }

   /** Counts the impression and loads the next impression ad. */
   public Object Imp_1$AdClosed() throws Throwable {
      runtime.setThisForm();
      // Ads_Label's text starts as "0" and is coerced to a number for the addition. The count
      // lives only in the label, so it restarts at 0 each time the screen opens.
      runtime.setAndCoerceProperty$Ex(Lit41, Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit41, Lit32), 1), Lit291, "+"), Lit2);
      // The impression ads form a ring. Closing Imp_1 loads Imp_2, closing Imp_2 loads Imp_3, and
      // closing Imp_3 loads Imp_1, so each watched ad is followed by a fresh load.
      return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
   }

   public Object Imp_1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
      runtime.setThisForm();
      // Any failed load, from any of the four ads, enables Clock2, which reloads all four ads at
      // once.
      return runtime.setAndCoerceProperty$Ex(Lit301, Lit302, Boolean.TRUE, Lit45);
   }

   /**
    * Ready names Imp_1, so the next Click_Button tap shows this ad.
    */
   public Object Imp_1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
   }

   static Object lambda420() throws Throwable { return lambda421(); }
   static Object lambda421() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit294, "test-interstitial", Lit2);
   }

   public Object Imp_2$AdClosed() throws Throwable {
      runtime.setThisForm();
      // Same count as Imp_1$AdClosed. Closing Imp_2 loads Imp_3.
      runtime.setAndCoerceProperty$Ex(Lit41, Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit41, Lit32), 1), Lit291, "+"), Lit2);
      return runtime.callComponentMethod(Lit25, Lit23, LList.Empty, LList.Empty);
   }

   public Object Imp_2$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      // A tap on Imp_2 reads the invalid-click count, and Invaild_Points$GotValue raises it.
      return runtime.callComponentMethod(Lit288, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
   }

   public Object Imp_2$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
      runtime.setThisForm();
      // Same retry path as Imp_1's failed load.
      return runtime.setAndCoerceProperty$Ex(Lit301, Lit302, Boolean.TRUE, Lit45);
   }

   public Object Imp_2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Ready names Imp_2.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit24);
   }

   static Object lambda422() throws Throwable { return lambda423(); }
   static Object lambda423() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit294, "test-interstitial", Lit2);
   }

   public Object Imp_3$AdClosed() throws Throwable {
      runtime.setThisForm();
      // Same count as Imp_1$AdClosed. Closing Imp_3 loads Imp_1 and completes the ring.
      runtime.setAndCoerceProperty$Ex(Lit41, Lit32, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit41, Lit32), 1), Lit291, "+"), Lit2);
      return runtime.callComponentMethod(Lit10, Lit23, LList.Empty, LList.Empty);
   }

   public Object Imp_3$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      // A tap on Imp_3 reads the invalid-click count, and Invaild_Points$GotValue raises it.
      return runtime.callComponentMethod(Lit288, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
   }

   public Object Imp_3$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
      runtime.setThisForm();
      // Same retry path as Imp_1's failed load.
      return runtime.setAndCoerceProperty$Ex(Lit301, Lit302, Boolean.TRUE, Lit45);
   }

   public Object Imp_3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Ready names Imp_3.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit25);
   }

   static Object lambda424() throws Throwable { return lambda425(); }
   static Object lambda425() throws Throwable {
      // 10000 ms is 10 s. The clock is off at start; only the AdFailedToLoad handlers turn it on.
      runtime.setAndCoerceProperty$Ex(Lit301, Lit280, 10000, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit301, Lit302, Boolean.FALSE, Lit45);
   }

   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      // Clock2 disables itself first so that one failure brings one retry. A load that fails again
      // during this retry re-enables it, giving one retry every 10 s for as long as loads keep
      // failing.
      runtime.setAndCoerceProperty$Ex(Lit301, Lit302, Boolean.FALSE, Lit45);
      runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit10, Lit23, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit25, Lit23, LList.Empty, LList.Empty);
   }

   static Object lambda426() throws Throwable { return lambda427(); }
   static Object lambda427() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit294, "test-interstitial", Lit2);
   }

   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Ready names AdMobInterstitial1. This ad has no AdClosed handler, so watching it leaves
      // Ads_Label unchanged.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit22);
   }

   /** A tap on this ad, not an impression ad, is allowed. */
   public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      // After a tap, the ad is loaded again so that another one is ready to show.
      return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
   }

   /**
    * A failed load here schedules the same Clock2 retry as the impression ads do.
    */
   public Object AdMobInterstitial1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit301, Lit302, Boolean.TRUE, Lit45);
   }

   static Object lambda428() throws Throwable { return lambda429(); }
   static Object lambda429() throws Throwable {
      // 3000 ms: the VPN is checked every 3 s for as long as Clock3 runs.
      return runtime.setAndCoerceProperty$Ex(Lit317, Lit280, 3000, Lit29);
   }

   public Object Clock3$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit319, Lit320, LList.Empty, LList.Empty);
   }

   public Object VPN_Checker1$VPN_Connected() throws Throwable {
      runtime.setThisForm();
      // Clock3 is stopped first so that no further checks fire while the alert shows and the
      // Invalid screen opens.
      runtime.setAndCoerceProperty$Ex(Lit317, Lit302, Boolean.FALSE, Lit45);
      runtime.callComponentMethod(Lit56, Lit57, LList.list1("Turn off your VPN: no points are earned behind a VPN."), Lit58);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Invalid"), Lit58, "open another screen");
   }

   static Object lambda430() throws Throwable { return lambda431(); }
   static Object lambda431() throws Throwable {
      // Same Settings bucket as Q_Cpc. The tag total_Quiz holds the daily cap.
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit284, "Settings", Lit2);
   }

   public Object total_Quiz$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // Total is the cap that success_quiz$GotValue compares Today against.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $value);
   }

   static Object lambda432() throws Throwable { return lambda433(); }
   static Object lambda433() throws Throwable {
      // This bucket holds the all-time count of right answers per user. It is separate from
      // Success_Quiz.
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit284, "success_quiz", Lit2);
   }

   /** Counts a right answer and adds its points, unless the day's total is reached. */
   public Object success_quiz$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // Today and Total hold whatever Success_Quiz$GotValue and total_Quiz$GotValue last
      // delivered. Until total_Quiz has replied, Total is still its initial 0. Since 0 >= 0, every
      // right answer then lands in this branch and earns nothing. With Total at 10, credit stops
      // once the stored count reaches 10.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit291, ">=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit56, Lit57, LList.list1("You have answered today's quiz. Come back tomorrow."), Lit58);
      } else {
         // $value is the all-time count of right answers, read from the success_quiz bucket
         // (lowercase), and is stored back one higher. It is not Today, which lives in the
         // Success_Quiz bucket. For example, a stored 41 makes All_Time 42.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, 1), Lit291, "+"));
         runtime.callComponentMethod(Lit63, Lit290, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17);
         // The day's count is written from the global Today, not from $value, because $value here
         // is the all-time count. Today 3 stores 4.
         runtime.callComponentMethod(Lit21, Lit290, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit291, "+")), Lit17);
         // Points rise by Cpc, the per-answer value read from the Settings bucket. Points 40 and
         // Cpc 5 store 45. Cpc stays at its initial 0 until Q_Cpc$GotValue has run, and until then
         // a right answer adds 0.
         runtime.callComponentMethod(Lit20, Lit290, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit291, "+")), Lit17);
         // Reading both values back sends them through Success_Quiz$GotValue and
         // User_Points$GotValue. That updates Today, Points and their labels, so the next right
         // answer starts from the stored figures.
         runtime.callComponentMethod(Lit21, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
         return runtime.callComponentMethod(Lit20, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit17);
      }
   }
}
