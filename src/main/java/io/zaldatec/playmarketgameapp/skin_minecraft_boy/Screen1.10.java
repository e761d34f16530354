/*
 * Builds one app screen as a Form whose behaviour lives in numbered procedures: the constructor
 * registers the instance, creates a frame that links back to it, and then makes one ModuleMethod
 * per procedure, each tagged with its own selector number and an encoded argument count. Runtime
 * helpers come first (selectors 1 to 16), then an anonymous procedure, a define procedure, and the
 * Кнопка click handlers with the anonymous procedures between them. The static lambdaMethod fields
 * and the instance fields hold those procedure objects for later lookup and dispatch. The run
 * method executes the screen body under a CallContext whose output consumer is muted during the
 * run and handed back for cleanup afterwards.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A Form that is also Runnable, so the screen body can be handed to anything that accepts a
 * Runnable and run through run() below, which delegates to the CallContext overload of run.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Public static slot typed as the screen itself, so other code can reach a Screen1 through the
   * class; the constructor shown does not write to it.
   */
  public static Screen1 Screen1;
  /**
   * The lambdaMethod fields are static and the constructor reassigns them, so every new Screen1
   * replaces what an earlier instance stored; they always point into the frame of the most
   * recently constructed screen.
   */
  static ModuleMethod lambdaMethod1 = null;
  static ModuleMethod lambdaMethod10 = null;
  static ModuleMethod lambdaMethod100 = null;
  static ModuleMethod lambdaMethod101 = null;
  static ModuleMethod lambdaMethod102 = null;
  static ModuleMethod lambdaMethod103 = null;
  static ModuleMethod lambdaMethod104 = null;
  static ModuleMethod lambdaMethod105 = null;
  static ModuleMethod lambdaMethod106 = null;
  static ModuleMethod lambdaMethod107 = null;
  static ModuleMethod lambdaMethod108 = null;
  static ModuleMethod lambdaMethod109 = null;
  static ModuleMethod lambdaMethod11 = null;
  static ModuleMethod lambdaMethod110 = null;
  static ModuleMethod lambdaMethod111 = null;
  static ModuleMethod lambdaMethod112 = null;
  static ModuleMethod lambdaMethod113 = null;
  static ModuleMethod lambdaMethod114 = null;
  static ModuleMethod lambdaMethod115 = null;
  static ModuleMethod lambdaMethod116 = null;
  static ModuleMethod lambdaMethod117 = null;
  static ModuleMethod lambdaMethod118 = null;
  static ModuleMethod lambdaMethod119 = null;
  static ModuleMethod lambdaMethod12 = null;
  static ModuleMethod lambdaMethod120 = null;
  static ModuleMethod lambdaMethod121 = null;
  static ModuleMethod lambdaMethod122 = null;
  static ModuleMethod lambdaMethod123 = null;
  static ModuleMethod lambdaMethod124 = null;
  static ModuleMethod lambdaMethod125 = null;
  static ModuleMethod lambdaMethod126 = null;
  static ModuleMethod lambdaMethod127 = null;
  static ModuleMethod lambdaMethod128 = null;
  static ModuleMethod lambdaMethod129 = null;
  static ModuleMethod lambdaMethod13 = null;
  static ModuleMethod lambdaMethod130 = null;
  static ModuleMethod lambdaMethod131 = null;
  static ModuleMethod lambdaMethod132 = null;
  static ModuleMethod lambdaMethod133 = null;
  static ModuleMethod lambdaMethod134 = null;
  static ModuleMethod lambdaMethod135 = null;
  static ModuleMethod lambdaMethod136 = null;
  static ModuleMethod lambdaMethod137 = null;
  static ModuleMethod lambdaMethod138 = null;
  static ModuleMethod lambdaMethod139 = null;
  static ModuleMethod lambdaMethod14 = null;
  static ModuleMethod lambdaMethod140 = null;
  static ModuleMethod lambdaMethod141 = null;
  static ModuleMethod lambdaMethod142 = null;
  static ModuleMethod lambdaMethod143 = null;
  static ModuleMethod lambdaMethod144 = null;
  static ModuleMethod lambdaMethod145 = null;
  static ModuleMethod lambdaMethod146 = null;
  static ModuleMethod lambdaMethod147 = null;
  static ModuleMethod lambdaMethod148 = null;
  static ModuleMethod lambdaMethod149 = null;
  static ModuleMethod lambdaMethod15 = null;
  static ModuleMethod lambdaMethod150 = null;
  static ModuleMethod lambdaMethod151 = null;
  static ModuleMethod lambdaMethod152 = null;
  static ModuleMethod lambdaMethod153 = null;
  static ModuleMethod lambdaMethod154 = null;
  static ModuleMethod lambdaMethod155 = null;
  static ModuleMethod lambdaMethod156 = null;
  static ModuleMethod lambdaMethod157 = null;
  static ModuleMethod lambdaMethod158 = null;
  static ModuleMethod lambdaMethod159 = null;
  static ModuleMethod lambdaMethod16 = null;
  static ModuleMethod lambdaMethod160 = null;
  static ModuleMethod lambdaMethod161 = null;
  static ModuleMethod lambdaMethod162 = null;
  static ModuleMethod lambdaMethod163 = null;
  static ModuleMethod lambdaMethod164 = null;
  static ModuleMethod lambdaMethod165 = null;
  static ModuleMethod lambdaMethod166 = null;
  static ModuleMethod lambdaMethod167 = null;
  static ModuleMethod lambdaMethod168 = null;
  static ModuleMethod lambdaMethod169 = null;
  static ModuleMethod lambdaMethod17 = null;
  static ModuleMethod lambdaMethod170 = null;
  static ModuleMethod lambdaMethod171 = null;
  static ModuleMethod lambdaMethod172 = null;
  static ModuleMethod lambdaMethod173 = null;
  static ModuleMethod lambdaMethod174 = null;
  static ModuleMethod lambdaMethod175 = null;
  static ModuleMethod lambdaMethod176 = null;
  static ModuleMethod lambdaMethod177 = null;
  static ModuleMethod lambdaMethod178 = null;
  static ModuleMethod lambdaMethod179 = null;
  /**
   * Static final symbol used as the name of the two-argument lookup-handler procedure made with
   * selector 16 in the constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * Order matters here: registration and the frame link come first, because every ModuleMethod
   * built afterwards takes the frame as its owner and carries a selector that the frame uses to
   * choose which body to run.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any procedure object exists, so
    // the module is known by the time its procedures can be applied.
    ModuleInfo.register(this);
    // One frame is shared by every procedure created below; the procedures differ only by selector
    // number, name and argument count.
    Screen1$frame $frame = new Screen1$frame();
    // Gives the frame a back reference to this form, so procedure bodies run through the frame can
    // reach the form's instance state.
    $frame.$main = this;
    // In Kawa the last argument packs the minimum argument count into the low 12 bits and the
    // maximum above them: 4097 is 1 + (1 << 12), so this procedure takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    // 8194 is 2 + (2 << 12), so adding to the form environment takes exactly two arguments; 16388
    // further down is 4 + (4 << 12), exactly four.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 + (2 << 12), so this lookup accepts one or two arguments; the one-argument Java
    // overload below supplies the second argument as Boolean.FALSE. Selector 5 is skipped, so the
    // next number used is 6.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
    // Single-argument test, by the same 4097 encoding, of whether a name is bound in the form
    // environment.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
    // Adding a component uses the 16388 encoding, so it needs exactly four arguments, like the two
    // dispatch procedures below.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
    // Unlike its neighbours, this procedure is named by a plain string rather than a prebuilt
    // symbol; it still takes exactly one argument.
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    // Both dispatch procedures take four arguments each; together with lookup-handler (two
    // arguments) they close the numbered runtime helpers 1 to 16.
    this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
    // Selector 16 is the last named runtime helper; from 17 on, the procedures are either
    // anonymous or event handlers, and almost all of them take zero arguments.
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
    // A null name makes the procedure anonymous, and numArgs 0 encodes a minimum and maximum of
    // zero, so it is called with no arguments.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
    // The property is attached before the object is published to lambdaMethod1, so whoever reads
    // lambdaMethod1 always sees a procedure that already carries its source location.
    moduleMethod.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
    lambdaMethod1 = moduleMethod;
    // The define procedure takes no arguments and, like process-exception, is named by a string.
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    // From here to the end, selectors rise by exactly one per line with no gaps, from 19 up to
    // 272, so each selector matches one procedure object.
    lambdaMethod2 = new ModuleMethod($frame, 19, null, 0);
    lambdaMethod3 = new ModuleMethod($frame, 20, null, 0);
    lambdaMethod4 = new ModuleMethod($frame, 21, null, 0);
    lambdaMethod5 = new ModuleMethod($frame, 22, null, 0);
    lambdaMethod6 = new ModuleMethod($frame, 23, null, 0);
    lambdaMethod7 = new ModuleMethod($frame, 24, null, 0);
    lambdaMethod8 = new ModuleMethod($frame, 25, null, 0);
    lambdaMethod9 = new ModuleMethod($frame, 26, null, 0);
    lambdaMethod10 = new ModuleMethod($frame, 27, null, 0);
    // Click handlers are zero-argument procedures named by the clickEventName constants; the first
    // button's handler gets selector 28, after the nine anonymous procedures 19 to 27.
    this.Кнопка1$Click = new ModuleMethod($frame, 28, clickEventName1, 0);
    lambdaMethod11 = new ModuleMethod($frame, 29, null, 0);
    lambdaMethod12 = new ModuleMethod($frame, 30, null, 0);
    lambdaMethod13 = new ModuleMethod($frame, 31, null, 0);
    lambdaMethod14 = new ModuleMethod($frame, 32, null, 0);
    lambdaMethod15 = new ModuleMethod($frame, 33, null, 0);
    lambdaMethod16 = new ModuleMethod($frame, 34, null, 0);
    lambdaMethod17 = new ModuleMethod($frame, 35, null, 0);
    lambdaMethod18 = new ModuleMethod($frame, 36, null, 0);
    // Eight anonymous procedures (selectors 29 to 36) sit between the first two click handlers;
    // after this point the gaps alternate between four and six.
    this.Кнопка2$Click = new ModuleMethod($frame, 37, clickEventName2, 0);
    lambdaMethod19 = new ModuleMethod($frame, 38, null, 0);
    lambdaMethod20 = new ModuleMethod($frame, 39, null, 0);
    lambdaMethod21 = new ModuleMethod($frame, 40, null, 0);
    lambdaMethod22 = new ModuleMethod($frame, 41, null, 0);
    // From here the spacing repeats: two handlers per 12 selectors (4 anonymous + handler + 6
    // anonymous + handler). For example, Кнопка3 is 42, Кнопка5 is 54 and Кнопка7 is 66.
    this.Кнопка3$Click = new ModuleMethod($frame, 42, clickEventName3, 0);
    lambdaMethod23 = new ModuleMethod($frame, 43, null, 0);
    lambdaMethod24 = new ModuleMethod($frame, 44, null, 0);
    lambdaMethod25 = new ModuleMethod($frame, 45, null, 0);
    lambdaMethod26 = new ModuleMethod($frame, 46, null, 0);
    lambdaMethod27 = new ModuleMethod($frame, 47, null, 0);
    lambdaMethod28 = new ModuleMethod($frame, 48, null, 0);
    this.Кнопка4$Click = new ModuleMethod($frame, 49, clickEventName4, 0);
    lambdaMethod29 = new ModuleMethod($frame, 50, null, 0);
    lambdaMethod30 = new ModuleMethod($frame, 51, null, 0);
    lambdaMethod31 = new ModuleMethod($frame, 52, null, 0);
    lambdaMethod32 = new ModuleMethod($frame, 53, null, 0);
    this.Кнопка5$Click = new ModuleMethod($frame, 54, clickEventName5, 0);
    lambdaMethod33 = new ModuleMethod($frame, 55, null, 0);
    lambdaMethod34 = new ModuleMethod($frame, 56, null, 0);
    lambdaMethod35 = new ModuleMethod($frame, 57, null, 0);
    lambdaMethod36 = new ModuleMethod($frame, 58, null, 0);
    lambdaMethod37 = new ModuleMethod($frame, 59, null, 0);
    lambdaMethod38 = new ModuleMethod($frame, 60, null, 0);
    this.Кнопка6$Click = new ModuleMethod($frame, 61, clickEventName6, 0);
    lambdaMethod39 = new ModuleMethod($frame, 62, null, 0);
    lambdaMethod40 = new ModuleMethod($frame, 63, null, 0);
    lambdaMethod41 = new ModuleMethod($frame, 64, null, 0);
    lambdaMethod42 = new ModuleMethod($frame, 65, null, 0);
    this.Кнопка7$Click = new ModuleMethod($frame, 66, clickEventName7, 0);
    lambdaMethod43 = new ModuleMethod($frame, 67, null, 0);
    lambdaMethod44 = new ModuleMethod($frame, 68, null, 0);
    lambdaMethod45 = new ModuleMethod($frame, 69, null, 0);
    lambdaMethod46 = new ModuleMethod($frame, 70, null, 0);
    lambdaMethod47 = new ModuleMethod($frame, 71, null, 0);
    lambdaMethod48 = new ModuleMethod($frame, 72, null, 0);
    this.Кнопка8$Click = new ModuleMethod($frame, 73, clickEventName8, 0);
    lambdaMethod49 = new ModuleMethod($frame, 74, null, 0);
    lambdaMethod50 = new ModuleMethod($frame, 75, null, 0);
    lambdaMethod51 = new ModuleMethod($frame, 76, null, 0);
    lambdaMethod52 = new ModuleMethod($frame, 77, null, 0);
    this.Кнопка9$Click = new ModuleMethod($frame, 78, clickEventName9, 0);
    lambdaMethod53 = new ModuleMethod($frame, 79, null, 0);
    lambdaMethod54 = new ModuleMethod($frame, 80, null, 0);
    lambdaMethod55 = new ModuleMethod($frame, 81, null, 0);
    lambdaMethod56 = new ModuleMethod($frame, 82, null, 0);
    lambdaMethod57 = new ModuleMethod($frame, 83, null, 0);
    lambdaMethod58 = new ModuleMethod($frame, 84, null, 0);
    this.Кнопка10$Click = new ModuleMethod($frame, 85, clickEventName10, 0);
    lambdaMethod59 = new ModuleMethod($frame, 86, null, 0);
    lambdaMethod60 = new ModuleMethod($frame, 87, null, 0);
    lambdaMethod61 = new ModuleMethod($frame, 88, null, 0);
    lambdaMethod62 = new ModuleMethod($frame, 89, null, 0);
    // By that twelve-step rule, odd-numbered buttons land at 42 + 6 × (n − 3): for Кнопка11 that
    // is 42 + 48 = 90, which matches the selector used here.
    this.Кнопка11$Click = new ModuleMethod($frame, 90, clickEventName11, 0);
    lambdaMethod63 = new ModuleMethod($frame, 91, null, 0);
    lambdaMethod64 = new ModuleMethod($frame, 92, null, 0);
    lambdaMethod65 = new ModuleMethod($frame, 93, null, 0);
    lambdaMethod66 = new ModuleMethod($frame, 94, null, 0);
    lambdaMethod67 = new ModuleMethod($frame, 95, null, 0);
    lambdaMethod68 = new ModuleMethod($frame, 96, null, 0);
    this.Кнопка12$Click = new ModuleMethod($frame, 97, clickEventName12, 0);
    lambdaMethod69 = new ModuleMethod($frame, 98, null, 0);
    lambdaMethod70 = new ModuleMethod($frame, 99, null, 0);
    lambdaMethod71 = new ModuleMethod($frame, 100, null, 0);
    lambdaMethod72 = new ModuleMethod($frame, 101, null, 0);
    this.Кнопка13$Click = new ModuleMethod($frame, 102, clickEventName13, 0);
    lambdaMethod73 = new ModuleMethod($frame, 103, null, 0);
    lambdaMethod74 = new ModuleMethod($frame, 104, null, 0);
    lambdaMethod75 = new ModuleMethod($frame, 105, null, 0);
    lambdaMethod76 = new ModuleMethod($frame, 106, null, 0);
    lambdaMethod77 = new ModuleMethod($frame, 107, null, 0);
    lambdaMethod78 = new ModuleMethod($frame, 108, null, 0);
    this.Кнопка14$Click = new ModuleMethod($frame, 109, clickEventName14, 0);
    lambdaMethod79 = new ModuleMethod($frame, 110, null, 0);
    lambdaMethod80 = new ModuleMethod($frame, 111, null, 0);
    lambdaMethod81 = new ModuleMethod($frame, 112, null, 0);
    lambdaMethod82 = new ModuleMethod($frame, 113, null, 0);
    this.Кнопка15$Click = new ModuleMethod($frame, 114, clickEventName15, 0);
    lambdaMethod83 = new ModuleMethod($frame, 115, null, 0);
    lambdaMethod84 = new ModuleMethod($frame, 116, null, 0);
    lambdaMethod85 = new ModuleMethod($frame, 117, null, 0);
    lambdaMethod86 = new ModuleMethod($frame, 118, null, 0);
    lambdaMethod87 = new ModuleMethod($frame, 119, null, 0);
    lambdaMethod88 = new ModuleMethod($frame, 120, null, 0);
    this.Кнопка16$Click = new ModuleMethod($frame, 121, clickEventName16, 0);
    lambdaMethod89 = new ModuleMethod($frame, 122, null, 0);
    lambdaMethod90 = new ModuleMethod($frame, 123, null, 0);
    lambdaMethod91 = new ModuleMethod($frame, 124, null, 0);
    lambdaMethod92 = new ModuleMethod($frame, 125, null, 0);
    this.Кнопка17$Click = new ModuleMethod($frame, 126, clickEventName17, 0);
    lambdaMethod93 = new ModuleMethod($frame, 127, null, 0);
    lambdaMethod94 = new ModuleMethod($frame, 128, null, 0);
    lambdaMethod95 = new ModuleMethod($frame, 129, null, 0);
    lambdaMethod96 = new ModuleMethod($frame, 130, null, 0);
    lambdaMethod97 = new ModuleMethod($frame, 131, null, 0);
    lambdaMethod98 = new ModuleMethod($frame, 132, null, 0);
    this.Кнопка18$Click = new ModuleMethod($frame, 133, clickEventName18, 0);
    lambdaMethod99 = new ModuleMethod($frame, 134, null, 0);
    lambdaMethod100 = new ModuleMethod($frame, 135, null, 0);
    lambdaMethod101 = new ModuleMethod($frame, 136, null, 0);
    lambdaMethod102 = new ModuleMethod($frame, 137, null, 0);
    this.Кнопка19$Click = new ModuleMethod($frame, 138, clickEventName19, 0);
    lambdaMethod103 = new ModuleMethod($frame, 139, null, 0);
    lambdaMethod104 = new ModuleMethod($frame, 140, null, 0);
    lambdaMethod105 = new ModuleMethod($frame, 141, null, 0);
    lambdaMethod106 = new ModuleMethod($frame, 142, null, 0);
    lambdaMethod107 = new ModuleMethod($frame, 143, null, 0);
    lambdaMethod108 = new ModuleMethod($frame, 144, null, 0);
    this.Кнопка20$Click = new ModuleMethod($frame, 145, clickEventName20, 0);
    lambdaMethod109 = new ModuleMethod($frame, 146, null, 0);
    lambdaMethod110 = new ModuleMethod($frame, 147, null, 0);
    lambdaMethod111 = new ModuleMethod($frame, 148, null, 0);
    lambdaMethod112 = new ModuleMethod($frame, 149, null, 0);
    this.Кнопка21$Click = new ModuleMethod($frame, 150, clickEventName21, 0);
    lambdaMethod113 = new ModuleMethod($frame, 151, null, 0);
    lambdaMethod114 = new ModuleMethod($frame, 152, null, 0);
    lambdaMethod115 = new ModuleMethod($frame, 153, null, 0);
    lambdaMethod116 = new ModuleMethod($frame, 154, null, 0);
    lambdaMethod117 = new ModuleMethod($frame, 155, null, 0);
    lambdaMethod118 = new ModuleMethod($frame, 156, null, 0);
    this.Кнопка22$Click = new ModuleMethod($frame, 157, clickEventName22, 0);
    lambdaMethod119 = new ModuleMethod($frame, 158, null, 0);
    lambdaMethod120 = new ModuleMethod($frame, 159, null, 0);
    lambdaMethod121 = new ModuleMethod($frame, 160, null, 0);
    lambdaMethod122 = new ModuleMethod($frame, 161, null, 0);
    this.Кнопка23$Click = new ModuleMethod($frame, 162, clickEventName23, 0);
    lambdaMethod123 = new ModuleMethod($frame, 163, null, 0);
    lambdaMethod124 = new ModuleMethod($frame, 164, null, 0);
    lambdaMethod125 = new ModuleMethod($frame, 165, null, 0);
    lambdaMethod126 = new ModuleMethod($frame, 166, null, 0);
    lambdaMethod127 = new ModuleMethod($frame, 167, null, 0);
    lambdaMethod128 = new ModuleMethod($frame, 168, null, 0);
    this.Кнопка24$Click = new ModuleMethod($frame, 169, clickEventName24, 0);
    lambdaMethod129 = new ModuleMethod($frame, 170, null, 0);
    lambdaMethod130 = new ModuleMethod($frame, 171, null, 0);
    lambdaMethod131 = new ModuleMethod($frame, 172, null, 0);
    lambdaMethod132 = new ModuleMethod($frame, 173, null, 0);
    this.Кнопка25$Click = new ModuleMethod($frame, 174, clickEventName25, 0);
    lambdaMethod133 = new ModuleMethod($frame, 175, null, 0);
    lambdaMethod134 = new ModuleMethod($frame, 176, null, 0);
    lambdaMethod135 = new ModuleMethod($frame, 177, null, 0);
    lambdaMethod136 = new ModuleMethod($frame, 178, null, 0);
    lambdaMethod137 = new ModuleMethod($frame, 179, null, 0);
    lambdaMethod138 = new ModuleMethod($frame, 180, null, 0);
    this.Кнопка26$Click = new ModuleMethod($frame, 181, clickEventName26, 0);
    lambdaMethod139 = new ModuleMethod($frame, 182, null, 0);
    lambdaMethod140 = new ModuleMethod($frame, 183, null, 0);
    lambdaMethod141 = new ModuleMethod($frame, 184, null, 0);
    lambdaMethod142 = new ModuleMethod($frame, 185, null, 0);
    this.Кнопка27$Click = new ModuleMethod($frame, 186, clickEventName27, 0);
    lambdaMethod143 = new ModuleMethod($frame, 187, null, 0);
    lambdaMethod144 = new ModuleMethod($frame, 188, null, 0);
    lambdaMethod145 = new ModuleMethod($frame, 189, null, 0);
    lambdaMethod146 = new ModuleMethod($frame, 190, null, 0);
    lambdaMethod147 = new ModuleMethod($frame, 191, null, 0);
    lambdaMethod148 = new ModuleMethod($frame, 192, null, 0);
    this.Кнопка28$Click = new ModuleMethod($frame, 193, clickEventName28, 0);
    lambdaMethod149 = new ModuleMethod($frame, 194, null, 0);
    lambdaMethod150 = new ModuleMethod($frame, 195, null, 0);
    lambdaMethod151 = new ModuleMethod($frame, 196, null, 0);
    lambdaMethod152 = new ModuleMethod($frame, 197, null, 0);
    this.Кнопка29$Click = new ModuleMethod($frame, 198, clickEventName29, 0);
    lambdaMethod153 = new ModuleMethod($frame, 199, null, 0);
    lambdaMethod154 = new ModuleMethod($frame, 200, null, 0);
    lambdaMethod155 = new ModuleMethod($frame, 201, null, 0);
    lambdaMethod156 = new ModuleMethod($frame, 202, null, 0);
    lambdaMethod157 = new ModuleMethod($frame, 203, null, 0);
    lambdaMethod158 = new ModuleMethod($frame, 204, null, 0);
    this.Кнопка30$Click = new ModuleMethod($frame, 205, clickEventName30, 0);
    lambdaMethod159 = new ModuleMethod($frame, 206, null, 0);
    lambdaMethod160 = new ModuleMethod($frame, 207, null, 0);
    lambdaMethod161 = new ModuleMethod($frame, 208, null, 0);
    lambdaMethod162 = new ModuleMethod($frame, 209, null, 0);
    this.Кнопка31$Click = new ModuleMethod($frame, 210, clickEventName31, 0);
    lambdaMethod163 = new ModuleMethod($frame, 211, null, 0);
    lambdaMethod164 = new ModuleMethod($frame, 212, null, 0);
    lambdaMethod165 = new ModuleMethod($frame, 213, null, 0);
    lambdaMethod166 = new ModuleMethod($frame, 214, null, 0);
    lambdaMethod167 = new ModuleMethod($frame, 215, null, 0);
    lambdaMethod168 = new ModuleMethod($frame, 216, null, 0);
    this.Кнопка32$Click = new ModuleMethod($frame, 217, clickEventName32, 0);
    lambdaMethod169 = new ModuleMethod($frame, 218, null, 0);
    lambdaMethod170 = new ModuleMethod($frame, 219, null, 0);
    lambdaMethod171 = new ModuleMethod($frame, 220, null, 0);
    lambdaMethod172 = new ModuleMethod($frame, 221, null, 0);
    this.Кнопка33$Click = new ModuleMethod($frame, 222, clickEventName33, 0);
    lambdaMethod173 = new ModuleMethod($frame, 223, null, 0);
    lambdaMethod174 = new ModuleMethod($frame, 224, null, 0);
    lambdaMethod175 = new ModuleMethod($frame, 225, null, 0);
    lambdaMethod176 = new ModuleMethod($frame, 226, null, 0);
    lambdaMethod177 = new ModuleMethod($frame, 227, null, 0);
    lambdaMethod178 = new ModuleMethod($frame, 228, null, 0);
    this.Кнопка34$Click = new ModuleMethod($frame, 229, clickEventName34, 0);
    // Anonymous procedure numbering runs one ahead of nothing in particular: lambdaMethodN here
    // has selector 230, and the mapping holds only through the running count, not through a
    // formula on N.
    lambdaMethod179 = new ModuleMethod($frame, 230, null, 0);
    lambdaMethod180 = new ModuleMethod($frame, 231, null, 0);
    lambdaMethod181 = new ModuleMethod($frame, 232, null, 0);
    lambdaMethod182 = new ModuleMethod($frame, 233, null, 0);
    this.Кнопка35$Click = new ModuleMethod($frame, 234, clickEventName35, 0);
    lambdaMethod183 = new ModuleMethod($frame, 235, null, 0);
    lambdaMethod184 = new ModuleMethod($frame, 236, null, 0);
    lambdaMethod185 = new ModuleMethod($frame, 237, null, 0);
    lambdaMethod186 = new ModuleMethod($frame, 238, null, 0);
    lambdaMethod187 = new ModuleMethod($frame, 239, null, 0);
    lambdaMethod188 = new ModuleMethod($frame, 240, null, 0);
    this.Кнопка36$Click = new ModuleMethod($frame, 241, clickEventName36, 0);
    lambdaMethod189 = new ModuleMethod($frame, 242, null, 0);
    lambdaMethod190 = new ModuleMethod($frame, 243, null, 0);
    lambdaMethod191 = new ModuleMethod($frame, 244, null, 0);
    lambdaMethod192 = new ModuleMethod($frame, 245, null, 0);
    this.Кнопка37$Click = new ModuleMethod($frame, 246, clickEventName37, 0);
    lambdaMethod193 = new ModuleMethod($frame, 247, null, 0);
    lambdaMethod194 = new ModuleMethod($frame, 248, null, 0);
    lambdaMethod195 = new ModuleMethod($frame, 249, null, 0);
    lambdaMethod196 = new ModuleMethod($frame, 250, null, 0);
    lambdaMethod197 = new ModuleMethod($frame, 251, null, 0);
    lambdaMethod198 = new ModuleMethod($frame, 252, null, 0);
    this.Кнопка38$Click = new ModuleMethod($frame, 253, clickEventName38, 0);
    lambdaMethod199 = new ModuleMethod($frame, 254, null, 0);
    lambdaMethod200 = new ModuleMethod($frame, 255, null, 0);
    lambdaMethod201 = new ModuleMethod($frame, 256, null, 0);
    lambdaMethod202 = new ModuleMethod($frame, 257, null, 0);
    this.Кнопка39$Click = new ModuleMethod($frame, 258, clickEventName39, 0);
    lambdaMethod203 = new ModuleMethod($frame, 259, null, 0);
    lambdaMethod204 = new ModuleMethod($frame, 260, null, 0);
    lambdaMethod205 = new ModuleMethod($frame, 261, null, 0);
    lambdaMethod206 = new ModuleMethod($frame, 262, null, 0);
    lambdaMethod207 = new ModuleMethod($frame, 263, null, 0);
    lambdaMethod208 = new ModuleMethod($frame, 264, null, 0);
    this.Кнопка40$Click = new ModuleMethod($frame, 265, clickEventName40, 0);
    lambdaMethod209 = new ModuleMethod($frame, 266, null, 0);
    lambdaMethod210 = new ModuleMethod($frame, 267, null, 0);
    lambdaMethod211 = new ModuleMethod($frame, 268, null, 0);
    lambdaMethod212 = new ModuleMethod($frame, 269, null, 0);
    // Кнопка41 takes selector 270, the last click handler; it is followed by two anonymous
    // procedures, 271 and 272.
    this.Кнопка41$Click = new ModuleMethod($frame, 270, clickEventName41, 0);
    lambdaMethod213 = new ModuleMethod($frame, 271, null, 0);
    // Selector 272 is the highest one created, so the frame's selector-based dispatch must handle
    // every number from 1 to 272 except 5.
    lambdaMethod214 = new ModuleMethod($frame, 272, null, 0);
  }

  /**
   * Java-side form of the one-or-two-argument lookup: it fixes the second argument to
   * Boolean.FALSE, so a caller that passes only a symbol gets FALSE rather than an exception when
   * the symbol is not bound, assuming the two-argument version returns its second argument as the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The CallContext is taken per thread, so the consumer swap below affects only the thread that
    // calls run().
    CallContext instance = CallContext.getInstance();
    // Keeps the caller's consumer so it can be passed to cleanup afterwards; without this copy the
    // original output target would be lost once it is overwritten on the next line.
    Consumer consumer = instance.consumer;
    // VoidConsumer ignores whatever it receives, so values the screen body emits while running are
    // dropped rather than written to the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      // Delegates to the CallContext overload of run; a normal return leaves th as null, which
      // tells cleanup that the body finished without error.
      run(instance);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    // Gets both the outcome and the saved consumer in one call; with th null cleanup just finishes
    // the run, while a non-null th is the failure it has to deal with after restoring state.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
    // The cast to T is unchecked and erased at runtime, so it never throws ClassCastException; the
    // same Throwable object is thrown as is, and because T is inferred as an unchecked type at the
    // call site, checked exceptions pass through without a throws clause. The RuntimeException
    // return type is never produced; it only lets callers write throw rethrow$(e).
    throw (T) cause;
  }
}
