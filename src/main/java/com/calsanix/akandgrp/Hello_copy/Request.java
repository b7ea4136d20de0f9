/*
 * Shows the user's points and lets them send a payment request for a typed account. Start-up asks
 * FirebaseDB1 for the points tag and starts loading a full-screen ad. The points reply lands in
 * PointsLabel, and Reload points repeats the same read. Send request checks the account box and
 * asks for confirmation; on Yes, FirebaseDB2 stores the account under the request tag and reads it
 * back, and that reply becomes the status line through showStatus. Using two database components
 * keeps the points reply and the request reply in separate GotValue handlers, and $define must
 * register everything before any handler fires.
 */
package com.calsanix.akandgrp.Hello_copy;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Request screen, the app's launcher: shows the points stored under "points" and sends
 * a payment request for the account typed, stored under "request". Kawa's compiled form: the
 * frame dispatches each selector to a lambda or handler here; $define registers them all.
 */
public class Request extends Form {
  /**
   * Lit0 names the form itself and is the parent in every addToComponents call below.
   */
  static final Symbol Lit0 = Symbol.valueOf("Request");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("Text");
  static final Symbol Lit3 = Symbol.valueOf("openScreen");
  static final Symbol Lit4 = Symbol.valueOf("showStatus");
  static final Symbol Lit5 = Symbol.valueOf("Label");
  static final Symbol Lit6 = Symbol.valueOf("Label1");
  static final Symbol Lit7 = Symbol.valueOf("Label2");
  /**
   * PointsLabel and StatusLabel are the only labels that change after start-up. The others keep
   * the fixed text set by their lambdas.
   */
  static final Symbol Lit8 = Symbol.valueOf("PointsLabel");
  static final Symbol Lit9 = Symbol.valueOf("Label3");
  static final Symbol Lit10 = Symbol.valueOf("Label4");
  static final Symbol Lit11 = Symbol.valueOf("Label5");
  static final Symbol Lit12 = Symbol.valueOf("TextBox");
  static final Symbol Lit13 = Symbol.valueOf("TextBox1");
  static final Symbol Lit14 = Symbol.valueOf("Hint");
  static final Symbol Lit15 = Symbol.valueOf("Button");
  static final Symbol Lit16 = Symbol.valueOf("Button1");
  static final Symbol Lit17 = Symbol.valueOf("StatusLabel");
  static final Symbol Lit18 = Symbol.valueOf("Label6");
  static final Symbol Lit19 = Symbol.valueOf("Label7");
  static final Symbol Lit20 = Symbol.valueOf("Label8");
  static final Symbol Lit21 = Symbol.valueOf("Label9");
  static final Symbol Lit22 = Symbol.valueOf("Label10");
  static final Symbol Lit23 = Symbol.valueOf("Label11");
  static final Symbol Lit24 = Symbol.valueOf("Label12");
  static final Symbol Lit25 = Symbol.valueOf("Label13");
  static final Symbol Lit26 = Symbol.valueOf("Label14");
  static final Symbol Lit27 = Symbol.valueOf("Label15");
  static final Symbol Lit28 = Symbol.valueOf("Label16");
  static final Symbol Lit29 = Symbol.valueOf("Label17");
  static final Symbol Lit30 = Symbol.valueOf("Label18");
  static final Symbol Lit31 = Symbol.valueOf("Label19");
  static final Symbol Lit32 = Symbol.valueOf("Label20");
  static final Symbol Lit33 = Symbol.valueOf("Label21");
  static final Symbol Lit34 = Symbol.valueOf("Label22");
  static final Symbol Lit35 = Symbol.valueOf("Label23");
  static final Symbol Lit36 = Symbol.valueOf("Label24");
  static final Symbol Lit37 = Symbol.valueOf("Label25");
  static final Symbol Lit38 = Symbol.valueOf("Label26");
  static final Symbol Lit39 = Symbol.valueOf("Label27");
  static final Symbol Lit40 = Symbol.valueOf("Label28");
  static final Symbol Lit41 = Symbol.valueOf("Label29");
  static final Symbol Lit42 = Symbol.valueOf("Label30");
  static final Symbol Lit43 = Symbol.valueOf("Label31");
  static final Symbol Lit44 = Symbol.valueOf("Label32");
  static final Symbol Lit45 = Symbol.valueOf("Label33");
  static final Symbol Lit46 = Symbol.valueOf("Label34");
  static final Symbol Lit47 = Symbol.valueOf("Label35");
  static final Symbol Lit48 = Symbol.valueOf("Label36");
  static final Symbol Lit49 = Symbol.valueOf("Label37");
  static final Symbol Lit50 = Symbol.valueOf("Label38");
  static final Symbol Lit51 = Symbol.valueOf("Label39");
  static final Symbol Lit52 = Symbol.valueOf("Label40");
  static final Symbol Lit53 = Symbol.valueOf("Label41");
  static final Symbol Lit54 = Symbol.valueOf("Label42");
  static final Symbol Lit55 = Symbol.valueOf("Label43");
  static final Symbol Lit56 = Symbol.valueOf("Button4");
  static final Symbol Lit57 = Symbol.valueOf("Notifier");
  static final Symbol Lit58 = Symbol.valueOf("Notifier1");
  static final Symbol Lit59 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit60 = Symbol.valueOf("Sidebar");
  static final Symbol Lit61 = Symbol.valueOf("Sidebar1");
  static final Symbol Lit62 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit63 = Symbol.valueOf("Label44");
  /**
   * One FirebaseDB type serves two components: FirebaseDB1 handles the points read, and
   * FirebaseDB2 handles the request write and read-back.
   */
  static final Symbol Lit64 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit65 = Symbol.valueOf("FirebaseDB1");
  static final Symbol Lit66 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit67 = Symbol.valueOf("Label45");
  static final Symbol Lit68 = Symbol.valueOf("FirebaseDB2");
  static final Symbol Lit69 = Symbol.valueOf("Label46");
  static final Symbol Lit70 = Symbol.valueOf("Label47");
  static final Symbol Lit71 = Symbol.valueOf("Label48");
  static final Symbol Lit72 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit73 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit74 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit75 = Symbol.valueOf("Initialize");
  static final Symbol Lit76 = Symbol.valueOf("Request$Initialize");
  static final Symbol Lit77 = Symbol.valueOf("Click");
  static final Symbol Lit78 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit79 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit80 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit81 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit82 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit83 = Symbol.valueOf("Sidebar1$AfterSelecting");
  static final Symbol Lit84 = Symbol.valueOf("GotValue");
  static final Symbol Lit85 = Symbol.valueOf("FirebaseDB1$GotValue");
  static final Symbol Lit86 = Symbol.valueOf("FirebaseDB2$GotValue");
  static final Symbol Lit87 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit88 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  /**
   * This frame is shared and static. $define points its $main at this form so handler calls reach
   * the current instance.
   */
  static Request$frame frame = new Request$frame();

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Request");
  }

  /** The procedure openScreen(name): opens the screen of that name. */
  static Object lambda3(Object name) {
    // String.valueOf turns the sidebar item into the screen name, and a null item becomes the text
    // null. switchForm opens the screen with exactly that name.
    getActiveForm().switchForm(String.valueOf(name));
    return Values.empty;
  }

  static Object lambda4() {
    // Builds a one-argument ModuleMethod named openScreen with selector 17, which the frame routes
    // back into this class.
    return new ModuleMethod(frame, 17, Lit3, 1);
  }

  /** The procedure showStatus(text): shows the text in StatusLabel. */
  static Object lambda5(Object text) {
    // Sets StatusLabel's Text to whatever it receives. In this file its only caller is
    // FirebaseDB2$GotValue, which passes text such as Request sent for ab12.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit2, text);
  }

  static Object lambda6() {
    // Builds the ModuleMethod named showStatus with selector 18.
    return new ModuleMethod(frame, 18, Lit4, 1);
  }

  public Object Request$Initialize() {
    ((FirebaseDB) lookupInFormEnvironment(Lit65)).GetValue("points", 0);
    ((AdMobInterstitial) lookupInFormEnvironment(Lit73)).LoadAd();
    return Values.empty;
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit2, "Request payment");
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit2, "Your points:");
  }

  static Object lambda9() {
    // The dash stays until the first points reply replaces it, and it stays if that read never
    // completes.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit2, "-");
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit2, "One point for each ad that you tapped.");
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit2, "Account to pay");
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit2,
        "Type the account that receives the payment.");
  }

  static Object lambda13() {
    // Sets the hint that TextBox1 shows while it is empty.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Account to pay");
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit2, "Send request");
  }

  public Object Button1$Click() {
    Notifier notifier = (Notifier) lookupInFormEnvironment(Lit58);
    // The account is read at the moment of the click.
    String account = ((TextBox) lookupInFormEnvironment(Lit13)).Text();
    // Only an empty string is rejected, with an alert and no dialog, so no request can be stored
    // without some text. A box holding only spaces passes, and the spaces appear in the question.
    if (account.isEmpty()) {
      notifier.ShowAlert("Type the account to pay first.");
    } else {
      // For example, with ab12 typed the question reads Send a payment request for ab12?, and the
      // answer goes to Notifier1$AfterChoosing, which acts only on Yes.
      notifier.ShowChooseDialog("Send a payment request for " + account + "?", "Request", "Yes",
          "No");
    }
    return Values.empty;
  }

  static Object lambda15() {
    // This is the starting status text, which showStatus replaces after a stored request is read
    // back.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit2, "No request sent yet");
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, "How payment works");
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit2, "1. Earn points on Task2.");
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit2, "2. Type your account above.");
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, "3. Tap Send request.");
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit2, "4. Answer Yes to confirm.");
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit2, "5. We check the request.");
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit2, "6. The payment goes to your account.");
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit2, "Before you ask");
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit2, "Check the account twice.");
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit2, "A wrong account cannot be paid.");
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit2, "One request at a time.");
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit2, "A new request replaces the last one.");
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit2, "Points");
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit2, "Points are counted on every screen.");
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit2, "Tap Reload points to see new ones.");
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit2, "Points stay after a request.");
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit2, "Status");
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit2,
        "The line under the button shows your last request.");
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit2, "Earning more");
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit2, "Open Task2 from the menu.");
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, "Tap the ads that interest you.");
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit2, "Each tap earns one point.");
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit2, "Wait for the countdown on Task2.");
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit2, "A full-screen ad follows it.");
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit2, "Tapping it earns one point too.");
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit2, "Help");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit2,
        "Open Help from the menu for all the steps.");
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit2, "Follow us on Facebook and YouTube.");
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit2, "Safety");
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit2, "We never ask for your password.");
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit2, "Only type an account that is yours.");
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit2, "Report misuse on our page.");
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit2, "Times");
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit2, "Requests are checked once a day.");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit2, "Payments can take a week.");
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit2, "Questions");
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit2, "See Help for answers.");
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit2, "Thank you!");
  }

  static Object lambda54() {
    // Button4 is the Reload points button.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit2, "Reload points");
  }

  public Object Button4$Click() {
    ((FirebaseDB) lookupInFormEnvironment(Lit65)).GetValue("points", 0);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // An exact, case-sensitive match with the Yes button text from Button1$Click; any other answer
    // leaves everything unchanged.
    if ("Yes".equals(choice)) {
      FirebaseDB db = (FirebaseDB) lookupInFormEnvironment(Lit68);
      // The account is read from the box again when Yes arrives and stored under the single
      // request tag, so each new request overwrites the previous one.
      db.StoreValue("request", ((TextBox) lookupInFormEnvironment(Lit13)).Text());
      // Reading the tag back after storing it drives the status update through
      // FirebaseDB2$GotValue. If the tag held nothing, the empty default would make the status
      // read Request sent for with no account after it.
      db.GetValue("request", "");
    }
    return Values.empty;
  }

  static Object lambda55() {
    // Sets Notifier1's NotifierLength to the integer 1, which the runtime coerces to the
    // property's type.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Integer.valueOf(1));
  }

  static Object lambda56() {
    // The items must be exact screen names because Sidebar1$AfterSelecting passes the chosen item
    // unchanged to openScreen. Choosing Request reopens this screen, which reads the points again
    // at start-up.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "Request,Task2,Help");
  }

  public Object Sidebar1$AfterSelecting(Object item, Object index) throws Throwable {
    // The index is ignored and only the item text picks the screen, so choosing Task2 calls
    // openScreen with Task2.
    return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit3, null))
        .applyN(item);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, "Change screens with the menu above.");
  }

  static Object lambda58() {
    // FirebaseDB2 gets the same ProjectBucket in lambda60, so the points tag and the request tag
    // sit in one bucket.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "Hello_copy");
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    // The tag is not checked because this component is only ever asked for points. The value, for
    // example 12 or the default 0, is coerced to text for PointsLabel.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit2, value);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit2, "Version");
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit66, "Hello_copy");
  }

  public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
    // Builds the status text by concatenation, so the value ab12 gives Request sent for ab12. It
    // is passed through the showStatus global instead of being set on StatusLabel here.
    return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit4, null))
        .applyN("Request sent for " + value);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit2, "1.0");
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit2, "Contact us on Facebook.");
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit2, "End of page");
  }

  static Object lambda64() {
    // The unit id is set while the component is created, before Request$Initialize calls LoadAd,
    // which relies on it.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "request-interstitial");
  }

  public Object AdMobInterstitial1$AdLoaded() {
    ((AdMobInterstitial) lookupInFormEnvironment(Lit73)).ShowInterstitialAd();
    return Values.empty;
  }

  @Override
  public void $define() throws Throwable {
    // Set first because the handlers are instance methods, and the frame needs this form before
    // any registered method can be called.
    frame.$main = this;
    // Selector 15 runs after the form is created. The component selectors below skip 30, 71, 72,
    // 75, 78 and 81, which belong to the event handlers, so each number reaches exactly one
    // target.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // openScreen and showStatus are stored as global variables under these symbols. The sidebar
    // and FirebaseDB2 handlers fetch them again by the same symbols.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 20, null, 0));
    // Each call gives the parent form, the component type (Lit5 Label, Lit12 TextBox, Lit15
    // Button, Lit64 FirebaseDB) and the component name, plus the method that sets that component's
    // properties.
    addToComponents(Lit0, Lit5, Lit6, new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit0, Lit5, Lit7, new ModuleMethod(frame, 23, null, 0));
    addToComponents(Lit0, Lit5, Lit8, new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit0, Lit5, Lit9, new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit0, Lit5, Lit10, new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit0, Lit5, Lit11, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit0, Lit12, Lit13, new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit0, Lit15, Lit16, new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit0, Lit5, Lit17, new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit0, Lit5, Lit18, new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit0, Lit5, Lit19, new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit0, Lit5, Lit20, new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit0, Lit5, Lit21, new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit0, Lit5, Lit22, new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit0, Lit5, Lit23, new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit0, Lit5, Lit24, new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit0, Lit5, Lit25, new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit0, Lit5, Lit26, new ModuleMethod(frame, 40, null, 0));
    addToComponents(Lit0, Lit5, Lit27, new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit0, Lit5, Lit28, new ModuleMethod(frame, 42, null, 0));
    addToComponents(Lit0, Lit5, Lit29, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit0, Lit5, Lit30, new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit0, Lit5, Lit31, new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit0, Lit5, Lit32, new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit0, Lit5, Lit33, new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit0, Lit5, Lit34, new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit0, Lit5, Lit35, new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit0, Lit5, Lit36, new ModuleMethod(frame, 50, null, 0));
    addToComponents(Lit0, Lit5, Lit37, new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit0, Lit5, Lit38, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit0, Lit5, Lit39, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit0, Lit5, Lit40, new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit0, Lit5, Lit41, new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit0, Lit5, Lit42, new ModuleMethod(frame, 56, null, 0));
    addToComponents(Lit0, Lit5, Lit43, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit0, Lit5, Lit44, new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit0, Lit5, Lit45, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit0, Lit5, Lit46, new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit0, Lit5, Lit47, new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit0, Lit5, Lit48, new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit0, Lit5, Lit49, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit0, Lit5, Lit50, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit0, Lit5, Lit51, new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit0, Lit5, Lit52, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit0, Lit5, Lit53, new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit0, Lit5, Lit54, new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit0, Lit5, Lit55, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit0, Lit15, Lit56, new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit0, Lit57, Lit58, new ModuleMethod(frame, 73, null, 0));
    addToComponents(Lit0, Lit60, Lit61, new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit0, Lit5, Lit63, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit0, Lit64, Lit65, new ModuleMethod(frame, 77, null, 0));
    addToComponents(Lit0, Lit5, Lit67, new ModuleMethod(frame, 79, null, 0));
    addToComponents(Lit0, Lit64, Lit68, new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit0, Lit5, Lit69, new ModuleMethod(frame, 82, null, 0));
    addToComponents(Lit0, Lit5, Lit70, new ModuleMethod(frame, 83, null, 0));
    addToComponents(Lit0, Lit5, Lit71, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit0, Lit72, Lit73, new ModuleMethod(frame, 85, null, 0));
    // Each component-and-event pair is followed by its handler stored under the Component$Event
    // name. GotValue is registered once for each database component, and each goes to its own
    // two-argument handler.
    addToEvents(Lit0, Lit75);
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 21, Lit76, 0));
    addToEvents(Lit16, Lit77);
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 30, Lit78, 0));
    addToEvents(Lit56, Lit77);
    addToFormEnvironment(Lit79, new ModuleMethod(frame, 71, Lit79, 0));
    addToEvents(Lit58, Lit80);
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 72, Lit81, 1));
    addToEvents(Lit61, Lit82);
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 75, Lit83, 2));
    addToEvents(Lit65, Lit84);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 78, Lit85, 2));
    addToEvents(Lit68, Lit84);
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 81, Lit86, 2));
    addToEvents(Lit73, Lit87);
    addToFormEnvironment(Lit88, new ModuleMethod(frame, 86, Lit88, 0));
    // Runs last, after every component, global variable and handler has been registered.
    super.$define();
  }
}
