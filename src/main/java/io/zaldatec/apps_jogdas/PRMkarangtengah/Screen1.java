/*
 * Builds and runs one App Inventor screen that holds a web viewer, a network monitor, a choice
 * dialog and five floating action buttons, and routes their events to handler procedures. The
 * no-argument run creates the form and global environments and, outside the REPL, queues
 * components, event registrations, globals and deferred property setters into lists. $define then
 * drains those lists in a fixed order to build the live screen. At runtime, dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in the form environment and apply them. The
 * click handlers use the home button's icon name as show/hide state and drive the web viewer.
 */
package io.zaldatec.apps_jogdas.PRMkarangtengah;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * Acts as its own Runnable: $define calls run() first, so the queues and environments exist before
 * any of its loops read them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Component fields start null in run and are filled in $define by SlotSet, using the field
   * symbol from each queued component entry. Each field name must therefore equal the symbol
   * passed to addToComponents.
   */
  public Network Network1;
  public Notifier Notifier1;
  public WebViewer Web_Viewer1;
  /**
   * Newest-first list of (container-symbol class-name field-symbol initializer-or-false) entries;
   * $define reverses it to get creation order.
   */
  public LList components$Mnto$Mncreate;
  public MakeroidFab exit;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public MakeroidFab home;
  /**
   * Newest-first list of (component-symbol . event-symbol) pairs that $define registers for
   * delegation. Each pair is registered on its own, so their order has no effect.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to live components, to the form itself under Screen1, and to handler
   * ModuleMethods such as home$Click. dispatchEvent resolves both the component and its handler
   * here.
   */
  public Environment form$Mnenvironment;
  public MakeroidFab home_utama;
  /**
   * Holds global variable values keyed by symbol and is filled by the globals loop in $define.
   * lookupInFormEnvironment reads only the form environment, so it never returns these values.
   */
  public Environment global$Mnvar$Mnenvironment;
  public MakeroidFab refresh;
  public MakeroidFab tombol_back;
  /**
   * Each ModuleMethod pairs the shared frame with a selector number and a name. The frame routes
   * calls by selector, so the constructor's assignments tie each selector to its member.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Newest-first list of (symbol initializer) two-element lists; $define reverses it and calls
   * each initializer with no arguments.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler procedures are bound in the form environment under these same names, such as
   * Network1$OnDisconnect, which is how lookupHandler finds them from a component name and an
   * event name.
   */
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod home$Click;
  public final ModuleMethod refresh$Click;
  public final ModuleMethod home_utama$Click;
  public final ModuleMethod exit$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod tombol_back$Click;
  /**
   * Newest-first list of thunks that $define forces in call order, after globals and before
   * component property setters. In compiled mode, run queues the form's own property setters here
   * as a Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Null while run executes and set to this instance in $define only after run completes. Any code
   * that reads it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Interned symbols, strings and numbers used as property names, values and type lists in the
   * setter calls below. The numbered names carry no meaning beyond their initializer.
   */
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    // readResolve swaps each newly built SimpleSymbol for its shared interned instance, so these
    // literals match symbols interned elsewhere.
    try {
      Lit104 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("tombol_back$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      // Class-name strings come in pairs, one for the REPL call and one for the queued entry, and
      // both copies hold the same text.
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit86 = IntNum.make(340);
      Lit85 = IntNum.make(new int[]{-17620253, 0});
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit83 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two-element type list (any any) for the "=" comparison in Notifier1$AfterChoosing.
      // PairWithPosition records a file name and character position for each cell.
      Lit81 = PairWithPosition.make(Lit104,
          PairWithPosition.make(Lit104, LList.Empty,
              "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
              475235),
          "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
          475230);
      Lit80 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit78 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit77 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
      // Lit7 and Lit10 are assigned here, ahead of their numeric neighbours, because Lit76 just
      // below is built from them and needs them already set.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean), which matches the five arguments exit$Click
      // passes to ShowChooseDialog.
      Lit76 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7,
                  PairWithPosition.make(Lit7,
                      PairWithPosition.make(Lit10, LList.Empty,
                          "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
                          446603),
                      "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
                      446598),
                  "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
                  446593),
              "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
              446588),
          "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
          446582);
      Lit75 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit72 = IntNum.make(145);
      Lit71 = IntNum.make(new int[]{-17620438, 0});
      Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit69 = (SimpleSymbol) new SimpleSymbol("home_utama$Click").readResolve();
      // Single-element (text) type lists for one-string calls: Lit68 for open-another-screen and
      // Lit67 for GoToUrl, both in home_utama$Click.
      Lit68 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
          377626);
      Lit67 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
          377491);
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit65 = IntNum.make(210);
      Lit64 = IntNum.make(new int[]{-16738680, 0});
      Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit62 = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
      // (text) type list for the GoToUrl call in refresh$Click.
      Lit61 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
          307312);
      Lit60 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
      Lit55 = IntNum.make(275);
      Lit54 = IntNum.make(new int[]{-33361119, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("HideTextMessage").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("tombol_back").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("home_utama").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ShowTextMessage").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
      // The same (any any) shape as Lit81, used by the icon-name comparison in home$Click.
      Lit41 = PairWithPosition.make(Lit104,
          PairWithPosition.make(Lit104, LList.Empty,
              "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
              237675),
          "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
          237670);
      Lit40 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit39 = IntNum.make(80);
      Lit38 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit34 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      // (text) type list for the open-another-screen call in Network1$OnDisconnect.
      Lit32 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1725034025430_0.7553277493215477-0/youngandroidproject/../src/io/zaldatec/sample_user/SampleApp/Screen1.yail",
          192586);
      Lit31 = new FString("com.google.appinventor.components.runtime.Network");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Network");
      Lit28 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit27 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      // Shared by the web viewer's Height and Width setters.
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = IntNum.make(29);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[]{-33050816, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol under which $define queues a global built by lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception to build the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // rethrow$ lets a checked Throwable leave the static initializer without a throws clause;
      // the class then fails to initialize.
      throw rethrow$(th);
    }
  }

  /**
   * These are static but reassigned on every constructor call, so the most recently constructed
   * Screen1's frame owns them. Each stays null until the first construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Registers the module, binds a new frame back to this instance and creates every ModuleMethod.
   * No component exists yet; components are made only when $define runs.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit90, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit91, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit92, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit93, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit94, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit95, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit96, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit97, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit98, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit99, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit100, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit101, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit102, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit103, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3380428371229514992.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 22, Lit33, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    this.home$Click = new ModuleMethod(frame, 25, Lit50, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.refresh$Click = new ModuleMethod(frame, 28, Lit62, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.home_utama$Click = new ModuleMethod(frame, 31, Lit69, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    this.exit$Click = new ModuleMethod(frame, 34, Lit77, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 35, Lit82, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    this.tombol_back$Click = new ModuleMethod(frame, 38, Lit89, 0);
  }

  /**
   * Used by dispatchGenericEvent to build handler names and throws NullPointerException on null.
   * Example: a MakeroidFab instance yields "MakeroidFab".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object value) {
  }

  /**
   * Overwrites any earlier binding for the same symbol, so a later component or handler with the
   * same name replaces the first.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so this can be called before run without a NullPointerException.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unbound names come back as Boolean.FALSE, the sentinel that dispatchGenericEvent compares
   * against. A symbol actually bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created the form
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Overwrites any earlier value for the symbol; $define calls this once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends, so the list ends newest-first. Each entry is a dotted pair that $define reads back
   * with car and cdr.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The entry layout (container class-name field initializer) is what $define reads with car,
   * cadr, caddr and cadddr, so reordering the four values breaks every component loop. Example:
   * the web viewer is queued as (Screen1, the WebViewer class name, Web_Viewer1, lambda$Fn4).
   */
  public void addToComponents(Object container, Object component, Object propName, Object call_initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, propName, call_initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name initializer) list; $define reverses the queue so globals are created in call
   * order.
   */
  public void addToGlobalVars(Object name, Object call_initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, call_initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define later passes each entry to force, and run queues Promise objects here so
   * each setter block runs when forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or passes null, before handing it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows an alert
   * titled with the YAIL error type, or "Runtime Error" for other exceptions, with an "End
   * Application" button. A failure while alerting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object repr = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, repr == null ? null : repr.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Delivers a component event to its handler and returns true only when the handler runs to
   * completion. If the component name is not bound in the form environment, delegation for that
   * event is dropped. If the name is bound to a different object (compared by identity), the event
   * is ignored and false is returned. StopBlocksExecution ends the handler quietly with false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(symbol) == component) {
      // Builds the handler symbol from the component and event names; for example, "home" and
      // "Click" must resolve to the home$Click binding added in run.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event's Object array becomes the argument list, so the handler's arity must match
        // args.length. Notifier1$AfterChoosing takes one argument and the click handlers take
        // none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only a PermissionNeeded event raised on the form itself is treated as a fatal error. Any
        // other permission failure goes to PermissionDenied with the permission the exception
        // names.
        boolean permissionNeededOnForm = this == component && IsEqual.apply(eventName, "PermissionNeeded");
        if (permissionNeededOnForm) {
          processException(e);
          return false;
        }
        PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, stack-traced and shown through processException, and the
        // event reports false.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
    return false;
  }

  /**
   * Runs a catch-all handler for every component of one class. The handler name is "any$" plus the
   * simple class name plus "$" plus the event, so a Click on a MakeroidFab looks up
   * any$MakeroidFab$Click. The handler receives the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments. Neither run nor $define binds any any$ name, so the
   * lookup returns FALSE there.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Exceptions are handled as in dispatchEvent, including a silent stop on
        // StopBlocksExecution. Nothing is returned, though, so callers cannot tell success from
        // failure.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean permissionNeededOnForm = this == component && IsEqual.apply(eventName, "PermissionNeeded");
        if (permissionNeededOnForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName joins them. The resulting symbol must
   * match bindings such as home$Click from run, and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the queues that run fills, and the order of steps matters. Events
   * are registered first. Components are then created in queue order and bound both as fields and
   * in the form environment. Next, globals are initialised, deferred thunks are forced, designer
   * property setters run, and each component's initialize is called last. Property setters
   * therefore see every component and global already in place.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException but does not stop $define. The
        // loops below then work with whatever run queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static Screen1 field and the Screen1 binding appear only after run, so from here on
      // handlers can find the form under that name.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each (component . event) pair is registered with this form independently. A non-pair in
      // the list raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops below, so creation, property setting and
        // initialize all follow the order of the addToComponents calls: Web_Viewer1, Network1,
        // home, refresh, home_utama, exit, Notifier1, tombol_back.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued after the reverse of the component list; it is
        // prepended and the globals list is reversed below, so it runs last among globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Every queued entry names Screen1 as its container, and Screen1 was bound to this form
          // just before the loops, so this lookup returns the form.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument. SlotSet then stores the result in the public field whose name is the queued
          // field symbol, such as Web_Viewer1.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair globalVarPair;
        // Reversing restores the order of the addToGlobalVars calls. Each initializer is called
        // with no arguments and its result is stored in the global environment.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair thunkPair;
        // Forced in queue order. In compiled mode this includes the promise that sets the form's
        // own properties, so those apply before the component property setters below.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initializerPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr()) {
          try {
            initializerPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializerPair.getCar();
          Object initializer = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no designer properties; Network1 and Notifier1 are queued
          // that way and are skipped here.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls initialize on it, after all
          // property setters have run.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Each argument is converted to a string and
   * collected in reverse; reverseInPlace restores the order before string-append joins them.
   * Example: arguments home and $Click give the symbol home$Click. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object remaining = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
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

  static Object lambda2() {
    return null;
  }

  /**
   * Swaps the context's output consumer for VoidConsumer so values written during setup are
   * discarded. It then hands any throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(context);
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup(context, th, consumer);
  }

  /**
   * Prepares the screen state and, for each component, either adds it live through the REPL
   * runtime or queues it for $define; the REPL flag is checked again at each step. Every component
   * follows the same sequence: clear its field, add or queue the component, bind its handler, then
   * register or queue its event.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // Both environments are named from the form symbol, giving "Screen1" and
    // "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing treats the form as ready until $define assigns it.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Every run resets the queues to empty, so running again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, form properties are set immediately. Otherwise the same setters are wrapped in
    // a Promise and run from $define after globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "SampleApp", Lit7);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "logoprm.png", Lit7);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Screen1", Lit7);
      // Only the last setter's result goes to $result, which run() pointed at VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // For the web viewer, the REPL branch passes lambda$Fn3 and compiled mode queues lambda$Fn4 as
    // the designer-property initializer.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit18, Lit19, lambda$Fn3), $result);
    } else {
      addToComponents(formSymbol, Lit28, Lit19, lambda$Fn4);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 has no designer properties, so FALSE is passed instead of an initializer.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit29, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit31, Lit30, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under the symbol Network1$OnDisconnect so lookupHandler can find
      // it from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit33, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit33, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit30, Lit34);
    }
    // The four buttons and Notifier1 below follow the same sequence as Network1. Each click
    // handler is bound under component$Click and queued for the Click event.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      addToComponents(formSymbol, Lit40, Lit36, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.home$Click);
    } else {
      addToFormEnvironment(Lit50, this.home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(Lit36, Lit51);
    }
    this.refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit52, Lit45, lambda$Fn7), $result);
    } else {
      addToComponents(formSymbol, Lit58, Lit45, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.refresh$Click);
    } else {
      addToFormEnvironment(Lit62, this.refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh", "Click");
    } else {
      addToEvents(Lit45, Lit51);
    }
    this.home_utama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit63, Lit46, lambda$Fn9), $result);
    } else {
      addToComponents(formSymbol, Lit66, Lit46, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.home_utama$Click);
    } else {
      addToFormEnvironment(Lit69, this.home_utama$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_utama", "Click");
    } else {
      addToEvents(Lit46, Lit51);
    }
    this.exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit70, Lit42, lambda$Fn11), $result);
    } else {
      addToComponents(formSymbol, Lit73, Lit42, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.exit$Click);
    } else {
      addToFormEnvironment(Lit77, this.exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
    } else {
      addToEvents(Lit42, Lit51);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit78, Lit74, Boolean.FALSE), $result);
    } else {
      // Like Network1, Notifier1 is queued with FALSE, so $define skips it in the property-setter
      // loop.
      addToComponents(formSymbol, Lit79, Lit74, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit82, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      // The handler binding above is keyed Notifier1$AfterChoosing, and this queues the
      // AfterChoosing event that dispatchEvent will pass one argument to.
      addToEvents(Lit74, Lit83);
    }
    this.tombol_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit84, Lit47, lambda$Fn13), $result);
    } else {
      addToComponents(formSymbol, Lit87, Lit47, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.tombol_back$Click);
    } else {
      addToFormEnvironment(Lit89, this.tombol_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tombol_back", "Click");
    } else {
      addToEvents(Lit47, Lit51);
    }
    // Runs last, after every queue entry and handler binding is in place.
    runtime.initRuntime();
  }

  /**
   * Form property setters, identical to the REPL branch in run. The last argument of each setter
   * names the coercion type: number, text or boolean.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formSymbol = Lit0;
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "SampleApp", Lit7);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "logoprm.png", Lit7);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Screen1", Lit7);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, Lit10);
  }

  /**
   * Web viewer designer properties. Height and Width share Lit21, Scrollbar, ZoomDisplay and
   * ZoomEnabled are turned off, and the home URL and user agent are set.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol viewer = Lit19;
    runtime.setAndCoerceProperty$Ex(viewer, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(viewer, Lit22, "https://sampleapp.example/", Lit7);
    runtime.setAndCoerceProperty$Ex(viewer, Lit23, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(viewer, Lit24, "sampleapp", Lit7);
    runtime.setAndCoerceProperty$Ex(viewer, Lit25, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(viewer, Lit26, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(viewer, Lit27, Boolean.FALSE, Lit10);
  }

  /**
   * The same setters as lambda4; keep the two copies in step when changing a viewer property.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol viewer = Lit19;
    runtime.setAndCoerceProperty$Ex(viewer, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(viewer, Lit22, "https://sampleapp.example/", Lit7);
    runtime.setAndCoerceProperty$Ex(viewer, Lit23, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(viewer, Lit24, "sampleapp", Lit7);
    runtime.setAndCoerceProperty$Ex(viewer, Lit25, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(viewer, Lit26, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(viewer, Lit27, Boolean.FALSE, Lit10);
  }

  /**
   * Opens the screen named "cek" whenever the network reports a disconnect. setThisForm first
   * makes this form current for the runtime call.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cek"), Lit32, "open another screen");
  }

  /**
   * The home button starts with the icon named home and MarginBottom 80, and home$Click compares
   * this icon name to choose its branch. Across the five buttons, MarginBottom is 80, 145, 210,
   * 275 and 340, each 65 apart.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol homeButton = Lit36;
    runtime.setAndCoerceProperty$Ex(homeButton, Lit37, "home", Lit7);
    return runtime.setAndCoerceProperty$Ex(homeButton, Lit38, Lit39, Lit5);
  }

  /**
   * The same setters as lambda6; keep both copies in step.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol homeButton = Lit36;
    runtime.setAndCoerceProperty$Ex(homeButton, Lit37, "home", Lit7);
    return runtime.setAndCoerceProperty$Ex(homeButton, Lit38, Lit39, Lit5);
  }

  /**
   * Toggles the four other buttons, using the home button's IconName as the state. When it reads
   * "home", each button is shown with its text message and the icon becomes "autorenew". Otherwise
   * each button and message is hidden and the icon returns to "home". Example: the first click,
   * with icon home, shows exit, refresh, home_utama and tombol_back; a second click hides them.
   */
  public Object home$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    SimpleSymbol homeButton = Lit36;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(homeButton, Lit37), "home"), Lit41, "=") != Boolean.FALSE) {
      SimpleSymbol exitButton = Lit42;
      runtime.callComponentMethod(exitButton, Lit43, LList.Empty, LList.Empty);
      runtime.callComponentMethod(exitButton, Lit44, LList.Empty, LList.Empty);
      SimpleSymbol refreshButton = Lit45;
      runtime.callComponentMethod(refreshButton, Lit43, LList.Empty, LList.Empty);
      runtime.callComponentMethod(refreshButton, Lit44, LList.Empty, LList.Empty);
      SimpleSymbol mainMenuButton = Lit46;
      runtime.callComponentMethod(mainMenuButton, Lit43, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mainMenuButton, Lit44, LList.Empty, LList.Empty);
      SimpleSymbol backButton = Lit47;
      runtime.callComponentMethod(backButton, Lit43, LList.Empty, LList.Empty);
      runtime.callComponentMethod(backButton, Lit44, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(homeButton, Lit37, "autorenew", Lit7);
    } else {
      SimpleSymbol refreshButton = Lit45;
      runtime.callComponentMethod(refreshButton, Lit48, LList.Empty, LList.Empty);
      runtime.callComponentMethod(refreshButton, Lit49, LList.Empty, LList.Empty);
      SimpleSymbol mainMenuButton = Lit46;
      runtime.callComponentMethod(mainMenuButton, Lit48, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mainMenuButton, Lit49, LList.Empty, LList.Empty);
      SimpleSymbol exitButton = Lit42;
      runtime.callComponentMethod(exitButton, Lit48, LList.Empty, LList.Empty);
      runtime.callComponentMethod(exitButton, Lit49, LList.Empty, LList.Empty);
      SimpleSymbol backButton = Lit47;
      runtime.callComponentMethod(backButton, Lit48, LList.Empty, LList.Empty);
      runtime.callComponentMethod(backButton, Lit49, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(homeButton, Lit37, "home", Lit7);
    }
    return result;
  }

  /**
   * The refresh button starts hidden, with MarginBottom 275 and message text Refresh, until
   * home$Click shows it.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol refreshButton = Lit45;
    runtime.setAndCoerceProperty$Ex(refreshButton, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(refreshButton, Lit37, "refresh", Lit7);
    runtime.setAndCoerceProperty$Ex(refreshButton, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(refreshButton, Lit56, "Refresh", Lit7);
    return runtime.setAndCoerceProperty$Ex(refreshButton, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * The same setters as lambda8; keep both copies in step.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol refreshButton = Lit45;
    runtime.setAndCoerceProperty$Ex(refreshButton, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(refreshButton, Lit37, "refresh", Lit7);
    runtime.setAndCoerceProperty$Ex(refreshButton, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(refreshButton, Lit56, "Refresh", Lit7);
    return runtime.setAndCoerceProperty$Ex(refreshButton, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * Reloads the page by passing the viewer's CurrentUrl back to GoToUrl. It then hides the four
   * buttons and resets the home icon, so the next home click shows them again.
   */
  public Object refresh$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol viewer = Lit19;
    runtime.callComponentMethod(viewer, Lit59, LList.list1(runtime.get$Mnproperty.apply2(viewer, Lit60)), Lit61);
    SimpleSymbol refreshButton = Lit45;
    runtime.callComponentMethod(refreshButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(refreshButton, Lit49, LList.Empty, LList.Empty);
    SimpleSymbol mainMenuButton = Lit46;
    runtime.callComponentMethod(mainMenuButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(mainMenuButton, Lit49, LList.Empty, LList.Empty);
    SimpleSymbol exitButton = Lit42;
    runtime.callComponentMethod(exitButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(exitButton, Lit49, LList.Empty, LList.Empty);
    SimpleSymbol backButton = Lit47;
    runtime.callComponentMethod(backButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(backButton, Lit49, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "home", Lit7);
  }

  /**
   * The main-menu button starts invisible, with icon domain, MarginBottom 210 and message Menu
   * Utama.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol mainMenuButton = Lit46;
    runtime.setAndCoerceProperty$Ex(mainMenuButton, Lit53, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, Lit37, "domain", Lit7);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, Lit38, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, Lit56, "Menu Utama", Lit7);
    return runtime.setAndCoerceProperty$Ex(mainMenuButton, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * The same setters as lambda10; keep both copies in step.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol mainMenuButton = Lit46;
    runtime.setAndCoerceProperty$Ex(mainMenuButton, Lit53, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, Lit37, "domain", Lit7);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, Lit38, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(mainMenuButton, Lit56, "Menu Utama", Lit7);
    return runtime.setAndCoerceProperty$Ex(mainMenuButton, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * Hides the four buttons, sends the viewer to its home URL and resets the home icon. It then
   * asks the runtime to open Screen1.
   */
  public Object home_utama$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol refreshButton = Lit45;
    runtime.callComponentMethod(refreshButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(refreshButton, Lit49, LList.Empty, LList.Empty);
    SimpleSymbol mainMenuButton = Lit46;
    runtime.callComponentMethod(mainMenuButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(mainMenuButton, Lit49, LList.Empty, LList.Empty);
    SimpleSymbol exitButton = Lit42;
    runtime.callComponentMethod(exitButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(exitButton, Lit49, LList.Empty, LList.Empty);
    SimpleSymbol backButton = Lit47;
    runtime.callComponentMethod(backButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(backButton, Lit49, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit59, LList.list1("https://sampleapp.example/"), Lit67);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "home", Lit7);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit68, "open another screen");
  }

  /**
   * The exit button starts invisible, with icon power_settings_new, MarginBottom 145 and message
   * Keluar Aplikasi.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol exitButton = Lit42;
    runtime.setAndCoerceProperty$Ex(exitButton, Lit53, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(exitButton, Lit37, "power_settings_new", Lit7);
    runtime.setAndCoerceProperty$Ex(exitButton, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(exitButton, Lit56, "Keluar Aplikasi", Lit7);
    return runtime.setAndCoerceProperty$Ex(exitButton, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * The same setters as lambda12; keep both copies in step.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol exitButton = Lit42;
    runtime.setAndCoerceProperty$Ex(exitButton, Lit53, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(exitButton, Lit37, "power_settings_new", Lit7);
    runtime.setAndCoerceProperty$Ex(exitButton, Lit38, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(exitButton, Lit56, "Keluar Aplikasi", Lit7);
    return runtime.setAndCoerceProperty$Ex(exitButton, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * Opens Notifier1's choose dialog. The user's answer arrives later in Notifier1$AfterChoosing,
   * not as this method's result.
   */
  public Object exit$Click() throws Throwable {
    runtime.setThisForm();
    // message, title, first button, second button, cancelable
    Pair dialogArgs = LList.list1("Yakin mau keluar?");
    // chain4 appends the remaining four values after the message, giving a five-element list that
    // matches the Lit76 type list.
    LList.chain4(dialogArgs, "", "YES", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit74, Lit75, dialogArgs, Lit76);
  }

  /**
   * Closes the application only when the sanitized choice equals "YES", the first-button text that
   * exit$Click supplies. Any other choice returns Values.empty and leaves the app running. The
   * home icon is reset before the app closes.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "YES"), Lit81, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "home", Lit7);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The back button starts invisible, with icon undo, MarginBottom 340 and message Back.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol backButton = Lit47;
    runtime.setAndCoerceProperty$Ex(backButton, Lit53, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(backButton, Lit37, "undo", Lit7);
    runtime.setAndCoerceProperty$Ex(backButton, Lit38, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(backButton, Lit56, "Back", Lit7);
    return runtime.setAndCoerceProperty$Ex(backButton, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * The same setters as lambda14; keep both copies in step.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol backButton = Lit47;
    runtime.setAndCoerceProperty$Ex(backButton, Lit53, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(backButton, Lit37, "undo", Lit7);
    runtime.setAndCoerceProperty$Ex(backButton, Lit38, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(backButton, Lit56, "Back", Lit7);
    return runtime.setAndCoerceProperty$Ex(backButton, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * Sends the viewer back one page with GoBack. It then hides the four buttons and resets the home
   * icon, the same closing steps as refresh$Click.
   */
  public Object tombol_back$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit88, LList.Empty, LList.Empty);
    SimpleSymbol refreshButton = Lit45;
    runtime.callComponentMethod(refreshButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(refreshButton, Lit49, LList.Empty, LList.Empty);
    SimpleSymbol mainMenuButton = Lit46;
    runtime.callComponentMethod(mainMenuButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(mainMenuButton, Lit49, LList.Empty, LList.Empty);
    SimpleSymbol exitButton = Lit42;
    runtime.callComponentMethod(exitButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(exitButton, Lit49, LList.Empty, LList.Empty);
    SimpleSymbol backButton = Lit47;
    runtime.callComponentMethod(backButton, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(backButton, Lit49, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "home", Lit7);
  }

  /**
   * Throws any Throwable unchanged while letting callers write throw rethrow$(th). The unchecked
   * generic cast lets checked exceptions pass without a throws clause, and the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
