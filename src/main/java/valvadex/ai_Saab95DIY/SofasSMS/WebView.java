/*
 * Builds an App Inventor screen around a WebViewer and passes short strings to and from the loaded
 * page through the viewer's WebViewString property. Two values are kept in TinyDB: one under the
 * tag "country", used as a prefix for phone numbers, and one under the tag "pass". Startup runs in
 * two phases. run(CallContext) records global variables, form properties, event handlers and
 * component descriptors. $define then creates them in declaration order and initialises each
 * component. A Clock1 timer polls WebViewString to show or restyle a floating button. Clicking
 * that button either sends the saved "pass" value to the page or opens a phone number picker,
 * whose normalised result is written back to WebViewString.
 */
package valvadex.ai_Saab95DIY.SofasSMS;

import com.LukeGackle.WebViewTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import com.sander0542_pavitra.FAB;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form plays two roles. During run(CallContext) it queues its own construction through the
 * add-to-* methods, and afterwards it is the event dispatcher for its components. Handlers never
 * hold component references. They reach every component by symbol through the runtime, which
 * resolves names against this form's environment.
 */
public class WebView extends Form implements Runnable {

/**
 * Holds the live screen. run() clears it to null, and $define sets it to this only after run() has
 * returned, so it stays null while definitions are being queued.
 */
public static WebView WebView;
/**
 * Initialised to FALSE by run(); the shown code neither reads nor changes it afterwards.
 */
public Boolean $Stdebug$Mnform$St;
/**
 * Set by run() to the symbol "WebView". The same symbol names the container of every top-level
 * component and is the target of every screen property setter.
 */
public Symbol form$Mnname$Mnsymbol;
/**
 * Maps symbols to objects: the form itself under "WebView", each created component under its own
 * name, and each handler under its full event name, such as the symbol "Exit$Click". It is created
 * in run(). Before that, the two-argument lookup returns its default instead of failing.
 */
public Environment form$Mnenvironment;
/**
 * Created in run() with the name "WebView-global-vars". It receives the values of the queued
 * global variables when $define evaluates their thunks.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Each entry is a pair of component symbol and event symbol, prepended as run() goes. The head
 * therefore holds the last registration, and $define walks the list without reversing it.
 */
public LList events$Mnto$Mnregister;
/**
 * Each entry is a four-element list: container symbol, component class name, component symbol and
 * init thunk (or FALSE). Entries are prepended, and $define reverses the list so that containers
 * are created before their children.
 */
public LList components$Mnto$Mncreate;
/**
 * Each entry is a two-element list of variable symbol and a thunk that yields the initial value.
 * $define reverses the list and evaluates the thunks in declaration order.
 */
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Holds Promise objects that wrap form-property setters. $define forces them in declaration order,
 * after the globals exist and before any component is created.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Like every SimpleSymbol constant below, this is created once in the static initialiser and
 * swapped there for the shared interned instance.
 */
static final SimpleSymbol anySymbol;
static final SimpleSymbol lookupHandlerSymbol;
static final SimpleSymbol dispatchEventSymbol;
static final SimpleSymbol sendErrorSymbol;
static final SimpleSymbol addToFormDoAfterCreationSymbol;
static final SimpleSymbol addToGlobalVarsSymbol;
static final SimpleSymbol addToComponentsSymbol;
static final SimpleSymbol addToEventsSymbol;
static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
static final SimpleSymbol isBoundInFormEnvironmentSymbol;
static final SimpleSymbol lookupInFormEnvironmentSymbol;
static final SimpleSymbol addToFormEnvironmentSymbol;
static final SimpleSymbol androidLogFormSymbol;
/**
 * Each component class name is held twice with identical text. The field ending in 2 goes to
 * addComponentWithinRepl, and the other goes to the queued addToComponents descriptor.
 */
static final FString tinyDbTypeName2;
static final FString tinyDbTypeName;
static final SimpleSymbol timerSymbol;
/**
 * Filled reflectively by $define through SlotSet using the component symbol, so this field name
 * must match the symbol "TinyDB1" exactly. The same rule holds for every public component field.
 */
public TinyDB TinyDB1;
static final SimpleSymbol clock1TimerSymbol;
static final SimpleSymbol textTypeSymbol;
/**
 * The PairWithPosition constants are argument type lists that carry source positions. They are
 * passed to callYailPrimitive and callComponentMethod; this one is (text any), matching the tag
 * and value given to StoreValue.
 */
static final PairWithPosition pos789092;
static final PairWithPosition pos789058;
static final SimpleSymbol storeValueSymbol;
static final SimpleSymbol listSymbol;
static final PairWithPosition pos788852;
static final PairWithPosition pos788817;
static final PairWithPosition pos788574;
static final PairWithPosition pos788310;
static final PairWithPosition pos788049;
static final SimpleSymbol elementsSymbol;
static final PairWithPosition pos787838;
static final PairWithPosition pos787730;
static final PairWithPosition pos787274;
static final PairWithPosition pos787166;
static final SimpleSymbol createSymbol;
static final PairWithPosition pos786710;
static final PairWithPosition pos786602;
/**
 * Has no init thunk of its own. Its Timer event is bound to Clock1$Timer, which drives the
 * floating button's visibility.
 */
public Clock Clock1;
static final FString clockTypeName2;
static final SimpleSymbol clock1Symbol;
static final FString clockTypeName;
/**
 * Used only by FAB1$Click to show an alert when no "pass" value has been stored.
 */
public Notifier Notifier1;
/**
 * Created on the first qualifying timer tick by calling its Create method. The global g$FABCREATED
 * guards that call so it happens only once per run.
 */
public FAB FAB1;
/**
 * Its init thunk sets SuppressToast to true. The field name must stay "copy" to match the symbol
 * used in its descriptor.
 */
public TaifunClipboard copy;
static final FString notifierTypeName2;
static final FString notifierTypeName;
/**
 * Bound to the web component and told to disable built-in zoom controls in WebView$Initialize.
 */
public WebViewTools WebViewTools1;
static final FString webViewToolsTypeName2;
static final FString webViewToolsTypeName;
static final SimpleSymbol fab1ClickSymbol;
static final SimpleSymbol openSymbol;
static final PairWithPosition pos717473;
static final PairWithPosition pos717340;
static final PairWithPosition pos717201;
static final SimpleSymbol showAlertSymbol;
static final SimpleSymbol notifier1Symbol;
static final PairWithPosition pos717079;
static final PairWithPosition pos717062;
static final PairWithPosition pos716906;
static final FString fabTypeName;
/**
 * Applied as the MarginBottom property of FAB1 by both of its init thunks.
 */
static final IntNum fabMarginBottomValue;
static final SimpleSymbol marginBottomSymbol;
static final SimpleSymbol iconSymbol;
static final IntNum fabColorValue;
static final SimpleSymbol colorSymbol;
static final SimpleSymbol fab1Symbol;
static final FString fabTypeName2;
static final FString taifunClipboardTypeName;
static final SimpleSymbol suppressToastSymbol;
static final SimpleSymbol copySymbol;
static final FString taifunClipboardTypeName2;
/**
 * Starts hidden and serves as a text buffer. The phone number formatters rewrite its Text one
 * character class at a time and then copy the result into WebViewString.
 */
public TextBox TextBox1;
static final FString textBoxTypeName;
static final SimpleSymbol hintSymbol;
static final FString textBoxTypeName2;
/**
 * Placed in HorizontalArrangement1. Its Click handler calls whatever procedure is bound to the
 * global p$ScreenChange.
 */
public Button Settings;
static final SimpleSymbol settingsClickSymbol;
static final FString settingsButtonTypeName;
static final IntNum settingsTextColorValue;
static final SimpleSymbol fontBoldSymbol;
static final IntNum settingsBackgroundValue;
static final SimpleSymbol settingsSymbol;
static final FString settingsButtonTypeName2;
static final SimpleSymbol afterPickingSymbol;
static final SimpleSymbol phoneNumberPickerAfterPickingSymbol;
/**
 * Starts hidden and is opened only from FAB1$Click. Its AfterPicking handler runs the procedure
 * bound to p$Fromstring.
 */
public PhoneNumberPicker PhoneNumberPicker1;
static final FString phoneNumberPickerTypeName;
static final FString phoneNumberPickerTypeName2;
/**
 * Starts hidden. Clock1$Timer sets its Elements to a one-item list when WebViewString contains
 * "pw", and compares Elements with "" to decide whether FAB1 gets the key icon.
 */
public ListPicker ListPicker1;
static final FString listPickerTypeName;
static final SimpleSymbol visibleSymbol;
static final SimpleSymbol showFeedbackSymbol;
static final SimpleSymbol listPicker1Symbol;
static final FString listPickerTypeName2;
public HorizontalArrangement HorizontalArrangement4;
static final FString horizontalArrangement4TypeName;
static final SimpleSymbol heightSymbol;
static final IntNum arrangement4BackgroundValue;
static final SimpleSymbol horizontalArrangement4Symbol;
static final FString horizontalArrangement4TypeName2;
static final SimpleSymbol clickSymbol;
static final SimpleSymbol exitClickSymbol;
public Button Exit;
static final FString exitButtonTypeName;
static final IntNum exitTextColorValue;
static final SimpleSymbol textColorSymbol;
static final SimpleSymbol shapeSymbol;
/**
 * The value 140 serves as the Width of both the Exit and Settings buttons.
 */
static final IntNum intOneForty;
static final SimpleSymbol fontTypefaceSymbol;
/**
 * The value 20 is the FontSize of the Exit button, the Settings button and ListPicker1.
 */
static final IntNum intTwenty;
static final SimpleSymbol fontSizeSymbol;
static final IntNum exitBackgroundValue;
static final SimpleSymbol exitSymbol;
static final FString exitButtonTypeName2;
public HorizontalArrangement HorizontalArrangement3;
static final FString horizontalArrangement3TypeName;
static final IntNum arrangement3BackgroundValue;
static final SimpleSymbol horizontalArrangement3Symbol;
static final FString horizontalArrangement3TypeName2;
public HorizontalArrangement HorizontalArrangement1;
static final FString horizontalArrangement1TypeName;
/**
 * Passed as the Width of arrangements 1, 3 and 4 and as the Height of arrangement 4.
 */
static final IntNum fillParent;
static final SimpleSymbol widthSymbol;
static final IntNum arrangement1BackgroundValue;
static final SimpleSymbol alignVerticalSymbol;
static final IntNum intTwo;
static final SimpleSymbol horizontalArrangement1Symbol;
static final FString horizontalArrangement1TypeName2;
/**
 * The page host that everything else works through. WebViewString is the only channel the handlers
 * use to talk to the page, and GoHome is called on the back key.
 */
public WebViewer web;
static final FString webViewerTypeName;
static final SimpleSymbol ignoreSslErrorsSymbol;
static final SimpleSymbol homeUrlSymbol;
static final FString webViewerTypeName2;
static final SimpleSymbol backPressedSymbol;
static final SimpleSymbol webViewBackPressedSymbol;
static final SimpleSymbol goHomeSymbol;
static final SimpleSymbol initializeSymbol;
static final SimpleSymbol webViewInitializeSymbol;
static final PairWithPosition pos131611;
static final PairWithPosition pos131501;
static final SimpleSymbol getValueSymbol;
static final SimpleSymbol tinyDb1Symbol;
static final SimpleSymbol booleanSymbol;
static final PairWithPosition pos131367;
static final PairWithPosition pos131270;
static final SimpleSymbol setBuiltInZoomControlsSymbol;
static final PairWithPosition pos131171;
static final SimpleSymbol setWebViewerSymbol;
static final SimpleSymbol webViewTools1Symbol;
static final SimpleSymbol titleVisibleSymbol;
static final SimpleSymbol titleSymbol;
static final SimpleSymbol sizingSymbol;
static final SimpleSymbol showStatusBarSymbol;
static final SimpleSymbol screenOrientationSymbol;
static final IntNum primaryColorDarkValue;
static final SimpleSymbol primaryColorDarkSymbol;
static final IntNum primaryColorValue;
static final SimpleSymbol primaryColorSymbol;
static final SimpleSymbol openScreenAnimationSymbol;
static final SimpleSymbol closeScreenAnimationSymbol;
static final IntNum screenBackgroundValue;
static final SimpleSymbol backgroundColorSymbol;
static final SimpleSymbol appNameSymbol;
/**
 * The value 3 is shared by unrelated properties: screen AlignHorizontal, AlignVertical of
 * arrangement 1, and FontTypeface of three components. Changing it changes all of them.
 */
static final IntNum intThree;
static final SimpleSymbol alignHorizontalSymbol;
static final SimpleSymbol numberSymbol;
static final IntNum accentColorValue;
static final SimpleSymbol accentColorSymbol;
static final PairWithPosition pos54576;
static final PairWithPosition pos54576b;
static final PairWithPosition pos54393;
static final PairWithPosition pos54393b;
static final PairWithPosition pos54366;
static final PairWithPosition pos54366b;
/**
 * The value 1 is used as the button Shape, as the "already created" value of g$FABCREATED, and as
 * the "starts at" result the formatters expect when a number already begins with the prefix.
 */
static final IntNum intOne;
static final PairWithPosition pos54150;
static final PairWithPosition pos54150b;
static final PairWithPosition pos53970;
static final PairWithPosition pos53970b;
static final PairWithPosition pos53790;
static final PairWithPosition pos53790b;
static final PairWithPosition pos53610;
static final PairWithPosition pos53610b;
static final PairWithPosition pos53430;
static final PairWithPosition pos53430b;
static final SimpleSymbol webViewStringSymbol;
static final SimpleSymbol webSymbol;
static final SimpleSymbol phoneNumberSymbol;
static final SimpleSymbol phoneNumberPicker1Symbol;
static final SimpleSymbol textPropertySymbol;
static final SimpleSymbol textBox1Symbol;
static final SimpleSymbol fromStringVarSymbol;
static final SimpleSymbol countryCodeVarSymbol;
static final SimpleSymbol currentWebStringVarSymbol;
/**
 * The value 0 is the initial value of g$FABCREATED, g$CurrentWebString and g$CountryCode, and the
 * "not yet created" test value for g$FABCREATED.
 */
static final IntNum intZero;
static final SimpleSymbol fabCreatedVarSymbol;
static final PairWithPosition pos36979;
static final PairWithPosition pos36979b;
static final SimpleSymbol screenChangeVarSymbol;
static final SimpleSymbol passVarSymbol;
static final SimpleSymbol nullValueSymbol;
static final SimpleSymbol getMessageSymbol;
static final SimpleSymbol webViewSymbol;
/**
 * Procedure objects for the form-level helpers and handlers. Each one ties a selector index to the
 * shared frame built in the constructor.
 */
public final ModuleMethod android$Mnlog$Mnform;
public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
public final ModuleMethod add$Mnto$Mnevents;
public final ModuleMethod add$Mnto$Mncomponents;
public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
public final ModuleMethod send$Mnerror;
public final ModuleMethod process$Mnexception;
public final ModuleMethod dispatchEvent;
public final ModuleMethod lookup$Mnhandler;
/**
 * The static ModuleMethod fields are assigned in the constructor, so each new WebView instance
 * replaces them with procedures tied to its own frame.
 */
static ModuleMethod nullValueThunk;
public final ModuleMethod $define;
static ModuleMethod passVarThunk;
static ModuleMethod openSettingsScreen;
static ModuleMethod openSettingsScreenAlt;
static ModuleMethod screenChangeThunk;
static ModuleMethod fabCreatedThunk;
static ModuleMethod currentWebStringThunk;
static ModuleMethod countryCodeThunk;
static ModuleMethod formatPhoneNumber;
static ModuleMethod formatPhoneNumberAlt;
static ModuleMethod fromStringThunk;
static ModuleMethod formPropertiesInit;
public final ModuleMethod WebView$Initialize;
public final ModuleMethod WebView$BackPressed;
static ModuleMethod webHomeSettings;
static ModuleMethod webHomeSettingsAlt;
static ModuleMethod horizontalArrangement1Layout;
static ModuleMethod horizontalArrangement1LayoutAlt;
static ModuleMethod horizontalArrangement3Layout;
static ModuleMethod horizontalArrangement3LayoutAlt;
static ModuleMethod exitButtonLayout;
static ModuleMethod exitButtonLayoutAlt;
public final ModuleMethod Exit$Click;
static ModuleMethod horizontalArrangement4Layout;
static ModuleMethod horizontalArrangement4LayoutAlt;
static ModuleMethod listPicker1Layout;
static ModuleMethod listPicker1LayoutAlt;
static ModuleMethod phoneNumberPicker1Visibility;
static ModuleMethod phoneNumberPicker1VisibilityAlt;
public final ModuleMethod PhoneNumberPicker1$AfterPicking;
static ModuleMethod settingsButtonLayout;
static ModuleMethod settingsButtonLayoutAlt;
public final ModuleMethod Settings$Click;
static ModuleMethod textBox1Hint;
static ModuleMethod textBox1HintAlt;
static ModuleMethod copySuppressToast;
static ModuleMethod copySuppressToastAlt;
static ModuleMethod fab1Layout;
static ModuleMethod fab1LayoutAlt;
public final ModuleMethod FAB1$Click;
public final ModuleMethod Clock1$Timer;

/**
 * Creates one frame whose $main points back to this form, then wraps each helper, thunk and
 * handler as a ModuleMethod identified by a distinct selector index. The queues filled later in
 * run(CallContext) store these ModuleMethod objects, so they must exist before run() is called.
 */
public WebView() {
    WebView$frame $this$frame;
    // Registers this instance with Kawa's module registry before any procedure is created for it.
    ModuleInfo.register(this);
    $this$frame = new WebView$frame();
    // The frame needs $main so that instance handlers such as Exit$Click can run against this form
    // when invoked.
    $this$frame.$main = this;
    // Named procedures get a symbol for the name; the anonymous thunks below pass null instead.
    this.android$Mnlog$Mnform = new ModuleMethod($this$frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($this$frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($this$frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($this$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($this$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($this$frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($this$frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($this$frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($this$frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($this$frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($this$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($this$frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($this$frame, 14, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod($this$frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7405310933298466908.scm:553");
    this.$define = new ModuleMethod($this$frame, 16, "$define", 0);
    passVarThunk = new ModuleMethod($this$frame, 17, null, 0);
    openSettingsScreen = new ModuleMethod($this$frame, 18, null, 0);
    openSettingsScreenAlt = new ModuleMethod($this$frame, 19, null, 0);
    screenChangeThunk = new ModuleMethod($this$frame, 20, null, 0);
    fabCreatedThunk = new ModuleMethod($this$frame, 21, null, 0);
    currentWebStringThunk = new ModuleMethod($this$frame, 22, null, 0);
    countryCodeThunk = new ModuleMethod($this$frame, 23, null, 0);
    formatPhoneNumber = new ModuleMethod($this$frame, 24, null, 0);
    formatPhoneNumberAlt = new ModuleMethod($this$frame, 25, null, 0);
    fromStringThunk = new ModuleMethod($this$frame, 26, null, 0);
    formPropertiesInit = new ModuleMethod($this$frame, 27, null, 0);
    // Instance handlers are kept in final fields so run(CallContext) can bind the same objects
    // into the form environment under their full event names.
    this.WebView$Initialize = new ModuleMethod($this$frame, 28, webViewInitializeSymbol, 0);
    this.WebView$BackPressed = new ModuleMethod($this$frame, 29, webViewBackPressedSymbol, 0);
    webHomeSettings = new ModuleMethod($this$frame, 30, null, 0);
    webHomeSettingsAlt = new ModuleMethod($this$frame, 31, null, 0);
    horizontalArrangement1Layout = new ModuleMethod($this$frame, 32, null, 0);
    horizontalArrangement1LayoutAlt = new ModuleMethod($this$frame, 33, null, 0);
    horizontalArrangement3Layout = new ModuleMethod($this$frame, 34, null, 0);
    horizontalArrangement3LayoutAlt = new ModuleMethod($this$frame, 35, null, 0);
    exitButtonLayout = new ModuleMethod($this$frame, 36, null, 0);
    exitButtonLayoutAlt = new ModuleMethod($this$frame, 37, null, 0);
    this.Exit$Click = new ModuleMethod($this$frame, 38, exitClickSymbol, 0);
    horizontalArrangement4Layout = new ModuleMethod($this$frame, 39, null, 0);
    horizontalArrangement4LayoutAlt = new ModuleMethod($this$frame, 40, null, 0);
    listPicker1Layout = new ModuleMethod($this$frame, 41, null, 0);
    listPicker1LayoutAlt = new ModuleMethod($this$frame, 42, null, 0);
    phoneNumberPicker1Visibility = new ModuleMethod($this$frame, 43, null, 0);
    phoneNumberPicker1VisibilityAlt = new ModuleMethod($this$frame, 44, null, 0);
    this.PhoneNumberPicker1$AfterPicking = new ModuleMethod($this$frame, 45, phoneNumberPickerAfterPickingSymbol, 0);
    settingsButtonLayout = new ModuleMethod($this$frame, 46, null, 0);
    settingsButtonLayoutAlt = new ModuleMethod($this$frame, 47, null, 0);
    this.Settings$Click = new ModuleMethod($this$frame, 48, settingsClickSymbol, 0);
    textBox1Hint = new ModuleMethod($this$frame, 49, null, 0);
    textBox1HintAlt = new ModuleMethod($this$frame, 50, null, 0);
    copySuppressToast = new ModuleMethod($this$frame, 51, null, 0);
    copySuppressToastAlt = new ModuleMethod($this$frame, 52, null, 0);
    fab1Layout = new ModuleMethod($this$frame, 53, null, 0);
    fab1LayoutAlt = new ModuleMethod($this$frame, 54, null, 0);
    this.FAB1$Click = new ModuleMethod($this$frame, 55, fab1ClickSymbol, 0);
    this.Clock1$Timer = new ModuleMethod($this$frame, 56, clock1TimerSymbol, 0);
    }

/**
 * Runs the module body with the context's output sent to a discarding consumer, so values written
 * during setup are dropped. Any throwable is captured and handed, together with the saved
 * consumer, to ModuleBody.runCleanup.
 */
@Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer stack$Mnconsumer = $ctx.consumer;
        // Swapping in VoidConsumer means the Values.writeValues calls in the REPL branches produce
        // no output on this path.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run($ctx);
        } catch (Throwable caught) {
            failure = caught;
        }
        // runCleanup gets the original consumer and any failure, so a setup error is not lost even
        // though it was caught above.
        ModuleBody.runCleanup($ctx, failure, stack$Mnconsumer);
    }

    // In the REPL each definition is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module so the flags and procedures this method reads are in
        // place before the first check of $Stthis$Mnis$Mnthe$Mnrepl$St.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names derive from the screen symbol: "WebView" for components and
        // handlers, and "WebView-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(webViewSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(webViewSymbol), "-global-vars").toString());
        WebView = null;
        this.form$Mnname$Mnsymbol = webViewSymbol;
        // All four queues start empty on each run, so only the entries added below are processed
        // by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The stored value starts as the empty string. WebView$Initialize later replaces it
            // with the TinyDB "pass" value, which also defaults to "".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(passVarSymbol, ""), $result);
        } else {
            addToGlobalVars(passVarSymbol, passVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds the procedure itself. The queued branch stores a thunk whose
            // result is a procedure, and Settings$Click relies on that result being callable.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenChangeVarSymbol, openSettingsScreen), $result);
        } else {
            addToGlobalVars(screenChangeVarSymbol, screenChangeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$FABCREATED starts at 0. Clock1$Timer compares it with 0 to decide whether FAB1
            // still needs its Create call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fabCreatedVarSymbol, intZero), $result);
        } else {
            addToGlobalVars(fabCreatedVarSymbol, fabCreatedThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(currentWebStringVarSymbol, intZero), $result);
        } else {
            addToGlobalVars(currentWebStringVarSymbol, currentWebStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$CountryCode starts at 0 and is overwritten from TinyDB by FAB1$Click before the
            // picker opens, so the formatters see the stored value and not this 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countryCodeVarSymbol, intZero), $result);
        } else {
            addToGlobalVars(countryCodeVarSymbol, countryCodeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$Fromstring holds the number-formatting procedure. PhoneNumberPicker1$AfterPicking
            // invokes it by value rather than by a direct call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fromStringVarSymbol, formatPhoneNumber), $result);
        } else {
            addToGlobalVars(fromStringVarSymbol, fromStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the thirteen screen properties in the same order as
            // formPropertiesInit. Keep the two lists identical.
            runtime.setAndCoerceProperty$Ex(webViewSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(webViewSymbol, alignHorizontalSymbol, intThree, numberSymbol);
            runtime.setAndCoerceProperty$Ex(webViewSymbol, appNameSymbol, "TextApp", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(webViewSymbol, backgroundColorSymbol, screenBackgroundValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(webViewSymbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(webViewSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(webViewSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(webViewSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(webViewSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(webViewSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(webViewSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(webViewSymbol, titleSymbol, "WebView", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(webViewSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Wrapping in a Promise delays the setters until $define forces them, which happens
            // after the form has bound itself and its globals.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering a handler takes two steps. First the procedure is bound under its full
            // event name so lookupHandler can find it. Then the event is registered for delegation
            // so dispatchEvent gets called at all.
            runtime.addToCurrentFormEnvironment(webViewInitializeSymbol, this.WebView$Initialize);
        } else {
            addToFormEnvironment(webViewInitializeSymbol, this.WebView$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebView", "Initialize");
        } else {
            addToEvents(webViewSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewBackPressedSymbol, this.WebView$BackPressed);
        } else {
            addToFormEnvironment(webViewBackPressedSymbol, this.WebView$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebView", "BackPressed");
        } else {
            addToEvents(webViewSymbol, backPressedSymbol);
        }
        // Each component field is cleared before its descriptor is queued. $define assigns the
        // real object later through SlotSet.
        this.web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webViewSymbol, webViewerTypeName2, webSymbol, webHomeSettings), $result);
        } else {
            addToComponents(webViewSymbol, webViewerTypeName, webSymbol, webHomeSettingsAlt);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nesting follows the container symbol. HorizontalArrangement1 sits on the form;
            // HorizontalArrangement3 and Settings sit in it; Exit, HorizontalArrangement4 and
            // PhoneNumberPicker1 sit in 3; ListPicker1 sits in 4. A descriptor must come after its
            // container's, or the container lookup in $define will not find it.
            Values.writeValues(runtime.addComponentWithinRepl(webViewSymbol, horizontalArrangement1TypeName2, horizontalArrangement1Symbol, horizontalArrangement1Layout), $result);
        } else {
            addToComponents(webViewSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1LayoutAlt);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement3TypeName2, horizontalArrangement3Symbol, horizontalArrangement3Layout), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3LayoutAlt);
        }
        this.Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, exitButtonTypeName2, exitSymbol, exitButtonLayout), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, exitButtonTypeName, exitSymbol, exitButtonLayoutAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exitClickSymbol, this.Exit$Click);
        } else {
            addToFormEnvironment(exitClickSymbol, this.Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
        } else {
            addToEvents(exitSymbol, clickSymbol);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement4TypeName2, horizontalArrangement4Symbol, horizontalArrangement4Layout), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4LayoutAlt);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, listPickerTypeName2, listPicker1Symbol, listPicker1Layout), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, listPickerTypeName, listPicker1Symbol, listPicker1LayoutAlt);
        }
        this.PhoneNumberPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, phoneNumberPickerTypeName2, phoneNumberPicker1Symbol, phoneNumberPicker1Visibility), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, phoneNumberPickerTypeName, phoneNumberPicker1Symbol, phoneNumberPicker1VisibilityAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(phoneNumberPickerAfterPickingSymbol, this.PhoneNumberPicker1$AfterPicking);
        } else {
            addToFormEnvironment(phoneNumberPickerAfterPickingSymbol, this.PhoneNumberPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PhoneNumberPicker1", "AfterPicking");
        } else {
            addToEvents(phoneNumberPicker1Symbol, afterPickingSymbol);
        }
        this.Settings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, settingsButtonTypeName2, settingsSymbol, settingsButtonLayout), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, settingsButtonTypeName, settingsSymbol, settingsButtonLayoutAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(settingsClickSymbol, this.Settings$Click);
        } else {
            addToFormEnvironment(settingsClickSymbol, this.Settings$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Click");
        } else {
            addToEvents(settingsSymbol, clickSymbol);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webViewSymbol, textBoxTypeName2, textBox1Symbol, textBox1Hint), $result);
        } else {
            addToComponents(webViewSymbol, textBoxTypeName, textBox1Symbol, textBox1HintAlt);
        }
        this.copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webViewSymbol, taifunClipboardTypeName2, copySymbol, copySuppressToast), $result);
        } else {
            addToComponents(webViewSymbol, taifunClipboardTypeName, copySymbol, copySuppressToastAlt);
        }
        this.FAB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webViewSymbol, fabTypeName2, fab1Symbol, fab1Layout), $result);
        } else {
            addToComponents(webViewSymbol, fabTypeName, fab1Symbol, fab1LayoutAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab1ClickSymbol, this.FAB1$Click);
        } else {
            addToFormEnvironment(fab1ClickSymbol, this.FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1", "Click");
        } else {
            addToEvents(fab1Symbol, clickSymbol);
        }
        this.WebViewTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot means there are no designer properties. $define skips
            // FALSE thunks but still calls callInitialize on the component.
            Values.writeValues(runtime.addComponentWithinRepl(webViewSymbol, webViewToolsTypeName2, webViewTools1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(webViewSymbol, webViewToolsTypeName, webViewTools1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webViewSymbol, notifierTypeName2, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(webViewSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webViewSymbol, clockTypeName2, clock1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(webViewSymbol, clockTypeName, clock1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webViewSymbol, tinyDbTypeName2, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(webViewSymbol, tinyDbTypeName, tinyDb1Symbol, Boolean.FALSE);
        }
        // Called last, after every definition has been queued or applied.
        runtime.initRuntime();
        }

    /**
     * Bound by $define to the global *the-null-value*, giving that global the value null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Supplies "" as the initial value of g$pass.
     */
    static String passVarThunk() {
        return "";
    }

    /**
     * Requests the screen named "Settings" and then closes the current screen. The close runs
     * after the open request, and its result is what the procedure returns. This copy is bound
     * directly to p$ScreenChange in the REPL branch.
     */
    static Object openSettingsScreen() throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), pos36979, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static {
        try {
        // readResolve swaps each new symbol for the shared interned instance, so identity checks
        // and environment lookups match symbols made elsewhere, such as in the runtime or in
        // dispatchEvent's string->symbol.
        anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
        timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // (text any) is the type list for StoreValue's tag and value.
        pos789092 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 789098), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 789092);
        // The three text entries match the string, search text and replacement that "replace all"
        // takes.
        pos789058 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 789069), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 789064), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 789058);
        storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        pos788852 = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 788852);
        pos788817 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 788828), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 788823), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 788817);
        pos788574 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 788580), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 788574);
        pos788310 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 788315), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 788310);
        pos788049 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 788054), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 788049);
        elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
        pos787838 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 787843), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 787838);
        pos787730 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 787735), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 787730);
        pos787274 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 787279), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 787274);
        pos787166 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 787171), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 787166);
        createSymbol = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
        pos786710 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 786715), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 786710);
        pos786602 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 786607), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 786602);
        clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
        clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
        notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
        webViewToolsTypeName = new FString("com.LukeGackle.WebViewTools");
        webViewToolsTypeName2 = new FString("com.LukeGackle.WebViewTools");
        fab1ClickSymbol = (SimpleSymbol) new SimpleSymbol("FAB1$Click").readResolve();
        openSymbol = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
        pos717473 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 717479), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 717473);
        pos717340 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 717346), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 717340);
        pos717201 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 717201);
        showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        pos717079 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 717084), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 717079);
        pos717062 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 717068), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 717062);
        pos716906 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 716911), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 716906);
        fabTypeName = new FString("com.sander0542_pavitra.FAB");
        fabMarginBottomValue = IntNum.make(300);
        marginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
        iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        fabColorValue = IntNum.make(16777215);
        colorSymbol = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
        fab1Symbol = (SimpleSymbol) new SimpleSymbol("FAB1").readResolve();
        fabTypeName2 = new FString("com.sander0542_pavitra.FAB");
        taifunClipboardTypeName = new FString("com.puravidaapps.TaifunClipboard");
        suppressToastSymbol = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
        copySymbol = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
        taifunClipboardTypeName2 = new FString("com.puravidaapps.TaifunClipboard");
        textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
        hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        textBoxTypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
        settingsClickSymbol = (SimpleSymbol) new SimpleSymbol("Settings$Click").readResolve();
        settingsButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
        // two-word value, low word first: 0xFFFFFFFF
        settingsTextColorValue = IntNum.make(new int[] {-1, 0});
        fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        settingsBackgroundValue = IntNum.make(16777215);
        settingsSymbol = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
        settingsButtonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
        afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
        phoneNumberPickerAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumberPicker1$AfterPicking").readResolve();
        phoneNumberPickerTypeName = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
        phoneNumberPickerTypeName2 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
        listPickerTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
        visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        showFeedbackSymbol = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
        listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
        listPickerTypeName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
        horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        arrangement4BackgroundValue = IntNum.make(16777215);
        horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
        horizontalArrangement4TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        exitClickSymbol = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
        exitButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
        // two-word value, low word first: 0xFFFFFFFF
        exitTextColorValue = IntNum.make(new int[] {-1, 0});
        textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        intOneForty = IntNum.make(140);
        fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        intTwenty = IntNum.make(20);
        fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        exitBackgroundValue = IntNum.make(16777215);
        exitSymbol = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
        exitButtonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        arrangement3BackgroundValue = IntNum.make(16777215);
        horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        horizontalArrangement3TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParent = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        arrangement1BackgroundValue = IntNum.make(16777215);
        alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        intTwo = IntNum.make(2);
        horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        horizontalArrangement1TypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
        ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
        homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
        webViewerTypeName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
        backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        webViewBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("WebView$BackPressed").readResolve();
        goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
        initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        webViewInitializeSymbol = (SimpleSymbol) new SimpleSymbol("WebView$Initialize").readResolve();
        pos131611 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 131617), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 131611);
        pos131501 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 131507), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 131501);
        getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        pos131367 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 131367);
        pos131270 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 131270);
        setBuiltInZoomControlsSymbol = (SimpleSymbol) new SimpleSymbol("SetBuiltInZoomControls").readResolve();
        // The single "component" entry types the argument of SetWebViewer, which receives the web
        // component object.
        pos131171 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 131171);
        setWebViewerSymbol = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
        webViewTools1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
        titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        primaryColorDarkValue = IntNum.make(16777215);
        primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        primaryColorValue = IntNum.make(16777215);
        primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
        // two-word value, low word first: 0xFF444444
        screenBackgroundValue = IntNum.make(new int[] {-12303292, 0});
        backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        intThree = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        accentColorValue = IntNum.make(16777215);
        accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        pos54576b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54582), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54576);
        pos54393b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54398), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54393);
        pos54366b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54372), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54366);
        pos54150b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54161), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54156), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54150);
        pos53970b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53981), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53976), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53970);
        pos53790b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53801), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53796), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53790);
        pos53610b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53621), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53616), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53610);
        pos53430b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53441), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53436), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53430);
        webViewStringSymbol = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
        webSymbol = (SimpleSymbol) new SimpleSymbol("web").readResolve();
        pos54576 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54582), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54576);
        pos54393 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54398), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54393);
        pos54366 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54372), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54366);
        intOne = IntNum.make(1);
        pos54150 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54161), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54156), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 54150);
        pos53970 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53981), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53976), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53970);
        pos53790 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53801), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53796), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53790);
        pos53610 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53621), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53616), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53610);
        pos53430 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53441), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53436), "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 53430);
        phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
        phoneNumberPicker1Symbol = (SimpleSymbol) new SimpleSymbol("PhoneNumberPicker1").readResolve();
        textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
        // These four symbols, together with g$pass and p$ScreenChange, are the six globals run()
        // declares. Handlers read and write them by these exact names.
        fromStringVarSymbol = (SimpleSymbol) new SimpleSymbol("p$Fromstring").readResolve();
        countryCodeVarSymbol = (SimpleSymbol) new SimpleSymbol("g$CountryCode").readResolve();
        currentWebStringVarSymbol = (SimpleSymbol) new SimpleSymbol("g$CurrentWebString").readResolve();
        intZero = IntNum.make(0);
        fabCreatedVarSymbol = (SimpleSymbol) new SimpleSymbol("g$FABCREATED").readResolve();
        pos36979b = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 36979);
        pos36979 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1535058556844_0.7049898544948863-0/youngandroidproject/../src/valvadex/ai_appuser/TextApp/WebView.yail", 36979);
        screenChangeVarSymbol = (SimpleSymbol) new SimpleSymbol("p$ScreenChange").readResolve();
        passVarSymbol = (SimpleSymbol) new SimpleSymbol("g$pass").readResolve();
        // Named as the runtime's null value; $define gives it a global binding through
        // nullValueThunk.
        nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        webViewSymbol = (SimpleSymbol) new SimpleSymbol("WebView").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        }

    /**
     * The queued initialiser for p$ScreenChange. It returns the procedure itself, not its result,
     * so Settings$Click can call it later.
     */
    static Procedure screenChangeThunk() {
        return openSettingsScreenAlt;
    }

    /**
     * Same steps as openSettingsScreen, with its own type-list constant. This copy is the one
     * reached through the queued path in $define.
     */
    static Object openSettingsScreenAlt() throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), pos36979b, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Supplies 0 for g$FABCREATED. With this value the first qualifying timer tick takes a branch
     * that creates FAB1.
     */
    static IntNum fabCreatedThunk() {
        return intZero;
    }

    static IntNum currentWebStringThunk() {
        return intZero;
    }

    static IntNum countryCodeThunk() {
        return intZero;
    }

    /**
     * Normalises the picked phone number. It copies PhoneNumber into TextBox1.Text without "+",
     * then strips "-", spaces, "(" and ")" one pass at a time, reading TextBox1.Text back each
     * time. It adds the g$CountryCode prefix when the result does not start with it, then writes
     * the result to WebViewString. Example: prefix "44" and picked "+44 (20) 1234-5678" give
     * "442012345678", which starts at position 1, so nothing is prepended.
     */
    static Object formatPhoneNumber() throws Throwable {
        // Only this first step reads from the picker. Any text left in TextBox1 from an earlier
        // pick is overwritten here.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(phoneNumberPicker1Symbol, phoneNumberSymbol), "+", ""), pos53430, "replace all"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "-", ""), pos53610, "replace all"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), " ", ""), pos53790, "replace all"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "(", ""), pos53970, "replace all"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), ")", ""), pos54150, "replace all"), textTypeSymbol);
        // Prefix the country code unless the number already starts with it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(intOne, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(countryCodeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pos54366, "starts at")), pos54393, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countryCodeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), pos54576, "join"), textTypeSymbol);
        }
        // Sends the final digits to the page. The returned value is the result of the property
        // setter.
        return runtime.setAndCoerceProperty$Ex(webSymbol, webViewStringSymbol, runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), textTypeSymbol);
    }

    /**
     * The queued initialiser for p$Fromstring. It returns the formatter procedure itself, to be
     * applied later by AfterPicking.
     */
    static Procedure fromStringThunk() {
        return formatPhoneNumberAlt;
    }

    /**
     * Performs the same steps as formatPhoneNumber with its own type-list constants. This is the
     * copy bound on the queued path, so any change to the normalisation must be made in both
     * methods.
     */
    static Object formatPhoneNumberAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(phoneNumberPicker1Symbol, phoneNumberSymbol), "+", ""), pos53430b, "replace all"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "-", ""), pos53610b, "replace all"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), " ", ""), pos53790b, "replace all"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "(", ""), pos53970b, "replace all"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), ")", ""), pos54150b, "replace all"), textTypeSymbol);
        // Uses the same 1-based "starts at" test: the prefix is prepended only when the position
        // differs from 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(intOne, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(countryCodeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pos54366b, "starts at")), pos54393b, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countryCodeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), pos54576b, "join"), textTypeSymbol);
        }
        return runtime.setAndCoerceProperty$Ex(webSymbol, webViewStringSymbol, runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), textTypeSymbol);
    }

    /**
     * Sets the screen's properties: colours, alignment, app name, zoom animations, portrait
     * orientation, hidden status bar, Responsive sizing, and the title "WebView" with the title
     * hidden. $define forces it through a Promise.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, appNameSymbol, "TextApp", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, backgroundColorSymbol, screenBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, titleSymbol, "WebView", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Runs once when the screen initialises. It attaches WebViewTools1 to the web viewer and
     * disables built-in zoom. It then sends the TinyDB "country" value to the page through
     * WebViewString and loads g$pass from the TinyDB "pass" tag. Both reads default to "" when the
     * tag is missing.
     */
    public Object WebView$Initialize() throws Throwable {
        // Makes this form the current one so the symbol lookups below resolve against its
        // environment.
        runtime.setThisForm();
        // Passes the web component object itself, fetched from the form environment, rather than
        // its symbol.
        runtime.callComponentMethod(webViewTools1Symbol, setWebViewerSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(webSymbol)), pos131171);
        // Turns off built-in zoom controls on the viewer just attached.
        runtime.callComponentMethod(webViewTools1Symbol, setBuiltInZoomControlsSymbol, LList.list1(Boolean.FALSE), pos131270);
        runtime.callComponentMethod(webViewTools1Symbol, setBuiltInZoomControlsSymbol, LList.list1(Boolean.FALSE), pos131367);
        // The page receives the stored "country" value as its first WebViewString at startup.
        runtime.setAndCoerceProperty$Ex(webSymbol, webViewStringSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("country", ""), pos131501), textTypeSymbol);
        return runtime.addGlobalVarToCurrentFormEnvironment(passVarSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("pass", ""), pos131611));
    }

    /**
     * The back key reloads the viewer's HomeUrl through GoHome.
     */
    public Object WebView$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webSymbol, goHomeSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the viewer's HomeUrl and turns IgnoreSslErrors off. This is the target GoHome returns
     * to on the back key. The REPL branch uses this copy.
     */
    static Object webHomeSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webSymbol, homeUrlSymbol, "https://messaging.example/app/index.html", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webSymbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same properties as webHomeSettings; the queued descriptor uses this copy, so keep both in
     * step.
     */
    static Object webHomeSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webSymbol, homeUrlSymbol, "https://messaging.example/app/index.html", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webSymbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets alignment, background and full width for the top arrangement that holds
     * HorizontalArrangement3 and the Settings button.
     */
    static Object horizontalArrangement1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement1LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets background and full width on the arrangement that holds Exit, HorizontalArrangement4
     * and PhoneNumberPicker1.
     */
    static Object horizontalArrangement3Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, arrangement3BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement3LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, arrangement3BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Styles the Exit button with width 140, font size 20, shape 1, the label "Exit" and the given
     * background and text colours.
     */
    static Object exitButtonLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, exitBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontTypefaceSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, widthSymbol, intOneForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, textPropertySymbol, "Exit", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exitSymbol, textColorSymbol, exitTextColorValue, numberSymbol);
    }

    static Object exitButtonLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, exitBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontTypefaceSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, widthSymbol, intOneForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, textPropertySymbol, "Exit", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exitSymbol, textColorSymbol, exitTextColorValue, numberSymbol);
    }

    /**
     * Closes the whole application, not just this screen.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Fills both width and height, so HorizontalArrangement4 takes the free space next to the Exit
     * button inside HorizontalArrangement3.
     */
    static Object horizontalArrangement4Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, arrangement4BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement4LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, arrangement4BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * ListPicker1 is hidden from the start. Its label and font settings apply only if something
     * later makes it visible.
     */
    static Object listPicker1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontTypefaceSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Text App", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object listPicker1LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontTypefaceSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Text App", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Keeps the picker hidden. FAB1$Click opens it programmatically through Open, so it needs no
     * visible button.
     */
    static Object phoneNumberPicker1Visibility() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object phoneNumberPicker1VisibilityAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Applies whatever procedure g$FABCREATED's neighbour p$Fromstring holds. On the queued path
     * that is formatPhoneNumberAlt, which turns the picked number into the WebViewString sent to
     * the page.
     */
    public Object PhoneNumberPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // If p$Fromstring were unbound, the lookup would yield the runtime's null value and the
        // apply would fail. The error would reach processException through dispatchEvent.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fromStringVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Styles the Settings button like Exit but with bold text and its own colour values.
     */
    static Object settingsButtonLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsSymbol, backgroundColorSymbol, settingsBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, fontTypefaceSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, widthSymbol, intOneForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, textPropertySymbol, "Settings", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(settingsSymbol, textColorSymbol, settingsTextColorValue, numberSymbol);
    }

    static Object settingsButtonLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsSymbol, backgroundColorSymbol, settingsBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, fontTypefaceSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, widthSymbol, intOneForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(settingsSymbol, textPropertySymbol, "Settings", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(settingsSymbol, textColorSymbol, settingsTextColorValue, numberSymbol);
    }

    /**
     * Calls the procedure stored in p$ScreenChange, which opens the "Settings" screen and then
     * closes this one.
     */
    public Object Settings$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenChangeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Hides TextBox1 and gives it a hint. The formatters still read and write its Text while it is
     * hidden.
     */
    static Object textBox1Hint() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object textBox1HintAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets SuppressToast to true on the clipboard component.
     */
    static Object copySuppressToast() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(copySymbol, suppressToastSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object copySuppressToastAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(copySymbol, suppressToastSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets FAB1's colour, its starting icon "cont512.png" and its bottom margin. Clock1$Timer
     * later switches the icon between "cont512.png" and "KeyOrange.png".
     */
    static Object fab1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab1Symbol, colorSymbol, fabColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fab1Symbol, iconSymbol, "cont512.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fab1Symbol, marginBottomSymbol, fabMarginBottomValue, numberSymbol);
    }

    static Object fab1LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab1Symbol, colorSymbol, fabColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fab1Symbol, iconSymbol, "cont512.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fab1Symbol, marginBottomSymbol, fabMarginBottomValue, numberSymbol);
    }

    /**
     * Behaviour depends on the page's current WebViewString. When it equals "pass", the stored
     * TinyDB "pass" value is sent back to the page, or an alert is shown if that value is "".
     * Otherwise g$CountryCode is reloaded from TinyDB "country" and the phone number picker opens.
     */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        // The comparison is exact: only the string "pass" takes this branch, while values such as
        // "numf" fall through to the picker path.
        Object onPassPage = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webSymbol, webViewStringSymbol), "pass"), pos716906, "=");
        if (onPassPage != Boolean.FALSE) {
            // An absent tag and a stored empty string both yield "", so both lead to the alert.
            Object noSavedPassword = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("pass", ""), pos717062), ""), pos717079, "=");
            if (noSavedPassword != Boolean.FALSE) {
                return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("There are no saved passwords"), pos717201);
            }
            // TinyDB is read a second time rather than reusing the earlier result; both reads use
            // the same tag and default.
            return runtime.setAndCoerceProperty$Ex(webSymbol, webViewStringSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("pass", ""), pos717340), textTypeSymbol);
        }
        // Refreshing g$CountryCode just before Open ensures the formatter uses the current stored
        // prefix once the pick completes.
        runtime.addGlobalVarToCurrentFormEnvironment(countryCodeVarSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("country", ""), pos717473));
        return runtime.callComponentMethod(phoneNumberPicker1Symbol, openSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Runs on every Clock1 tick and branches on the exact WebViewString. For "numf" or "numt",
     * FAB1 shows the "cont512.png" icon. For "pass", it shows "KeyOrange.png" unless
     * ListPicker1.Elements compares equal to "". For any other text containing "pw", that text is
     * captured and stored. Any other text hides FAB1. On the first tick that reaches a show
     * branch, FAB1 is created and g$FABCREATED is set to 1.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Records the current WebViewString in g$CurrentWebString on every tick, before any of the
        // comparisons.
        runtime.addGlobalVarToCurrentFormEnvironment(currentWebStringVarSymbol, runtime.get$Mnproperty.apply2(webSymbol, webViewStringSymbol));
        Object isNumf = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("numf", runtime.get$Mnproperty.apply2(webSymbol, webViewStringSymbol)), pos786602, "=");
        // The "numf" case falls to the final else-if at the bottom, which behaves the same as the
        // "numt" case.
        if (isNumf == Boolean.FALSE) {
            Object isNumt = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("numt", runtime.get$Mnproperty.apply2(webSymbol, webViewStringSymbol)), pos787166, "=");
            if (isNumt == Boolean.FALSE) {
                Object isPass = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("pass", runtime.get$Mnproperty.apply2(webSymbol, webViewStringSymbol)), pos787730, "=");
                if (isPass == Boolean.FALSE) {
                    // This substring test is reached only when the text is not "numf", "numt" or
                    // "pass".
                    Object containsPw = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(webSymbol, webViewStringSymbol), "pw"), pos788574, "contains");
                    if (containsPw != Boolean.FALSE) {
                        // Sets ListPicker1.Elements to a one-item list holding the text with every
                        // "pw" removed. For "secret pw" the item is "secret " with its trailing
                        // space kept.
                        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(webSymbol, webViewStringSymbol), "pw", ""), pos788817, "replace all")), pos788852, "make a list"), listSymbol);
                        // The stored value has " pw" removed first and then any remaining "pw".
                        // For "secret pw" that gives "secret", and for "pwsecret" it gives
                        // "secret". Because this branch returns here, FAB1 keeps its current
                        // visibility on the tick that stores a value.
                        return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("pass", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(webSymbol, webViewStringSymbol), " pw", ""), pos789058, "replace all"), "pw", ""), pos789058, "replace all")), pos789092);
                    }
                    // Texts that match none of the cases and do not contain "pw" hide FAB1.
                    return runtime.setAndCoerceProperty$Ex(fab1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(intZero, runtime.lookupGlobalVarInCurrentFormEnvironment(fabCreatedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pos787838, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(fabCreatedVarSymbol, intOne);
                    runtime.callComponentMethod(fab1Symbol, createSymbol, LList.Empty, LList.Empty);
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker1Symbol, elementsSymbol), ""), pos788049, "=") != Boolean.FALSE) {
                        return Boolean.FALSE;
                    }
                    runtime.setAndCoerceProperty$Ex(fab1Symbol, iconSymbol, "KeyOrange.png", textTypeSymbol);
                    return runtime.setAndCoerceProperty$Ex(fab1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker1Symbol, elementsSymbol), ""), pos788310, "=") != Boolean.FALSE) {
                    return Boolean.FALSE;
                } else {
                    runtime.setAndCoerceProperty$Ex(fab1Symbol, iconSymbol, "KeyOrange.png", textTypeSymbol);
                    return runtime.setAndCoerceProperty$Ex(fab1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(intZero, runtime.lookupGlobalVarInCurrentFormEnvironment(fabCreatedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pos787274, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(fabCreatedVarSymbol, intOne);
                runtime.callComponentMethod(fab1Symbol, createSymbol, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(fab1Symbol, iconSymbol, "cont512.png", textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(fab1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            } else {
                runtime.setAndCoerceProperty$Ex(fab1Symbol, iconSymbol, "cont512.png", textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(fab1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(intZero, runtime.lookupGlobalVarInCurrentFormEnvironment(fabCreatedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pos786710, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fabCreatedVarSymbol, intOne);
            runtime.callComponentMethod(fab1Symbol, createSymbol, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(fab1Symbol, iconSymbol, "cont512.png", textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(fab1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(fab1Symbol, iconSymbol, "cont512.png", textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(fab1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        }
    }

    /**
     * Takes a message and does nothing with it. Callers still build the formatted string before
     * calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a value in the form environment. Environment.put replaces an existing binding, so
     * binding the same symbol twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Falls back to the default both before run() has created the environment and when the symbol
     * is unbound. Callers can therefore tell absence from a bound value only if the default
     * differs from every possible value.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(var)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(var);
    }

    /**
     * Uses FALSE as the default. $define relies on this when it looks up containers, so an unbound
     * container name becomes FALSE rather than an exception.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Unlike the lookups above, this one has no null check, so it needs run() to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Binds a global variable's value; $define calls it once per queued global, in declaration
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . event) pair. No duplicate check is made, so queuing the same pair
     * twice registers it twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; the order of its elements is what $define's car, cadr,
     * caddr and cadddr accessors expect.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; the thunk is evaluated only in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list so the promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as null, not as
     * the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage through the named-part accessor. It
     * then shows a runtime alert with an "End Application" button, titled with the error type for
     * a YailRuntimeError or "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the component's name is bound in the form environment and the
     * bound object is that same instance. For example, a Click from the Exit button runs the
     * procedure bound under "Exit$Click". The method returns true only if the handler finishes
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity comparison. A different object registered under the same name
            // gets no dispatch and is not unregistered either.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are passed as a list. Every handler here takes no arguments,
                    // which fits events that deliver none, such as Click, Timer, AfterPicking,
                    // Initialize and BackPressed.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Names that are not bound at all are dropped from delegation, so later events of that
            // type no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up with a FALSE default. Example:
     * "Settings" and "Click" find the procedure that run() bound under the symbol
     * "Settings$Click".
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Builds the live screen. It runs the queued definitions, binds the form under "WebView" and
     * registers the queued events. It then evaluates the globals, forces the property promises and
     * creates components in three passes: instantiate and bind every component, run every init
     * thunk, then call callInitialize on each. Each pass finishes before the next starts, so every
     * component object exists before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop setup, so $define
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            WebView = this;
            // The form binds itself under its own name so that top-level descriptors, whose
            // container symbol is "WebView", resolve to this form.
            addToFormEnvironment(webViewSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list in stored order, which is the reverse of the order in which
            // they were queued.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                events = eventPair.getCdr();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run(), so after the reverse below it becomes the last global
                // created, following g$pass, p$ScreenChange, g$FABCREATED, g$CurrentWebString,
                // g$CountryCode and p$Fromstring.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object var$Mnval = globalPair.getCar();
                    globals = globalPair.getCdr();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied here and its result becomes the stored value. For
                    // p$Fromstring the result is formatPhoneNumberAlt itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Form properties are applied after the globals exist and before any component is
                // created.
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    Pair promisePair;
                    try {
                        promisePair = (Pair) promises;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, promises);
                    }
                    promises = promisePair.getCdr();
                    misc.force(promisePair.getCar());
                }
                // Reversing restores declaration order: web, HorizontalArrangement1,
                // HorizontalArrangement3, Exit, HorizontalArrangement4, ListPicker1,
                // PhoneNumberPicker1, Settings, TextBox1, copy, FAB1, WebViewTools1, Notifier1,
                // Clock1, TinyDB1. Every container precedes its children.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    descriptors = descriptorPair.getCdr();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers are found by name. This works only because each container was
                    // bound earlier in this same loop, or at the start of $define for the form
                    // itself.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component reflectively from its class name, passing the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the public field whose name equals the component
                    // symbol, such as the field web for "web".
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // The second pass runs each init thunk. At this point every component is bound, so
                // a thunk may reach any of them by symbol.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    descriptors = descriptorPair.getCdr();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no designer properties, such as Clock1 or
                    // TinyDB1, and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // The third pass reads each component back from its field and calls
                // callInitialize, after every property thunk has run.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    descriptors = descriptorPair.getCdr();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols and returns the interned symbol for the result, so
     * symbols "Exit" and "$Click" give "Exit$Click". An argument that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected by prepending, so reverseInPlace restores the argument order
            // before the strings are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Throws the given throwable as it is, relying on an unchecked cast, so checked exceptions
     * pass through methods that do not declare them. It never returns normally; the
     * RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
