/*
 * Fills the Help screen's labels and buttons with fixed text and wires its few interactive parts.
 * A leave button asks for confirmation and closes the screen on Yes. Two buttons open a web page
 * through one shared openLink procedure, and a sidebar passes the chosen item to openScreen. A
 * full-screen ad is requested at start-up and shown as soon as it arrives. $define builds
 * everything: a property-setting method for each component, the two procedures as global
 * variables, and each event handler under a Component$Event name. The static lambdas keep no state
 * and reach components through the active form, so they only work once $define has run.
 */
package com.calsanix.akandgrp.Hello_copy;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Help screen: how to earn points and get paid, links to the app's Facebook and YouTube
 * pages, and the menu of screens. Kawa's compiled form: the frame dispatches each selector to
 * a lambda or handler here; $define registers them all.
 */
public class Help extends Form {
  /**
   * These symbols name the form, the components, their properties, the procedures and the events.
   * The runtime matches them by name, so each spelling must equal the name it stands for.
   */
  static final Symbol Lit0 = Symbol.valueOf("Help");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("DataUri");
  static final Symbol Lit3 = Symbol.valueOf("openLink");
  static final Symbol Lit4 = Symbol.valueOf("openScreen");
  static final Symbol Lit5 = Symbol.valueOf("Label");
  static final Symbol Lit6 = Symbol.valueOf("Label1");
  static final Symbol Lit7 = Symbol.valueOf("Text");
  static final Symbol Lit8 = Symbol.valueOf("Label2");
  static final Symbol Lit9 = Symbol.valueOf("Label3");
  static final Symbol Lit10 = Symbol.valueOf("Label4");
  static final Symbol Lit11 = Symbol.valueOf("Label5");
  static final Symbol Lit12 = Symbol.valueOf("Label6");
  static final Symbol Lit13 = Symbol.valueOf("Label7");
  static final Symbol Lit14 = Symbol.valueOf("Button");
  static final Symbol Lit15 = Symbol.valueOf("Button1");
  static final Symbol Lit16 = Symbol.valueOf("Label8");
  static final Symbol Lit17 = Symbol.valueOf("Label9");
  static final Symbol Lit18 = Symbol.valueOf("Label10");
  static final Symbol Lit19 = Symbol.valueOf("Label11");
  static final Symbol Lit20 = Symbol.valueOf("Label12");
  static final Symbol Lit21 = Symbol.valueOf("Label13");
  static final Symbol Lit22 = Symbol.valueOf("Label14");
  static final Symbol Lit23 = Symbol.valueOf("Label15");
  static final Symbol Lit24 = Symbol.valueOf("Label16");
  static final Symbol Lit25 = Symbol.valueOf("Label17");
  static final Symbol Lit26 = Symbol.valueOf("Label18");
  static final Symbol Lit27 = Symbol.valueOf("Label19");
  static final Symbol Lit28 = Symbol.valueOf("Label20");
  static final Symbol Lit29 = Symbol.valueOf("Label21");
  static final Symbol Lit30 = Symbol.valueOf("Label22");
  static final Symbol Lit31 = Symbol.valueOf("Label23");
  static final Symbol Lit32 = Symbol.valueOf("Label24");
  static final Symbol Lit33 = Symbol.valueOf("Label25");
  static final Symbol Lit34 = Symbol.valueOf("Label26");
  static final Symbol Lit35 = Symbol.valueOf("Label27");
  static final Symbol Lit36 = Symbol.valueOf("Label28");
  /**
   * facebook is a button despite the lowercase name. $define registers it with the Button type,
   * and its Click handler name is built from this exact spelling.
   */
  static final Symbol Lit37 = Symbol.valueOf("facebook");
  static final Symbol Lit38 = Symbol.valueOf("Label29");
  static final Symbol Lit39 = Symbol.valueOf("Label30");
  static final Symbol Lit40 = Symbol.valueOf("Label31");
  static final Symbol Lit41 = Symbol.valueOf("Label32");
  static final Symbol Lit42 = Symbol.valueOf("Label33");
  /**
   * yout is the second link button, registered with the Button type like facebook.
   */
  static final Symbol Lit43 = Symbol.valueOf("yout");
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
  static final Symbol Lit55 = Symbol.valueOf("Notifier");
  static final Symbol Lit56 = Symbol.valueOf("Notifier1");
  static final Symbol Lit57 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit58 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit59 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit60 = Symbol.valueOf("Action");
  static final Symbol Lit61 = Symbol.valueOf("Sidebar");
  static final Symbol Lit62 = Symbol.valueOf("Sidebar1");
  static final Symbol Lit63 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit64 = Symbol.valueOf("Label45");
  static final Symbol Lit65 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit66 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit67 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit68 = Symbol.valueOf("Initialize");
  /**
   * Each handler name is the component name, a dollar sign and the event name. It must match both
   * the method of that name below and the pair given to addToEvents in $define.
   */
  static final Symbol Lit69 = Symbol.valueOf("Help$Initialize");
  static final Symbol Lit70 = Symbol.valueOf("Click");
  static final Symbol Lit71 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit72 = Symbol.valueOf("facebook$Click");
  static final Symbol Lit73 = Symbol.valueOf("yout$Click");
  static final Symbol Lit74 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit75 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit76 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit77 = Symbol.valueOf("Sidebar1$AfterSelecting");
  static final Symbol Lit78 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit79 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  /**
   * This one frame is shared by every instance. $define points its $main at the form being
   * defined, so the last form to run $define receives the handler calls the frame dispatches.
   */
  static Help$frame frame = new Help$frame();

