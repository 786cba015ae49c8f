/*
 * Routes calls made through Kawa ModuleMethod objects to the code of the Quiz form, choosing the
 * target by the method's integer selector. Each argument count has a pair of methods: a matchN
 * that checks the arguments, stores them in the CallContext and returns 0 on acceptance or a
 * negative code, and an applyN that performs the call and hands any selector it does not list to
 * ModuleBody. Zero-argument selectors reach either static Quiz.lambdaN methods or instance
 * handlers on the form. The one-, two- and four-argument selectors reach the form's environment,
 * registration, error and event-dispatch methods and the handlers that take two values. The only
 * state is the $main reference, which every instance-method case reads.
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
 * Serves as the procedure table for the Quiz form: one integer selector per procedure, spread over
 * arities 0, 1, 2 and 4. A given number appears under more than one arity only for selector 3,
 * which has a one-argument and a two-argument form. Selector 4 appears in no switch here, so every
 * arity passes it to ModuleBody.
 */
public class Quiz$frame extends ModuleBody {
    /**
     * The form instance whose methods the instance cases invoke: $define, Quiz$Initialize, the
     * Click, Timer, ad and GotValue handlers, and the environment and error helpers. The static
     * Quiz.lambdaN cases never read it. It is not assigned anywhere in this class, so it must be
     * set before any of those instance cases runs, or the call throws NullPointerException.
     */
    Quiz $main;
    /**
     * Runs a zero-argument procedure once match0 has accepted its selector, returning the target's
     * result unchanged. The lambda index is not a fixed offset from the selector. It starts at
     * selector minus 13, and the gap grows by one at each selector that calls $main or that
     * belongs to another arity. So a new or moved case must be checked against this table by hand,
     * not computed.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector comes from the ModuleMethod built for this body. Numbers 1 to 14 and the
        // two-argument numbers such as 468 and 471 do not appear here, because those procedures
        // take arguments and are run by apply1, apply2 or apply4.
        switch (method.selector) {
            // Selector 15 opens the zero-argument range and maps to lambda2, a gap of 13.
            case 15:
                return Quiz.lambda2();
            // Selector 16 runs $define on the form instead of a static lambda. Whatever $define
            // produces is not passed on; the case answers Values.empty, Kawa's empty
            // multiple-values object, so the caller receives no value rather than null.
            case 16:
                this.$main.$define();
                return Values.empty;
            // From selector 17 the gap is 14 (17 to lambda3), one more than at 15, because
            // selector 16 used a number without using a lambda index.
            case 17:
                return Quiz.lambda3();
            // Selectors 18 and 19 map crosswise, 18 to lambda5 and 19 to lambda4, so selector
            // minus 14 does not give the index for these two. The same crosswise pairing recurs at
            // 22/23, 25/26 and 28/29.
            case 18:
                return Quiz.lambda5();
            case 19:
                return Quiz.lambda4();
            // Selectors 20 and 21 return to the straight mapping with gap 14: 20 to lambda6 and 21
            // to lambda7.
            case 20:
                return Quiz.lambda6();
            case 21:
                return Quiz.lambda7();
            // Second crosswise pair: 22 runs lambda9 and 23 runs lambda8.
            case 22:
                return Quiz.lambda9();
            case 23:
                return Quiz.lambda8();
            case 24:
                return Quiz.lambda10();
            // Third crosswise pair: 25 runs lambda12 and 26 runs lambda11, while 24 and 27 stay
            // straight at lambda10 and lambda13.
            case 25:
                return Quiz.lambda12();
            case 26:
                return Quiz.lambda11();
            case 27:
                return Quiz.lambda13();
            // Fourth crosswise pair: 28 runs lambda15 and 29 runs lambda14. Selectors 30 and 31
            // resume at lambda16 and lambda17 with gap 14, and from 33 on the lambdas appear in
            // rising order.
            case 28:
                return Quiz.lambda15();
            case 29:
                return Quiz.lambda14();
            case 30:
                return Quiz.lambda16();
            case 31:
                return Quiz.lambda17();
            // Selector 32 calls Quiz$Initialize on the form instance and returns that method's
            // result, so this value comes from $main and not from a static lambda.
            case 32:
                return this.$main.Quiz$Initialize();
            // After selector 32 the gap becomes 15: selector 33 maps to lambda18. It stays 15 up
            // to selector 70, which maps to lambda55.
            case 33:
                return Quiz.lambda18();
            case 34:
                return Quiz.lambda19();
            case 35:
                return Quiz.lambda20();
            case 36:
                return Quiz.lambda21();
            case 37:
                return Quiz.lambda22();
            case 38:
                return Quiz.lambda23();
            case 39:
                return Quiz.lambda24();
            case 40:
                return Quiz.lambda25();
            case 41:
                return Quiz.lambda26();
            case 42:
                return Quiz.lambda27();
            case 43:
                return Quiz.lambda28();
            case 44:
                return Quiz.lambda29();
            case 45:
                return Quiz.lambda30();
            case 46:
                return Quiz.lambda31();
            case 47:
                return Quiz.lambda32();
            case 48:
                return Quiz.lambda33();
            case 49:
                return Quiz.lambda34();
            case 50:
                return Quiz.lambda35();
            case 51:
                return Quiz.lambda36();
            case 52:
                return Quiz.lambda37();
            case 53:
                return Quiz.lambda38();
            case 54:
                return Quiz.lambda39();
            case 55:
                return Quiz.lambda40();
            case 56:
                return Quiz.lambda41();
            case 57:
                return Quiz.lambda42();
            case 58:
                return Quiz.lambda43();
            case 59:
                return Quiz.lambda44();
            case 60:
                return Quiz.lambda45();
            case 61:
                return Quiz.lambda46();
            case 62:
                return Quiz.lambda47();
            case 63:
                return Quiz.lambda48();
            case 64:
                return Quiz.lambda49();
            case 65:
                return Quiz.lambda50();
            case 66:
                return Quiz.lambda51();
            case 67:
                return Quiz.lambda52();
            case 68:
                return Quiz.lambda53();
            case 69:
                return Quiz.lambda54();
            case 70:
                return Quiz.lambda55();
            // Selector 71 is the first Click handler, Button34$Click on the form. Like every
            // instance case it pushes the remaining lambdas back by one, so selector 72 maps to
            // lambda56, a gap of 16.
            case 71:
                return this.$main.Button34$Click();
            case 72:
                return Quiz.lambda56();
            case 73:
                return Quiz.lambda57();
            case 74:
                return Quiz.lambda58();
            case 75:
                return Quiz.lambda59();
            // R_10$Click at selector 76 raises the gap to 17: selector 77 runs lambda60 and 84
            // runs lambda67.
            case 76:
                return this.$main.R_10$Click();
            case 77:
                return Quiz.lambda60();
            case 78:
                return Quiz.lambda61();
            case 79:
                return Quiz.lambda62();
            case 80:
                return Quiz.lambda63();
            case 81:
                return Quiz.lambda64();
            case 82:
                return Quiz.lambda65();
            case 83:
                return Quiz.lambda66();
            case 84:
                return Quiz.lambda67();
            // Button36$Click at selector 85 raises the gap to 18, so 86 maps to lambda68 and 89 to
            // lambda71.
            case 85:
                return this.$main.Button36$Click();
            case 86:
                return Quiz.lambda68();
            case 87:
                return Quiz.lambda69();
            case 88:
                return Quiz.lambda70();
            case 89:
                return Quiz.lambda71();
            // Button35$Click at selector 90 raises the gap to 19; selectors 91 through 96 cover
            // lambda72 to lambda77.
            case 90:
                return this.$main.Button35$Click();
            case 91:
                return Quiz.lambda72();
            case 92:
                return Quiz.lambda73();
            case 93:
                return Quiz.lambda74();
            case 94:
                return Quiz.lambda75();
            case 95:
                return Quiz.lambda76();
            case 96:
                return Quiz.lambda77();
            // Click_Button$Click at selector 97 raises the gap to 20: selector 98 runs lambda78
            // and 113 runs lambda93.
            case 97:
                return this.$main.Click_Button$Click();
            case 98:
                return Quiz.lambda78();
            case 99:
                return Quiz.lambda79();
            case 100:
                return Quiz.lambda80();
            case 101:
                return Quiz.lambda81();
            case 102:
                return Quiz.lambda82();
            case 103:
                return Quiz.lambda83();
            case 104:
                return Quiz.lambda84();
            case 105:
                return Quiz.lambda85();
            case 106:
                return Quiz.lambda86();
            case 107:
                return Quiz.lambda87();
            case 108:
                return Quiz.lambda88();
            case 109:
                return Quiz.lambda89();
            case 110:
                return Quiz.lambda90();
            case 111:
                return Quiz.lambda91();
            case 112:
                return Quiz.lambda92();
            case 113:
                return Quiz.lambda93();
            // R_9$Click at selector 114 raises the gap to 21: 115 runs lambda94 and 118 runs
            // lambda97.
            case 114:
                return this.$main.R_9$Click();
            case 115:
                return Quiz.lambda94();
            case 116:
                return Quiz.lambda95();
            case 117:
                return Quiz.lambda96();
            case 118:
                return Quiz.lambda97();
            // Button29$Click at selector 119 raises the gap to 22: 120 runs lambda98 and 129 runs
            // lambda107.
            case 119:
                return this.$main.Button29$Click();
            case 120:
                return Quiz.lambda98();
            case 121:
                return Quiz.lambda99();
            case 122:
                return Quiz.lambda100();
            case 123:
                return Quiz.lambda101();
            case 124:
                return Quiz.lambda102();
            case 125:
                return Quiz.lambda103();
            case 126:
                return Quiz.lambda104();
            case 127:
                return Quiz.lambda105();
            case 128:
                return Quiz.lambda106();
            case 129:
                return Quiz.lambda107();
            // Button32$Click at selector 130 raises the gap to 23, which holds from 131
            // (lambda108) to 152 (lambda129).
            case 130:
                return this.$main.Button32$Click();
            case 131:
                return Quiz.lambda108();
            case 132:
                return Quiz.lambda109();
            case 133:
                return Quiz.lambda110();
            case 134:
                return Quiz.lambda111();
            case 135:
                return Quiz.lambda112();
            case 136:
                return Quiz.lambda113();
            case 137:
                return Quiz.lambda114();
            case 138:
                return Quiz.lambda115();
            case 139:
                return Quiz.lambda116();
            case 140:
                return Quiz.lambda117();
            case 141:
                return Quiz.lambda118();
            case 142:
                return Quiz.lambda119();
            case 143:
                return Quiz.lambda120();
            case 144:
                return Quiz.lambda121();
            case 145:
                return Quiz.lambda122();
            case 146:
                return Quiz.lambda123();
            case 147:
                return Quiz.lambda124();
            case 148:
                return Quiz.lambda125();
            case 149:
                return Quiz.lambda126();
            case 150:
                return Quiz.lambda127();
            case 151:
                return Quiz.lambda128();
            case 152:
                return Quiz.lambda129();
            // Button1$Click at selector 153 raises the gap to 24: 154 runs lambda130 and 157 runs
            // lambda133.
            case 153:
                return this.$main.Button1$Click();
            case 154:
                return Quiz.lambda130();
            case 155:
                return Quiz.lambda131();
            case 156:
                return Quiz.lambda132();
            case 157:
                return Quiz.lambda133();
            // Button2$Click at selector 158 raises the gap to 25: 159 runs lambda134 and 168 runs
            // lambda143.
            case 158:
                return this.$main.Button2$Click();
            case 159:
                return Quiz.lambda134();
            case 160:
                return Quiz.lambda135();
            case 161:
                return Quiz.lambda136();
            case 162:
                return Quiz.lambda137();
            case 163:
                return Quiz.lambda138();
            case 164:
                return Quiz.lambda139();
            case 165:
                return Quiz.lambda140();
            case 166:
                return Quiz.lambda141();
            case 167:
                return Quiz.lambda142();
            case 168:
                return Quiz.lambda143();
            // R_1$Click at selector 169 raises the gap to 26: 170 runs lambda144 and 173 runs
            // lambda147.
            case 169:
                return this.$main.R_1$Click();
            case 170:
                return Quiz.lambda144();
            case 171:
                return Quiz.lambda145();
            case 172:
                return Quiz.lambda146();
            case 173:
                return Quiz.lambda147();
            // Button4$Click at selector 174 raises the gap to 27, which holds from 175 (lambda148)
            // to 192 (lambda165).
            case 174:
                return this.$main.Button4$Click();
            case 175:
                return Quiz.lambda148();
            case 176:
                return Quiz.lambda149();
            case 177:
                return Quiz.lambda150();
            case 178:
                return Quiz.lambda151();
            case 179:
                return Quiz.lambda152();
            case 180:
                return Quiz.lambda153();
            case 181:
                return Quiz.lambda154();
            case 182:
                return Quiz.lambda155();
            case 183:
                return Quiz.lambda156();
            case 184:
                return Quiz.lambda157();
            case 185:
                return Quiz.lambda158();
            case 186:
                return Quiz.lambda159();
            case 187:
                return Quiz.lambda160();
            case 188:
                return Quiz.lambda161();
            case 189:
                return Quiz.lambda162();
            case 190:
                return Quiz.lambda163();
            case 191:
                return Quiz.lambda164();
            case 192:
                return Quiz.lambda165();
            // Button6$Click at selector 193 raises the gap to 28: 194 runs lambda166 and 197 runs
            // lambda169.
            case 193:
                return this.$main.Button6$Click();
            case 194:
                return Quiz.lambda166();
            case 195:
                return Quiz.lambda167();
            case 196:
                return Quiz.lambda168();
            case 197:
                return Quiz.lambda169();
            // Button5$Click at selector 198 comes after Button6 in the table, so handler order
            // here does not follow the digits in their names. The gap rises to 29: 199 runs
            // lambda170 and 208 runs lambda179.
            case 198:
                return this.$main.Button5$Click();
            case 199:
                return Quiz.lambda170();
            case 200:
                return Quiz.lambda171();
            case 201:
                return Quiz.lambda172();
            case 202:
                return Quiz.lambda173();
            case 203:
                return Quiz.lambda174();
            case 204:
                return Quiz.lambda175();
            case 205:
                return Quiz.lambda176();
            case 206:
                return Quiz.lambda177();
            case 207:
                return Quiz.lambda178();
            case 208:
                return Quiz.lambda179();
            // R2$Click at selector 209 raises the gap to 30: 210 runs lambda180 and 213 runs
            // lambda183.
            case 209:
                return this.$main.R2$Click();
            case 210:
                return Quiz.lambda180();
            case 211:
                return Quiz.lambda181();
            case 212:
                return Quiz.lambda182();
            case 213:
                return Quiz.lambda183();
            // Button7$Click at selector 214 raises the gap to 31, which holds from 215 (lambda184)
            // to 232 (lambda201).
            case 214:
                return this.$main.Button7$Click();
            case 215:
                return Quiz.lambda184();
            case 216:
                return Quiz.lambda185();
            case 217:
                return Quiz.lambda186();
            case 218:
                return Quiz.lambda187();
            case 219:
                return Quiz.lambda188();
            case 220:
                return Quiz.lambda189();
            case 221:
                return Quiz.lambda190();
            case 222:
                return Quiz.lambda191();
            case 223:
                return Quiz.lambda192();
            case 224:
                return Quiz.lambda193();
            case 225:
                return Quiz.lambda194();
            case 226:
                return Quiz.lambda195();
            case 227:
                return Quiz.lambda196();
            case 228:
                return Quiz.lambda197();
            case 229:
                return Quiz.lambda198();
            case 230:
                return Quiz.lambda199();
            case 231:
                return Quiz.lambda200();
            case 232:
                return Quiz.lambda201();
            // Button9$Click at selector 233 raises the gap to 32: 234 runs lambda202 and 237 runs
            // lambda205.
            case 233:
                return this.$main.Button9$Click();
            case 234:
                return Quiz.lambda202();
            case 235:
                return Quiz.lambda203();
            case 236:
                return Quiz.lambda204();
            case 237:
                return Quiz.lambda205();
            // Button8$Click at selector 238 raises the gap to 33: 239 runs lambda206 and 248 runs
            // lambda215.
            case 238:
                return this.$main.Button8$Click();
            case 239:
                return Quiz.lambda206();
            case 240:
                return Quiz.lambda207();
            case 241:
                return Quiz.lambda208();
            case 242:
                return Quiz.lambda209();
            case 243:
                return Quiz.lambda210();
            case 244:
                return Quiz.lambda211();
            case 245:
                return Quiz.lambda212();
            case 246:
                return Quiz.lambda213();
            case 247:
                return Quiz.lambda214();
            case 248:
                return Quiz.lambda215();
            // Button11$Click at selector 249 raises the gap to 34: 250 runs lambda216 and 253 runs
            // lambda219.
            case 249:
                return this.$main.Button11$Click();
            case 250:
                return Quiz.lambda216();
            case 251:
                return Quiz.lambda217();
            case 252:
                return Quiz.lambda218();
            case 253:
                return Quiz.lambda219();
            // R_3$Click at selector 254 raises the gap to 35, which holds from 255 (lambda220) to
            // 272 (lambda237).
            case 254:
                return this.$main.R_3$Click();
            case 255:
                return Quiz.lambda220();
            case 256:
                return Quiz.lambda221();
            case 257:
                return Quiz.lambda222();
            case 258:
                return Quiz.lambda223();
            case 259:
                return Quiz.lambda224();
            case 260:
                return Quiz.lambda225();
            case 261:
                return Quiz.lambda226();
            case 262:
                return Quiz.lambda227();
            case 263:
                return Quiz.lambda228();
            case 264:
                return Quiz.lambda229();
            case 265:
                return Quiz.lambda230();
            case 266:
                return Quiz.lambda231();
            case 267:
                return Quiz.lambda232();
            case 268:
                return Quiz.lambda233();
            case 269:
                return Quiz.lambda234();
            case 270:
                return Quiz.lambda235();
            case 271:
                return Quiz.lambda236();
            case 272:
                return Quiz.lambda237();
            // Button13$Click at selector 273 raises the gap to 36: 274 runs lambda238 and 277 runs
            // lambda241.
            case 273:
                return this.$main.Button13$Click();
            case 274:
                return Quiz.lambda238();
            case 275:
                return Quiz.lambda239();
            case 276:
                return Quiz.lambda240();
            case 277:
                return Quiz.lambda241();
            // Button12$Click at selector 278 raises the gap to 37: 279 runs lambda242 and 288 runs
            // lambda251.
            case 278:
                return this.$main.Button12$Click();
            case 279:
                return Quiz.lambda242();
            case 280:
                return Quiz.lambda243();
            case 281:
                return Quiz.lambda244();
            case 282:
                return Quiz.lambda245();
            case 283:
                return Quiz.lambda246();
            case 284:
                return Quiz.lambda247();
            case 285:
                return Quiz.lambda248();
            case 286:
                return Quiz.lambda249();
            case 287:
                return Quiz.lambda250();
            case 288:
                return Quiz.lambda251();
            // R_4$Click at selector 289 raises the gap to 38: 290 runs lambda252 and 293 runs
            // lambda255.
            case 289:
                return this.$main.R_4$Click();
            case 290:
                return Quiz.lambda252();
            case 291:
                return Quiz.lambda253();
            case 292:
                return Quiz.lambda254();
            case 293:
                return Quiz.lambda255();
            // Button14$Click at selector 294 raises the gap to 39, which holds from 295
            // (lambda256) to 312 (lambda273).
            case 294:
                return this.$main.Button14$Click();
            case 295:
                return Quiz.lambda256();
            case 296:
                return Quiz.lambda257();
            case 297:
                return Quiz.lambda258();
            case 298:
                return Quiz.lambda259();
            case 299:
                return Quiz.lambda260();
            case 300:
                return Quiz.lambda261();
            case 301:
                return Quiz.lambda262();
            case 302:
                return Quiz.lambda263();
            case 303:
                return Quiz.lambda264();
            case 304:
                return Quiz.lambda265();
            case 305:
                return Quiz.lambda266();
            case 306:
                return Quiz.lambda267();
            case 307:
                return Quiz.lambda268();
            case 308:
                return Quiz.lambda269();
            case 309:
                return Quiz.lambda270();
            case 310:
                return Quiz.lambda271();
            case 311:
                return Quiz.lambda272();
            case 312:
                return Quiz.lambda273();
            // Button16$Click at selector 313 raises the gap to 40: 314 runs lambda274 and 317 runs
            // lambda277.
            case 313:
                return this.$main.Button16$Click();
            case 314:
                return Quiz.lambda274();
            case 315:
                return Quiz.lambda275();
            case 316:
                return Quiz.lambda276();
            case 317:
                return Quiz.lambda277();
            // Button15$Click at selector 318 raises the gap to 41: 319 runs lambda278 and 328 runs
            // lambda287.
            case 318:
                return this.$main.Button15$Click();
            case 319:
                return Quiz.lambda278();
            case 320:
                return Quiz.lambda279();
            case 321:
                return Quiz.lambda280();
            case 322:
                return Quiz.lambda281();
            case 323:
                return Quiz.lambda282();
            case 324:
                return Quiz.lambda283();
            case 325:
                return Quiz.lambda284();
            case 326:
                return Quiz.lambda285();
            case 327:
                return Quiz.lambda286();
            case 328:
                return Quiz.lambda287();
            // R_5$Click at selector 329 raises the gap to 42: 330 runs lambda288 and 333 runs
            // lambda291.
            case 329:
                return this.$main.R_5$Click();
            case 330:
                return Quiz.lambda288();
            case 331:
                return Quiz.lambda289();
            case 332:
                return Quiz.lambda290();
            case 333:
                return Quiz.lambda291();
            // Button17$Click at selector 334 raises the gap to 43, which holds from 335
            // (lambda292) to 352 (lambda309).
            case 334:
                return this.$main.Button17$Click();
            case 335:
                return Quiz.lambda292();
            case 336:
                return Quiz.lambda293();
            case 337:
                return Quiz.lambda294();
            case 338:
                return Quiz.lambda295();
            case 339:
                return Quiz.lambda296();
            case 340:
                return Quiz.lambda297();
            case 341:
                return Quiz.lambda298();
            case 342:
                return Quiz.lambda299();
            case 343:
                return Quiz.lambda300();
            case 344:
                return Quiz.lambda301();
            case 345:
                return Quiz.lambda302();
            case 346:
                return Quiz.lambda303();
            case 347:
                return Quiz.lambda304();
            case 348:
                return Quiz.lambda305();
            case 349:
                return Quiz.lambda306();
            case 350:
                return Quiz.lambda307();
            case 351:
                return Quiz.lambda308();
            case 352:
                return Quiz.lambda309();
            // Button19$Click at selector 353 raises the gap to 44: 354 runs lambda310 and 357 runs
            // lambda313.
            case 353:
                return this.$main.Button19$Click();
            case 354:
                return Quiz.lambda310();
            case 355:
                return Quiz.lambda311();
            case 356:
                return Quiz.lambda312();
            case 357:
                return Quiz.lambda313();
            // R_6$Click at selector 358 raises the gap to 45: 359 runs lambda314 and 368 runs
            // lambda323.
            case 358:
                return this.$main.R_6$Click();
            case 359:
                return Quiz.lambda314();
            case 360:
                return Quiz.lambda315();
            case 361:
                return Quiz.lambda316();
            case 362:
                return Quiz.lambda317();
            case 363:
                return Quiz.lambda318();
            case 364:
                return Quiz.lambda319();
            case 365:
                return Quiz.lambda320();
            case 366:
                return Quiz.lambda321();
            case 367:
                return Quiz.lambda322();
            case 368:
                return Quiz.lambda323();
            // Button21$Click at selector 369 raises the gap to 46: 370 runs lambda324 and 373 runs
            // lambda327.
            case 369:
                return this.$main.Button21$Click();
            case 370:
                return Quiz.lambda324();
            case 371:
                return Quiz.lambda325();
            case 372:
                return Quiz.lambda326();
            case 373:
                return Quiz.lambda327();
            // Button20$Click at selector 374 raises the gap to 47, which holds from 375
            // (lambda328) to 392 (lambda345).
            case 374:
                return this.$main.Button20$Click();
            case 375:
                return Quiz.lambda328();
            case 376:
                return Quiz.lambda329();
            case 377:
                return Quiz.lambda330();
            case 378:
                return Quiz.lambda331();
            case 379:
                return Quiz.lambda332();
            case 380:
                return Quiz.lambda333();
            case 381:
                return Quiz.lambda334();
            case 382:
                return Quiz.lambda335();
            case 383:
                return Quiz.lambda336();
            case 384:
                return Quiz.lambda337();
            case 385:
                return Quiz.lambda338();
            case 386:
                return Quiz.lambda339();
            case 387:
                return Quiz.lambda340();
            case 388:
                return Quiz.lambda341();
            case 389:
                return Quiz.lambda342();
            case 390:
                return Quiz.lambda343();
            case 391:
                return Quiz.lambda344();
            case 392:
                return Quiz.lambda345();
            // Button23$Click at selector 393 raises the gap to 48: 394 runs lambda346 and 397 runs
            // lambda349.
            case 393:
                return this.$main.Button23$Click();
            case 394:
                return Quiz.lambda346();
            case 395:
                return Quiz.lambda347();
            case 396:
                return Quiz.lambda348();
            case 397:
                return Quiz.lambda349();
            // Button22$Click at selector 398 raises the gap to 49: 399 runs lambda350 and 408 runs
            // lambda359.
            case 398:
                return this.$main.Button22$Click();
            case 399:
                return Quiz.lambda350();
            case 400:
                return Quiz.lambda351();
            case 401:
                return Quiz.lambda352();
            case 402:
                return Quiz.lambda353();
            case 403:
                return Quiz.lambda354();
            case 404:
                return Quiz.lambda355();
            case 405:
                return Quiz.lambda356();
            case 406:
                return Quiz.lambda357();
            case 407:
                return Quiz.lambda358();
            case 408:
                return Quiz.lambda359();
            // R_7$Click at selector 409 raises the gap to 50: 410 runs lambda360 and 413 runs
            // lambda363.
            case 409:
                return this.$main.R_7$Click();
            case 410:
                return Quiz.lambda360();
            case 411:
                return Quiz.lambda361();
            case 412:
                return Quiz.lambda362();
            case 413:
                return Quiz.lambda363();
            // Button24$Click at selector 414 raises the gap to 51, which holds from 415
            // (lambda364) to 432 (lambda381).
            case 414:
                return this.$main.Button24$Click();
            case 415:
                return Quiz.lambda364();
            case 416:
                return Quiz.lambda365();
            case 417:
                return Quiz.lambda366();
            case 418:
                return Quiz.lambda367();
            case 419:
                return Quiz.lambda368();
            case 420:
                return Quiz.lambda369();
            case 421:
                return Quiz.lambda370();
            case 422:
                return Quiz.lambda371();
            case 423:
                return Quiz.lambda372();
            case 424:
                return Quiz.lambda373();
            case 425:
                return Quiz.lambda374();
            case 426:
                return Quiz.lambda375();
            case 427:
                return Quiz.lambda376();
            case 428:
                return Quiz.lambda377();
            case 429:
                return Quiz.lambda378();
            case 430:
                return Quiz.lambda379();
            case 431:
                return Quiz.lambda380();
            case 432:
                return Quiz.lambda381();
            // Button26$Click at selector 433 raises the gap to 52: 434 runs lambda382 and 437 runs
            // lambda385.
            case 433:
                return this.$main.Button26$Click();
            case 434:
                return Quiz.lambda382();
            case 435:
                return Quiz.lambda383();
            case 436:
                return Quiz.lambda384();
            case 437:
                return Quiz.lambda385();
            // R_8$Click at selector 438 raises the gap to 53: 439 runs lambda386 and 448 runs
            // lambda395.
            case 438:
                return this.$main.R_8$Click();
            case 439:
                return Quiz.lambda386();
            case 440:
                return Quiz.lambda387();
            case 441:
                return Quiz.lambda388();
            case 442:
                return Quiz.lambda389();
            case 443:
                return Quiz.lambda390();
            case 444:
                return Quiz.lambda391();
            case 445:
                return Quiz.lambda392();
            case 446:
                return Quiz.lambda393();
            case 447:
                return Quiz.lambda394();
            case 448:
                return Quiz.lambda395();
            // Button28$Click at selector 449 raises the gap to 54: 450 runs lambda396 and 453 runs
            // lambda399.
            case 449:
                return this.$main.Button28$Click();
            case 450:
                return Quiz.lambda396();
            case 451:
                return Quiz.lambda397();
            case 452:
                return Quiz.lambda398();
            case 453:
                return Quiz.lambda399();
            // Button27$Click at selector 454, the last Click handler in the table, raises the gap
            // to 55: 455 runs lambda400 and 464 runs lambda409.
            case 454:
                return this.$main.Button27$Click();
            case 455:
                return Quiz.lambda400();
            case 456:
                return Quiz.lambda401();
            case 457:
                return Quiz.lambda402();
            case 458:
                return Quiz.lambda403();
            case 459:
                return Quiz.lambda404();
            case 460:
                return Quiz.lambda405();
            case 461:
                return Quiz.lambda406();
            case 462:
                return Quiz.lambda407();
            case 463:
                return Quiz.lambda408();
            case 464:
                return Quiz.lambda409();
            // Clock1$Timer at selector 465 is the first handler here that is not a Click. It
            // raises the gap to 56, so 466 and 467 run lambda410 and lambda411.
            case 465:
                return this.$main.Clock1$Timer();
            case 466:
                return Quiz.lambda410();
            case 467:
                return Quiz.lambda411();
            // Selector 468 has no case here because it is the two-argument Q_Cpc$GotValue handled
            // by apply2. It still uses a number, so the gap rises to 57 and 469 runs lambda412.
            case 469:
                return Quiz.lambda412();
            case 470:
                return Quiz.lambda413();
            // Selector 471 likewise belongs to apply2 (Success_Quiz$GotValue), raising the gap to
            // 58: 472 runs lambda414.
            case 472:
                return Quiz.lambda414();
            case 473:
                return Quiz.lambda415();
            // Selector 474 is Invaild_Points$GotValue in apply2; the gap becomes 59 and 475 runs
            // lambda416.
            case 475:
                return Quiz.lambda416();
            case 476:
                return Quiz.lambda417();
            // Selector 477 is User_Points$GotValue in apply2; the gap becomes 60 and 478 runs
            // lambda418.
            case 478:
                return Quiz.lambda418();
            case 479:
                return Quiz.lambda419();
            // Imp_1 takes four numbers: 480, 481 and 483 go to its handlers on the form here, and
            // 482 is its AdFailedToLoad in apply2. Afterwards 484 runs lambda420, a gap of 64.
            case 480:
                return this.$main.Imp_1$AdLeftApplication();
            case 481:
                return this.$main.Imp_1$AdClosed();
            case 483:
                return this.$main.Imp_1$AdLoaded();
            case 484:
                return Quiz.lambda420();
            case 485:
                return Quiz.lambda421();
            // Imp_2 takes 486, 487 and 489 here, with 488 in apply2. AdClosed precedes
            // AdLeftApplication here, the reverse of Imp_1, so the position of a handler within a
            // group cannot be assumed. Then 490 runs lambda422, gap 68.
            case 486:
                return this.$main.Imp_2$AdClosed();
            case 487:
                return this.$main.Imp_2$AdLeftApplication();
            case 489:
                return this.$main.Imp_2$AdLoaded();
            case 490:
                return Quiz.lambda422();
            case 491:
                return Quiz.lambda423();
            // Imp_3 follows the Imp_2 order: 492 AdClosed, 493 AdLeftApplication, 495 AdLoaded,
            // and 494 in apply2. Then 496 runs lambda424, gap 72.
            case 492:
                return this.$main.Imp_3$AdClosed();
            case 493:
                return this.$main.Imp_3$AdLeftApplication();
            case 495:
                return this.$main.Imp_3$AdLoaded();
            case 496:
                return Quiz.lambda424();
            case 497:
                return Quiz.lambda425();
            // Clock2$Timer at selector 498 raises the gap to 73: 499 and 500 run lambda426 and
            // lambda427.
            case 498:
                return this.$main.Clock2$Timer();
            case 499:
                return Quiz.lambda426();
            case 500:
                return Quiz.lambda427();
            // AdMobInterstitial1 uses 501 (AdLoaded) and 502 (AdLeftApplication) here and 503
            // (AdFailedToLoad) in apply2, so 504 runs lambda428, gap 76.
            case 501:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 502:
                return this.$main.AdMobInterstitial1$AdLeftApplication();
            case 504:
                return Quiz.lambda428();
            case 505:
                return Quiz.lambda429();
            // Clock3$Timer at 506 and VPN_Checker1$VPN_Connected at 507 are back to back with no
            // lambda between them; then 508 runs lambda430, gap 78.
            case 506:
                return this.$main.Clock3$Timer();
            case 507:
                return this.$main.VPN_Checker1$VPN_Connected();
            case 508:
                return Quiz.lambda430();
            case 509:
                return Quiz.lambda431();
            // Selector 510 is total_Quiz$GotValue in apply2, so 511 runs lambda432 and 512 runs
            // lambda433, the last lambda this table reaches. Selector 513, the highest number in
            // the class, is again in apply2.
            case 511:
                return Quiz.lambda432();
            case 512:
                return Quiz.lambda433();
            // Any selector not listed, including the numbers that belong to other arities, is
            // handed to ModuleBody.apply0. The outcome for such a selector therefore depends on
            // the superclass, not on this table.
            default:
                return super.apply0(method);
        }
    }
    /**
     * Decides whether a zero-argument call can go to the selector and readies the CallContext. It
     * accepts exactly the selectors that apply0 lists, so the two switches must be kept in step. A
     * selector added to apply0 but not here is passed to ModuleBody.match0 instead. One added here
     * but not to apply0 is accepted and then falls through to ModuleBody.apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Acceptance stores no argument values. It records the procedure in ctx.proc, sets
            // ctx.pc to 0 as the count of stored values, and returns 0, which is what every
            // accepting branch in this class returns.
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 16 ($define) is accepted with no precondition. Whether $main has been set
            // is not checked at this stage, so a missing form instance shows only when apply0
            // runs.
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 32, which apply0 sends to Quiz$Initialize, is matched exactly like the
            // static lambdas, since a zero-argument call has nothing to type-check.
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 71 leads to Button34$Click in apply0. Instance handlers and static lambdas
            // share the same three-step acceptance, so a change to how one of them matches would
            // have to be made case by case.
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 465 (Clock1$Timer in apply0) is the last entry before the numbering starts
            // skipping the two-argument selectors.
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 468 is absent here as it is in apply0. The two-argument handler with that number is
            // accepted by match2, so a zero-argument call with selector 468 goes to
            // ModuleBody.match0.
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 480 and 481 for Imp_1 are matched here, 482 is skipped because it is
            // matched in match2, and 483 resumes the zero-argument list.
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 495:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 496:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 500:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 506:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 507 leads to VPN_Checker1$VPN_Connected; like every case in this switch it
            // places no condition on the call beyond the selector.
            case 507:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 511:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 512 is the highest zero-argument selector; 513 is accepted only by match2.
            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors not listed fall to ModuleBody.match0, whose answer decides whether such a
            // call proceeds.
            default:
                return super.match0(proc, ctx);
        }
    }
    /**
     * Checks a one-argument call; on acceptance it stores the argument in ctx.value1 and sets
     * ctx.pc to 1. Selectors 1, 10 and 11 take any object, while 3, 5 and 12 test the argument's
     * type first. A failed test returns -786431, which match4 shows to be the code for the first
     * position, since its later arguments return -786430, -786429 and -786428.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selector 1 leads to androidLogForm in apply1. There is no type test, so any value,
            // null included, is accepted.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 3 is the one-argument form of lookup-in-form-environment. Because
            // instanceof is false for null, a null argument is rejected here along with any
            // non-Symbol value.
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // The rejection is returned before ctx is touched, so a refused call leaves the
                // context as it was.
                return -786431;
            // Selector 5 (is-bound-in-form-environment in apply1) requires a Symbol under the same
            // rule, and also rejects null.
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 10 leads to addToFormDoAfterCreation and accepts any value without a check.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 11 leads to sendError and likewise accepts any value, null included.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Only an exception is accepted as the argument for this selector.
            case 12:
                // A null argument fails this test as well, so a null never reaches
                // processException through this path.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors not listed, including 2, 6 and the event handlers that need two values, go
            // to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }
    /**
     * Performs the one-argument call after match1. Selectors 1, 10, 11 and 12 call the form and
     * answer Values.empty. Selector 3 returns whatever lookupInFormEnvironment returns, and 5
     * returns a boxed Boolean.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // The argument is passed to the form unchanged, with no conversion.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The explicit cast repeats match1's Symbol test. If it fails, the ClassCastException
            // becomes a Kawa WrongType naming the procedure lookup-in-form-environment and
            // argument position 1, so the error reads in Scheme terms. A null argument passes the
            // cast, because casting null never fails.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 also has a two-argument form in apply2, which passes a second value
                // to lookupInFormEnvironment; which form runs depends only on how many arguments
                // the call brings.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same cast guard as selector 3, here reporting is-bound-in-form-environment as the
            // procedure name.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE, so
                // callers always see one of these two objects, never a fresh Boolean.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // The argument reaches addToFormDoAfterCreation as it came, since neither match1
                // nor this branch tests it.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // sendError receives the raw argument; whatever sendError returns is dropped and
                // the call answers Values.empty.
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // The argument is passed on as Object even though match1 accepted it only as a
                // Throwable; this branch does no check of its own.
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors not listed here go to ModuleBody.apply1.
            default:
                return super.apply1(method, arg1);
        }
    }
    /**
     * Performs two-argument calls after match2. Selectors 2, 3 and 6 cast the first argument to
     * Symbol with the same WrongType conversion as apply1. Selectors 7, 9 and 14 pass both values
     * unchanged. The rest, from 468 up, are the form's handlers that take two values, with numbers
     * that lie inside the zero-argument range but are absent from apply0 and match0.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selector 2 stores arg2 under the Symbol in the form environment. Any result of
            // addToFormEnvironment is dropped and Values.empty is returned.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup: the Symbol and the extra value both go to
            // lookupInFormEnvironment, and its result is returned as is.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 uses the same cast pattern, naming add-to-global-var-environment in the
            // WrongType, and answers Values.empty.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Selector 7 hands both values to addToEvents unchecked; match2 has no type test
                // for it either.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                // Selector 9 hands both values to addToGlobalVars unchecked and answers
                // Values.empty.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Selector 14 returns lookupHandler's own result, unlike 7 and 9, which discard
                // theirs.
                return this.$main.lookupHandler(arg1, arg2);
            case 468:
                // Each GotValue handler receives the two values exactly as the caller passed them,
                // and its result is returned unchanged. Selector 468 is the first of them, sitting
                // between the zero-argument selectors 467 and 469.
                return this.$main.Q_Cpc$GotValue(arg1, arg2);
            case 471:
                return this.$main.Success_Quiz$GotValue(arg1, arg2);
            case 474:
                return this.$main.Invaild_Points$GotValue(arg1, arg2);
            case 477:
                return this.$main.User_Points$GotValue(arg1, arg2);
            case 482:
                // Imp_1$AdFailedToLoad at 482 lies between 481 and 483, which reach Imp_1's other
                // handlers through apply0; Imp_2 and Imp_3 follow the same layout at 488 and 494.
                return this.$main.Imp_1$AdFailedToLoad(arg1, arg2);
            case 488:
                return this.$main.Imp_2$AdFailedToLoad(arg1, arg2);
            case 494:
                return this.$main.Imp_3$AdFailedToLoad(arg1, arg2);
            case 503:
                // AdMobInterstitial1$AdFailedToLoad at 503 follows its AdLoaded and
                // AdLeftApplication handlers at 501 and 502 in apply0.
                return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
            case 510:
                // Selector 510 reaches total_Quiz$GotValue, between the zero-argument selectors
                // 509 and 511.
                return this.$main.total_Quiz$GotValue(arg1, arg2);
            case 513:
                // Selector 513, the highest in the class, reaches success_quiz$GotValue. It is a
                // different handler from Success_Quiz$GotValue at 471, although the two names
                // differ only in letter case.
                return this.$main.success_quiz$GotValue(arg1, arg2);
            // Any other two-argument selector goes to ModuleBody.apply2.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }
    /**
     * Checks two-argument calls for the same selectors apply2 handles. On acceptance both values
     * go into ctx.value1 and ctx.value2 and pc is set to 2. Only selectors 2, 3 and 6 test
     * anything, and only the first argument, against Symbol. A failure returns the first-position
     * code -786431, and the second argument is never inspected.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                // A null first argument is rejected here, because instanceof is false for null,
                // even though a null would get past the cast in apply2.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9 and 14 accept any pair of values, null included.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // The handler selectors take both values without a type test, so any checking of what
            // arrives is left to the handler on the form.
            case 468:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 471:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 474:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 477:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 482:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 488:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 494:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 503:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 510:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 513:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors not listed go to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }
    /**
     * Performs four-argument calls. Selector 8 passes all four values to addToComponents and
     * answers Values.empty. Selector 13 casts each argument in turn before calling dispatchEvent.
     * Any other selector goes to ModuleBody.apply4.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // The four values reach addToComponents unconverted; match4 performs no check for
                // this selector.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so when several arguments are wrong the WrongType
            // reports the first one, at a position from 1 to 4, under the procedure name
            // dispatchEvent.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null componentName passes this cast; only match4 rejects null, because its
                    // instanceof test fails.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java array of references. For example,
                    // a String[] passes because reference arrays are covariant, while any
                    // non-array value fails and raises WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as the shared Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
    /**
     * Checks four-argument calls and sets pc to 4 on acceptance. Selector 8 takes any four values.
     * Selector 13 tests the values one at a time and writes each into ctx as soon as it passes. On
     * a failure, the earlier values may therefore already be in ctx while proc and pc are left
     * untouched.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The failure codes rise by one per position: -786431 when arg1 is not a Component,
            // -786430 when arg2 is not a String, -786429 when arg3 is not a String, and -786428
            // when arg4 is not an Object[]. Example: a call with a Component, a String, null and
            // an array fails the third test and returns -786429, with value1 and value2 already
            // written.
            case 13:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selectors other than 8 and 13 go to ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
