/*
 * Builds the app's first screen as a Form that creates its components at startup and routes their
 * events to handler procedures stored in a Kawa Environment. The addTo* methods push entries onto
 * the front of four shared LLists. $define later reverses those lists and, in a fixed order,
 * registers events, creates components, fills global variables, forces after-creation thunks, runs
 * per-component init code and calls initialize. At runtime dispatchEvent and dispatchGenericEvent
 * turn names into symbols, look up the handler in form$Mnenvironment and apply it; any failure
 * becomes an on-screen alert through processException. The static apply* helpers set fixed layout,
 * text and color properties on named components, and the three Click methods each open another
 * screen by name.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Assigned to this instance inside $define, just before the form binds itself under
   * formNameSymbol0, so every later step of setup can reach the live form statically.
   */
  public static Screen1 Screen1;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Maps symbols to the form itself, to each created component and to handler procedures; both
   * dispatch methods resolve names here.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each global variable's initial value during $define, computed by calling that
   * variable's queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (componentName . eventName) pairs, newest first; $define walks the list as is and
   * registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are four-element lists (container symbol, component type, component name, init thunk
   * or #f), newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (symbol thunk) lists; $define reverses the list so thunks run in the order they
   * were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks in this list are forced once, after all components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  public final ModuleMethod Кнопка39$Click;
  public final ModuleMethod Кнопка40$Click;
  public final ModuleMethod Кнопка41$Click;
  static final SimpleSymbol formNameSymbol0;
  static final SimpleSymbol messagePropertySymbol1;
  static final SimpleSymbol globalVarSymbol2;
  static final SimpleSymbol widthPropertySymbol5;
  static final IntNum widthValue6;
  static final SimpleSymbol typeSymbol7;
  static final SimpleSymbol backgroundPropertySymbol10;
  static final SimpleSymbol heightPropertySymbol18;
  static final IntNum heightValue19;
  static final SimpleSymbol leftPropertySymbol21;
  static final SimpleSymbol topPropertySymbol23;
  static final SimpleSymbol textPropertySymbol37;
  static final SimpleSymbol colorPropertySymbol40;
  static final SimpleSymbol imagePropertySymbol45;
  static final IntNum leftValue67;
  static final IntNum topValue68;
  static final SimpleSymbol componentNameSymbol473;
  static final PairWithPosition sourcePosition475;
  static final IntNum colorValue479;
  static final SimpleSymbol componentNameSymbol478;
  static final IntNum colorValue483;
  static final SimpleSymbol componentNameSymbol482;
  static final PairWithPosition sourcePosition488;
  static final SimpleSymbol componentNameSymbol486;
  static final IntNum colorValue492;
  static final SimpleSymbol componentNameSymbol491;
  static final PairWithPosition sourcePosition497;
  static final SimpleSymbol componentNameSymbol495;
  static final IntNum whiteColor;
  static final SimpleSymbol labelName42;
  static final SimpleSymbol textPropertySymbol4;
  /**
   * $define queues this as the initializer for globalVarSymbol2.
   */
  static ModuleMethod unsetThunk = null;
  
  /**
   * Gives the runtime class's simple name; dispatchGenericEvent uses it to build the generic
   * handler symbol.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object o) {
  }
  
  /**
   * $define uses this to bind the form under its name and each new component under its own name.
   */
  public void addToFormEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }
  
  /**
   * Returns the fallback o instead of throwing when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
    if (this.form$Mnenvironment == null) {
      return o;
    }
    Object value = null;
    boolean b = !this.form$Mnenvironment.isBound(symbol);
    if (b) {
      value = o;
    }
    else {
      value = this.form$Mnenvironment.get(symbol);
    }
    return value;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    boolean b;
    if (this.form$Mnenvironment.isBound(symbol)) {
      b = true;
    }
    else {
      b = false;
    }
    return b;
  }
  
  public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }
  
  /**
   * Consing onto the front means the list holds the most recent call first.
   */
  public void addToEvents(final Object o, final Object o2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
  }
  
  /**
   * The arguments are, in order, container symbol, component type, component name and init thunk
   * (or #f). $define reverses the list, so components are created in call order. That means a
   * container must be queued before its children, because the container is looked up when a child
   * is created.
   */
  public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object o, final Object o2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object o) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the string form of o, or null when o is null.
   */
  public void sendError(final Object o) {
    RetValManager.sendError((o == null) ? null : o.toString());
  }
  
  /**
   * Shows a modal alert whose text comes from the named part held in messagePropertySymbol1. That
   * part is fetched from the exception and called with no arguments. The title is the error type
   * for a YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(final Object o) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Screen1.messagePropertySymbol1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      // Non-runtime throwables are passed through rethrow$ because this method declares none.
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String str, final String str2, final Object[] array) {
    // str is the component's name; it becomes the symbol under which the component is bound.
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
    if (this.isBoundInFormEnvironment(string$To$Symbol)) {
      // The identity check runs the handler only when the name is bound to this exact component
      // object. If the name is bound to some other object, the method returns false without
      // unregistering.
      if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
        final Object lookupHandler = this.lookupHandler(str, str2);
        try {
          // makeList spreads every event argument into a Scheme list, so the handler receives them
          // as separate parameters. Reaching the return means the handler finished, and only that
          // path yields true.
          Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          final boolean isForm = this == component;
          // This is true only when the component is the form itself and the event is
          // "PermissionNeeded". That case is shown as an error alert; every other permission
          // failure goes to PermissionDenied.
          if (isForm ? IsEqual.apply(str2, "PermissionNeeded") : isForm) {
            this.processException(ex);
            return false;
          }
          this.PermissionDenied(component, str2, ex.getPermissionNeeded());
          return false;
        }
        catch (Throwable t) {
          // Any other handler failure is printed and shown as an alert, and the event counts as
          // not handled.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
    }
    else {
      // The name has no binding, so delegation for this component/event pair is removed and the
      // form stops receiving it.
      EventDispatcher.unregisterEventForDelegation(this, str, str2);
    }
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(final Component secondaryInput, final String str, final boolean b, final Object[] array) {
    // Generic handlers are bound as "any$<ComponentType>$<EventName>"
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(secondaryInput), "$", str }));
    // For example, a component whose class is Button raising "Click" resolves to the symbol
    // any$Button$Click.
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, the boolean as #t or #f, then the event's own
        // arguments. A Click with no extra arguments therefore becomes (component #t) or
        // (component #f).
        Scheme.apply.apply2(handler, lists.cons(secondaryInput, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        final boolean isForm = this == secondaryInput;
        // Same split as in dispatchEvent: only the form's own "PermissionNeeded" event shows an
        // alert; other permission failures call PermissionDenied.
        if (isForm ? IsEqual.apply(str, "PermissionNeeded") : isForm) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(secondaryInput, str, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  public Object lookupHandler(final Object o, final Object o2) {
    // The handler symbol is the full event name that EventDispatcher.makeFullEventName builds from
    // the component and event names; null parts are passed as null.
    final Symbol string$To$Symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString()));
    return this.lookupInFormEnvironment(string$To$Symbol);
  }
  
  /**
   * Sets left and top from the shared leftValue67/topValue68 with coercion type typeSymbol7, then
   * sets the image to a string asset coerced with textPropertySymbol4. The result of the last
   * setting is returned.
   */
  static Object applyImageLayout473() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol473, Screen1.leftPropertySymbol21, Screen1.leftValue67, Screen1.typeSymbol7);
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol473, Screen1.topPropertySymbol23, Screen1.topValue68, Screen1.typeSymbol7);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol473, Screen1.imagePropertySymbol45, "minigtru.png", Screen1.textPropertySymbol4);
  }
  
  /**
   * Applies exactly the same three settings as applyImageLayout473, so calling either has the same
   * effect.
   */
  static Object applyImageLayout473Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol473, Screen1.leftPropertySymbol21, Screen1.leftValue67, Screen1.typeSymbol7);
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol473, Screen1.topPropertySymbol23, Screen1.topValue68, Screen1.typeSymbol7);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol473, Screen1.imagePropertySymbol45, "minigtru.png", Screen1.textPropertySymbol4);
  }
  
  public Object Кнопка39$Click() throws Throwable {
    // setThisForm comes first so the primitive runs with this screen as the current form.
    runtime.setThisForm();
    // Opens the screen named "Screen39"; sourcePosition475 and the description string travel with
    // the call to the runtime primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen39"), Screen1.sourcePosition475, "open another screen");
  }
  
  /**
   * Sets the text to a fixed string, then the color to colorValue479, and returns the result of
   * the color setting.
   */
  static Object applyTextColor478() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol478, Screen1.textPropertySymbol37, "Text for Надпись39", Screen1.textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol478, Screen1.colorPropertySymbol40, Screen1.colorValue479, Screen1.typeSymbol7);
  }
  
  static Object applyTextColor478Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol478, Screen1.textPropertySymbol37, "Text for Надпись39", Screen1.textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol478, Screen1.colorPropertySymbol40, Screen1.colorValue479, Screen1.typeSymbol7);
  }
  
  /**
   * Width and height come from the shared widthValue6/heightValue19, and the background from
   * colorValue483. All three are coerced with typeSymbol7.
   */
  static Object applySizeAndColor482() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol482, Screen1.widthPropertySymbol5, Screen1.widthValue6, Screen1.typeSymbol7);
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol482, Screen1.heightPropertySymbol18, Screen1.heightValue19, Screen1.typeSymbol7);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol482, Screen1.backgroundPropertySymbol10, Screen1.colorValue483, Screen1.typeSymbol7);
  }
  
  /**
   * Identical to applySizeAndColor482.
   */
  static Object applySizeAndColor482Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol482, Screen1.widthPropertySymbol5, Screen1.widthValue6, Screen1.typeSymbol7);
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol482, Screen1.heightPropertySymbol18, Screen1.heightValue19, Screen1.typeSymbol7);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol482, Screen1.backgroundPropertySymbol10, Screen1.colorValue483, Screen1.typeSymbol7);
  }
  
  /**
   * Same layout as applyImageLayout473 but for componentNameSymbol486 with its own image asset;
   * both share the same left and top values.
   */
  static Object applyImageLayout486() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol486, Screen1.leftPropertySymbol21, Screen1.leftValue67, Screen1.typeSymbol7);
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol486, Screen1.topPropertySymbol23, Screen1.topValue68, Screen1.typeSymbol7);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol486, Screen1.imagePropertySymbol45, "minigfju.png", Screen1.textPropertySymbol4);
  }
  
  static Object applyImageLayout486Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol486, Screen1.leftPropertySymbol21, Screen1.leftValue67, Screen1.typeSymbol7);
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol486, Screen1.topPropertySymbol23, Screen1.topValue68, Screen1.typeSymbol7);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol486, Screen1.imagePropertySymbol45, "minigfju.png", Screen1.textPropertySymbol4);
  }
  
  /**
   * Same pattern as Кнопка39$Click, but it opens "Screen40".
   */
  public Object Кнопка40$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), Screen1.sourcePosition488, "open another screen");
  }
  
  /**
   * Sets the text to the string "11", not a number, because it is coerced with the text type
   * symbol.
   */
  static Object applyTextColor491() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol491, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol491, Screen1.colorPropertySymbol40, Screen1.colorValue492, Screen1.typeSymbol7);
  }
  
  static Object applyTextColor491Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol491, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol491, Screen1.colorPropertySymbol40, Screen1.colorValue492, Screen1.typeSymbol7);
  }
  
  /**
   * Same pattern for componentNameSymbol495 with a third image asset.
   */
  static Object applyImageLayout495() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol495, Screen1.leftPropertySymbol21, Screen1.leftValue67, Screen1.typeSymbol7);
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol495, Screen1.topPropertySymbol23, Screen1.topValue68, Screen1.typeSymbol7);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol495, Screen1.imagePropertySymbol45, "minidthtru.png", Screen1.textPropertySymbol4);
  }
  
  static Object applyImageLayout495Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol495, Screen1.leftPropertySymbol21, Screen1.leftValue67, Screen1.typeSymbol7);
    runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol495, Screen1.topPropertySymbol23, Screen1.topValue68, Screen1.typeSymbol7);
    return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol495, Screen1.imagePropertySymbol45, "minidthtru.png", Screen1.textPropertySymbol4);
  }
  
  /**
   * Same pattern again, opening "Screen41".
   */
  public Object Кнопка41$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen41"), Screen1.sourcePosition497, "open another screen");
  }
  
  /**
   * Sets labelName42's text, then its color to whiteColor.
   */
  static Object applyTextColor500() {
    runtime.setAndCoerceProperty$Ex(Screen1.labelName42, Screen1.textPropertySymbol37, "Text for Надпись42", Screen1.textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(Screen1.labelName42, Screen1.colorPropertySymbol40, Screen1.whiteColor, Screen1.typeSymbol7);
  }
  
  static Object applyTextColor500Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.labelName42, Screen1.textPropertySymbol37, "Text for Надпись42", Screen1.textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(Screen1.labelName42, Screen1.colorPropertySymbol40, Screen1.whiteColor, Screen1.typeSymbol7);
  }
  
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run() so the Kawa procedures evaluated during
      // setup use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported as an alert but does not stop setup; the steps below
        // still run.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      (Screen1.Screen1 = this).addToFormEnvironment(Screen1.formNameSymbol0, this);
      final LList eventsToRegister = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each (componentName . eventName) pair is registered for delegation. A non-pair list cell
      // raises WrongType.
      for (Object o = eventsToRegister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores call order. The same reversed list is reused by the creation,
        // init-thunk and initialize loops, so all three visit components in one order.
        final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the reverse of global$Mnvars$Mnto$Mncreate is taken later, and since it
        // lands at the front, it ends up last in that loop. Its thunk therefore runs after every
        // earlier-queued global.
        this.addToGlobalVars(Screen1.globalVarSymbol2, Screen1.unsetThunk);
        // Create every component inside its container and bind it in the form environment
        Pair componentPair;
        for (Object o = reverse; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object car2 = componentPair.getCar();
          // caddr is the component name, cadr the type and car the container symbol of the
          // four-element entry.
          final Object caddr = lists.caddr.apply1(car2);
          lists.cadddr.apply1(car2);
          final Object cadr = lists.cadr.apply1(car2);
          final Object containerName = lists.car.apply1(car2);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          final Object value = this.lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the component type, passing the already-created container as
          // the constructor argument.
          final Object apply2 = Invoke.make.apply2(cadr, value);
          // The new component is stored in the field of this form named by the component symbol
          // and also bound in the form environment. Both are needed, because the initialize loop
          // later reads the field.
          SlotSet.set$Mnfield$Ex.apply3(this, caddr, apply2);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)caddr;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, caddr);
          }
          this.addToFormEnvironment(componentSymbol, apply2);
        }
        Pair globalVarPair;
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object car3 = globalVarPair.getCar();
          final Object car4 = lists.car.apply1(car3);
          final Object cadr2 = lists.cadr.apply1(car3);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)car4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, car4);
          }
          // The queued thunk is called now, and its result, not the thunk, becomes the variable's
          // value.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(cadr2));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Runs only after every component and global exists, so these thunks may refer to any of
          // them.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object o = reverse; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object car6 = initPair.getCar();
          lists.caddr.apply1(car6);
          final Object cadddr = lists.cadddr.apply1(car6);
          // Entries queued with #f as their fourth element have no init code and are skipped.
          if (cadddr != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(cadddr);
          }
        }
        Pair initializePair;
        for (Object o = reverse; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object car7 = initializePair.getCar();
          final Object caddr2 = lists.caddr.apply1(car7);
          lists.cadddr.apply1(car7);
          // This runs last, so every component exists and has its init code applied before any is
          // initialized.
          this.callInitialize(SlotGet.field.apply2(this, caddr2));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError anywhere in creation aborts the remaining steps and is shown as an
        // alert. Other throwables go to rethrow$ below.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
   * the symbol abc. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      final LList symbols = LList.makeList(array, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        final Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending builds the names in reverse, so reverseInPlace below restores argument order
        // before the strings are appended.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      final Object appended = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  static Object emptyValue() {
    return null;
  }
}