  static Object lambda2() {
    // Lit0 names the form itself, the same symbol used as the parent in every addToComponents
    // call.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Help");
  }

  /** The procedure openLink(url): opens the page through ActivityStarter1 (Action VIEW). */
  static Object lambda3(Object url) {
    // DataUri is set before StartActivity because the starter builds its intent from its current
    // properties. With Action fixed to VIEW at creation, a web address opens in a viewer for that
    // address.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit2, url);
    ((ActivityStarter) getActiveForm().lookupInFormEnvironment(Lit59)).StartActivity();
    return Values.empty;
  }

  static Object lambda4() {
    // Builds a one-argument ModuleMethod named openLink with selector 17, which the frame routes
    // back into this class.
    return new ModuleMethod(frame, 17, Lit3, 1);
  }

  /** The procedure openScreen(name): opens the screen of that name. */
  static Object lambda5(Object name) {
    // String.valueOf turns the chosen item into a screen name, and a null item becomes the text
    // null. switchForm looks the screen up by that exact string, for example Task2.
    getActiveForm().switchForm(String.valueOf(name));
    return Values.empty;
  }

  static Object lambda6() {
    // Builds the ModuleMethod named openScreen with selector 18, in the same way as openLink.
    return new ModuleMethod(frame, 18, Lit4, 1);
  }

