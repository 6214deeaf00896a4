/*
 * Routes calls from the Scheme runtime to the WebView form by the selector number on each
 * ModuleMethod. For a call with N arguments, matchN checks the argument types for that selector
 * and saves the procedure and arguments in the CallContext, and applyN then makes the call. The
 * call goes either to the form instance held in $main or to a static WebView method. A selector
 * not handled for a given arity falls through to the ModuleBody superclass. Calls that return
 * nothing yield Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_Saab95DIY.SofasSMS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class WebView$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector calls into. It must be assigned before any
   * such selector is applied, or those calls throw NullPointerException. The static
   * selectors in apply0 do not read it.
   */
  WebView $main;
  
  /**
   * Matches one-argument calls: on success it saves the argument and procedure with pc = 1, the
   * argument count, and returns 0. Selectors 3 and 5 first require a Symbol and selector 12 a
   * WebView, and otherwise they return -786431, the mismatch code for argument 1. Since instanceof
   * is false for null, a null argument fails these checks, while selectors 1, 10 and 11 accept any
   * value, null included.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 3 is also handled in match2, so lookup-in-form-environment can be called with one
    // or two arguments, and each arity calls its own overload on the form.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 admits only a WebView instance as its argument.
      if (!(value1 instanceof WebView)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument calls. For selectors 3 and 5 the cast repeats the check made in match1,
   * and a failed cast is wrapped in WrongType with the Scheme procedure name and argument position
   * 1. A null argument passes the cast and reaches the form method as null.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The form's primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
      // instance.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Matches two-argument calls with pc = 2. Only the first argument is ever checked, and only for
   * selectors 2, 3 and 6, which need a Symbol and return -786431 otherwise. The second argument is
   * stored whatever it is, and selectors 7, 9 and 14 check neither argument.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Environment-updating cases return Values.empty, while selectors 3 and 14 return the form's
   * result directly.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The value in arg2 is stored as given; neither match2 nor this method checks its type.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6: 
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
    case 7: 
      // Selectors 7 and 9 pass both arguments through untouched, with no type check in match2 or
      // here.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Matches four-argument calls. Selector 8 accepts any four values. Selector 13 checks Component,
   * String, String and Object[] in order and stops at the first failure, returning -786431 through
   * -786428 for arguments 1 through 4. Arguments that passed stay in the context, but proc and pc
   * are set only when all four pass. For example, a String given in place of the Object[] returns
   * -786428 with value1 to value3 already stored.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each of the four arguments is cast separately, so the WrongType thrown names dispatchEvent
    // and the exact failing position, 1 through 4.
    case 13: 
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
        // The cast checks only the array type, so an Object[] of any length, or one holding null
        // elements, passes through unchanged.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  /**
   * Zero-argument calls. The event handlers run on the form instance, and the other selectors
   * run the static WebView methods that hold their bodies. Cases are not in numeric order, and each selector must appear once
   * here and once in match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 41: 
      return WebView.listPicker1Layout();
    case 45: 
      return this.$main.PhoneNumberPicker1$AfterPicking();
    case 15: 
      return WebView.nullValueThunk();
    case 17: 
      return WebView.passVarThunk();
    case 27: 
      return WebView.formPropertiesInit();
    case 32: 
      return WebView.horizontalArrangement1Layout();
    case 47: 
      return WebView.settingsButtonLayoutAlt();
    case 38: 
      return this.$main.Exit$Click();
    case 25: 
      return WebView.formatPhoneNumberAlt();
    case 51: 
      return WebView.copySuppressToast();
    case 26: 
      return WebView.fromStringThunk();
    case 28: 
      return this.$main.WebView$Initialize();
    case 53: 
      return WebView.fab1Layout();
    case 54: 
      return WebView.fab1LayoutAlt();
    case 21: 
      return WebView.fabCreatedThunk();
    case 44: 
      return WebView.phoneNumberPicker1VisibilityAlt();
    case 40: 
      return WebView.horizontalArrangement4LayoutAlt();
    case 55: 
      return this.$main.FAB1$Click();
    case 31: 
      return WebView.webHomeSettingsAlt();
    case 37: 
      return WebView.exitButtonLayoutAlt();
    case 23: 
      return WebView.countryCodeThunk();
    case 49: 
      return WebView.textBox1Hint();
    case 35: 
      return WebView.horizontalArrangement3LayoutAlt();
    case 29: 
      return this.$main.WebView$BackPressed();
    case 22: 
      return WebView.currentWebStringThunk();
    case 24: 
      return WebView.formatPhoneNumber();
    case 48: 
      return this.$main.Settings$Click();
    case 42: 
      return WebView.listPicker1LayoutAlt();
    case 34: 
      return WebView.horizontalArrangement3Layout();
    case 46: 
      return WebView.settingsButtonLayout();
    case 39: 
      return WebView.horizontalArrangement4Layout();
    // Selector 16 is the only zero-argument case that returns Values.empty; every other case
    // returns whatever its target method returns.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 50: 
      return WebView.textBox1HintAlt();
    case 52: 
      return WebView.copySuppressToastAlt();
    case 20: 
      return WebView.screenChangeThunk();
    case 30: 
      return WebView.webHomeSettings();
    case 19: 
      return WebView.openSettingsScreenAlt();
    case 43: 
      return WebView.phoneNumberPicker1Visibility();
    case 56: 
      return this.$main.Clock1$Timer();
    case 18: 
      return WebView.openSettingsScreen();
    case 33: 
      return WebView.horizontalArrangement1LayoutAlt();
    case 36: 
      return WebView.exitButtonLayout();
    }
  }
  
  /**
   * Zero-argument matching has no types to check, so each listed selector records the procedure
   * with pc = 0 and returns 0. A selector handled in apply0 but absent from this list goes to
   * super.match0 instead of being accepted.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
