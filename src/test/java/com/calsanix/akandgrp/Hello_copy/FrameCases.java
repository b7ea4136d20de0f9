/*
 * Checks, through ModuleMethods with fixed selector numbers, that a screen's frame routes each
 * procedure to its form. It covers binding, looking up and testing names in the form environment,
 * setting a global, fetching and dispatching a handler, registering an event, and passing an
 * exception to the form. It then checks that arguments of the wrong type throw WrongType, and that
 * match calls return 0 for accepted arguments and a negative code otherwise. Every screen test
 * runs it, so all frames are held to the same rules.
 */
package com.calsanix.akandgrp.Hello_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.robolectric.shadows.ShadowToast;

/** The selectors that every screen's frame gives the form environment, checked on one frame. */
final class FrameCases {
  private FrameCases() {
  }

  /** Runs them on a screen whose component has a zero-argument handler for event. */
  static void check(ModuleBody frame, Form form, String component, String event)
      throws Throwable {
    // answer, bound to 42 here, is reused below: as the bound name for selector 5, as the global
    // for selector 6, and as the accepted argument for match1.
    Symbol name = Symbol.valueOf("answer");
    new ModuleMethod(frame, 2, "add-to-form-environment", 2).applyN(name, 42);
    ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment", 1);
    assertEquals(42, lookup.applyN(name));
    assertEquals(null, lookup.applyN(Symbol.valueOf("missing")));
    assertEquals("none", lookup.applyN(Symbol.valueOf("missing"), "none"));
    // Selector 5 tells whether a name is bound: TRUE for answer, FALSE for x, which nothing binds.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 5, null, 1).applyN(name));
    assertEquals(Boolean.FALSE, new ModuleMethod(frame, 5, null, 1).applyN(Symbol.valueOf("x")));
    new ModuleMethod(frame, 6, null, 2).applyN(name, "global");
    // The global is read from the static active form, the last Form created or resumed. The check
    // therefore holds only while form is that screen.
    assertEquals("global", Form.lookupGlobalVarInCurrentFormEnvironment(name, null));

    Object handler = form.lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
    // Selector 14 returns the very object bound as component$event, not a copy or a wrapper.
    assertSame(handler, new ModuleMethod(frame, 14, null, 2).applyN(component, event));
    Component target = (Component) form.lookupInFormEnvironment(Symbol.valueOf(component));
    ModuleMethod dispatch = new ModuleMethod(frame, 13, null, 4);
    // Selector 13 dispatches with no arguments, which the zero-argument handler required by check
    // accepts. Through apply4, the same selector returns FALSE for Other, which has no handler
    // yet.
    assertEquals(Boolean.TRUE, dispatch.applyN(target, component, event, new Object[0]));
    assertEquals(Boolean.FALSE, frame.apply4(dispatch, target, component, "Other", new Object[0]));
    // An event reaches its handler only once add-to-events has registered it.
    form.addToFormEnvironment(Symbol.valueOf(component + "$Other"), handler);
    assertFalse(EventDispatcher.dispatchEvent(target, "Other"));
    // Selector 7 takes the names as symbols. addToEvents joins their string forms, giving for
    // example Button1$Other, the key that EventDispatcher looks for.
    new ModuleMethod(frame, 7, null, 2).applyN(Symbol.valueOf(component), Symbol.valueOf("Other"));
    assertTrue(EventDispatcher.dispatchEvent(target, "Other"));
    // Selector 12 hands the exception to the form, which toasts its message.
    new ModuleMethod(frame, 12, null, 1).applyN(new RuntimeException("Oops"));
    assertEquals("Oops", ShadowToast.getTextOfLatestToast());

    // The type check applies through apply1 as well as applyN, and its message names the procedure
    // and the argument.
    try {
      frame.apply1(lookup, "answer");
      fail("a string is no symbol");
    } catch (WrongType e) {
      assertTrue(e.getMessage().startsWith("lookup-in-form-environment: argument 1"));
    }
    try {
      lookup.applyN(7);
      fail("a number is no symbol");
    } catch (WrongType e) {
      assertTrue(e.getMessage().startsWith("lookup-in-form-environment: argument 1"));
    }
    // A failed match returns a negative code instead of throwing. Only the accepted match1 leaves
    // its value in context.value1.
    CallContext context = new CallContext();
    assertEquals(0, frame.match1(lookup, name, context));
    assertSame(name, context.value1);
    assertEquals(-786431, frame.match1(lookup, "answer", context));
    assertEquals(-786430, frame.match4(dispatch, target, 7, "a", new Object[0], context));
  }
}
