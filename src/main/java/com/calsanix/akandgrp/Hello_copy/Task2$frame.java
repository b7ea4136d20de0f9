/*
 * Dispatches calls to the Task2 screen's procedures by numeric selector, as a gnu.expr.ModuleBody
 * subclass. For each arity handled here (zero, one, two and four arguments), a matchN method
 * checks the selector and the argument types. On success it stores the procedure and arguments in
 * the CallContext and returns 0. The matching applyN method then switches on the same selector and
 * calls either a static Task2 lambda or a method on the shared $main instance. Selectors not
 * listed in a switch fall through to the ModuleBody superclass.
 */
package com.calsanix.akandgrp.Hello_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame for the Task2 screen.
 */

/* Top level frame */
public class Task2$frame extends gnu.expr.ModuleBody {

    /**
     * Task2 instance that receives each selector routed to an instance method, such as $define,
     * Task2$Initialize, the form-environment helpers and the component handlers. It must be set
     * before any of those selectors is applied, since a null value fails with a
     * NullPointerException at the call. Selectors that map to static Task2.lambdaN calls do not
     * read it.
     */
    Task2 $main;

    /* Match over user-defined and generated procedures */

    public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx2) {
        // Zero-argument selectors are 15 through 90 and 92 through 99. Selector 91 is left out
        // because it takes two arguments and is accepted only by match2. No listed selector needs
        // a type check, so the match succeeds without inspecting anything.
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
                // Records the procedure and sets pc to 0, the number of arguments stored, then
                // returns 0 to signal a match; no valueN slot is written.
                ctx2.proc = proc;
                ctx2.pc = 0;
                return 0;
        }
        // Selectors not listed above are delegated, so the superclass decides the result for them.
        return super.match0(proc, ctx2);
    }

    /* Application of user-defined and generated procedures */

    public Object apply0(gnu.expr.ModuleMethod method) throws Throwable {
        // Each case must use the same selector number as in match0; a selector accepted there but
        // absent here would fall through to super.apply0.
        switch (method.selector) {
            case 15:
                return Task2.lambda2();
            case 16:
                // The result of $define is not used, so the empty multiple-value result
                // Values.empty is returned in its place; the calls below whose result is dropped
                // do the same.
                $main.$define();
                return Values.empty;
            case 17:
                return Task2.lambda3();
            case 18:
                return Task2.lambda4();
            case 19:
                return Task2.lambda5();
            case 20:
                return Task2.lambda6();
            case 21:
                return Task2.lambda7();
            case 22:
                return Task2.lambda8();
            case 23:
                return Task2.lambda9();
            case 24:
                return Task2.lambda10();
            case 25:
                return Task2.lambda11();
            case 26:
                // Calls on $main, here and in the AdMob, Clock and AdMobInterstitial cases below,
                // need the field set; the lambdaN cases are static and do not.
                return $main.Task2$Initialize();
            case 27:
                return Task2.lambda12();
            case 28:
                return Task2.lambda13();
            case 29:
                return Task2.lambda14();
            case 30:
                return Task2.lambda15();
            case 31:
                return Task2.lambda16();
            case 32:
                return Task2.lambda17();
            case 33:
                return $main.AdMob1$AdLeftApplication();
            case 34:
                return $main.AdMob1$AdLoaded();
            case 35:
                return Task2.lambda18();
            case 36:
                return Task2.lambda19();
            case 37:
                return Task2.lambda20();
            case 38:
                return Task2.lambda21();
            case 39:
                return $main.AdMob2$AdLeftApplication();
            case 40:
                return $main.AdMob2$AdLoaded();
            case 41:
                return Task2.lambda22();
            case 42:
                return Task2.lambda23();
            case 43:
                return Task2.lambda24();
            case 44:
                return Task2.lambda25();
            case 45:
                return Task2.lambda26();
            case 46:
                return Task2.lambda27();
            case 47:
                return Task2.lambda28();
            case 48:
                return Task2.lambda29();
            case 49:
                return Task2.lambda30();
            case 50:
                return Task2.lambda31();
            case 51:
                return Task2.lambda32();
            case 52:
                return Task2.lambda33();
            case 53:
                return Task2.lambda34();
            case 54:
                return Task2.lambda35();
            case 55:
                return Task2.lambda36();
            case 56:
                return Task2.lambda37();
            case 57:
                return Task2.lambda38();
            case 58:
                return Task2.lambda39();
            case 59:
                return Task2.lambda40();
            case 60:
                return Task2.lambda41();
            case 61:
                return Task2.lambda42();
            case 62:
                return Task2.lambda43();
            case 63:
                return Task2.lambda44();
            case 64:
                return Task2.lambda45();
            case 65:
                return Task2.lambda46();
            case 66:
                return Task2.lambda47();
            case 67:
                return Task2.lambda48();
            case 68:
                return Task2.lambda49();
            case 69:
                return Task2.lambda50();
            case 70:
                return Task2.lambda51();
            case 71:
                return $main.AdMob3$AdLeftApplication();
            case 72:
                return $main.AdMob3$AdLoaded();
            case 73:
                return Task2.lambda52();
            case 74:
                return Task2.lambda53();
            case 75:
                return Task2.lambda54();
            case 76:
                return Task2.lambda55();
            case 77:
                return $main.AdMob4$AdLeftApplication();
            case 78:
                return $main.AdMob4$AdLoaded();
            case 79:
                return Task2.lambda56();
            case 80:
                return Task2.lambda57();
            case 81:
                return Task2.lambda58();
            case 82:
                return Task2.lambda59();
            case 83:
                return $main.Clock1$Timer();
            case 84:
                return Task2.lambda60();
            case 85:
                return Task2.lambda61();
            case 86:
                return $main.Clock2$Timer();
            case 87:
                return Task2.lambda62();
            case 88:
                return Task2.lambda63();
            case 89:
                return Task2.lambda64();
            case 90:
                return Task2.lambda65();
            case 92:
                return Task2.lambda66();
            case 93:
                return Task2.lambda67();
            case 94:
                return $main.AdMobInterstitial1$AdLeftApplication();
            case 95:
                return $main.AdMobInterstitial1$AdLoaded();
            case 96:
                return Task2.lambda68();
            case 97:
                return Task2.lambda69();
            case 98:
                return $main.AdMobInterstitial2$AdLeftApplication();
            case 99:
                return $main.AdMobInterstitial2$AdLoaded();
        }
        // Selectors outside these cases, including 91, reach the superclass.
        return super.apply0(method);
    }

    public Object apply1(gnu.expr.ModuleMethod method, Object obj) throws Throwable {
        // One-argument selectors are 1, 3, 5, 10, 11 and 12. Selector 3 also appears in apply2,
        // where the same lookup takes a second argument.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                gnu.mapping.Symbol symbol;
                // The cast repeats the Symbol check made in match1, so it fails only if apply1 is
                // reached without that check. The ClassCastException is then wrapped in a
                // WrongType naming lookup-in-form-environment and argument position 1.
                try {
                    symbol = (gnu.mapping.Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                gnu.mapping.Symbol symbol;
                try {
                    symbol = (gnu.mapping.Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean constants so the caller gets an
                // Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                $main.sendError(obj);
                return Values.empty;
            case 12:
                // No cast is needed here; match1 accepts selector 12 only when the argument is a
                // Throwable.
                $main.processException(obj);
                return Values.empty;
        }
        // One-argument selectors not handled here go to the superclass.
        return super.apply1(method, obj);
    }

    public Object apply2(gnu.expr.ModuleMethod method, Object obj, Object obj2) throws Throwable {
        // Two-argument selectors are 2, 3, 6, 7, 9, 14 and 91. Each case ends in a return, so the
        // order of cases has no effect.
        switch (method.selector) {
            case 3: {
                gnu.mapping.Symbol symbol;
                try {
                    symbol = (gnu.mapping.Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of the lookup: obj2 is passed to the two-parameter overload,
                // while the one-argument form in apply1 omits it.
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            case 2: {
                gnu.mapping.Symbol symbol;
                try {
                    symbol = (gnu.mapping.Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 91:
                // The only event handler in this switch; its result is returned unchanged, unlike
                // the calls that return Values.empty.
                return $main.FirebaseDB1$GotValue(obj, obj2);
            case 9:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(obj, obj2);
            case 6: {
                gnu.mapping.Symbol symbol;
                try {
                    symbol = (gnu.mapping.Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                $main.addToEvents(obj, obj2);
                return Values.empty;
        }
        return super.apply2(method, obj, obj2);
    }

    public Object apply4(gnu.expr.ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Only selectors 8 and 13 take four arguments here.
        switch (method.selector) {
            case 13: {
                Component component;
                try {
                    // Each argument is cast in turn, and the first failure reports its own
                    // position, 1 to 4, in the WrongType. For example, a non-String eventName
                    // raises WrongType with position 3 even if obj4 is also of the wrong type.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 8:
                // Selector 8 passes all four arguments through without casts, matching match4,
                // which checks no types for it.
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
        }
        return super.apply4(method, obj, obj2, obj3, obj4);
    }

    public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx2) {
        // For each accepted selector, the argument is kept in value1 and pc is set to 1. Selectors
        // 3, 5 and 12 check the argument's type first.
        switch (proc.selector) {
            case 1:
                ctx2.value1 = arg1;
                ctx2.proc = proc;
                ctx2.pc = 1;
                return 0;
            case 3:
                // A failed type check returns the nonzero code -786431 without writing to ctx2, so
                // no procedure is recorded. This is the value returned for a bad first argument
                // throughout this class.
                if (!(arg1 instanceof gnu.mapping.Symbol))
                    return -786431;
                ctx2.value1 = arg1;
                ctx2.proc = proc;
                ctx2.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof gnu.mapping.Symbol))
                    return -786431;
                ctx2.value1 = arg1;
                ctx2.proc = proc;
                ctx2.pc = 1;
                return 0;
            case 10:
                ctx2.value1 = arg1;
                ctx2.proc = proc;
                ctx2.pc = 1;
                return 0;
            case 11:
                ctx2.value1 = arg1;
                ctx2.proc = proc;
                ctx2.pc = 1;
                return 0;
            case 12:
                if (!(arg1 instanceof Throwable))
                    return -786431;
                ctx2.value1 = arg1;
                ctx2.proc = proc;
                ctx2.pc = 1;
                return 0;
        }
        // Selectors not accepted here, including all zero-argument ones, go to the superclass.
        return super.match1(proc, arg1, ctx2);
    }

    public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx2) {
        // Both arguments go to value1 and value2, and pc becomes 2. Only selectors 2, 3 and 6
        // require the first argument to be a Symbol; the others accept any objects.
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof gnu.mapping.Symbol))
                    return -786431;
                ctx2.value1 = arg1;
                ctx2.value2 = arg2;
                ctx2.proc = proc;
                ctx2.pc = 2;
                return 0;
            case 2:
                if (!(arg1 instanceof gnu.mapping.Symbol))
                    return -786431;
                ctx2.value1 = arg1;
                ctx2.value2 = arg2;
                ctx2.proc = proc;
                ctx2.pc = 2;
                return 0;
            case 91:
                ctx2.value1 = arg1;
                ctx2.value2 = arg2;
                ctx2.proc = proc;
                ctx2.pc = 2;
                return 0;
            case 9:
                ctx2.value1 = arg1;
                ctx2.value2 = arg2;
                ctx2.proc = proc;
                ctx2.pc = 2;
                return 0;
            case 14:
                ctx2.value1 = arg1;
                ctx2.value2 = arg2;
                ctx2.proc = proc;
                ctx2.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof gnu.mapping.Symbol))
                    return -786431;
                ctx2.value1 = arg1;
                ctx2.value2 = arg2;
                ctx2.proc = proc;
                ctx2.pc = 2;
                return 0;
            case 7:
                ctx2.value1 = arg1;
                ctx2.value2 = arg2;
                ctx2.proc = proc;
                ctx2.pc = 2;
                return 0;
        }
        return super.match2(proc, arg1, arg2, ctx2);
    }

    public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx2) {
        // Selector 13 checks all four arguments in order and stops at the first mismatch, while
        // selector 8 accepts any values.
        switch (proc.selector) {
            case 13:
                if (!(arg1 instanceof Component))
                    return -786431;
                ctx2.value1 = arg1;
                // The returned code grows by one per argument position: -786431 for the first,
                // -786430 for the second, -786429 for the third and -786428 for the fourth.
                // Earlier valueN slots may already be written when a later check fails, but proc
                // and pc are set only after all four checks pass.
                if (!(arg2 instanceof String))
                    return -786430;
                ctx2.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                ctx2.value3 = arg3;
                // Only an Object array passes this check; a List or other collection returns
                // -786428.
                if (!(arg4 instanceof Object[]))
                    return -786428;
                ctx2.value4 = arg4;
                ctx2.proc = proc;
                // pc is 4, matching the four values stored in value1 through value4.
                ctx2.pc = 4;
                return 0;
            case 8:
                ctx2.value1 = arg1;
                ctx2.value2 = arg2;
                ctx2.value3 = arg3;
                ctx2.value4 = arg4;
                ctx2.proc = proc;
                ctx2.pc = 4;
                return 0;
        }
        // Other four-argument selectors are left to the superclass.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx2);
    }
}