  public Object Help$Initialize() {
    ((AdMobInterstitial) lookupInFormEnvironment(Lit66)).LoadAd();
    return Values.empty;
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Help");
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit7, "Earn points and get paid");
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit7, "Read these steps before you start.");
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit7, "Step 1");
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit7, "Open Task2 from the menu below.");
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, "Step 2");
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "Wait for the ads to load.");
  }

  static Object lambda14() {
    // Button1 is the leave button, and this sets its caption.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, "Leave help");
  }

  /**
   * Asks before leaving instead of closing at once. The answer arrives later in
   * Notifier1$AfterChoosing, which compares it with the Yes button text given here.
   */
  public Object Button1$Click() {
    ((Notifier) lookupInFormEnvironment(Lit56))
        .ShowChooseDialog("Do you want to leave help?", "Help", "Yes", "No");
    return Values.empty;
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "Step 3");
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "Tap an ad to earn one point.");
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "Step 4");
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit7,
        "A full-screen ad that you tap earns one point too.");
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit7, "Step 5");
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit7,
        "When the countdown reaches zero, a full-screen ad loads.");
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, "Step 6");
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit7, "Open Request to see your points.");
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, "Step 7");
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit7,
        "Type the account to pay and tap Send request.");
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, "Step 8");
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, "Answer Yes and the request is saved.");
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, "Rules");
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, "One point for each ad that you tap.");
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, "Every screen shows the same points.");
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, "A request needs an account.");
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, "Requests are checked before payment.");
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, "Tap only the ads you mean to open.");
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "Questions");
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, "Points not shown yet?");
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, "Tap Reload points on Request.");
  }

  static Object lambda36() {
    // Sets the caption of the facebook button, whose Click handler follows.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, "Facebook");
  }

  public Object facebook$Click() throws Throwable {
    // Looks up the openLink procedure that $define stored among the global variables and applies
    // it to one argument, the page address. The null is the value returned when the name is not
    // registered.
    return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit3, null))
        .applyN("https://www.facebook.com");
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, "Follow us");
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, "News and answers on our page.");
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, "Videos");
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, "How-to videos on our channel.");
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "Watch them before you ask.");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, "YouTube");
  }

  public Object yout$Click() throws Throwable {
    // Follows the same path as facebook$Click with the video site's address. Only the argument
    // differs, so any change to openLink affects both buttons.
    return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit3, null))
        .applyN("https://www.youtube.com");
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, "Menu");
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, "Use the menu below to change screens.");
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, "Request: your points and payments");
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, "Task2: ads and points");
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit7, "Help: this page");
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, "Contact");
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, "Write to us on Facebook.");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, "Replies can take a day.");
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, "Version");
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "1.0");
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, "Thank you for using the app.");
  }

  static Object lambda54() {
    // Sets Notifier1's NotifierLength to the integer 1, which the runtime coerces to the
    // property's type.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Integer.valueOf(1));
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // The comparison is exact and case-sensitive against the button text passed in Button1$Click.
    // Yes closes the screen, No leaves it open, and a null choice just compares false.
    if ("Yes".equals(choice)) {
      // finish ends only this screen, so the screen that opened it, if any, shows again.
      finish();
    }
    return Values.empty;
  }

  static Object lambda55() {
    // VIEW is set once, when the component is created. openLink changes only DataUri, so every
    // link reuses this action.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "android.intent.action.VIEW");
  }

  static Object lambda56() {
    // The items must be exact screen names because Sidebar1$AfterSelecting passes the chosen item
    // unchanged to openScreen. Choosing Help opens this screen again.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "Request,Task2,Help");
  }

  /**
   * The index argument is ignored and only the item text picks the screen. For example, choosing
   * Request calls openScreen with Request.
   */
  public Object Sidebar1$AfterSelecting(Object item, Object index) throws Throwable {
    return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit4, null))
        .applyN(item);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, "End of help");
  }

  static Object lambda58() {
    // The unit id is set while the component is created, before Help$Initialize calls LoadAd,
    // which relies on it.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "help-interstitial");
  }

  public Object AdMobInterstitial1$AdLoaded() {
    ((AdMobInterstitial) lookupInFormEnvironment(Lit66)).ShowInterstitialAd();
    return Values.empty;
  }

  @Override
  public void $define() throws Throwable {
    // Set first because the event handlers are instance methods, and the frame needs this form
    // before any registered method can be called.
    frame.$main = this;
    // Selector 15 runs after the form is created. The component selectors below skip 30, 53, 60,
    // 73 and 76, which belong to the event handlers, so each number reaches exactly one target.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // openLink and openScreen are stored as global variables under these symbols. The click and
    // sidebar handlers fetch them again by the same symbols.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 20, null, 0));
    // Each call gives the parent form, the component type (Lit5 is Label, Lit14 is Button) and the
    // component name, plus the method that sets that component's properties.
    addToComponents(Lit0, Lit5, Lit6, new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit0, Lit5, Lit8, new ModuleMethod(frame, 23, null, 0));
    addToComponents(Lit0, Lit5, Lit9, new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit0, Lit5, Lit10, new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit0, Lit5, Lit11, new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit0, Lit5, Lit12, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit0, Lit5, Lit13, new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit0, Lit14, Lit15, new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit0, Lit5, Lit16, new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit0, Lit5, Lit17, new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit0, Lit5, Lit18, new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit0, Lit5, Lit19, new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit0, Lit5, Lit20, new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit0, Lit5, Lit21, new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit0, Lit5, Lit22, new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit0, Lit5, Lit23, new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit0, Lit5, Lit24, new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit0, Lit5, Lit25, new ModuleMethod(frame, 40, null, 0));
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
    addToComponents(Lit0, Lit14, Lit37, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit0, Lit5, Lit38, new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit0, Lit5, Lit39, new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit0, Lit5, Lit40, new ModuleMethod(frame, 56, null, 0));
    addToComponents(Lit0, Lit5, Lit41, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit0, Lit5, Lit42, new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit0, Lit14, Lit43, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit0, Lit5, Lit44, new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit0, Lit5, Lit45, new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit0, Lit5, Lit46, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit0, Lit5, Lit47, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit0, Lit5, Lit48, new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit0, Lit5, Lit49, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit0, Lit5, Lit50, new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit0, Lit5, Lit51, new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit0, Lit5, Lit52, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit0, Lit5, Lit53, new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit0, Lit5, Lit54, new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit0, Lit55, Lit56, new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit0, Lit58, Lit59, new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit0, Lit61, Lit62, new ModuleMethod(frame, 75, null, 0));
    addToComponents(Lit0, Lit5, Lit64, new ModuleMethod(frame, 77, null, 0));
    addToComponents(Lit0, Lit65, Lit66, new ModuleMethod(frame, 78, null, 0));
    // Each component-and-event pair is followed by its handler stored under the Component$Event
    // name. The last ModuleMethod argument equals the handler's parameter count: 1 for
    // AfterChoosing, 2 for AfterSelecting, 0 for the rest.
    addToEvents(Lit0, Lit68);
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 21, Lit69, 0));
    addToEvents(Lit15, Lit70);
    addToFormEnvironment(Lit71, new ModuleMethod(frame, 30, Lit71, 0));
    addToEvents(Lit37, Lit70);
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 53, Lit72, 0));
    addToEvents(Lit43, Lit70);
    addToFormEnvironment(Lit73, new ModuleMethod(frame, 60, Lit73, 0));
    addToEvents(Lit56, Lit74);
    addToFormEnvironment(Lit75, new ModuleMethod(frame, 73, Lit75, 1));
    addToEvents(Lit62, Lit76);
    addToFormEnvironment(Lit77, new ModuleMethod(frame, 76, Lit77, 2));
    addToEvents(Lit66, Lit78);
    addToFormEnvironment(Lit79, new ModuleMethod(frame, 79, Lit79, 0));
    // Runs last, after every component, global variable and handler has been registered.
    super.$define();
  }
}
