/*
 * Routes calls on Kawa ModuleMethod objects to the code of the Request module, using each method's
 * numeric selector as the key. For zero, one, two and four arguments there is a matchN/applyN
 * pair. matchN checks the arguments for a selector, stores them with the method and an argument
 * count in the CallContext and returns 0, or returns a negative code when an argument has the
 * wrong type; applyN then runs that selector's body. Bodies call static lambdaN helpers on Request
 * or instance methods on the Request held in $main, and selectors not handled here fall through to
 * ModuleBody.
 */
package com.calsanix.akandgrp.Hello_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own beyond the selector switches, so adding a new callable to Request
 * means giving it a selector and adding matching cases to both the matchN and applyN of its arity.
 */
public class Request$frame extends ModuleBody
// A frame is the lexical environment at run time.  For each scope there is one frame.

{
    /**
     * Receiver for every case that calls an instance method such as $define, Request$Initialize or
     * the event handlers; it must be set before any of those selectors is applied, while the
     * static lambdaN cases do not read it.
     */
    Request $main;

	/**
	 * Runs the body for a zero-argument selector; the selector set here mirrors match0 case for
	 * case (15, 16, 19 to 71, 73, 74, 76, 77, 79, 80, 82 to 86), so the two switches must be
	 * edited together.
	 */
	public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  { switch (moduleMethod.selector)
	  {
		case 15:
		  return Request.lambda2();
		case 16:
		  // $define returns nothing, so this case hands back Values.empty to give the caller an
		  // Object result that means no values.
		  $main.$define();
		  return Values.empty;
		case 19:
		  return Request.lambda4();
		case 20:
		  return Request.lambda6();
		case 21:
		  // Unlike the neighbouring lambda cases, this one and the ButtonN$Click and AdLoaded
		  // cases go through $main because they are instance methods of the form.
		  return $main.Request$Initialize();
		case 22:
		  return Request.lambda7();
		case 23:
		  return Request.lambda8();
		case 24:
		  return Request.lambda9();
		case 25:
		  return Request.lambda10();
		case 26:
		  return Request.lambda11();
		case 27:
		  return Request.lambda12();
		case 28:
		  return Request.lambda13();
		case 29:
		  return Request.lambda14();
		case 30:
		  return $main.Button1$Click();
		case 31:
		  return Request.lambda15();
		case 32:
		  return Request.lambda16();
		case 33:
		  return Request.lambda17();
		case 34:
		  return Request.lambda18();
		case 35:
		  return Request.lambda19();
		case 36:
		  return Request.lambda20();
		case 37:
		  return Request.lambda21();
		case 38:
		  return Request.lambda22();
		case 39:
		  return Request.lambda23();
		case 40:
		  return Request.lambda24();
		case 41:
		  return Request.lambda25();
		case 42:
		  return Request.lambda26();
		case 43:
		  return Request.lambda27();
		case 44:
		  return Request.lambda28();
		case 45:
		  return Request.lambda29();
		case 46:
		  return Request.lambda30();
		case 47:
		  return Request.lambda31();
		case 48:
		  return Request.lambda32();
		case 49:
		  return Request.lambda33();
		case 50:
		  return Request.lambda34();
		case 51:
		  return Request.lambda35();
		case 52:
		  return Request.lambda36();
		case 53:
		  return Request.lambda37();
		case 54:
		  return Request.lambda38();
		case 55:
		  return Request.lambda39();
		case 56:
		  return Request.lambda40();
		case 57:
		  return Request.lambda41();
		case 58:
		  return Request.lambda42();
		case 59:
		  return Request.lambda43();
		case 60:
		  return Request.lambda44();
		case 61:
		  return Request.lambda45();
		case 62:
		  return Request.lambda46();
		case 63:
		  return Request.lambda47();
		case 64:
		  return Request.lambda48();
		case 65:
		  return Request.lambda49();
		case 66:
		  return Request.lambda50();
		case 67:
		  return Request.lambda51();
		case 68:
		  return Request.lambda52();
		case 69:
		  return Request.lambda53();
		case 70:
		  return Request.lambda54();
		case 71:
		  return $main.Button4$Click();
		case 73:
		  return Request.lambda55();
		case 74:
		  return Request.lambda56();
		case 76:
		  return Request.lambda57();
		case 77:
		  return Request.lambda58();
		case 79:
		  return Request.lambda59();
		case 80:
		  return Request.lambda60();
		case 82:
		  return Request.lambda61();
		case 83:
		  return Request.lambda62();
		case 84:
		  return Request.lambda63();
		case 85:
		  return Request.lambda64();
		case 86:
		  return $main.AdMobInterstitial1$AdLoaded();
		// Any selector without a case here, including one that match0 accepted, is passed to
		// ModuleBody's own apply0.
		default:
		  return super.apply0(moduleMethod);
	  }
  }
  
	/**
	 * Runs the body for a one-argument selector; where the target needs a specific type, the
	 * argument is cast here and a failed cast is turned into a Kawa WrongType instead of a bare
	 * ClassCastException.
	 */
	public Object apply1 (ModuleMethod moduleMethod, Object paramObj) throws Throwable
{
      switch (moduleMethod.selector)
      {
		case 1:
		  // androidLogForm, addToFormDoAfterCreation, sendError and processException return
		  // nothing, so these cases answer with Values.empty.
		  this.$main.androidLogForm(paramObj);
		  return Values.empty;
		case 3:
		{
		  Symbol symbol;
		  try {
			// The cast repeats the instanceof check in match1 because apply1 can also be reached
			// without going through match1.
			symbol = (Symbol) paramObj;
		  } catch (ClassCastException e) {
			// WrongType carries the Scheme-side procedure name and the 1-based position of the bad
			// argument, so the error names the procedure the caller used.
			throw new WrongType(e, "lookup-in-form-environment", 1, paramObj);
		  }
		  // Selector 3 is also handled in apply2; the one-argument form here looks up the symbol
		  // without the second argument that the two-argument form passes along.
		  return this.$main.lookupInFormEnvironment(symbol);
		}
	   case 5:
		{
		  Symbol symbol;
		  try {
			symbol = (Symbol) paramObj;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "is-bound-in-form-environment", 1, paramObj);
		  }
		  // The Java boolean is boxed to the shared Boolean constants so the caller always
		  // receives an Object.
		  return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 10:
		  this.$main.addToFormDoAfterCreation(paramObj);
		  return Values.empty;
		case 11:
		  this.$main.sendError(paramObj);
		  return Values.empty;
		case 12:
		  // match1 only accepts a Throwable for this selector, but here the argument is passed on
		  // without a cast.
		  this.$main.processException(paramObj);
		  return Values.empty;
		case 17:
		  return Request.lambda3(paramObj);
		case 18:
		  return Request.lambda5(paramObj);
		case 72:
		  // Event handler results are returned as they come from $main rather than replaced with
		  // Values.empty.
		  return this.$main.Notifier1$AfterChoosing(paramObj);
		default:
		  return super.apply1(moduleMethod, paramObj);
	  }
 }

  /**
   * Accepts every zero-argument selector that apply0 implements; there are no arguments to check,
   * so each case only records the method and an argument count of 0 and returns 0 for a match.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    	case 15:
    	  // Storing the method in proc and the argument count in pc tells the later apply step
    	  // which method to run and that it takes no arguments, so it goes to apply0.
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 16:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 19:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 20:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 21:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 22:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 23:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 24:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 25:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 26:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 27:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 28:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 29:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 30:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 31:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 32:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 33:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 34:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 35:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 36:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 37:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 38:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 39:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 40:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 41:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 42:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 43:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 44:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 45:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 46:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 47:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 48:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 49:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 50:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 51:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 52:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 53:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 54:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 55:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 56:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 57:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 58:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 59:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 60:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 61:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 62:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 63:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 64:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 65:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 66:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 67:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 68:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 69:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 70:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 71:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 73:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 74:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 76:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 77:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 79:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 80:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 82:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 83:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 84:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 85:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;
    	case 86:
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 0;
    	  return 0;	
    }
    // Selectors not listed, such as 17 or 72 which take one argument, are left to the superclass
    // to accept or reject.
    return super.match0(moduleMethod, paramCallContext);
  }

/**
 * Checks the single argument for a one-argument selector and stashes it in value1 with pc set to
 * 1; a nonzero result means no match and nothing later should read the context.
 */
public int match1 (ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
{
	    switch (moduleMethod.selector)
	    {
	    	case 1:
	    	  paramCallContext.value1 = paramObject;
	    	  paramCallContext.proc = moduleMethod;
	    	  paramCallContext.pc = 1;
	    	  return 0;
	    	case 3:
	    		// A wrong type gives -786431 rather than 0; across match2 and match4 this code
	    		// grows by one per argument position, so here it always points at argument 1.
	    		if (!(paramObject instanceof Symbol))
	    		  return -786431;
	    	  paramCallContext.value1 = paramObject;
	    	  paramCallContext.proc = moduleMethod;
	    	  paramCallContext.pc = 1;
	    	  return 0;
	    	case 5:
	    	  if (!(paramObject instanceof Symbol))
	    	    return -786431;
	    	  paramCallContext.value1 = paramObject;
	    	  paramCallContext.proc = moduleMethod;
	    	  paramCallContext.pc = 1;
	    	  return 0;
	   		case 10:
	   	  paramCallContext.value1 = paramObject;
	   	  paramCallContext.proc = moduleMethod;
	   	  paramCallContext.pc = 1;
	   	  return 0;
	   		case 11:
	    	  paramCallContext.value1 = paramObject;
	    	  paramCallContext.proc = moduleMethod;
	    	  paramCallContext.pc = 1;
	    	  return 0;
	    	case 12:
	    	  // Selector 12 is the only one-argument case that requires a Throwable; for example a
	    	  // String passed here returns -786431 even though apply1 would accept any Object.
	    	  if (!(paramObject instanceof Throwable))
	    	    return -786431;
	    	  paramCallContext.value1 = paramObject;
	    	  paramCallContext.proc = moduleMethod;
	    	  paramCallContext.pc = 1;
	    	  return 0;
	    	case 17:
	    	  // Selectors 1, 10, 11, 17, 18 and 72 take any Object, so they always match.
	    	  paramCallContext.value1 = paramObject;
	    	  paramCallContext.proc = moduleMethod;
	    	  paramCallContext.pc = 1;
	    	  return 0;
	    	case 18:
	        paramCallContext.value1 = paramObject;
	     		paramCallContext.proc = moduleMethod;
	        paramCallContext.pc = 1;
	        return 0;		
	    	case 72:
	    		paramCallContext.value1 = paramObject;
	    	    paramCallContext.proc = moduleMethod;
	    	    paramCallContext.pc = 1;
	    	    return 0;
	    }
    // One-argument selectors not listed here are resolved by ModuleBody's match1.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }
  
/**
 * Runs the body for a two-argument selector; only the first argument is ever type-checked, and the
 * second is passed through as an Object in every case.
 */
public Object apply2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
	throws Throwable
 {
      switch (moduleMethod.selector)
      {
		case 2:
		{
		  Symbol symbol;
		  try {
			symbol = (Symbol) paramObject1;
		  } catch (ClassCastException e) {
			// The argument position reported is 1 because the symbol is the first argument; the
			// second is never the cause of a WrongType here.
			throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
		  }
		  this.$main.addToFormEnvironment(symbol, paramObject2);
		  return Values.empty;
		}
		case 3:
		{
		  Symbol symbol;
		  try {
			symbol = (Symbol) paramObject1;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
		  }
		  // The two-argument lookup passes paramObject2 through unchanged; which form of selector
		  // 3 runs is chosen only by how many arguments the call has.
		  return this.$main.lookupInFormEnvironment(symbol, paramObject2);
		}
		case 6:
		{
		  Symbol symbol;
		  try {
			symbol = (Symbol) paramObject1;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
		  }
		  this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
		  return Values.empty;
		}
		case 7:
		  // addToEvents and addToGlobalVars return nothing, so these cases yield Values.empty.
		  this.$main.addToEvents(paramObject1, paramObject2);
		  return Values.empty;
		case 9:
		  this.$main.addToGlobalVars(paramObject1, paramObject2);
		  return Values.empty;
		case 14:
		  // lookupHandler's result is returned as is, so the caller receives whatever handler
		  // object it finds.
		  return this.$main.lookupHandler(paramObject1, paramObject2);
		case 75:
	 	  // Component event handlers with two arguments are reached the same way as the form
	 	  // helpers, through instance methods on $main.
	 	  return this.$main.Sidebar1$AfterSelecting(paramObject1, paramObject2);
		case 78:
		  return this.$main.FirebaseDB1$GotValue(paramObject1, paramObject2);
		case 81:
		  return this.$main.FirebaseDB2$GotValue(paramObject1, paramObject2);
		// Unlisted two-argument selectors go to ModuleBody's apply2.
		default:
		  return super.apply2(moduleMethod, paramObject1, paramObject2);
      }
  }
       
  /**
   * Checks and records two arguments; selectors 2, 3 and 6 require a Symbol first and the others
   * accept any pair, and a match stores both values with pc set to 2.
   */
  public int match2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
	   
      switch (moduleMethod.selector)
      {
    	case 2:
    	  // Only argument 1 is checked, so a mismatch here can only return -786431, the code for
    	  // the first position.
    	  if (!(paramObject1 instanceof Symbol))
    	    return -786431;
    	  paramCallContext.value1 = paramObject1;
    	  paramCallContext.value2 = paramObject2;
    	  paramCallContext.proc = moduleMethod;
    	  // pc is 2 so that the later apply step calls apply2 with value1 and value2.
    	  paramCallContext.pc = 2;
    	  return 0;
    	case 3:
    	  if (!(paramObject1 instanceof Symbol))
    	    return -786431;
    	  paramCallContext.value1 = paramObject1;
    	  paramCallContext.value2 = paramObject2;
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 2;
    	  return 0;
    	case 6:
    	  if (!(paramObject1 instanceof Symbol))
    	    return -786431;
    	  paramCallContext.value1 = paramObject1;
    	  paramCallContext.value2 = paramObject2;
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 2;
    	  return 0;
      case 7:
    	paramCallContext.value1 = paramObject1;
   	    paramCallContext.value2 = paramObject2;
   	    paramCallContext.proc = moduleMethod;
   		paramCallContext.pc = 2;
   		return 0;  
   	  case 9:
    	paramCallContext.value1 = paramObject1;
       	paramCallContext.value2 = paramObject2;
       	paramCallContext.proc = moduleMethod;
    	paramCallContext.pc = 2;
    	return 0;
      case 14:
    	paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
   	    paramCallContext.proc = moduleMethod;
   		paramCallContext.pc = 2;
   		return 0;
      case 75:
    	paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
    	paramCallContext.proc = moduleMethod;
    	paramCallContext.pc = 2;
       	return 0;
      case 78:
        paramCallContext.value1 = paramObject1;
   		paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
    	paramCallContext.pc = 2;
   		return 0;
      case 81:
   	   paramCallContext.value1 = paramObject1;
       paramCallContext.value2 = paramObject2;
       paramCallContext.proc = moduleMethod;
   	   paramCallContext.pc = 2;
   	   return 0;
      }
    // A two-argument call with any other selector is judged by the superclass.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }
      
  /**
   * Runs the body for a four-argument selector; dispatchEvent gets each argument cast to its
   * declared type in order, so the first bad argument decides which position WrongType reports.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
		  throws Throwable
{
      switch (moduleMethod.selector)
      {
   		case 8:
   	  // addToComponents takes its four arguments as plain Objects and returns nothing, so no casts
   	  // are needed and the result is Values.empty.
   	  this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
   	  return Values.empty;
		case 13:
		{
		  Component component;
		  try {
			component = (Component) paramObject1;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 1, paramObject1);
		  }
		  String componentName;
		  try {
			componentName = (String) paramObject2;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 2, paramObject2);
		  }
		  String eventName;
		  try {
			eventName = (String) paramObject3;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 3, paramObject3);
		  }
		  Object[] args;
		  try {
			args = (Object[]) paramObject4;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 4, paramObject4);
		  }
		  // The dispatchEvent result is boxed to Boolean.TRUE or Boolean.FALSE so the call returns
		  // an Object.
		  return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		default:
		  // Any other four-argument selector is passed to ModuleBody's apply4.
		  return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
}
  
  /**
   * Validates four arguments in order for selector 13 and accepts any four for selector 8; a
   * successful match fills value1 to value4 and sets pc to 4.
   */
  public int match4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    	case 8:
    	  paramCallContext.value1 = paramObject1;
    	  paramCallContext.value2 = paramObject2;
    	  paramCallContext.value3 = paramObject3;
    	  paramCallContext.value4 = paramObject4;
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 4;
    	  return 0;
    	case 13:
    	  // Each argument is checked before it is stored, so the return code names the first bad
    	  // position: a Component, a String, then an Integer in third place returns -786429,
    	  // stopping after values 1 and 2 are already written.
    	  if (!(paramObject1 instanceof Component))
    	    return -786431;
    	  paramCallContext.value1 = paramObject1;
    	  if (!(paramObject2 instanceof String))
    	    return -786430;
    	  paramCallContext.value2 = paramObject2;
    	  if (!(paramObject3 instanceof String))
    	    return -786429;
    	  paramCallContext.value3 = paramObject3;
    	  // The fourth argument must be a Java Object array, not a Scheme list; anything else
    	  // returns -786428, the code for position 4.
    	  if (!(paramObject4 instanceof Object[]))
    	    return -786428;
    	  paramCallContext.value4 = paramObject4;
    	  paramCallContext.proc = moduleMethod;
    	  paramCallContext.pc = 4;
    	  return 0;
    }
    // Four-argument selectors other than 8 and 13 are matched by the superclass.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
