// Stand-in for the blocks runtime, which no registry serves: what a screen's compiled blocks call
// to reach its components, by the symbols that name them in the screen's own environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** A built app, not the live-testing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen whose blocks run now. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return method(component(args[0]), args[1]).apply0();
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** The runtime's own definitions are made when the class loads; nothing is left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    return method(component(component), propName).apply1(coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return method(component(component), methodName).applyN(coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Text, numbers and booleans, all that this app's components report, pass as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Only the live-testing REPL adds components as it goes; a built app never calls this. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initializer) {
    return null;
  }

  /** Only the live-testing REPL binds handlers as it goes; a built app never calls this. */
  public static void addToCurrentFormEnvironment(Object name, Object value) {
  }

  /** The component, or the screen itself, that the symbol names in the current screen. */
  private static Object component(Object name) throws Throwable {
    return method($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(name);
  }

  private static Procedure method(Object object, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** A value as the type that the blocks give for it: number, text, boolean or any. */
  private static Object coerce(Object value, Object type) {
    if (type.toString().equals("text")) {
      return value.toString();
    }
    if (type.toString().equals("number") && value instanceof CharSequence) {
      return Double.valueOf(value.toString());
    }
    return value;
  }
}
