// Stand-in for App Inventor's Form: a screen. It holds the form environment that a compiled
// screen fills in its $define(), creates the components registered there and dispatches their
// events to the handlers bound in that environment.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /** Keys are "component$event". */
  final HashSet<String> events = new HashSet<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each entry: container name, component type, component name, init thunk. */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /** Each entry: global name, thunk giving its value. */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> afterCreation = new ArrayList<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    try {
      $define();
    } catch (Throwable e) {
      processException(e);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * The step that ends every screen's $define(): binds the screen's name, creates and binds each
   * registered component, binds the globals, runs the components' init thunks and then the
   * after-creation thunks, and raises the screen's Initialize.
   */
  public void $define() throws Throwable {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] c : components) {
      Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + c[1]);
      Object container = lookupInFormEnvironment((Symbol) c[0]);
      addToFormEnvironment((Symbol) c[2],
          type.getConstructor(ComponentContainer.class).newInstance(container));
    }
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
    }
    for (Object[] c : components) {
      ((ModuleMethod) c[3]).applyN();
    }
    for (Object thunk : afterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  void $add(View view) {
    layout.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Opens the screen of that name in this form's package. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Log.e(LOG_TAG, String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /** The procedure bound to component$event, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }
}
