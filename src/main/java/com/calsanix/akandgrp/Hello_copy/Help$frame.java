/*
 * Routes calls to the Help form's procedures to either an instance method of the Help object held
 * in $main or a static lambda on Help, choosing by the selector number on each ModuleMethod. For
 * arities zero, one, two and four, a matchN method checks argument types, stores the arguments in
 * the CallContext, sets proc and pc, and returns 0; it returns a negative code when an argument
 * has the wrong type. The matching applyN then makes the actual call. Selectors not handled here
 * fall through to the ModuleBody versions. Procedures with no Java result yield Values.empty, and
 * boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.akandgrp.Hello_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the Help form's module procedures by their selector number. */
public class Help$frame extends ModuleBody
{
  /**
   * The Help instance that every non-static case calls into. It must be assigned before any of
   * those selectors run, or the call throws a NullPointerException. The static lambda cases do not
   * read it.
   */
  Help $main;
  /**
   * Runs one-argument procedures after match1 has accepted them. Casting null to Symbol succeeds
   * in Java, so a null that reaches here directly passes through, even though match1 would reject
   * it.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed in this switch is not a one-argument procedure of this frame, so it
    // is left to ModuleBody.
    default: 
      return super.apply1(method, arg);
    case 11: 
      // Calls made only for their side effect return Values.empty, the empty multiple-value
      // result, rather than null.
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 17: 
      return Help.lambda3(arg);
    case 18: 
      return Help.lambda5(arg);
    case 73: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // A ClassCastException here means the caller skipped match1, whose instanceof check would
        // have refused a non-Symbol.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Rewraps the cast failure as WrongType, naming the procedure and the 1-based position of
        // the bad argument.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped onto the shared Boolean constants so the caller receives
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 also appears in apply2 with an extra argument, so this single-argument form is
      // one of two arities of the same procedure.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Validates a one-argument call before apply1 runs. On success it saves the argument in
   * context.value1, records the method in context.proc, sets pc to the argument count of 1, and
   * returns 0.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // Untyped selectors accept any value, including null, because their target methods take
    // Object.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null symbol is refused here with a negative code and
      // apply1 is never reached.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 requires a Throwable here, even though apply1 passes arg on without a cast.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast; the second is always
   * passed on as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 76: 
      // Returns whatever the handler returns, unlike the Values.empty cases below, which discard
      // any result.
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form of lookup-in-form-environment. Casting failures are reported against
      // argument 1, the only typed one.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks a two-argument call. Only the first argument is type-tested, and only for selectors 2,
   * 3 and 6. On success pc is set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc records the argument count, so later dispatch knows which of value1 to value4 are
      // meaningful.
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 76: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 13 casts all four arguments in order, so the first bad
   * one is the one reported. For example, a String in arg1 throws WrongType for position 1 before
   * arg2 is looked at.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The event arguments must arrive as a real Object[]; a list object of another type fails
        // this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent tells the caller whether the event was handled, and it is
      // boxed like the other predicates.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // addToComponents receives its four values unchecked, which matches match4's untyped case 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks a four-argument call. For selector 13 each position is tested in order, and the code
   * returned differs by position, rising from -786431 for the first to -786428 for the fourth.
   * This lets the caller tell which argument failed.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each argument is stored as soon as it passes, so on failure the context may already hold
      // the earlier arguments.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // instanceof Object[] rejects null as well as any non-array, so apply4's cast never sees a
      // value that match4 refused.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures. Most selectors go to static HelpN lambdas, which need no $main.
   * Only the event handlers, the initializer and $define go through the Help instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 79: 
      // Selector 79 is the highest number dispatched here, and the cases run downward. Numbers
      // such as 73 and 76 are missing because they are one- and two-argument procedures handled
      // elsewhere.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 78: 
      return Help.lambda58();
    case 77: 
      return Help.lambda57();
    case 75: 
      return Help.lambda56();
    case 74: 
      return Help.lambda55();
    case 72: 
      return Help.lambda54();
    case 71: 
      return Help.lambda53();
    case 70: 
      return Help.lambda52();
    case 69: 
      return Help.lambda51();
    case 68: 
      return Help.lambda50();
    case 67: 
      return Help.lambda49();
    case 66: 
      return Help.lambda48();
    case 65: 
      return Help.lambda47();
    case 64: 
      return Help.lambda46();
    case 63: 
      return Help.lambda45();
    case 62: 
      return Help.lambda44();
    case 61: 
      return Help.lambda43();
    case 60: 
      return this.$main.yout$Click();
    case 59: 
      return Help.lambda42();
    case 58: 
      return Help.lambda41();
    case 57: 
      return Help.lambda40();
    case 56: 
      return Help.lambda39();
    case 55: 
      return Help.lambda38();
    case 54: 
      return Help.lambda37();
    case 53: 
      return this.$main.facebook$Click();
    case 52: 
      return Help.lambda36();
    case 51: 
      return Help.lambda35();
    case 50: 
      return Help.lambda34();
    case 49: 
      return Help.lambda33();
    case 48: 
      return Help.lambda32();
    case 47: 
      return Help.lambda31();
    case 46: 
      return Help.lambda30();
    case 45: 
      return Help.lambda29();
    case 44: 
      return Help.lambda28();
    case 43: 
      return Help.lambda27();
    case 42: 
      return Help.lambda26();
    case 41: 
      return Help.lambda25();
    case 40: 
      return Help.lambda24();
    case 39: 
      return Help.lambda23();
    case 38: 
      return Help.lambda22();
    case 37: 
      return Help.lambda21();
    case 36: 
      return Help.lambda20();
    case 35: 
      return Help.lambda19();
    case 34: 
      return Help.lambda18();
    case 33: 
      return Help.lambda17();
    case 32: 
      return Help.lambda16();
    case 31: 
      return Help.lambda15();
    case 30: 
      return this.$main.Button1$Click();
    case 29: 
      return Help.lambda14();
    case 28: 
      return Help.lambda13();
    case 27: 
      return Help.lambda12();
    case 26: 
      return Help.lambda11();
    case 25: 
      return Help.lambda10();
    case 24: 
      return Help.lambda9();
    case 23: 
      return Help.lambda8();
    case 22: 
      return Help.lambda7();
    case 21: 
      // The form's Initialize handler goes through the instance like the other event handlers, so
      // $main must be set before it runs.
      return this.$main.Help$Initialize();
    case 20: 
      return Help.lambda6();
    case 19: 
      return Help.lambda4();
    case 16: 
      // $define returns nothing, so Values.empty stands in as the result, as in the other void
      // cases.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return Help.lambda2();
    }
  }
  
  /**
   * Accepts every zero-argument selector listed without any checks, since there is nothing to
   * validate. It only records the method and sets pc to 0. The case list mirrors apply0, so a
   * selector added to one must be added to the other or the call is sent to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
