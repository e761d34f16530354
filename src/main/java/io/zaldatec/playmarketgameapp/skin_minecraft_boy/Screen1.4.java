/*
 * Assembles one screen when its run(CallContext) is invoked: it creates the form's two named
 * environments, empties the per-form lists, then declares the form's properties and every child
 * component with its parent, and wires Click handlers to the buttons. Every step forks on the
 * runtime's REPL flag: when it is set, properties are applied and components added at once, and
 * each result is written to the call's consumer; otherwise the same work is recorded through
 * addToFormDoAfterCreation, addToComponents, addToFormEnvironment and addToEvents. The tree has a
 * ГоризонтальноеРасположение1 and Vertical_Scroll_Arrangement1 on the form, and the scroll
 * container holds twenty groups, each a Надпись followed by a ГоризонтальноеРасположение that
 * holds a Кнопка, a Надпись and another Кнопка. Order matters: each parent is declared before its
 * children, each handler is bound before its event is registered, and runtime.initRuntime runs
 * only after everything is declared.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A Form subclass whose run(CallContext) builds the whole screen in one pass; the static fields
 * declared here, including Screen1 and the componentFactory slots, are shared by every instance of
 * the class rather than held per screen object.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static slot that starts as null; run reads it as this.componentFactory10, and for a static
     * field that instance-style read still reaches this one class-wide slot, so every Screen1
     * object sees the same value. It is the procedure handed to addToComponents when Кнопка1 is
     * declared on the queued path.
     */
    static ModuleMethod componentFactory10 = null;

    /**
     * Passed to runtime.addComponentWithinRepl when Vertical_Scroll_Arrangement1 is added in REPL
     * mode; like every componentFactory field here it is one slot for the whole class, not one per
     * instance.
     */
    static ModuleMethod componentFactory11 = null;

    /**
     * The queued-path partner of componentFactory11, handed to addToComponents for
     * Vertical_Scroll_Arrangement1; each component in run has one factory per branch, and the
     * queued one is always the REPL one plus one.
     */
    static ModuleMethod componentFactory12 = null;

    /**
     * REPL-mode procedure for Надпись2, the first child of Vertical_Scroll_Arrangement1; it fits
     * the per-group numbering 10r − 7 with r = 2, giving 13.
     */
    static ModuleMethod componentFactory13 = null;

    /**
     * Queued-path procedure for Надпись2, one above its REPL partner componentFactory13.
     */
    static ModuleMethod componentFactory14 = null;

    /**
     * REPL-mode procedure for ГоризонтальноеРасположение2; group containers follow 10r − 5, so r =
     * 2 gives 15, and r = 21 gives 205 for ГоризонтальноеРасположение21.
     */
    static ModuleMethod componentFactory15 = null;

    /**
     * Queued-path procedure for ГоризонтальноеРасположение2, used by addToComponents when the REPL
     * flag is Boolean.FALSE.
     */
    static ModuleMethod componentFactory16 = null;

    /**
     * REPL-mode procedure for Кнопка2, the first button inside ГоризонтальноеРасположение2; first
     * buttons follow 10r − 3, so r = 2 gives 17.
     */
    static ModuleMethod componentFactory17 = null;

    /**
     * Queued-path procedure for Кнопка2; the next factory number, 19, moves on to Надпись3 in the
     * same group.
     */
    static ModuleMethod componentFactory18 = null;

    /**
     * Class-wide handle named like the class; run sets it to null near its start and nothing in
     * run assigns it again, so after run it stays null unless other code stores a value.
     */
    public static Screen1 Screen1;

    /**
     * componentFactory100 through componentFactory179 are static slots too; in run the even
     * numbers go to addToComponents and the odd ones to runtime.addComponentWithinRepl, e.g. 100
     * is the queued procedure for Надпись20 and 101 the REPL procedure for Кнопка19.
     */
    static ModuleMethod componentFactory100 = null;
    /**
     * Middle labels follow 10r − 1 and second buttons 10r + 1: for the group with r = 10 that
     * gives 99 for Надпись20 and 101 for Кнопка19, both inside ГоризонтальноеРасположение10.
     */
    static ModuleMethod componentFactory101 = null;
    static ModuleMethod componentFactory102 = null;
    static ModuleMethod componentFactory103 = null;
    static ModuleMethod componentFactory104 = null;
    static ModuleMethod componentFactory105 = null;
    static ModuleMethod componentFactory106 = null;
    static ModuleMethod componentFactory107 = null;
    static ModuleMethod componentFactory108 = null;
    static ModuleMethod componentFactory109 = null;
    static ModuleMethod componentFactory110 = null;
    static ModuleMethod componentFactory111 = null;
    static ModuleMethod componentFactory112 = null;
    static ModuleMethod componentFactory113 = null;
    static ModuleMethod componentFactory114 = null;
    static ModuleMethod componentFactory115 = null;
    static ModuleMethod componentFactory116 = null;
    static ModuleMethod componentFactory117 = null;
    static ModuleMethod componentFactory118 = null;
    static ModuleMethod componentFactory119 = null;
    /**
     * componentFactory120 is the queued procedure for Надпись23 inside
     * ГоризонтальноеРасположение12, one above the REPL procedure 119 that serves the same label.
     */
    static ModuleMethod componentFactory120 = null;
    static ModuleMethod componentFactory121 = null;
    static ModuleMethod componentFactory122 = null;
    static ModuleMethod componentFactory123 = null;
    static ModuleMethod componentFactory124 = null;
    static ModuleMethod componentFactory125 = null;
    static ModuleMethod componentFactory126 = null;
    static ModuleMethod componentFactory127 = null;
    static ModuleMethod componentFactory128 = null;
    static ModuleMethod componentFactory129 = null;
    static ModuleMethod componentFactory130 = null;
    static ModuleMethod componentFactory131 = null;
    static ModuleMethod componentFactory132 = null;
    static ModuleMethod componentFactory133 = null;
    static ModuleMethod componentFactory134 = null;
    static ModuleMethod componentFactory135 = null;
    static ModuleMethod componentFactory136 = null;
    static ModuleMethod componentFactory137 = null;
    static ModuleMethod componentFactory138 = null;
    static ModuleMethod componentFactory139 = null;
    /**
     * componentFactory140 serves Надпись27 in ГоризонтальноеРасположение14 on the queued path; its
     * REPL partner is 139, matching 10r − 1 with r = 14.
     */
    static ModuleMethod componentFactory140 = null;
    static ModuleMethod componentFactory141 = null;
    static ModuleMethod componentFactory142 = null;
    static ModuleMethod componentFactory143 = null;
    static ModuleMethod componentFactory144 = null;
    static ModuleMethod componentFactory145 = null;
    static ModuleMethod componentFactory146 = null;
    static ModuleMethod componentFactory147 = null;
    static ModuleMethod componentFactory148 = null;
    static ModuleMethod componentFactory149 = null;
    static ModuleMethod componentFactory150 = null;
    static ModuleMethod componentFactory151 = null;
    static ModuleMethod componentFactory152 = null;
    static ModuleMethod componentFactory153 = null;
    static ModuleMethod componentFactory154 = null;
    static ModuleMethod componentFactory155 = null;
    static ModuleMethod componentFactory156 = null;
    static ModuleMethod componentFactory157 = null;
    static ModuleMethod componentFactory158 = null;
    static ModuleMethod componentFactory159 = null;
    /**
     * componentFactory160 is the queued procedure for Надпись31 inside
     * ГоризонтальноеРасположение16, paired with REPL procedure 159.
     */
    static ModuleMethod componentFactory160 = null;
    static ModuleMethod componentFactory161 = null;
    static ModuleMethod componentFactory162 = null;
    static ModuleMethod componentFactory163 = null;
    static ModuleMethod componentFactory164 = null;
    static ModuleMethod componentFactory165 = null;
    static ModuleMethod componentFactory166 = null;
    static ModuleMethod componentFactory167 = null;
    static ModuleMethod componentFactory168 = null;
    static ModuleMethod componentFactory169 = null;
    static ModuleMethod componentFactory170 = null;
    static ModuleMethod componentFactory171 = null;
    static ModuleMethod componentFactory172 = null;
    static ModuleMethod componentFactory173 = null;
    static ModuleMethod componentFactory174 = null;
    static ModuleMethod componentFactory175 = null;
    static ModuleMethod componentFactory176 = null;
    static ModuleMethod componentFactory177 = null;
    static ModuleMethod componentFactory178 = null;
    /**
     * componentFactory179 is the REPL procedure for Надпись36, the middle child of
     * ГоризонтальноеРасположение18; its queued partner is 180.
     */
    static ModuleMethod componentFactory179 = null;
    /**
     * Being static and final, this must be assigned exactly once in a static initializer before
     * run can use it; run passes it as the class name of Публикация1 on the queued path only,
     * while the REPL branch uses sharingClassNameCopy.
     */
    static final FString sharingClassName;

    /**
     * Builds the screen for the given call context; the method returns nothing, and the only
     * output is what Values.writeValues sends to the context's consumer after each REPL-mode step.
     */
    public final void run(CallContext $ctx) {
        // Only REPL branches assign this, so on the queued path it stays null throughout; each
        // REPL step overwrites it, so it only ever holds the result of the latest step.
        Object values = null;
        // Read once so every REPL result in this method streams to the same consumer.
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module before any of the runtime's static fields, such as the REPL
        // flag, are read below.
        runtime.$instance.run();
        // Debug-form flag is set to Boolean.FALSE on every run of this method.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's own symbol, so forms with different name
        // symbols get separate environments.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(this.componentNameSymbol0));
        // The name of the second environment is built from two parts: the form's symbol name and a
        // fixed suffix; for a symbol named Screen1 the parts join to Screen1-global-vars.
        Object[] parts0 = new Object[2];
        parts0[0] = misc.symbol$To$String(this.componentNameSymbol0);
        parts0[1] = "-global-vars";
        FString stringAppend = strings.stringAppend(parts0);
        // stringAppend yields an FString; the conditional hands null to Environment.make instead
        // of calling toString on a null result.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Clears the shared static handle before the screen's parts are declared.
        Screen1 = null;
        // Remembers which symbol names this form; the same componentNameSymbol0 is later the
        // parent of ГоризонтальноеРасположение1, Vertical_Scroll_Arrangement1 and Публикация1.
        form$Mnname$Mnsymbol = this.componentNameSymbol0;
        // All four lists are reset to LList.Empty before any addTo call in this method, so a
        // repeated run starts from empty lists rather than adding onto entries left by an earlier
        // run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs a second time after the lists are reset; the REPL flag tested on
        // the next line is read only after this call returns.
        runtime.$instance.run();
        // The REPL test is an identity comparison with Boolean.FALSE: only that exact object
        // selects the queued path, and any other value, null included, selects REPL mode. The flag
        // is read again before every later step instead of being cached.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call takes the target's name symbol, a property name, the raw value and a type
            // symbol that decides how the value is coerced; every literal string value in this
            // block uses textPropertySymbol4.
            runtime.setAndCoerceProperty$Ex(this.componentNameSymbol0, this.propertyName3, "support@apps.example<!--", this.textPropertySymbol4);
            // propertyValue6 and propertyValue11 both use propertyTypeSymbol7, so a change to that
            // type symbol changes how both are coerced.
            runtime.setAndCoerceProperty$Ex(this.componentNameSymbol0, this.propertyName5, this.propertyValue6, this.propertyTypeSymbol7);
            runtime.setAndCoerceProperty$Ex(this.componentNameSymbol0, this.propertyName8, "YOUR_APP_ID", this.textPropertySymbol4);
            runtime.setAndCoerceProperty$Ex(this.componentNameSymbol0, this.propertyName9, "Boys Skins for Minecraft", this.textPropertySymbol4);
            runtime.setAndCoerceProperty$Ex(this.componentNameSymbol0, this.propertyName10, this.propertyValue11, this.propertyTypeSymbol7);
            // Values here are plain Java string literals; what the REPL path applies is exactly
            // this text after coercion as text.
            runtime.setAndCoerceProperty$Ex(this.componentNameSymbol0, this.propertyName12, "111_oooo.plus.png", this.textPropertySymbol4);
            runtime.setAndCoerceProperty$Ex(this.componentNameSymbol0, this.propertyName13, "Screen1", this.textPropertySymbol4);
            // Only this eighth call's result is kept and written to the consumer; the results of
            // the seven calls above it are discarded. It is the one property set from a Boolean,
            // coerced with propertyTypeSymbol15.
            values = runtime.setAndCoerceProperty$Ex(this.componentNameSymbol0, this.propertyName14, Boolean.FALSE, this.propertyTypeSymbol15);
            Values.writeValues(values, consumer);
        } else {
            // On the queued path none of the eight property values is applied here:
            // componentFactory2 is wrapped in a Kawa Promise, which runs its procedure only when
            // forced, and the promise is recorded through addToFormDoAfterCreation.
            Promise promise2 = new Promise(this.componentFactory2);
            addToFormDoAfterCreation(promise2);
        }
        // Each component field is set to null just before its declaration, and run never assigns a
        // component object to any of them, so any later value comes from outside this method.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A REPL add takes the parent's symbol, a class name, the new component's symbol and
            // an init procedure; here the parent is the form's own symbol, so
            // ГоризонтальноеРасположение1 sits directly on the form and its symbol17 becomes the
            // parent of the next three components.
            values = runtime.addComponentWithinRepl(this.componentNameSymbol0, this.componentClassName16, this.componentNameSymbol17, this.componentFactory3);
            Values.writeValues(values, consumer);
        } else {
            // The queued branch uses componentClassName25 and componentFactory4, not the REPL
            // branch's componentClassName16 and componentFactory3; every component in this method
            // has a separate class-name field and factory per branch, so an edit to one branch has
            // to be mirrored in the other.
            addToComponents(this.componentNameSymbol0, this.componentClassName25, this.componentNameSymbol17, this.componentFactory4);
        }
        // First child of ГоризонтальноеРасположение1, declared after its parent as every child
        // here is; unlike Кнопка1, no Click handler is bound or registered for it anywhere in this
        // method.
        this.Кнопка42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol17, this.componentClassName26, this.componentNameSymbol27, this.componentFactory5);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol17, this.componentClassName31, this.componentNameSymbol27, this.componentFactory6);
        }
        // Second child of ГоризонтальноеРасположение1; children of one parent are declared in the
        // order of these calls, Кнопка42, then Надпись1, then Кнопка1.
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol17, this.componentClassName32, this.componentNameSymbol33, this.componentFactory7);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol17, this.componentClassName42, this.componentNameSymbol33, this.componentFactory8);
        }
        // Third and last child of ГоризонтальноеРасположение1, named by componentNameSymbol44,
        // which the queued event registration below refers to.
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol17, this.componentClassName43, this.componentNameSymbol44, this.componentFactory9);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol17, this.componentClassName46, this.componentNameSymbol44, this.componentFactory10);
        }
        // Wiring a Click takes two steps: the handler Кнопка1$Click is bound under clickEventName1
        // in the form environment, and then the event is registered for the component. Both steps
        // come after the button's own declaration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName1, this.Кнопка1$Click);
        } else {
            addToFormEnvironment(this.clickEventName1, this.Кнопка1$Click);
        }
        // The REPL branch names the component by the literal string Кнопка1 and the event by the
        // literal Click, while the queued branch uses componentNameSymbol44 and clickEventType;
        // renaming the button means updating both forms.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching; if it holds any other
            // kind of object the cast throws ClassCastException here and the rest of the screen is
            // never declared.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        } else {
            addToEvents(this.componentNameSymbol44, this.clickEventType);
        }
        // Second child of the form, declared after the whole ГоризонтальноеРасположение1 group;
        // its symbol53 is the parent of every later Надпись and ГоризонтальноеРасположение up to
        // and including Надпись42.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol0, this.componentClassName52, this.componentNameSymbol53, this.componentFactory11);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol0, this.componentClassName55, this.componentNameSymbol53, this.componentFactory12);
        }
        // First child of Vertical_Scroll_Arrangement1; each of the twenty groups that follow opens
        // with one Надпись added to symbol53 before its ГоризонтальноеРасположение.
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName56, this.componentNameSymbol57, this.componentFactory13);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName60, this.componentNameSymbol57, this.componentFactory14);
        }
        // Group container for Кнопка2, Надпись3 and Кнопка3; its own parent is
        // Vertical_Scroll_Arrangement1, and its symbol62 is used as parent by exactly those three
        // children.
        this.ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName61, this.componentNameSymbol62, this.componentFactory15);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName64, this.componentNameSymbol62, this.componentFactory16);
        }
        // Inside each group the children go Кнопка, Надпись, Кнопка; for the group with r = 2 the
        // buttons are numbered 2r − 2 = 2 and 2r − 1 = 3.
        this.Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol62, this.componentClassName65, this.componentNameSymbol66, this.componentFactory17);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol62, this.componentClassName69, this.componentNameSymbol66, this.componentFactory18);
        }
        // Event names and handlers follow the button's number: Кнопка2 pairs with clickEventName2
        // and Кнопка2$Click, and the same match holds for every button from Кнопка1 to Кнопка41.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName2, this.Кнопка2$Click);
        } else {
            addToFormEnvironment(this.clickEventName2, this.Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        } else {
            // Every queued Click registration passes the same clickEventType; only the component
            // symbol changes, here symbol66, the symbol given to Кнопка2 just above.
            addToEvents(this.componentNameSymbol66, this.clickEventType);
        }
        // Middle child of ГоризонтальноеРасположение2, added between the two buttons so the order
        // of children inside symbol62 is Кнопка2, Надпись3, Кнопка3.
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol62, this.componentClassName72, this.componentNameSymbol73, this.componentFactory19);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol62, this.componentClassName75, this.componentNameSymbol73, this.componentFactory20);
        }
        // Second button of the group; REPL add uses componentFactory21 and the queued add
        // componentFactory22, matching 10r + 1 and 10r + 2 for r = 2.
        this.Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol62, this.componentClassName76, this.componentNameSymbol77, this.componentFactory21);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol62, this.componentClassName78, this.componentNameSymbol77, this.componentFactory22);
        }
        // The handler binding for Кнопка3 happens after the button's declaration and before the
        // event registration, keeping the same two-step order used for every button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName3, this.Кнопка3$Click);
        } else {
            addToFormEnvironment(this.clickEventName3, this.Кнопка3$Click);
        }
        // The literal Кнопка3 in the REPL branch must match the name behind componentNameSymbol77
        // in the queued branch, or the two modes would register the Click for different
        // components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка3", "Click");
        } else {
            addToEvents(this.componentNameSymbol77, this.clickEventType);
        }
        // Opens the group with r = 3: Надпись4 is added to Vertical_Scroll_Arrangement1, so it
        // sits between ГоризонтальноеРасположение2 and ГоризонтальноеРасположение3 in the
        // container's order of children.
        this.Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName81, this.componentNameSymbol82, this.componentFactory23);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName84, this.componentNameSymbol82, this.componentFactory24);
        }
        // Container for the r = 3 group, symbol86; the REPL factory 25 equals 10 × 3 − 5.
        this.ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName85, this.componentNameSymbol86, this.componentFactory25);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName88, this.componentNameSymbol86, this.componentFactory26);
        }
        // First child of symbol86, number 2 × 3 − 2 = 4, with factories 27 and 28.
        this.Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol86, this.componentClassName89, this.componentNameSymbol90, this.componentFactory27);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol86, this.componentClassName91, this.componentNameSymbol90, this.componentFactory28);
        }
        // Handler Кнопка4$Click bound under clickEventName4; in REPL mode it goes into the current
        // form environment, otherwise into this form's environment through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName4, this.Кнопка4$Click);
        } else {
            addToFormEnvironment(this.clickEventName4, this.Кнопка4$Click);
        }
        // Click registration for Кнопка4, tied to componentNameSymbol90 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        } else {
            addToEvents(this.componentNameSymbol90, this.clickEventType);
        }
        // Middle child of ГоризонтальноеРасположение3; label numbers inside the groups are not in
        // sequence with the opening labels, so the position in this method, not the number in the
        // name, sets the order.
        this.Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol86, this.componentClassName94, this.componentNameSymbol95, this.componentFactory29);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol86, this.componentClassName97, this.componentNameSymbol95, this.componentFactory30);
        }
        // Second button of the r = 3 group, number 2 × 3 − 1 = 5, parent symbol86.
        this.Кнопка5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol86, this.componentClassName98, this.componentNameSymbol99, this.componentFactory31);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol86, this.componentClassName100, this.componentNameSymbol99, this.componentFactory32);
        }
        // Binding for Кнопка5 under clickEventName5, before its registration just below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName5, this.Кнопка5$Click);
        } else {
            addToFormEnvironment(this.clickEventName5, this.Кнопка5$Click);
        }
        // Registers Click for Кнопка5, known as componentNameSymbol99 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка5", "Click");
        } else {
            addToEvents(this.componentNameSymbol99, this.clickEventType);
        }
        // Opening label of the r = 4 group; the name Надпись9 comes before Надпись6, which sits
        // inside the group, so numbers in these names do not follow declaration order.
        this.Надпись9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName103, this.componentNameSymbol104, this.componentFactory33);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName106, this.componentNameSymbol104, this.componentFactory34);
        }
        // Container for the r = 4 group, symbol108, REPL factory 35 = 10 × 4 − 5, queued factory
        // 36.
        this.ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName107, this.componentNameSymbol108, this.componentFactory35);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName110, this.componentNameSymbol108, this.componentFactory36);
        }
        // First child of symbol108, Кнопка6 = 2 × 4 − 2.
        this.Кнопка6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol108, this.componentClassName111, this.componentNameSymbol112, this.componentFactory37);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol108, this.componentClassName113, this.componentNameSymbol112, this.componentFactory38);
        }
        // Kнопка6's handler goes into the environment under clickEventName6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName6, this.Кнопка6$Click);
        } else {
            addToFormEnvironment(this.clickEventName6, this.Кнопка6$Click);
        }
        // Click for Кнопка6 is registered under the literal name in REPL mode and under
        // componentNameSymbol112 otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка6", "Click");
        } else {
            addToEvents(this.componentNameSymbol112, this.clickEventType);
        }
        // Middle label of the r = 4 group, factories 39 and 40, matching 10r − 1 and 10r.
        this.Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol108, this.componentClassName116, this.componentNameSymbol117, this.componentFactory39);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol108, this.componentClassName119, this.componentNameSymbol117, this.componentFactory40);
        }
        // Second button of the r = 4 group, Кнопка7, with parent symbol108 and factories 41 and
        // 42.
        this.Кнопка7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol108, this.componentClassName120, this.componentNameSymbol121, this.componentFactory41);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol108, this.componentClassName122, this.componentNameSymbol121, this.componentFactory42);
        }
        // Binding for Кнопка7$Click; without this step the registration below would name an event
        // whose handler was never bound by this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName7, this.Кнопка7$Click);
        } else {
            addToFormEnvironment(this.clickEventName7, this.Кнопка7$Click);
        }
        // Click registration for Кнопка7, componentNameSymbol121 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка7", "Click");
        } else {
            addToEvents(this.componentNameSymbol121, this.clickEventType);
        }
        // Opening label of the r = 5 group, added to symbol53 with factories 43 and 44.
        this.Надпись10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName125, this.componentNameSymbol126, this.componentFactory43);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName128, this.componentNameSymbol126, this.componentFactory44);
        }
        // Container for the r = 5 group, symbol130; factory 45 = 10 × 5 − 5.
        this.ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName129, this.componentNameSymbol130, this.componentFactory45);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName132, this.componentNameSymbol130, this.componentFactory46);
        }
        // First child of symbol130; Кнопка8 = 2 × 5 − 2, factories 47 and 48.
        this.Кнопка8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol130, this.componentClassName133, this.componentNameSymbol134, this.componentFactory47);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol130, this.componentClassName135, this.componentNameSymbol134, this.componentFactory48);
        }
        // Handler for Кнопка8 bound under clickEventName8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName8, this.Кнопка8$Click);
        } else {
            addToFormEnvironment(this.clickEventName8, this.Кнопка8$Click);
        }
        // Click for Кнопка8, componentNameSymbol134 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка8", "Click");
        } else {
            addToEvents(this.componentNameSymbol134, this.clickEventType);
        }
        // Middle label of the r = 5 group, placed inside symbol130 rather than in the scroll
        // container.
        this.Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol130, this.componentClassName138, this.componentNameSymbol139, this.componentFactory49);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol130, this.componentClassName141, this.componentNameSymbol139, this.componentFactory50);
        }
        // Second button of the r = 5 group; Кнопка9 = 2 × 5 − 1, factories 51 and 52.
        this.Кнопка9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol130, this.componentClassName142, this.componentNameSymbol143, this.componentFactory51);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol130, this.componentClassName144, this.componentNameSymbol143, this.componentFactory52);
        }
        // Кнопка9$Click bound under clickEventName9 before the registration that follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName9, this.Кнопка9$Click);
        } else {
            addToFormEnvironment(this.clickEventName9, this.Кнопка9$Click);
        }
        // Click registration for Кнопка9, queued under componentNameSymbol143.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка9", "Click");
        } else {
            addToEvents(this.componentNameSymbol143, this.clickEventType);
        }
        // Opening label of the r = 6 group; factory 53 = 10 × 6 − 7 for REPL, 54 for the queued
        // path.
        this.Надпись11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName147, this.componentNameSymbol148, this.componentFactory53);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName150, this.componentNameSymbol148, this.componentFactory54);
        }
        // Container for the r = 6 group, symbol152, factory 55 = 10 × 6 − 5.
        this.ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName151, this.componentNameSymbol152, this.componentFactory55);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName154, this.componentNameSymbol152, this.componentFactory56);
        }
        // Кнопка10 = 2 × 6 − 2 is the first child of symbol152, traced fully: REPL factory 57,
        // queued factory 58, symbol156, event name clickEventName10, handler Кнопка10$Click.
        this.Кнопка10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol152, this.componentClassName155, this.componentNameSymbol156, this.componentFactory57);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol152, this.componentClassName157, this.componentNameSymbol156, this.componentFactory58);
        }
        // Binding for Кнопка10 uses the same clickEventName10 in both branches; only where the
        // binding is stored differs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName10, this.Кнопка10$Click);
        } else {
            addToFormEnvironment(this.clickEventName10, this.Кнопка10$Click);
        }
        // Click registration for Кнопка10 under componentNameSymbol156 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка10", "Click");
        } else {
            addToEvents(this.componentNameSymbol156, this.clickEventType);
        }
        // Middle label of the r = 6 group, factories 59 and 60.
        this.Надпись8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol152, this.componentClassName160, this.componentNameSymbol161, this.componentFactory59);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol152, this.componentClassName163, this.componentNameSymbol161, this.componentFactory60);
        }
        // Second button of the r = 6 group, Кнопка11 = 2 × 6 − 1, factories 61 and 62.
        this.Кнопка11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol152, this.componentClassName164, this.componentNameSymbol165, this.componentFactory61);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol152, this.componentClassName166, this.componentNameSymbol165, this.componentFactory62);
        }
        // Handler Кнопка11$Click bound under clickEventName11.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName11, this.Кнопка11$Click);
        } else {
            addToFormEnvironment(this.clickEventName11, this.Кнопка11$Click);
        }
        // Click for Кнопка11, componentNameSymbol165 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка11", "Click");
        } else {
            addToEvents(this.componentNameSymbol165, this.clickEventType);
        }
        // Opening label of the r = 7 group, Надпись14, declared before Надпись12 even though its
        // number is higher.
        this.Надпись14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName169, this.componentNameSymbol170, this.componentFactory63);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName172, this.componentNameSymbol170, this.componentFactory64);
        }
        // Container for the r = 7 group, symbol174, factory 65 = 10 × 7 − 5.
        this.ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName173, this.componentNameSymbol174, this.componentFactory65);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName176, this.componentNameSymbol174, this.componentFactory66);
        }
        // First child of symbol174, Кнопка12 = 2 × 7 − 2, factories 67 and 68.
        this.Кнопка12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol174, this.componentClassName177, this.componentNameSymbol178, this.componentFactory67);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol174, this.componentClassName179, this.componentNameSymbol178, this.componentFactory68);
        }
        // Binding for Кнопка12 under clickEventName12.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName12, this.Кнопка12$Click);
        } else {
            addToFormEnvironment(this.clickEventName12, this.Кнопка12$Click);
        }
        // Click registration for Кнопка12, componentNameSymbol178 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка12", "Click");
        } else {
            addToEvents(this.componentNameSymbol178, this.clickEventType);
        }
        // Middle label of the r = 7 group, inside symbol174, factories 69 and 70.
        this.Надпись12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol174, this.componentClassName182, this.componentNameSymbol183, this.componentFactory69);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol174, this.componentClassName185, this.componentNameSymbol183, this.componentFactory70);
        }
        // Second button of the r = 7 group, Кнопка13 = 2 × 7 − 1, factories 71 and 72.
        this.Кнопка13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol174, this.componentClassName186, this.componentNameSymbol187, this.componentFactory71);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol174, this.componentClassName188, this.componentNameSymbol187, this.componentFactory72);
        }
        // Handler Кнопка13$Click under clickEventName13.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName13, this.Кнопка13$Click);
        } else {
            addToFormEnvironment(this.clickEventName13, this.Кнопка13$Click);
        }
        // Click for Кнопка13, componentNameSymbol187 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка13", "Click");
        } else {
            addToEvents(this.componentNameSymbol187, this.clickEventType);
        }
        // Opening label of the r = 8 group; factory 73 = 10 × 8 − 7.
        this.Надпись15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName191, this.componentNameSymbol192, this.componentFactory73);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName194, this.componentNameSymbol192, this.componentFactory74);
        }
        // Container for the r = 8 group, symbol196, factories 75 and 76.
        this.ГоризонтальноеРасположение8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName195, this.componentNameSymbol196, this.componentFactory75);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName198, this.componentNameSymbol196, this.componentFactory76);
        }
        // First child of symbol196, Кнопка14 = 2 × 8 − 2, factories 77 and 78.
        this.Кнопка14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol196, this.componentClassName199, this.componentNameSymbol200, this.componentFactory77);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol196, this.componentClassName201, this.componentNameSymbol200, this.componentFactory78);
        }
        // Binding for Кнопка14 under clickEventName14.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName14, this.Кнопка14$Click);
        } else {
            addToFormEnvironment(this.clickEventName14, this.Кнопка14$Click);
        }
        // Click registration for Кнопка14, componentNameSymbol200 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка14", "Click");
        } else {
            addToEvents(this.componentNameSymbol200, this.clickEventType);
        }
        // Middle label of the r = 8 group, factories 79 and 80.
        this.Надпись13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol196, this.componentClassName204, this.componentNameSymbol205, this.componentFactory79);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol196, this.componentClassName207, this.componentNameSymbol205, this.componentFactory80);
        }
        // Second button of the r = 8 group, Кнопка15, factories 81 and 82.
        this.Кнопка15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol196, this.componentClassName208, this.componentNameSymbol209, this.componentFactory81);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol196, this.componentClassName210, this.componentNameSymbol209, this.componentFactory82);
        }
        // Handler Кнопка15$Click under clickEventName15.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName15, this.Кнопка15$Click);
        } else {
            addToFormEnvironment(this.clickEventName15, this.Кнопка15$Click);
        }
        // Click for Кнопка15, componentNameSymbol209 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка15", "Click");
        } else {
            addToEvents(this.componentNameSymbol209, this.clickEventType);
        }
        // Opening label of the r = 9 group, factories 83 and 84.
        this.Надпись16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName213, this.componentNameSymbol214, this.componentFactory83);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName216, this.componentNameSymbol214, this.componentFactory84);
        }
        // Container for the r = 9 group, symbol218, factory 85 = 10 × 9 − 5.
        this.ГоризонтальноеРасположение9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName217, this.componentNameSymbol218, this.componentFactory85);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName220, this.componentNameSymbol218, this.componentFactory86);
        }
        // First child of symbol218, Кнопка16 = 2 × 9 − 2, factories 87 and 88.
        this.Кнопка16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol218, this.componentClassName221, this.componentNameSymbol222, this.componentFactory87);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol218, this.componentClassName223, this.componentNameSymbol222, this.componentFactory88);
        }
        // Binding for Кнопка16 under clickEventName16.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName16, this.Кнопка16$Click);
        } else {
            addToFormEnvironment(this.clickEventName16, this.Кнопка16$Click);
        }
        // Click registration for Кнопка16, componentNameSymbol222 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка16", "Click");
        } else {
            addToEvents(this.componentNameSymbol222, this.clickEventType);
        }
        // Middle label of the r = 9 group; its name, Надпись19, is higher than the next opening
        // label Надпись17, another case where names do not follow declaration order.
        this.Надпись19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol218, this.componentClassName226, this.componentNameSymbol227, this.componentFactory89);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol218, this.componentClassName229, this.componentNameSymbol227, this.componentFactory90);
        }
        // Second button of the r = 9 group, Кнопка17, factories 91 and 92.
        this.Кнопка17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol218, this.componentClassName230, this.componentNameSymbol231, this.componentFactory91);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol218, this.componentClassName232, this.componentNameSymbol231, this.componentFactory92);
        }
        // Handler Кнопка17$Click under clickEventName17.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName17, this.Кнопка17$Click);
        } else {
            addToFormEnvironment(this.clickEventName17, this.Кнопка17$Click);
        }
        // Click for Кнопка17, componentNameSymbol231 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка17", "Click");
        } else {
            addToEvents(this.componentNameSymbol231, this.clickEventType);
        }
        // Opening label of the r = 10 group, factories 93 and 94.
        this.Надпись17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName235, this.componentNameSymbol236, this.componentFactory93);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName238, this.componentNameSymbol236, this.componentFactory94);
        }
        // Container for the r = 10 group, symbol240, factory 95 = 10 × 10 − 5.
        this.ГоризонтальноеРасположение10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName239, this.componentNameSymbol240, this.componentFactory95);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName242, this.componentNameSymbol240, this.componentFactory96);
        }
        // First child of symbol240, Кнопка18 = 2 × 10 − 2, factories 97 and 98.
        this.Кнопка18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol240, this.componentClassName243, this.componentNameSymbol244, this.componentFactory97);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol240, this.componentClassName245, this.componentNameSymbol244, this.componentFactory98);
        }
        // Binding for Кнопка18 under clickEventName18.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName18, this.Кнопка18$Click);
        } else {
            addToFormEnvironment(this.clickEventName18, this.Кнопка18$Click);
        }
        // Click registration for Кнопка18, componentNameSymbol244 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка18", "Click");
        } else {
            addToEvents(this.componentNameSymbol244, this.clickEventType);
        }
        // Middle label of the r = 10 group; factories 99 and 100 cross into the static range
        // starting at componentFactory100.
        this.Надпись20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol240, this.componentClassName248, this.componentNameSymbol249, this.componentFactory99);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol240, this.componentClassName251, this.componentNameSymbol249, this.componentFactory100);
        }
        // Second button of the r = 10 group, Кнопка19, factories 101 and 102.
        this.Кнопка19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol240, this.componentClassName252, this.componentNameSymbol253, this.componentFactory101);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol240, this.componentClassName254, this.componentNameSymbol253, this.componentFactory102);
        }
        // Handler Кнопка19$Click under clickEventName19.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName19, this.Кнопка19$Click);
        } else {
            addToFormEnvironment(this.clickEventName19, this.Кнопка19$Click);
        }
        // Click for Кнопка19, componentNameSymbol253 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка19", "Click");
        } else {
            addToEvents(this.componentNameSymbol253, this.clickEventType);
        }
        // Opening label of the r = 11 group, factory 103 = 10 × 11 − 7.
        this.Надпись18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName257, this.componentNameSymbol258, this.componentFactory103);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName260, this.componentNameSymbol258, this.componentFactory104);
        }
        // Container for the r = 11 group, symbol262, factories 105 and 106.
        this.ГоризонтальноеРасположение11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName261, this.componentNameSymbol262, this.componentFactory105);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName264, this.componentNameSymbol262, this.componentFactory106);
        }
        // First child of symbol262, Кнопка20 = 2 × 11 − 2, factories 107 and 108.
        this.Кнопка20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol262, this.componentClassName265, this.componentNameSymbol266, this.componentFactory107);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol262, this.componentClassName267, this.componentNameSymbol266, this.componentFactory108);
        }
        // Binding for Кнопка20 under clickEventName20.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName20, this.Кнопка20$Click);
        } else {
            addToFormEnvironment(this.clickEventName20, this.Кнопка20$Click);
        }
        // Click registration for Кнопка20, componentNameSymbol266 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка20", "Click");
        } else {
            addToEvents(this.componentNameSymbol266, this.clickEventType);
        }
        // Middle label of the r = 11 group, factories 109 and 110.
        this.Надпись21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol262, this.componentClassName270, this.componentNameSymbol271, this.componentFactory109);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol262, this.componentClassName273, this.componentNameSymbol271, this.componentFactory110);
        }
        // Second button of the r = 11 group, Кнопка21, factories 111 and 112.
        this.Кнопка21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol262, this.componentClassName274, this.componentNameSymbol275, this.componentFactory111);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol262, this.componentClassName276, this.componentNameSymbol275, this.componentFactory112);
        }
        // Handler Кнопка21$Click under clickEventName21.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName21, this.Кнопка21$Click);
        } else {
            addToFormEnvironment(this.clickEventName21, this.Кнопка21$Click);
        }
        // Click for Кнопка21, componentNameSymbol275 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка21", "Click");
        } else {
            addToEvents(this.componentNameSymbol275, this.clickEventType);
        }
        // Opening label of the r = 12 group, factories 113 and 114.
        this.Надпись22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName279, this.componentNameSymbol280, this.componentFactory113);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName282, this.componentNameSymbol280, this.componentFactory114);
        }
        // Container for the r = 12 group, symbol284, factory 115 = 10 × 12 − 5.
        this.ГоризонтальноеРасположение12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName283, this.componentNameSymbol284, this.componentFactory115);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName286, this.componentNameSymbol284, this.componentFactory116);
        }
        // First child of symbol284, Кнопка22 = 2 × 12 − 2, factories 117 and 118.
        this.Кнопка22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol284, this.componentClassName287, this.componentNameSymbol288, this.componentFactory117);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol284, this.componentClassName289, this.componentNameSymbol288, this.componentFactory118);
        }
        // Binding for Кнопка22 under clickEventName22.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName22, this.Кнопка22$Click);
        } else {
            addToFormEnvironment(this.clickEventName22, this.Кнопка22$Click);
        }
        // Click registration for Кнопка22, componentNameSymbol288 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка22", "Click");
        } else {
            addToEvents(this.componentNameSymbol288, this.clickEventType);
        }
        // Middle label of the r = 12 group, factories 119 and 120.
        this.Надпись23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol284, this.componentClassName292, this.componentNameSymbol293, this.componentFactory119);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol284, this.componentClassName295, this.componentNameSymbol293, this.componentFactory120);
        }
        // Second button of the r = 12 group, Кнопка23, factories 121 and 122.
        this.Кнопка23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol284, this.componentClassName296, this.componentNameSymbol297, this.componentFactory121);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol284, this.componentClassName298, this.componentNameSymbol297, this.componentFactory122);
        }
        // Handler Кнопка23$Click under clickEventName23.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName23, this.Кнопка23$Click);
        } else {
            addToFormEnvironment(this.clickEventName23, this.Кнопка23$Click);
        }
        // Click for Кнопка23, componentNameSymbol297 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка23", "Click");
        } else {
            addToEvents(this.componentNameSymbol297, this.clickEventType);
        }
        // Opening label of the r = 13 group, factory 123 = 10 × 13 − 7.
        this.Надпись24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName301, this.componentNameSymbol302, this.componentFactory123);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName304, this.componentNameSymbol302, this.componentFactory124);
        }
        // Container for the r = 13 group, symbol306, factories 125 and 126.
        this.ГоризонтальноеРасположение13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName305, this.componentNameSymbol306, this.componentFactory125);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName308, this.componentNameSymbol306, this.componentFactory126);
        }
        // First child of symbol306, Кнопка24 = 2 × 13 − 2, factories 127 and 128.
        this.Кнопка24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol306, this.componentClassName309, this.componentNameSymbol310, this.componentFactory127);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol306, this.componentClassName311, this.componentNameSymbol310, this.componentFactory128);
        }
        // Binding for Кнопка24 under clickEventName24.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName24, this.Кнопка24$Click);
        } else {
            addToFormEnvironment(this.clickEventName24, this.Кнопка24$Click);
        }
        // Click registration for Кнопка24, componentNameSymbol310 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка24", "Click");
        } else {
            addToEvents(this.componentNameSymbol310, this.clickEventType);
        }
        // Middle label of the r = 13 group, factories 129 and 130.
        this.Надпись25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol306, this.componentClassName314, this.componentNameSymbol315, this.componentFactory129);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol306, this.componentClassName317, this.componentNameSymbol315, this.componentFactory130);
        }
        // Second button of the r = 13 group, Кнопка25, factories 131 and 132.
        this.Кнопка25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol306, this.componentClassName318, this.componentNameSymbol319, this.componentFactory131);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol306, this.componentClassName320, this.componentNameSymbol319, this.componentFactory132);
        }
        // Handler Кнопка25$Click under clickEventName25.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName25, this.Кнопка25$Click);
        } else {
            addToFormEnvironment(this.clickEventName25, this.Кнопка25$Click);
        }
        // Click for Кнопка25, componentNameSymbol319 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка25", "Click");
        } else {
            addToEvents(this.componentNameSymbol319, this.clickEventType);
        }
        // Opening label of the r = 14 group, factories 133 and 134.
        this.Надпись26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName323, this.componentNameSymbol324, this.componentFactory133);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName326, this.componentNameSymbol324, this.componentFactory134);
        }
        // Container for the r = 14 group, symbol328, factory 135 = 10 × 14 − 5.
        this.ГоризонтальноеРасположение14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName327, this.componentNameSymbol328, this.componentFactory135);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName330, this.componentNameSymbol328, this.componentFactory136);
        }
        // First child of symbol328, Кнопка26 = 2 × 14 − 2, factories 137 and 138.
        this.Кнопка26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol328, this.componentClassName331, this.componentNameSymbol332, this.componentFactory137);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol328, this.componentClassName333, this.componentNameSymbol332, this.componentFactory138);
        }
        // Binding for Кнопка26 under clickEventName26.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName26, this.Кнопка26$Click);
        } else {
            addToFormEnvironment(this.clickEventName26, this.Кнопка26$Click);
        }
        // Click registration for Кнопка26, componentNameSymbol332 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка26", "Click");
        } else {
            addToEvents(this.componentNameSymbol332, this.clickEventType);
        }
        // Middle label of the r = 14 group, factories 139 and 140.
        this.Надпись27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol328, this.componentClassName336, this.componentNameSymbol337, this.componentFactory139);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol328, this.componentClassName339, this.componentNameSymbol337, this.componentFactory140);
        }
        // Second button of the r = 14 group, Кнопка27, factories 141 and 142.
        this.Кнопка27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol328, this.componentClassName340, this.componentNameSymbol341, this.componentFactory141);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol328, this.componentClassName342, this.componentNameSymbol341, this.componentFactory142);
        }
        // Handler Кнопка27$Click under clickEventName27.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName27, this.Кнопка27$Click);
        } else {
            addToFormEnvironment(this.clickEventName27, this.Кнопка27$Click);
        }
        // Click for Кнопка27, componentNameSymbol341 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка27", "Click");
        } else {
            addToEvents(this.componentNameSymbol341, this.clickEventType);
        }
        // Opening label of the r = 15 group, factory 143 = 10 × 15 − 7.
        this.Надпись28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName345, this.componentNameSymbol346, this.componentFactory143);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName348, this.componentNameSymbol346, this.componentFactory144);
        }
        // Container for the r = 15 group, symbol350, factories 145 and 146.
        this.ГоризонтальноеРасположение15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName349, this.componentNameSymbol350, this.componentFactory145);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName352, this.componentNameSymbol350, this.componentFactory146);
        }
        // First child of symbol350, Кнопка28 = 2 × 15 − 2, factories 147 and 148.
        this.Кнопка28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol350, this.componentClassName353, this.componentNameSymbol354, this.componentFactory147);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol350, this.componentClassName355, this.componentNameSymbol354, this.componentFactory148);
        }
        // Binding for Кнопка28 under clickEventName28.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName28, this.Кнопка28$Click);
        } else {
            addToFormEnvironment(this.clickEventName28, this.Кнопка28$Click);
        }
        // Click registration for Кнопка28, componentNameSymbol354 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка28", "Click");
        } else {
            addToEvents(this.componentNameSymbol354, this.clickEventType);
        }
        // Middle label of the r = 15 group, factories 149 and 150.
        this.Надпись29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol350, this.componentClassName358, this.componentNameSymbol359, this.componentFactory149);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol350, this.componentClassName361, this.componentNameSymbol359, this.componentFactory150);
        }
        // Second button of the r = 15 group, Кнопка29, factories 151 and 152.
        this.Кнопка29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol350, this.componentClassName362, this.componentNameSymbol363, this.componentFactory151);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol350, this.componentClassName364, this.componentNameSymbol363, this.componentFactory152);
        }
        // Handler Кнопка29$Click under clickEventName29.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName29, this.Кнопка29$Click);
        } else {
            addToFormEnvironment(this.clickEventName29, this.Кнопка29$Click);
        }
        // Click for Кнопка29, componentNameSymbol363 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка29", "Click");
        } else {
            addToEvents(this.componentNameSymbol363, this.clickEventType);
        }
        // Opening label of the r = 16 group, factories 153 and 154.
        this.Надпись30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName367, this.componentNameSymbol368, this.componentFactory153);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName370, this.componentNameSymbol368, this.componentFactory154);
        }
        // Container for the r = 16 group, symbol372, factory 155 = 10 × 16 − 5.
        this.ГоризонтальноеРасположение16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName371, this.componentNameSymbol372, this.componentFactory155);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName374, this.componentNameSymbol372, this.componentFactory156);
        }
        // First child of symbol372, Кнопка30 = 2 × 16 − 2, factories 157 and 158.
        this.Кнопка30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol372, this.componentClassName375, this.componentNameSymbol376, this.componentFactory157);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol372, this.componentClassName377, this.componentNameSymbol376, this.componentFactory158);
        }
        // Binding for Кнопка30 under clickEventName30.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName30, this.Кнопка30$Click);
        } else {
            addToFormEnvironment(this.clickEventName30, this.Кнопка30$Click);
        }
        // Click registration for Кнопка30, componentNameSymbol376 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка30", "Click");
        } else {
            addToEvents(this.componentNameSymbol376, this.clickEventType);
        }
        // Middle label of the r = 16 group, factories 159 and 160.
        this.Надпись31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol372, this.componentClassName380, this.componentNameSymbol381, this.componentFactory159);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol372, this.componentClassName383, this.componentNameSymbol381, this.componentFactory160);
        }
        // Second button of the r = 16 group, Кнопка31, factories 161 and 162.
        this.Кнопка31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol372, this.componentClassName384, this.componentNameSymbol385, this.componentFactory161);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol372, this.componentClassName386, this.componentNameSymbol385, this.componentFactory162);
        }
        // Handler Кнопка31$Click under clickEventName31.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName31, this.Кнопка31$Click);
        } else {
            addToFormEnvironment(this.clickEventName31, this.Кнопка31$Click);
        }
        // Click for Кнопка31, componentNameSymbol385 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка31", "Click");
        } else {
            addToEvents(this.componentNameSymbol385, this.clickEventType);
        }
        // Opening label of the r = 17 group, factory 163 = 10 × 17 − 7.
        this.Надпись32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName389, this.componentNameSymbol390, this.componentFactory163);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName392, this.componentNameSymbol390, this.componentFactory164);
        }
        // Container for the r = 17 group, symbol394, factories 165 and 166.
        this.ГоризонтальноеРасположение17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName393, this.componentNameSymbol394, this.componentFactory165);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName396, this.componentNameSymbol394, this.componentFactory166);
        }
        // First child of symbol394, Кнопка32 = 2 × 17 − 2, factories 167 and 168.
        this.Кнопка32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol394, this.componentClassName397, this.componentNameSymbol398, this.componentFactory167);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol394, this.componentClassName399, this.componentNameSymbol398, this.componentFactory168);
        }
        // Binding for Кнопка32 under clickEventName32.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName32, this.Кнопка32$Click);
        } else {
            addToFormEnvironment(this.clickEventName32, this.Кнопка32$Click);
        }
        // Click registration for Кнопка32, componentNameSymbol398 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка32", "Click");
        } else {
            addToEvents(this.componentNameSymbol398, this.clickEventType);
        }
        // Middle label of the r = 17 group, factories 169 and 170.
        this.Надпись33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol394, this.componentClassName402, this.componentNameSymbol403, this.componentFactory169);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol394, this.componentClassName405, this.componentNameSymbol403, this.componentFactory170);
        }
        // Second button of the r = 17 group, Кнопка33, factories 171 and 172.
        this.Кнопка33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol394, this.componentClassName406, this.componentNameSymbol407, this.componentFactory171);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol394, this.componentClassName408, this.componentNameSymbol407, this.componentFactory172);
        }
        // Handler Кнопка33$Click under clickEventName33.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName33, this.Кнопка33$Click);
        } else {
            addToFormEnvironment(this.clickEventName33, this.Кнопка33$Click);
        }
        // Click for Кнопка33, componentNameSymbol407 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка33", "Click");
        } else {
            addToEvents(this.componentNameSymbol407, this.clickEventType);
        }
        // Opening label of the r = 18 group, factories 173 and 174.
        this.Надпись34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName411, this.componentNameSymbol412, this.componentFactory173);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName414, this.componentNameSymbol412, this.componentFactory174);
        }
        // Container for the r = 18 group, symbol416, factory 175 = 10 × 18 − 5.
        this.ГоризонтальноеРасположение18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName415, this.componentNameSymbol416, this.componentFactory175);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName418, this.componentNameSymbol416, this.componentFactory176);
        }
        // First child of symbol416, Кнопка34 = 2 × 18 − 2, factories 177 and 178.
        this.Кнопка34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol416, this.componentClassName419, this.componentNameSymbol420, this.componentFactory177);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol416, this.componentClassName421, this.componentNameSymbol420, this.componentFactory178);
        }
        // Binding for Кнопка34 under clickEventName34.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName34, this.Кнопка34$Click);
        } else {
            addToFormEnvironment(this.clickEventName34, this.Кнопка34$Click);
        }
        // Click registration for Кнопка34, componentNameSymbol420 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка34", "Click");
        } else {
            addToEvents(this.componentNameSymbol420, this.clickEventType);
        }
        // Middle label of the r = 18 group, Надпись36, declared before the next opening label
        // Надпись35; factories 179 and 180.
        this.Надпись36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol416, this.componentClassName424, this.componentNameSymbol425, this.componentFactory179);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol416, this.componentClassName427, this.componentNameSymbol425, this.componentFactory180);
        }
        // Second button of the r = 18 group, Кнопка35, factories 181 and 182.
        this.Кнопка35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol416, this.componentClassName428, this.componentNameSymbol429, this.componentFactory181);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol416, this.componentClassName430, this.componentNameSymbol429, this.componentFactory182);
        }
        // Handler Кнопка35$Click under clickEventName35.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName35, this.Кнопка35$Click);
        } else {
            addToFormEnvironment(this.clickEventName35, this.Кнопка35$Click);
        }
        // Click for Кнопка35, componentNameSymbol429 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка35", "Click");
        } else {
            addToEvents(this.componentNameSymbol429, this.clickEventType);
        }
        // Opening label of the r = 19 group, factory 183 = 10 × 19 − 7.
        this.Надпись35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName433, this.componentNameSymbol434, this.componentFactory183);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName436, this.componentNameSymbol434, this.componentFactory184);
        }
        // Container for the r = 19 group, symbol438, factories 185 and 186.
        this.ГоризонтальноеРасположение19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName437, this.componentNameSymbol438, this.componentFactory185);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName440, this.componentNameSymbol438, this.componentFactory186);
        }
        // First child of symbol438, Кнопка36 = 2 × 19 − 2, factories 187 and 188.
        this.Кнопка36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol438, this.componentClassName441, this.componentNameSymbol442, this.componentFactory187);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol438, this.componentClassName443, this.componentNameSymbol442, this.componentFactory188);
        }
        // Binding for Кнопка36 under clickEventName36.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName36, this.Кнопка36$Click);
        } else {
            addToFormEnvironment(this.clickEventName36, this.Кнопка36$Click);
        }
        // Click registration for Кнопка36, componentNameSymbol442 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка36", "Click");
        } else {
            addToEvents(this.componentNameSymbol442, this.clickEventType);
        }
        // Middle label of the r = 19 group, factories 189 and 190.
        this.Надпись37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol438, this.componentClassName446, this.componentNameSymbol447, this.componentFactory189);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol438, this.componentClassName449, this.componentNameSymbol447, this.componentFactory190);
        }
        // Second button of the r = 19 group, Кнопка37, factories 191 and 192.
        this.Кнопка37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol438, this.componentClassName450, this.componentNameSymbol451, this.componentFactory191);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol438, this.componentClassName452, this.componentNameSymbol451, this.componentFactory192);
        }
        // Handler Кнопка37$Click under clickEventName37.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName37, this.Кнопка37$Click);
        } else {
            addToFormEnvironment(this.clickEventName37, this.Кнопка37$Click);
        }
        // Click for Кнопка37, componentNameSymbol451 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка37", "Click");
        } else {
            addToEvents(this.componentNameSymbol451, this.clickEventType);
        }
        // Opening label of the r = 20 group, factories 193 and 194.
        this.Надпись38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName455, this.componentNameSymbol456, this.componentFactory193);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName458, this.componentNameSymbol456, this.componentFactory194);
        }
        // Container for the r = 20 group, symbol460, factory 195 = 10 × 20 − 5.
        this.ГоризонтальноеРасположение20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName459, this.componentNameSymbol460, this.componentFactory195);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName462, this.componentNameSymbol460, this.componentFactory196);
        }
        // First child of symbol460, Кнопка38 = 2 × 20 − 2, factories 197 and 198.
        this.Кнопка38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol460, this.componentClassName463, this.componentNameSymbol464, this.componentFactory197);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol460, this.componentClassName465, this.componentNameSymbol464, this.componentFactory198);
        }
        // Binding for Кнопка38 under clickEventName38.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName38, this.Кнопка38$Click);
        } else {
            addToFormEnvironment(this.clickEventName38, this.Кнопка38$Click);
        }
        // Click registration for Кнопка38, componentNameSymbol464 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка38", "Click");
        } else {
            addToEvents(this.componentNameSymbol464, this.clickEventType);
        }
        // Middle label of the r = 20 group, Надпись40, declared before the higher-placed opening
        // label Надпись39; factories 199 and 200.
        this.Надпись40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol460, this.componentClassName468, this.componentNameSymbol469, this.componentFactory199);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol460, this.componentClassName471, this.componentNameSymbol469, this.componentFactory200);
        }
        // Second button of the r = 20 group, Кнопка39, factories 201 and 202.
        this.Кнопка39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol460, this.componentClassName472, this.componentNameSymbol473, this.componentFactory201);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol460, this.componentClassName474, this.componentNameSymbol473, this.componentFactory202);
        }
        // Handler Кнопка39$Click under clickEventName39.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName39, this.Кнопка39$Click);
        } else {
            addToFormEnvironment(this.clickEventName39, this.Кнопка39$Click);
        }
        // Click for Кнопка39, componentNameSymbol473 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка39", "Click");
        } else {
            addToEvents(this.componentNameSymbol473, this.clickEventType);
        }
        // Opening label of the last group, r = 21, factory 203 = 10 × 21 − 7.
        this.Надпись39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName477, this.componentNameSymbol478, this.componentFactory203);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName480, this.componentNameSymbol478, this.componentFactory204);
        }
        // Container for the r = 21 group, symbol482, factories 205 and 206.
        this.ГоризонтальноеРасположение21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.componentClassName481, this.componentNameSymbol482, this.componentFactory205);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.componentClassName484, this.componentNameSymbol482, this.componentFactory206);
        }
        // First child of symbol482, Кнопка40 = 2 × 21 − 2, factories 207 and 208.
        this.Кнопка40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol482, this.componentClassName485, this.componentNameSymbol486, this.componentFactory207);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol482, this.componentClassName487, this.componentNameSymbol486, this.componentFactory208);
        }
        // Binding for Кнопка40 under clickEventName40.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName40, this.Кнопка40$Click);
        } else {
            addToFormEnvironment(this.clickEventName40, this.Кнопка40$Click);
        }
        // Click registration for Кнопка40, componentNameSymbol486 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка40", "Click");
        } else {
            addToEvents(this.componentNameSymbol486, this.clickEventType);
        }
        // Middle label of the r = 21 group, factories 209 and 210.
        this.Надпись41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol482, this.componentClassName490, this.componentNameSymbol491, this.componentFactory209);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol482, this.componentClassName493, this.componentNameSymbol491, this.componentFactory210);
        }
        // Second button of the last group, Кнопка41 = 2 × 21 − 1, factories 211 and 212; it is the
        // last button declared in run.
        this.Кнопка41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol482, this.componentClassName494, this.componentNameSymbol495, this.componentFactory211);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol482, this.componentClassName496, this.componentNameSymbol495, this.componentFactory212);
        }
        // Handler Кнопка41$Click under clickEventName41, the highest event name used here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clickEventName41, this.Кнопка41$Click);
        } else {
            addToFormEnvironment(this.clickEventName41, this.Кнопка41$Click);
        }
        // Click for Кнопка41, componentNameSymbol495 on the queued path; this is the last event
        // wiring in the method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка41", "Click");
        } else {
            addToEvents(this.componentNameSymbol495, this.clickEventType);
        }
        // Last child of Vertical_Scroll_Arrangement1 and not followed by a group; unlike the other
        // labels it is declared with labelClassName42, labelClassName and labelName42, and its
        // factories 213 and 214 continue the numbering after the last group.
        this.Надпись42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.componentNameSymbol53, this.labelClassName42, this.labelName42, this.componentFactory213);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol53, this.labelClassName, this.labelName42, this.componentFactory214);
        }
        // Declared on the form itself, not inside Vertical_Scroll_Arrangement1; both branches pass
        // Boolean.FALSE where every other add passes a factory, so no init procedure is supplied
        // for it.
        this.Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch takes its class name from sharingClassNameCopy, while the queued
            // branch below uses the static final sharingClassName.
            values = runtime.addComponentWithinRepl(this.componentNameSymbol0, this.sharingClassNameCopy, this.componentNameSymbol47, Boolean.FALSE);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.componentNameSymbol0, this.sharingClassName, this.componentNameSymbol47, Boolean.FALSE);
        }
        // Runs once, after every property, component, handler and event has been declared or
        // recorded, so the runtime starts with the full set in place on either path.
        runtime.initRuntime();
    }
}
