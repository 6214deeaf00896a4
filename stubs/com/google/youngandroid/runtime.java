// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current screen's
// environments, component properties and methods with YAIL's coercions, and the primitives the blocks use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** This is a built app, not the companion's REPL. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCED = new Object();

  /** Loading the runtime binds it to the screen being created. */
  @Override
  public void run() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  // The current screen's environments: its fields form$Mnenvironment and global$Mnvar$Mnenvironment.
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment(field);
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The REPL's way to create a component at once: made in its container, named, then initialised. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  // Components, their properties and methods.
  private static Object component(Object nameOrComponent) throws Throwable {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Invalid property setter");
    }
    return invoke(component(component), property.getName(), coerced);
  }

  /** (get-property component property) */
  public static final Procedure get$Mnproperty = procedure(args -> invoke(component(args[0]), args[1].toString()));

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(component(component), method.getName(), coerceAll(args, types, method.getName()));
  }

  /** The Java member named for the property or method, its arguments turned into its parameter types. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) values[i] = toJava(args[i], types[i]);
      try {
        return method.invoke(target, values);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  /** Numbers go to int as their low 32 bits, so colours past 2^31 arrive as ARGB. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == String.class) return value.toString();
    return value;
  }

  // YAIL's coercions, by type symbol.
  private static Object coerce(Object value, Symbol type) throws Throwable {
    switch (type.getName()) {
      case "number":
        // Unlike App Inventor's number coercion, which trims padding from text before reading it,
        // this stub gives text such as " 5" to BigDecimal as it stands, so it fails and the setter
        // or call throws.
        Object number = value instanceof Number ? value : number(value);
        return number == null ? NOT_COERCED : number;
      case "text": return value == null ? NOT_COERCED : String.valueOf(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCED;
      case "list": return value instanceof LList ? value : NOT_COERCED;
      case "component":
        Object component = component(value);
        return component instanceof Component ? component : NOT_COERCED;
      default: return value;
    }
  }

  private static Object[] coerceAll(LList args, LList types, String operation) throws Throwable {
    Object[] values = args.toArray(), typeSymbols = types.toArray();
    for (int i = 0; i < values.length && i < typeSymbols.length; i++) {
      Object coerced = coerce(values[i], (Symbol) typeSymbols[i]);
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static BigDecimal number(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) return null;
    try {
      return new BigDecimal(value.toString());
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /** Numbers and numeric text compare as numbers, lists item by item, the rest as text; () equals "". */
  static boolean yailEqual(Object a, Object b) {
    if (a == LList.Empty) a = "";
    if (b == LList.Empty) b = "";
    if (a instanceof Pair && b instanceof Pair) {
      return yailEqual(((Pair) a).getCar(), ((Pair) b).getCar()) && yailEqual(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    BigDecimal x = number(a), y = number(b);
    if (x != null && y != null) return x.compareTo(y) == 0;
    return String.valueOf(a).equals(String.valueOf(b));
  }

  /** Coerces the arguments to their types, then applies the primitive. */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String operation) throws Throwable {
    return primitive.applyN(coerceAll(args, types, operation));
  }

  // The primitives.
  private interface Body {
    Object run(Object[] args) throws Throwable;
  }

  private static Procedure procedure(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable { return body.run(args); }
    };
  }

  public static final Procedure yail$Mnequal$Qu = procedure(args -> yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = procedure(args -> !yailEqual(args[0], args[1]));
  public static final Procedure string$Mnreplace$Mnall =
      procedure(args -> args[0].toString().replace(args[1].toString(), args[2].toString()));
  /** 1-based index of the first occurrence of the piece, 0 if none. */
  public static final Procedure string$Mnstarts$Mnat =
      procedure(args -> IntNum.make(args[0].toString().indexOf(args[1].toString()) + 1));
  public static final Procedure string$Mncontains = procedure(args -> args[0].toString().contains(args[1].toString()));
  public static final Procedure make$Mnyail$Mnlist = procedure(args -> LList.makeList(args, 0));

  /** Starts the screen of that name, a class in the current screen's package. */
  public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
    Form form = $Stthis$Mnform$St;
    // App Inventor's open-another-screen goes through Form.switchForm; this stub only starts the
    // activity whose class is the screen name in the current screen's package, so a wrong name
    // fails when the activity is started.
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
    return null;
  });

  public static final Procedure close$Mnscreen = procedure(args -> {
    // App Inventor's close-screen goes through Form.finishActivity, which can hand a result back
    // to the screen that opened this one; this stub only finishes the activity.
    $Stthis$Mnform$St.finish();
    return null;
  });

  public static final Procedure close$Mnapplication = procedure(args -> {
    // App Inventor's close-application goes through Form.finishApplication; this stub ends this
    // task's activities with finishAffinity.
    $Stthis$Mnform$St.finishAffinity();
    return null;
  });
}
