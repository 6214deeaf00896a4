/*
 * Builds the Settings screen out of Kawa runtime calls. $define creates the Country text box, the
 * Save button and TinyDB1, binds both handler ModuleMethods in the form environment, and registers
 * them with EventDispatcher. Events come back through dispatchEvent, which looks up the handler
 * bound under the component name, a dollar sign and the event name, then applies it;
 * Settings$frame turns that application into a call on Settings$Initialize or Save$Click. The
 * constructor must build the ModuleMethods before $define binds them, and $define must run before
 * any event, because dispatchEvent reads form$Mnenvironment.
 */
package valvadex.ai_Saab95DIY.SofasSMS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen that keeps the country calling code: Country shows what TinyDB1 has under "country",
 * and Save stores the box's text there and goes back to WebView.
 */
public class Settings extends Form {

/**
 * Maps component and handler symbols to their objects. It is null until $define runs, and
 * dispatchEvent relies on it to check that an event's component really is the one bound under its
 * name.
 */
public Environment form$Mnenvironment;
/**
 * Made under the name "Settings-global-vars"; no block on this screen defines a global variable in
 * it.
 */
public Environment global$Mnvar$Mnenvironment;
public TextBox Country;
public Button Save;
public TinyDB TinyDB1;
static final SimpleSymbol settingsSymbol = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
static final SimpleSymbol countrySymbol = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
static final SimpleSymbol saveSymbol = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
static final SimpleSymbol tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
static final SimpleSymbol textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
/**
 * App Inventor's size code for fill parent; -1 would mean automatic.
 */
static final IntNum fillParent = IntNum.make(-2);
static final SimpleSymbol anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
static final SimpleSymbol getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
static final SimpleSymbol storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
static final SimpleSymbol settingsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
static final SimpleSymbol saveClickSymbol = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
static final FString textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
static final FString buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
static final FString tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
/**
 * Argument types for both TinyDB1 calls: the key is coerced to text, and the value is taken as it
 * is.
 */
static final LList textAnyTypes = LList.list2(textTypeSymbol, anySymbol);
public final ModuleMethod Settings$Initialize;
public final ModuleMethod Save$Click;

public Settings() {
    Settings$frame $this$frame;
    ModuleInfo.register(this);
    $this$frame = new Settings$frame();
    // Must be set before the ModuleMethods below are applied, or apply0 would call through a null
    // $main.
    $this$frame.$main = this;
    // The selector, 1 here and 2 below, must match the cases in Settings$frame, and the 0 is the
    // argument count that match0 accepts.
    this.Settings$Initialize = new ModuleMethod($this$frame, 1, settingsInitializeSymbol, 0);
    this.Save$Click = new ModuleMethod($this$frame, 2, saveClickSymbol, 0);
    }

    public Object Settings$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue("country", "") makes the box empty on a first run; the result is coerced to
        // text before it becomes Country's Text.
        return runtime.setAndCoerceProperty$Ex(countrySymbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("country", ""), textAnyTypes), textTypeSymbol);
    }

    public Object Save$Click() throws Throwable {
        runtime.setThisForm();
        // Stores whatever Text holds, including an empty string, so a cleared box overwrites the
        // key rather than removing it.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("country", runtime.get$Mnproperty.apply2(countrySymbol, textPropertySymbol)), textAnyTypes);
        // The store comes first, so the WebView screen opened here reads the new country value
        // when it initializes.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WebView"), LList.list1(textTypeSymbol), "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // The language defaults and the runtime module must be set up before any runtime call
            // below.
            runtime.$instance.run();
            this.form$Mnenvironment = Environment.make(misc.symbol$To$String(settingsSymbol));
            this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(settingsSymbol), "-global-vars").toString());
            // Binds the form itself under "Settings", which lets dispatchEvent's identity check
            // pass for the form's own Initialize event.
            runtime.addToCurrentFormEnvironment(settingsSymbol, this);
            runtime.addComponentWithinRepl(settingsSymbol, textBoxTypeName, countrySymbol, Boolean.FALSE);
            // Fills the parent's width; this must follow the creation of Country, because the
            // property is set on the component bound to that symbol.
            runtime.setAndCoerceProperty$Ex(countrySymbol, widthSymbol, fillParent, numberSymbol);
            runtime.addComponentWithinRepl(settingsSymbol, buttonTypeName, saveSymbol, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(saveSymbol, textPropertySymbol, "Save", textTypeSymbol);
            runtime.addComponentWithinRepl(settingsSymbol, tinyDbTypeName, tinyDb1Symbol, Boolean.FALSE);
            // Each handler is bound under the full event name that makeFullEventName builds, for
            // example "Save" and "Click" giving "Save$Click", and is then registered so that
            // EventDispatcher offers that event to this form.
            runtime.addToCurrentFormEnvironment(settingsInitializeSymbol, this.Settings$Initialize);
            EventDispatcher.registerEventForDelegation(this, "Settings", "Initialize");
            runtime.addToCurrentFormEnvironment(saveClickSymbol, this.Save$Click);
            EventDispatcher.registerEventForDelegation(this, "Save", "Click");
            // Runs last, after every component and handler is in place.
            runtime.initRuntime();
        } catch (Throwable undeclared$) {
            // $define cannot declare Throwable, so rethrow$ passes the original exception on
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Returns false when the name is unbound, or is bound to a different object than the one
        // firing, so a same-named component elsewhere cannot trigger this form's handler.
        if (!this.form$Mnenvironment.isBound(componentSymbol) || this.form$Mnenvironment.get(componentSymbol) != component) {
            return false;
        }
        try {
            // For example, Save and Click look up "Save$Click" and apply it with the event's
            // arguments turned into a list.
            Scheme.apply.apply2(this.form$Mnenvironment.get(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (Throwable e) {
            // Uses the YAIL error type as the dialog title when there is one, otherwise "Runtime
            // Error"; false tells EventDispatcher that no handler completed.
            RuntimeErrorAlert.alert(this, e.getMessage(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
            return false;
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as is without the compiler demanding a
     * throws clause; the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
