package com.calsanix.akandgrp.Hello_copy;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Task2 screen: four banner ads and two full-screen ads; each ad tapped earns a point,
 * stored under "points". Clock1 counts down to the first full-screen ad, Clock2 loads the
 * second each minute. Kawa's compiled form: the frame dispatches each selector to a lambda or
 * handler here; $define registers them all.
 */
public class Task2 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Task2");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("Text");
  static final Symbol Lit3 = Symbol.valueOf("Visible");
  static final Symbol Lit4 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit5 = Symbol.valueOf("Label");
  static final Symbol Lit6 = Symbol.valueOf("Label1");
  static final Symbol Lit7 = Symbol.valueOf("Label2");
  static final Symbol Lit8 = Symbol.valueOf("PointsLabel");
  static final Symbol Lit9 = Symbol.valueOf("Label3");
  static final Symbol Lit10 = Symbol.valueOf("CountdownLabel");
  static final Symbol Lit11 = Symbol.valueOf("Label4");
  static final Symbol Lit12 = Symbol.valueOf("Label5");
  static final Symbol Lit13 = Symbol.valueOf("Label6");
  static final Symbol Lit14 = Symbol.valueOf("Label7");
  static final Symbol Lit15 = Symbol.valueOf("Label8");
  static final Symbol Lit16 = Symbol.valueOf("Label9");
  static final Symbol Lit17 = Symbol.valueOf("Label10");
  static final Symbol Lit18 = Symbol.valueOf("Label11");
  static final Symbol Lit19 = Symbol.valueOf("Label12");
  static final Symbol Lit20 = Symbol.valueOf("AdMob");
  static final Symbol Lit21 = Symbol.valueOf("AdMob1");
  static final Symbol Lit22 = Symbol.valueOf("Label13");
  static final Symbol Lit23 = Symbol.valueOf("Label14");
  static final Symbol Lit24 = Symbol.valueOf("Label15");
  static final Symbol Lit25 = Symbol.valueOf("AdMob2");
  static final Symbol Lit26 = Symbol.valueOf("Label16");
  static final Symbol Lit27 = Symbol.valueOf("Label17");
  static final Symbol Lit28 = Symbol.valueOf("Label18");
  static final Symbol Lit29 = Symbol.valueOf("Label19");
  static final Symbol Lit30 = Symbol.valueOf("Label20");
  static final Symbol Lit31 = Symbol.valueOf("Label21");
  static final Symbol Lit32 = Symbol.valueOf("Label22");
  static final Symbol Lit33 = Symbol.valueOf("Label23");
  static final Symbol Lit34 = Symbol.valueOf("Label24");
  static final Symbol Lit35 = Symbol.valueOf("Label25");
  static final Symbol Lit36 = Symbol.valueOf("Label26");
  static final Symbol Lit37 = Symbol.valueOf("Label27");
  static final Symbol Lit38 = Symbol.valueOf("Label28");
  static final Symbol Lit39 = Symbol.valueOf("Label29");
  static final Symbol Lit40 = Symbol.valueOf("Label30");
  static final Symbol Lit41 = Symbol.valueOf("Label31");
  static final Symbol Lit42 = Symbol.valueOf("Label32");
  static final Symbol Lit43 = Symbol.valueOf("Label33");
  static final Symbol Lit44 = Symbol.valueOf("Label34");
  static final Symbol Lit45 = Symbol.valueOf("Label35");
  static final Symbol Lit46 = Symbol.valueOf("Label36");
  static final Symbol Lit47 = Symbol.valueOf("Label37");
  static final Symbol Lit48 = Symbol.valueOf("Label38");
  static final Symbol Lit49 = Symbol.valueOf("Label39");
  static final Symbol Lit50 = Symbol.valueOf("Label40");
  static final Symbol Lit51 = Symbol.valueOf("Label41");
  static final Symbol Lit52 = Symbol.valueOf("Label42");
  static final Symbol Lit53 = Symbol.valueOf("Label43");
  static final Symbol Lit54 = Symbol.valueOf("Label44");
  static final Symbol Lit55 = Symbol.valueOf("AdMob3");
  static final Symbol Lit56 = Symbol.valueOf("Label45");
  static final Symbol Lit57 = Symbol.valueOf("Label46");
  static final Symbol Lit58 = Symbol.valueOf("Label47");
  static final Symbol Lit59 = Symbol.valueOf("AdMob4");
  static final Symbol Lit60 = Symbol.valueOf("Label48");
  static final Symbol Lit61 = Symbol.valueOf("Label49");
  static final Symbol Lit62 = Symbol.valueOf("Label50");
  static final Symbol Lit63 = Symbol.valueOf("Clock");
  static final Symbol Lit64 = Symbol.valueOf("Clock1");
  static final Symbol Lit65 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit66 = Symbol.valueOf("Label51");
  static final Symbol Lit67 = Symbol.valueOf("Clock2");
  static final Symbol Lit68 = Symbol.valueOf("Label52");
  static final Symbol Lit69 = Symbol.valueOf("Label53");
  static final Symbol Lit70 = Symbol.valueOf("Label54");
  static final Symbol Lit71 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit72 = Symbol.valueOf("FirebaseDB1");
  static final Symbol Lit73 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit74 = Symbol.valueOf("Label55");
  static final Symbol Lit75 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit76 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit77 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit78 = Symbol.valueOf("Label56");
  static final Symbol Lit79 = Symbol.valueOf("AdMobInterstitial2");
  static final Symbol Lit80 = Symbol.valueOf("Initialize");
  static final Symbol Lit81 = Symbol.valueOf("Task2$Initialize");
  static final Symbol Lit82 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit83 = Symbol.valueOf("AdMob1$AdLeftApplication");
  static final Symbol Lit84 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit85 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit86 = Symbol.valueOf("AdMob2$AdLeftApplication");
  static final Symbol Lit87 = Symbol.valueOf("AdMob2$AdLoaded");
  static final Symbol Lit88 = Symbol.valueOf("AdMob3$AdLeftApplication");
  static final Symbol Lit89 = Symbol.valueOf("AdMob3$AdLoaded");
  static final Symbol Lit90 = Symbol.valueOf("AdMob4$AdLeftApplication");
  static final Symbol Lit91 = Symbol.valueOf("AdMob4$AdLoaded");
  static final Symbol Lit92 = Symbol.valueOf("Timer");
  static final Symbol Lit93 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit94 = Symbol.valueOf("Clock2$Timer");
  static final Symbol Lit95 = Symbol.valueOf("GotValue");
  static final Symbol Lit96 = Symbol.valueOf("FirebaseDB1$GotValue");
  static final Symbol Lit97 = Symbol.valueOf("AdMobInterstitial1$AdLeftApplication");
  static final Symbol Lit98 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit99 = Symbol.valueOf("AdMobInterstitial2$AdLeftApplication");
  static final Symbol Lit100 = Symbol.valueOf("AdMobInterstitial2$AdLoaded");
  static Task2$frame frame = new Task2$frame();

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Task2");
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit2, "Earn points");
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit2, "Your points:");
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit2, "-");
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit2, "Next full-screen ad in");
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit2, "30");
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit2, "seconds");
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit2, "Tap an ad below to earn one point.");
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit2, "Each ad opens in your browser.");
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit2, "Come back here when you are done.");
  }

  public Object Task2$Initialize() {
    ((AdMob) lookupInFormEnvironment(Lit21)).LoadAd();
    ((AdMob) lookupInFormEnvironment(Lit25)).LoadAd();
    ((AdMob) lookupInFormEnvironment(Lit55)).LoadAd();
    ((AdMob) lookupInFormEnvironment(Lit59)).LoadAd();
    ((FirebaseDB) lookupInFormEnvironment(Lit72)).GetValue("points", 0);
    return Values.empty;
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit2, "First ad");
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit2, "Shown when it has loaded.");
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit2, "Tap it once.");
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, "One point for each tap.");
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit2, "The points above go up at once.");
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit3, Boolean.FALSE);
  }

  /** Tapping an ad earns a point: it is stored under "points" and shown. */
  public Object AdMob1$AdLeftApplication() {
    int points = Integer.parseInt(((Label) lookupInFormEnvironment(Lit8)).Text()) + 1;
    ((FirebaseDB) lookupInFormEnvironment(Lit72)).StoreValue("points", points);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit2, points);
  }

  public Object AdMob1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit3, Boolean.TRUE);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit2, "Second ad");
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit2, "Another ad to tap.");
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit2, "It loads when the screen opens.");
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Boolean.FALSE);
  }

  public Object AdMob2$AdLeftApplication() {
    return AdMob1$AdLeftApplication();
  }

  public Object AdMob2$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Boolean.TRUE);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit2, "Tips");
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit2, "Keep this screen open to see more ads.");
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit2, "The countdown runs every second.");
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit2, "At zero a full-screen ad loads.");
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit2, "Tap the full-screen ad for one point.");
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit2,
        "Another full-screen ad comes every minute.");
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit2, "Tap it for one more point.");
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit2, "Your points are saved at once.");
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit2, "Request shows the same points.");
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit2, "Points");
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit2, "1 tap = 1 point");
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit2, "Points never expire.");
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, "Ask for your payment on Request.");
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit2, "Fair use");
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit2, "Tap only ads that interest you.");
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit2, "Do not tap the same ad again and again.");
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit2, "Accounts that cheat are not paid.");
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit2, "Problems");
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit2, "No ads? Wait a moment.");
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit2, "Still no ads? Open the screen again.");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit2,
        "Points not updated? Tap Reload points on Request.");
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit2, "Help");
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit2, "Open Help from another screen.");
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit2, "Follow us on Facebook.");
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit2, "Watch our videos on YouTube.");
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit2, "More ads");
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit2, "Two more ads follow.");
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit2, "Scroll down to see them.");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit2, "Thank you for watching.");
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Boolean.FALSE);
  }

  public Object AdMob3$AdLeftApplication() {
    return AdMob1$AdLeftApplication();
  }

  public Object AdMob3$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Boolean.TRUE);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit2, "Third ad");
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit2, "Tap it for one point.");
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit2, "Fourth ad below.");
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Boolean.FALSE);
  }

  public Object AdMob4$AdLeftApplication() {
    return AdMob1$AdLeftApplication();
  }

  public Object AdMob4$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Boolean.TRUE);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit2, "That was the last ad.");
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit2, "Come back later for more.");
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit2, "Version 1.0");
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Integer.valueOf(1000));
  }

  /** Counts CountdownLabel down; at zero the clock stops and a full-screen ad loads. */
  public Object Clock1$Timer() {
    int seconds = Integer.parseInt(((Label) lookupInFormEnvironment(Lit10)).Text()) - 1;
    runtime.setAndCoerceProperty$Ex(Lit10, Lit2, seconds);
    if (seconds <= 0) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit4, Boolean.FALSE);
      ((AdMobInterstitial) lookupInFormEnvironment(Lit76)).LoadAd();
    }
    return Values.empty;
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, "Keep going!");
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit65, Integer.valueOf(60000));
  }

  public Object Clock2$Timer() {
    ((AdMobInterstitial) lookupInFormEnvironment(Lit79)).LoadAd();
    return Values.empty;
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit2, "Points are saved as you earn them.");
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit2, "See you soon.");
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit2, "End of page");
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "Hello_copy");
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit2, value);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit2, "Full-screen ads");
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "task2-interstitial-1");
  }

  public Object AdMobInterstitial1$AdLeftApplication() {
    return AdMob1$AdLeftApplication();
  }

  public Object AdMobInterstitial1$AdLoaded() {
    ((AdMobInterstitial) lookupInFormEnvironment(Lit76)).ShowInterstitialAd();
    return Values.empty;
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit2, "Full-screen ads earn points too.");
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit77, "task2-interstitial-2");
  }

  public Object AdMobInterstitial2$AdLeftApplication() {
    return AdMob1$AdLeftApplication();
  }

  public Object AdMobInterstitial2$AdLoaded() {
    ((AdMobInterstitial) lookupInFormEnvironment(Lit79)).ShowInterstitialAd();
    return Values.empty;
  }

  @Override
  public void $define() throws Throwable {
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToComponents(Lit0, Lit5, Lit6, new ModuleMethod(frame, 17, null, 0));
    addToComponents(Lit0, Lit5, Lit7, new ModuleMethod(frame, 18, null, 0));
    addToComponents(Lit0, Lit5, Lit8, new ModuleMethod(frame, 19, null, 0));
    addToComponents(Lit0, Lit5, Lit9, new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit0, Lit5, Lit10, new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit0, Lit5, Lit11, new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit0, Lit5, Lit12, new ModuleMethod(frame, 23, null, 0));
    addToComponents(Lit0, Lit5, Lit13, new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit0, Lit5, Lit14, new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit0, Lit5, Lit15, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit0, Lit5, Lit16, new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit0, Lit5, Lit17, new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit0, Lit5, Lit18, new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit0, Lit5, Lit19, new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit0, Lit20, Lit21, new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit0, Lit5, Lit22, new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit0, Lit5, Lit23, new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit0, Lit5, Lit24, new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit0, Lit20, Lit25, new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit0, Lit5, Lit26, new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit0, Lit5, Lit27, new ModuleMethod(frame, 42, null, 0));
    addToComponents(Lit0, Lit5, Lit28, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit0, Lit5, Lit29, new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit0, Lit5, Lit30, new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit0, Lit5, Lit31, new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit0, Lit5, Lit32, new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit0, Lit5, Lit33, new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit0, Lit5, Lit34, new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit0, Lit5, Lit35, new ModuleMethod(frame, 50, null, 0));
    addToComponents(Lit0, Lit5, Lit36, new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit0, Lit5, Lit37, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit0, Lit5, Lit38, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit0, Lit5, Lit39, new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit0, Lit5, Lit40, new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit0, Lit5, Lit41, new ModuleMethod(frame, 56, null, 0));
    addToComponents(Lit0, Lit5, Lit42, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit0, Lit5, Lit43, new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit0, Lit5, Lit44, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit0, Lit5, Lit45, new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit0, Lit5, Lit46, new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit0, Lit5, Lit47, new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit0, Lit5, Lit48, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit0, Lit5, Lit49, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit0, Lit5, Lit50, new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit0, Lit5, Lit51, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit0, Lit5, Lit52, new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit0, Lit5, Lit53, new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit0, Lit5, Lit54, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit0, Lit20, Lit55, new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit0, Lit5, Lit56, new ModuleMethod(frame, 73, null, 0));
    addToComponents(Lit0, Lit5, Lit57, new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit0, Lit5, Lit58, new ModuleMethod(frame, 75, null, 0));
    addToComponents(Lit0, Lit20, Lit59, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit0, Lit5, Lit60, new ModuleMethod(frame, 79, null, 0));
    addToComponents(Lit0, Lit5, Lit61, new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit0, Lit5, Lit62, new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit0, Lit63, Lit64, new ModuleMethod(frame, 82, null, 0));
    addToComponents(Lit0, Lit5, Lit66, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit0, Lit63, Lit67, new ModuleMethod(frame, 85, null, 0));
    addToComponents(Lit0, Lit5, Lit68, new ModuleMethod(frame, 87, null, 0));
    addToComponents(Lit0, Lit5, Lit69, new ModuleMethod(frame, 88, null, 0));
    addToComponents(Lit0, Lit5, Lit70, new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit0, Lit71, Lit72, new ModuleMethod(frame, 90, null, 0));
    addToComponents(Lit0, Lit5, Lit74, new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit0, Lit75, Lit76, new ModuleMethod(frame, 93, null, 0));
    addToComponents(Lit0, Lit5, Lit78, new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit0, Lit75, Lit79, new ModuleMethod(frame, 97, null, 0));
    addToEvents(Lit0, Lit80);
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 26, Lit81, 0));
    addToEvents(Lit21, Lit82);
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 33, Lit83, 0));
    addToEvents(Lit21, Lit84);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 34, Lit85, 0));
    addToEvents(Lit25, Lit82);
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 39, Lit86, 0));
    addToEvents(Lit25, Lit84);
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 40, Lit87, 0));
    addToEvents(Lit55, Lit82);
    addToFormEnvironment(Lit88, new ModuleMethod(frame, 71, Lit88, 0));
    addToEvents(Lit55, Lit84);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 72, Lit89, 0));
    addToEvents(Lit59, Lit82);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 77, Lit90, 0));
    addToEvents(Lit59, Lit84);
    addToFormEnvironment(Lit91, new ModuleMethod(frame, 78, Lit91, 0));
    addToEvents(Lit64, Lit92);
    addToFormEnvironment(Lit93, new ModuleMethod(frame, 83, Lit93, 0));
    addToEvents(Lit67, Lit92);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 86, Lit94, 0));
    addToEvents(Lit72, Lit95);
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 91, Lit96, 2));
    addToEvents(Lit76, Lit82);
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 94, Lit97, 0));
    addToEvents(Lit76, Lit84);
    addToFormEnvironment(Lit98, new ModuleMethod(frame, 95, Lit98, 0));
    addToEvents(Lit79, Lit82);
    addToFormEnvironment(Lit99, new ModuleMethod(frame, 98, Lit99, 0));
    addToEvents(Lit79, Lit84);
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 99, Lit100, 0));
    super.$define();
  }
}
