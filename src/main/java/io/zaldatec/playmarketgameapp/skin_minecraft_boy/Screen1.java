/*
 * The app's first screen, compiled from its blocks: a Form that is also a Runnable. The static
 * constants Lit0 to Lit518 are the symbols, strings, numbers and source positions the code uses,
 * and lambda$Fn1 to lambda$Fn214 with the ModuleMethod fields are its Kawa procedures, which
 * Screen1$frame runs by selector. run() lists the screen's properties, components and Click
 * handlers, $define() creates them, and dispatchEvent() sends each event to its handler.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * Extending Form makes every instance an App Inventor screen, and Form is itself an Android
 * activity, so the platform creates and drives instances rather than callers. Implementing
 * Runnable obliges the class to provide a public no-argument run(), so an instance can be handed
 * to anything that accepts a Runnable.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static instance reference. A variable obscures a type of the same name, so every Screen1.x
     * expression in the static methods resolves through this field. The members read that way are
     * all static, so the field's value is never dereferenced and those methods work even while it
     * is null.
     *
     * Assigned to this instance inside $define, just before the form binds itself under
     * Lit0, so every later step of setup can reach the live form statically.
     */
    public static Screen1 Screen1;
    /**
     * Each handle is a Kawa procedure object; invoking it dispatches by the selector number it was
     * built with to the apply method of the module it was bound to. These fields are neither final
     * nor private, so any class in this package can replace them. They default to null, and
     * calling through one before it is assigned throws NullPointerException.
     *
     * $define queues this as the initializer for Lit2.
     *
     * The lambda$Fn fields are static and the constructor reassigns them, so every new Screen1
     * replaces what an earlier instance stored; they always point into the frame of the most
     * recently constructed screen.
     */
    static ModuleMethod lambda$Fn1;
    /**
     * Static slot that starts as null; run reads it as this.lambda$Fn10, and for a static
     * field that instance-style read still reaches this one class-wide slot, so every Screen1
     * object sees the same value. It is the procedure handed to addToComponents when Кнопка1 is
     * declared on the queued path.
     */
    static ModuleMethod lambda$Fn10;
    /**
     * lambda$Fn100 through lambda$Fn179 are static slots too; in run the even
     * numbers go to addToComponents and the odd ones to runtime.addComponentWithinRepl, e.g. 100
     * is the queued procedure for Надпись20 and 101 the REPL procedure for Кнопка19.
     */
    static ModuleMethod lambda$Fn100;
    /**
     * Middle labels follow 10r − 1 and second buttons 10r + 1: for the group with r = 10 that
     * gives 99 for Надпись20 and 101 for Кнопка19, both inside ГоризонтальноеРасположение10.
     */
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    /**
     * Passed to runtime.addComponentWithinRepl when Vertical_Scroll_Arrangement1 is added in REPL
     * mode; like every lambda$Fn field here it is one slot for the whole class, not one per
     * instance.
     */
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    /**
     * The queued-path partner of lambda$Fn11, handed to addToComponents for
     * Vertical_Scroll_Arrangement1; each component in run has one lambda$Fn per branch, and the
     * queued one is always the REPL one plus one.
     */
    static ModuleMethod lambda$Fn12;
    /**
     * lambda$Fn120 is the queued procedure for Надпись23 inside
     * ГоризонтальноеРасположение12, one above the REPL procedure 119 that serves the same label.
     */
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    /**
     * REPL-mode procedure for Надпись2, the first child of Vertical_Scroll_Arrangement1; it fits
     * the per-group numbering 10r − 7 with r = 2, giving 13.
     */
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    /**
     * Queued-path procedure for Надпись2, one above its REPL partner lambda$Fn13.
     */
    static ModuleMethod lambda$Fn14;
    /**
     * lambda$Fn140 serves Надпись27 in ГоризонтальноеРасположение14 on the queued path; its
     * REPL partner is 139, matching 10r − 1 with r = 14.
     */
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    /**
     * REPL-mode procedure for ГоризонтальноеРасположение2; group containers follow 10r − 5, so r =
     * 2 gives 15, and r = 21 gives 205 for ГоризонтальноеРасположение21.
     */
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn159;
    /**
     * Queued-path procedure for ГоризонтальноеРасположение2, used by addToComponents when the REPL
     * flag is Boolean.FALSE.
     */
    static ModuleMethod lambda$Fn16;
    /**
     * lambda$Fn160 is the queued procedure for Надпись31 inside
     * ГоризонтальноеРасположение16, paired with REPL procedure 159.
     */
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn162;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn169;
    /**
     * REPL-mode procedure for Кнопка2, the first button inside ГоризонтальноеРасположение2; first
     * buttons follow 10r − 3, so r = 2 gives 17.
     */
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    /**
     * lambda$Fn179 is the REPL procedure for Надпись36, the middle child of
     * ГоризонтальноеРасположение18; its queued partner is 180.
     */
    static ModuleMethod lambda$Fn179;
    /**
     * Queued-path procedure for Кнопка2; the next lambda$Fn number, 19, moves on to Надпись3 in the
     * same group.
     */
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn180;
    static ModuleMethod lambda$Fn181;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn183;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn186;
    static ModuleMethod lambda$Fn187;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn189;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn192;
    static ModuleMethod lambda$Fn193;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn195;
    static ModuleMethod lambda$Fn196;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn199;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn201;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn203;
    static ModuleMethod lambda$Fn204;
    static ModuleMethod lambda$Fn205;
    static ModuleMethod lambda$Fn206;
    static ModuleMethod lambda$Fn207;
    static ModuleMethod lambda$Fn208;
    static ModuleMethod lambda$Fn209;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn211;
    static ModuleMethod lambda$Fn212;
    static ModuleMethod lambda$Fn213;
    static ModuleMethod lambda$Fn214;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    // Literal constants of the compiled blocks; assigned in the static initializer.
    /**
     * First of fourteen symbols whose text names runtime procedures and methods, covering handler
     * lookup, event dispatch, error sending, form-environment and global-variable bookkeeping,
     * logging and simple-name lookup. The text mixes hyphenated lower-case forms such as
     * lookup-handler with camel-case forms such as dispatchEvent. Interning compares exact
     * characters, so a symbol matches only one built from identical text, and changing one letter
     * here breaks every lookup keyed on it.
     *
     * Static final symbol used as the name of the two-argument lookup-handler procedure made with
     * selector 16 in the constructor.
     */
    static final SimpleSymbol Lit518;
    /**
     * Constants are declared in descending number order. Lit518 down to Lit505 form an unbroken
     * run of fourteen symbols before the mixed groups begin. A SimpleSymbol is a Kawa name object,
     * distinct from the FString text values below, so a symbol and a string with the same
     * characters do not compare equal.
     */
    static final SimpleSymbol Lit517;
    /**
     * Lit516 and Lit517 are separate symbols because their text
     * differs. Code that branches on either one must compare against the right field, since the
     * two never resolve to the same object.
     */
    static final SimpleSymbol Lit516;
    static final SimpleSymbol Lit515;
    static final SimpleSymbol Lit514;
    static final SimpleSymbol Lit513;
    static final SimpleSymbol Lit512;
    static final SimpleSymbol Lit511;
    static final SimpleSymbol Lit510;
    static final SimpleSymbol Lit509;
    static final SimpleSymbol Lit508;
    static final SimpleSymbol Lit507;
    static final SimpleSymbol Lit506;
    static final SimpleSymbol Lit505;
    /**
     * FString is Kawa's mutable character string. The final modifier fixes only which FString
     * object the field refers to, not its characters, so any change made through one of these
     * constants would be seen by every reader of it.
     *
     * Lit504 and Lit503 get identical text from two separate new FString
     * calls, so they are two distinct mutable objects. Comparing them with == gives false, and
     * editing the characters of one leaves the other unchanged. The same holds for every repeated
     * class-name string in this class, so compare these strings by content, never by identity.
     */
    static final FString Lit504;
    /**
     * Being static and final, this must be assigned exactly once in a static initializer before
     * run can use it; run passes it as the class name of Публикация1 on the queued path only,
     * while the REPL branch uses Lit504.
     */
    static final FString Lit503;
    static final FString Lit502;
    /**
     * IntNum is Kawa's arbitrary-precision integer object, so these constants never overflow.
     * Compare them by value through equals or Kawa numeric operations, not by reference.
     *
     * Lit501 gets 16777215, and each colour constant built from a single int is assigned
     * that same literal through its own IntNum.make call. Each field is therefore set on its own.
     * Changing the literal in one assignment does not change the others, so a uniform change means
     * editing every one of those lines.
     */
    static final IntNum Lit501;
    /**
     * Lit500 and Lit499 head the component groups in declaration order. In the
     * static block they are likewise the first component values built, right after the shared
     * symbols and the three lone class-name strings.
     */
    static final SimpleSymbol Lit500;
    static final FString Lit499;
    /**
     * Event-name symbols use the text of a component instance name, a dollar sign, then an event
     * name, as in Кнопка41$Click. Field suffixes count down on their own track: Lit498
     * holds Кнопка41$Click, yet Lit495 holds Кнопка41. So find a component by the
     * symbol text, never by matching digits in field names.
     */
    static final SimpleSymbol Lit498;
    /**
     * Lower-case text symbol, distinct from Lit37, whose text is Text: interning is
     * case-sensitive, so the two are different objects. It is the one shared head of every
     * source-position list. That is why its assignment must come before the first
     * PairWithPosition.make call, since Java rejects reading a static final by simple name in its
     * own initializer before it is definitely assigned.
     *
     * Type symbol sent with every String value, including the screen texts, label texts and .png
     * file names. Keep it paired only with String arguments so each value is coerced as text.
     */
    static final SimpleSymbol Lit4;
    /**
     * PairWithPosition is a Kawa list cell with a head and a tail that also records a source file
     * name, line and column. It can therefore stand for a whole list while carrying where that
     * list came from.
     *
     * Each source-position list is a one-element list: Lit4 as head, LList.Empty as
     * tail. It also carries a file name and an integer position. Every such list records the same
     * file name and only the position differs. The positions shrink steadily down the block,
     * matching its walk from higher button numbers to lower ones.
     */
    static final PairWithPosition Lit497;
    /**
     * Each button group declares two Button class-name strings, here Lit496 and
     * Lit494, with the component name symbol between them. Both strings get the
     * same text but remain separate objects. Label groups repeat this two-string shape around a
     * colour value and a Надпись symbol, so a group spans four or five fields.
     */
    static final FString Lit496;
    static final SimpleSymbol Lit495;
    static final FString Lit494;
    static final FString Lit493;
    /**
     * From here the constants repeat a fixed shape, reading downward. The first is a nine-entry
     * run: symbol, string, symbol, positioned pair, string, symbol, string, string, integer. It is
     * often followed by a four-entry run: symbol, string, string, integer. Lit491 to Lit483, then
     * Lit482 to Lit479, show one of each.
     */
    static final IntNum Lit492;
    static final SimpleSymbol Lit491;
    static final FString Lit490;
    /**
     * The declaration pattern repeats from here for each lower button group. Every static final
     * declared here must receive exactly one assignment in the static block, because Java rejects
     * a blank static final that is left unassigned or assigned twice. Adding or removing a group
     * therefore touches both places, and the names must stay identical.
     */
    static final SimpleSymbol Lit489;
    static final PairWithPosition Lit488;
    static final FString Lit487;
    static final SimpleSymbol Lit486;
    /**
     * HorizontalArrangement groups occur after every second button group and use the same
     * two-string shape. Their symbol text ends in a number that drops by one per group,
     * ГоризонтальноеРасположение21 here and 20 in the next arrangement group. That count runs
     * independently of the button numbers.
     */
    static final FString Lit485;
    static final FString Lit484;
    static final IntNum Lit483;
    static final SimpleSymbol Lit482;
    static final FString Lit481;
    static final FString Lit480;
    static final IntNum Lit479;
    /**
     * Lit478 holds Надпись39, while the next label group down holds Надпись40.
     * Label digits follow neither declaration order nor the button digits. Only a field's position
     * in the sequence tells which group it belongs to.
     */
    static final SimpleSymbol Lit478;
    static final FString Lit477;
    static final SimpleSymbol Lit476;
    static final PairWithPosition Lit475;
    static final FString Lit474;
    static final SimpleSymbol Lit473;
    static final FString Lit472;
    static final FString Lit471;
    /**
     * Numeric value stored through Lit40 by the configureНадпись40 pair.
     * Every colour constant is read by exactly one pair of methods: background colours go with
     * Lit10, and label text colours with Lit40.
     */
    static final IntNum Lit470;
    /**
     * Symbol the runtime uses to look up the component to change. Each component's symbol
     * is used by exactly one pair of configure methods, so each component's properties are set in one
     * place.
     */
    static final SimpleSymbol Lit469;
    static final FString Lit468;
    /**
     * Like every click event field, Lit467 sits directly ahead of its group's position
     * list and Button strings. The event symbol for a button always comes before that button's
     * component symbol in both the declarations and the assignments.
     */
    static final SimpleSymbol Lit467;
    /**
     * Source position handed to the Кнопка38 screen switch. In order, the sourcePosition fields
     * 365, 378, 387, 400, 409, 422, 431, 444, 453 and 466 go with Кнопка29 through Кнопка38, and
     * each is passed to callYailPrimitive so the runtime can attribute the call.
     */
    static final PairWithPosition Lit466;
    static final FString Lit465;
    static final SimpleSymbol Lit464;
    static final FString Lit463;
    static final FString Lit462;
    static final IntNum Lit461;
    static final SimpleSymbol Lit460;
    static final FString Lit459;
    static final FString Lit458;
    static final IntNum Lit457;
    static final SimpleSymbol Lit456;
    static final FString Lit455;
    static final SimpleSymbol Lit454;
    static final PairWithPosition Lit453;
    static final FString Lit452;
    static final SimpleSymbol Lit451;
    static final FString Lit450;
    static final FString Lit449;
    static final IntNum Lit448;
    static final SimpleSymbol Lit447;
    static final FString Lit446;
    static final SimpleSymbol Lit445;
    static final PairWithPosition Lit444;
    /**
     * Lit443 to Lit435 show the same nine-then-four shape, so any constants inserted by hand
     * should keep a number unused anywhere in the class. Two fields may not share a name, and each
     * final field must be assigned exactly once.
     */
    static final FString Lit443;
    static final SimpleSymbol Lit442;
    static final FString Lit441;
    static final FString Lit440;
    static final IntNum Lit439;
    static final SimpleSymbol Lit438;
    static final FString Lit437;
    static final FString Lit436;
    static final IntNum Lit435;
    static final SimpleSymbol Lit434;
    static final FString Lit433;
    /**
     * The groups from here on repeat the shape described above unchanged. Reordering declarations
     * has no effect at run time, but reordering assignments in the static block must still keep
     * Lit4 ahead of every position list.
     */
    static final SimpleSymbol Lit432;
    static final PairWithPosition Lit431;
    static final FString Lit430;
    static final SimpleSymbol Lit429;
    static final FString Lit428;
    static final FString Lit427;
    static final IntNum Lit426;
    static final SimpleSymbol Lit425;
    static final FString Lit424;
    static final SimpleSymbol Lit423;
    static final PairWithPosition Lit422;
    static final FString Lit421;
    static final SimpleSymbol Lit420;
    static final FString Lit419;
    static final FString Lit418;
    static final IntNum Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final IntNum Lit413;
    static final SimpleSymbol Lit412;
    static final FString Lit411;
    static final SimpleSymbol Lit410;
    static final PairWithPosition Lit409;
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final FString Lit405;
    static final IntNum Lit404;
    static final SimpleSymbol Lit403;
    static final FString Lit402;
    static final SimpleSymbol Lit401;
    static final PairWithPosition Lit400;
    static final FString Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final FString Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final IntNum Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final SimpleSymbol Lit388;
    static final PairWithPosition Lit387;
    static final FString Lit386;
    static final SimpleSymbol Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final IntNum Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    /**
     * Lit379 ends this run of declarations. Its assignment sits in the static block at
     * the start of the Кнопка30 group, where the pattern continues downward.
     */
    static final SimpleSymbol Lit379;
    static final PairWithPosition Lit378;
    static final FString Lit377;
    static final SimpleSymbol Lit376;
    static final FString Lit375;
    static final FString Lit374;
    static final IntNum Lit373;
    static final SimpleSymbol Lit372;
    static final FString Lit371;
    static final FString Lit370;
    static final IntNum Lit369;
    static final SimpleSymbol Lit368;
    static final FString Lit367;
    static final SimpleSymbol Lit366;
    static final PairWithPosition Lit365;
    static final FString Lit364;
    static final SimpleSymbol Lit363;
    static final FString Lit362;
    static final FString Lit361;
    static final IntNum Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final SimpleSymbol Lit357;
    /**
     * Position passed to callYailPrimitive by the button 28 click handler. Each button has its own
     * position field, so each open-another-screen call carries the position of its own handler.
     */
    static final PairWithPosition Lit356;
    static final FString Lit355;
    /**
     * Component symbols like this one are the first argument of every setAndCoerceProperty$Ex
     * call. A setter changes only the component whose symbol it passes, so two setters never touch
     * the same component.
     */
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final FString Lit352;
    /**
     * Background colour written last by the ГоризонтальноеРасположение15 setters. Every row has
     * its own such field, while Lit6 and Lit19 are shared by all rows.
     */
    static final IntNum Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
    /**
     * Label text colours like this one are written after the label's text, under Lit40,
     * and coerced with Lit7.
     */
    static final IntNum Lit347;
    static final SimpleSymbol Lit346;
    static final FString Lit345;
    static final SimpleSymbol Lit344;
    static final PairWithPosition Lit343;
    static final FString Lit342;
    static final SimpleSymbol Lit341;
    static final FString Lit340;
    static final FString Lit339;
    static final IntNum Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final SimpleSymbol Lit335;
    static final PairWithPosition Lit334;
    static final FString Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final IntNum Lit329;
    static final SimpleSymbol Lit328;
    /**
     * Each run of the shape uses the same kinds in the same places, so the type of a constant can
     * be checked against its neighbours when a declaration and its assignment disagree.
     */
    static final FString Lit327;
    static final FString Lit326;
    static final IntNum Lit325;
    static final SimpleSymbol Lit324;
    static final FString Lit323;
    static final SimpleSymbol Lit322;
    static final PairWithPosition Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final IntNum Lit316;
    static final SimpleSymbol Lit315;
    static final FString Lit314;
    static final SimpleSymbol Lit313;
    static final PairWithPosition Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final IntNum Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final IntNum Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final PairWithPosition Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final IntNum Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final SimpleSymbol Lit291;
    static final PairWithPosition Lit290;
    static final FString Lit289;
    static final SimpleSymbol Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final IntNum Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final IntNum Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final SimpleSymbol Lit278;
    static final PairWithPosition Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final IntNum Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final PairWithPosition Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final IntNum Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final IntNum Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final PairWithPosition Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final IntNum Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final PairWithPosition Lit246;
    static final FString Lit245;
    /**
     * Each component symbol names the target of one pair of setters. For example, Lit244 is used
     * only by configureКнопка18 and its twin.
     */
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    /**
     * Per-component colour: Lit241 is passed only by the two configureГоризонтальноеРасположение10 setters, as the
     * Lit10 value. Changing it affects that one component and none of the other
     * position setters.
     */
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    /**
     * Each click handler has its own type list, a PairWithPosition; Lit233
     * belongs to Кнопка17$Click. callYailPrimitive uses it to coerce that handler's single
     * argument, the screen name.
     */
    static final PairWithPosition Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final PairWithPosition Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    /**
     * Lit214 is the lowest number in the descending range and ends it with a lone symbol, after
     * the four-entry run Lit218 to Lit215. Every number from 214 to 518 is declared exactly once.
     */
    static final SimpleSymbol Lit214;


    /*
     * Declares the full state of one App Inventor screen, Screen1, built on the runtime's Form class.
     * It holds three groups of fields. The first is a large set of static Kawa constants: strings,
     * symbols, arbitrary-precision integers and position-tagged pairs. The second is the visible
     * components: 21 horizontal arrangements, one vertical scroll arrangement, 42 buttons, 42 labels
     * and one Sharing component. The third is a block of Kawa lists, environments and ModuleMethod
     * procedure objects. Every field here is only declared, so the static constants and the final
     * ModuleMethod handles get their values at class initialization and construction, and all later
     * changes go through the public non-final fields.
     */
    /**
     * Extending Form makes each Screen1 instance the screen itself, owning every component field
     * below. Implementing Runnable means this class, or Form above it, must supply a public void
     * run(), so an instance can be passed wherever a Runnable is accepted.
     */
	// Constant literals used by the compiled blocks code
	static final FString Lit213;
	/**
	 * Each literal is static final with no initializer, so Java requires exactly one assignment
	 * during the class's static initialization and forbids any later one. The values are shared by
	 * every Screen1 instance, and reading one from a static context before that assignment has run
	 * would see null.
	 */
	static final SimpleSymbol Lit212;
	/**
	 * PairWithPosition is a Kawa list cell that also records a source position. Literals of this
	 * type carry list structure plus a location, unlike the plain FString and SimpleSymbol
	 * constants around them.
	 */
	static final PairWithPosition Lit211;
	static final FString Lit210;
	static final SimpleSymbol Lit209;
	static final FString Lit208;
	static final FString Lit207;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants is not
	 * bounded by int or long and cannot wrap around on overflow.
	 */
	static final IntNum Lit206;
	static final SimpleSymbol Lit205;
	static final FString Lit204;
	static final SimpleSymbol Lit203;
	static final PairWithPosition Lit202;
	static final FString Lit201;
	static final SimpleSymbol Lit200;
	static final FString Lit199;
	static final FString Lit198;
	static final IntNum Lit197;
	static final SimpleSymbol Lit196;
	static final FString Lit195;
	static final FString Lit194;
	static final IntNum Lit193;
	static final SimpleSymbol Lit192;
	static final FString Lit191;
	static final SimpleSymbol Lit190;
	static final PairWithPosition Lit189;
	static final FString Lit188;
	static final SimpleSymbol Lit187;
	static final FString Lit186;
	static final FString Lit185;
	static final IntNum Lit184;
	static final SimpleSymbol Lit183;
	static final FString Lit182;
	static final SimpleSymbol Lit181;
	static final PairWithPosition Lit180;
	static final FString Lit179;
	static final SimpleSymbol Lit178;
	static final FString Lit177;
	static final FString Lit176;
	static final IntNum Lit175;
	static final SimpleSymbol Lit174;
	static final FString Lit173;
	static final FString Lit172;
	static final IntNum Lit171;
	static final SimpleSymbol Lit170;
	static final FString Lit169;
	static final SimpleSymbol Lit168;
	static final PairWithPosition Lit167;
	static final FString Lit166;
	static final SimpleSymbol Lit165;
	static final FString Lit164;
	static final FString Lit163;
	static final IntNum Lit162;
	static final SimpleSymbol Lit161;
	static final FString Lit160;
	static final SimpleSymbol Lit159;
	static final PairWithPosition Lit158;
	static final FString Lit157;
	static final SimpleSymbol Lit156;
	static final FString Lit155;
	static final FString Lit154;
	static final IntNum Lit153;
	static final SimpleSymbol Lit152;
	static final FString Lit151;
	static final FString Lit150;
	static final IntNum Lit149;
	static final SimpleSymbol Lit148;
	static final FString Lit147;
	static final SimpleSymbol Lit146;
	static final PairWithPosition Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final FString Lit142;
	static final FString Lit141;
	static final IntNum Lit140;
	static final SimpleSymbol Lit139;
	static final FString Lit138;
	static final SimpleSymbol Lit137;
	static final PairWithPosition Lit136;
	static final FString Lit135;
	static final SimpleSymbol Lit134;
	static final FString Lit133;
	static final FString Lit132;
	static final IntNum Lit131;
	static final SimpleSymbol Lit130;
	static final FString Lit129;
	static final FString Lit128;
	static final IntNum Lit127;
	static final SimpleSymbol Lit126;
	static final FString Lit125;
	static final SimpleSymbol Lit124;
	static final PairWithPosition Lit123;
	static final FString Lit122;
	static final SimpleSymbol Lit121;
	static final FString Lit120;
	static final FString Lit119;
	static final IntNum Lit118;
	static final SimpleSymbol Lit117;
	static final FString Lit116;
	static final SimpleSymbol Lit115;
	static final PairWithPosition Lit114;
	static final FString Lit113;
	static final SimpleSymbol Lit112;
	static final FString Lit111;
	static final FString Lit110;
	static final IntNum Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final FString Lit106;
	static final IntNum Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final SimpleSymbol Lit102;
	static final PairWithPosition Lit101;
	static final FString Lit100;
	static final SimpleSymbol Lit99;
	static final FString Lit98;
	static final FString Lit97;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final FString Lit94;
	static final SimpleSymbol Lit93;
	static final PairWithPosition Lit92;
	static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final FString Lit89;
	static final FString Lit88;
	static final IntNum Lit87;
	static final SimpleSymbol Lit86;
	static final FString Lit85;
	static final FString Lit84;
	static final IntNum Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final SimpleSymbol Lit80;
	static final PairWithPosition Lit79;
	static final FString Lit78;
	static final SimpleSymbol Lit77;
	static final FString Lit76;
	static final FString Lit75;
	/**
	 * Each label gets its own Lit40 colour, such as Lit41, Lit59 and Lit74. Unlike the image
	 * values, none of these is shared.
	 */
	static final IntNum Lit74;
	static final SimpleSymbol Lit73;
	static final FString Lit72;
	static final SimpleSymbol Lit71;
	static final PairWithPosition Lit70;
	static final FString Lit69;
	/**
	 * Width of every preview button, Кнопка2 to Кнопка41, set under Lit23 right after the height
	 * Lit67, so changing it resizes every preview together.
	 */
	static final IntNum Lit68;
	/**
	 * Height of every preview button, Кнопка2 to Кнопка41, set under Lit21 before the width Lit68
	 * and the picture.
	 */
	static final IntNum Lit67;
	static final SimpleSymbol Lit66;
	static final FString Lit65;
	static final FString Lit64;
	static final IntNum Lit63;
	static final SimpleSymbol Lit62;
	static final FString Lit61;
	static final FString Lit60;
	static final IntNum Lit59;
	static final IntNum Lit58;
	static final SimpleSymbol Lit57;
	static final FString Lit56;
	static final FString Lit55;
	static final IntNum Lit54;
	static final SimpleSymbol Lit53;
	static final FString Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	/**
	 * Each click handler that makes a runtime call passes its own PairWithPosition as the position
	 * argument, so the seven calls carry distinct positions. Keep one field per handler when adding
	 * buttons.
	 */
	static final PairWithPosition Lit49;
	/**
	 * Method symbol that Кнопка1$Click invokes on Lit47. That component gets no
	 * properties from any configure method here.
	 */
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit47;
	static final FString Lit46;
	/**
	 * Property the picture file name is written under. It is always the last write in an image
	 * setter, so its result is what the setter returns.
	 */
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final FString Lit43;
	static final FString Lit42;
	static final IntNum Lit41;
	/**
	 * Set second in the text setters, after the text property. Each component gets its own value
	 * (Lit140, Lit149, Lit162 and so on), so colours can differ even where the text is the
	 * same "11".
	 */
	static final SimpleSymbol Lit40;
	static final IntNum Lit39;
	static final SimpleSymbol Lit38;
	/**
	 * Receives either the literal "11" or a "Text for Надпись…" string, depending on which text
	 * setter runs. The paired type argument is always Lit4.
	 */
	static final SimpleSymbol Lit37;
	/**
	 * Lit36, Lit39 and Lit41 belong only to Надпись1.
	 */
	static final IntNum Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final FString Lit32;
	static final FString Lit31;
	static final IntNum Lit30;
	static final IntNum Lit29;
	/**
	 * Lit29 and Lit30 are the Lit21 and Lit23 values shared by
	 * components 27 and 44.
	 */
	static final IntNum Lit28;
	static final SimpleSymbol Lit27;
	static final FString Lit26;
	static final FString Lit25;
	static final IntNum Lit24;
	static final SimpleSymbol Lit23;
	static final IntNum Lit22;
	static final SimpleSymbol Lit21;
	static final IntNum Lit20;
	/**
	 * Vertical alignment shared by ГоризонтальноеРасположение1 and every row of the list, always
	 * set under Lit18 after the horizontal alignment Lit6.
	 */
	static final IntNum Lit19;
	static final SimpleSymbol Lit18;
	/**
	 * ГоризонтальноеРасположение1 is the only component here that is given Lit5, 18, 10, 21 and 23
	 * together.
	 */
	static final SimpleSymbol Lit17;
	static final FString Lit16;
	/**
	 * Used only twice: once with Boolean.FALSE for the screen's Lit14 and once with
	 * Boolean.TRUE for Надпись1's Lit34.
	 */
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	/**
	 * Background colour of the screen, set under Lit10.
	 */
	static final IntNum Lit11;
	/**
	 * Third property in each row setter, after the two alignments. Unlike them it takes a
	 * per-component value, such as Lit63 for ГоризонтальноеРасположение2.
	 */
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	/**
	 * The type argument for every IntNum value in this class: widths, heights, alignments and
	 * colours. String values use Lit4 instead.
	 */
	static final SimpleSymbol Lit7;
	/**
	 * Horizontal alignment shared by the screen, ГоризонтальноеРасположение1,
	 * Vertical_Scroll_Arrangement1 and every row, always set under Lit5 with Lit7.
	 */
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	/**
	 * Set once, in configureScreen, with a String value and Lit4.
	 */
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	/**
	 * Target of configureScreen only; every other method sets properties on its own componentSymbol
	 * field.
	 */
	static final SimpleSymbol Lit0;
	/**
	 * A Boolean object rather than a primitive, so besides true and false it can also be null. It
	 * is null until assigned, and unboxing it in an if statement before then would throw a
	 * NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The only scrolling container among the fields. Which parent each arrangement, button or
	 * label sits in is set where the components are created, not by these declarations.
	 */
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * These LList fields are Kawa linked lists. Being public and non-final, they can be replaced
	 * by any code holding the instance. Until assigned they are null, which is not the same as
	 * Kawa's empty list LList.Empty, so iterating one before assignment fails rather than doing
	 * nothing.
	 *
	 * Entries are four-element lists (container symbol, component type, component name, init thunk
	 * or #f), newest first.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Entries are (componentName . eventName) pairs, newest first; $define walks the list as is and
	 * registers each pair for delegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks in this list are forced once, after all components and global variables exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Kawa environments map Symbol keys to bound values. Both Environment fields start null and
	 * must be assigned before any lookup or definition goes through them. Because they are
	 * distinct fields, binding a name in one does not by itself make it visible in the other.
	 *
	 * Maps symbols to the form itself, to each created component and to handler procedures; both
	 * dispatch methods resolve names here.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Typed as the general Symbol rather than SimpleSymbol, so any Symbol subclass can be stored
	 * here.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives each global variable's initial value during $define, computed by calling that
	 * variable's queued thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries are (symbol thunk) lists; $define reverses the list so thunks run in the order they
	 * were queued.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Twenty-one row containers numbered 1 to 21, declared in text order rather than numeric
	 * order, so 10 through 19 come before 2. When looking for a given number, search by name, not
	 * by position in the list.
	 */
	public HorizontalArrangement ГоризонтальноеРасположение1;
	public HorizontalArrangement ГоризонтальноеРасположение10;
	public HorizontalArrangement ГоризонтальноеРасположение11;
	public HorizontalArrangement ГоризонтальноеРасположение12;
	public HorizontalArrangement ГоризонтальноеРасположение13;
	public HorizontalArrangement ГоризонтальноеРасположение14;
	public HorizontalArrangement ГоризонтальноеРасположение15;
	public HorizontalArrangement ГоризонтальноеРасположение16;
	public HorizontalArrangement ГоризонтальноеРасположение17;
	public HorizontalArrangement ГоризонтальноеРасположение18;
	public HorizontalArrangement ГоризонтальноеРасположение19;
	public HorizontalArrangement ГоризонтальноеРасположение2;
	public HorizontalArrangement ГоризонтальноеРасположение20;
	public HorizontalArrangement ГоризонтальноеРасположение21;
	public HorizontalArrangement ГоризонтальноеРасположение3;
	public HorizontalArrangement ГоризонтальноеРасположение4;
	public HorizontalArrangement ГоризонтальноеРасположение5;
	public HorizontalArrangement ГоризонтальноеРасположение6;
	public HorizontalArrangement ГоризонтальноеРасположение7;
	public HorizontalArrangement ГоризонтальноеРасположение8;
	public HorizontalArrangement ГоризонтальноеРасположение9;
	/**
	 * Forty-two buttons, Кнопка1 to Кнопка42, in the same text ordering as the arrangements. Each
	 * is a plain public field that is null until the component is created and stored.
	 */
	public Button Кнопка1;
	public Button Кнопка10;
	public Button Кнопка11;
	public Button Кнопка12;
	public Button Кнопка13;
	public Button Кнопка14;
	public Button Кнопка15;
	public Button Кнопка16;
	public Button Кнопка17;
	public Button Кнопка18;
	public Button Кнопка19;
	public Button Кнопка2;
	public Button Кнопка20;
	public Button Кнопка21;
	public Button Кнопка22;
	public Button Кнопка23;
	public Button Кнопка24;
	public Button Кнопка25;
	public Button Кнопка26;
	public Button Кнопка27;
	public Button Кнопка28;
	public Button Кнопка29;
	public Button Кнопка3;
	public Button Кнопка30;
	public Button Кнопка31;
	public Button Кнопка32;
	public Button Кнопка33;
	public Button Кнопка34;
	public Button Кнопка35;
	public Button Кнопка36;
	public Button Кнопка37;
	public Button Кнопка38;
	public Button Кнопка39;
	public Button Кнопка4;
	public Button Кнопка40;
	public Button Кнопка41;
	public Button Кнопка42;
	public Button Кнопка5;
	public Button Кнопка6;
	public Button Кнопка7;
	public Button Кнопка8;
	public Button Кнопка9;
	/**
	 * Forty-two labels, Надпись1 to Надпись42, numbered in step with the buttons and listed in the
	 * same text order. Like the other component fields, each stays null until assigned.
	 */
	public Label Надпись1;
	public Label Надпись10;
	public Label Надпись11;
	public Label Надпись12;
	public Label Надпись13;
	public Label Надпись14;
	public Label Надпись15;
	public Label Надпись16;
	public Label Надпись17;
	public Label Надпись18;
	public Label Надпись19;
	public Label Надпись2;
	public Label Надпись20;
	public Label Надпись21;
	public Label Надпись22;
	public Label Надпись23;
	public Label Надпись24;
	public Label Надпись25;
	public Label Надпись26;
	public Label Надпись27;
	public Label Надпись28;
	public Label Надпись29;
	public Label Надпись3;
	public Label Надпись30;
	public Label Надпись31;
	public Label Надпись32;
	public Label Надпись33;
	public Label Надпись34;
	public Label Надпись35;
	public Label Надпись36;
	public Label Надпись37;
	public Label Надпись38;
	public Label Надпись39;
	public Label Надпись4;
	public Label Надпись40;
	public Label Надпись41;
	public Label Надпись42;
	public Label Надпись5;
	public Label Надпись6;
	public Label Надпись7;
	public Label Надпись8;
	public Label Надпись9;
	/**
	 * The only Sharing component on the screen. App Inventor's Sharing hands text or files to
	 * other apps through Android's share mechanism, so every share action available from this
	 * screen goes through this one instance.
	 */
	public Sharing Публикация1;
	/**
	 * Every ModuleMethod field is final with no initializer, so Java requires each constructor
	 * path to assign it exactly once, and it cannot be reassigned afterwards. A ModuleMethod is a
	 * Kawa Procedure that, when applied, calls back into its owning module with a selector number.
	 * That lets the runtime hold and call screen code as ordinary procedure values.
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
	/**
	 * dispatchEvent and dispatchGenericEvent are separate procedure objects, so the runtime can
	 * hold and call each of them independently.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Unlike the component fields above, the click-handler fields are declared in numeric order,
	 * Кнопка1$Click first. Each is its own procedure object, so handlers can be passed around or
	 * compared one by one.
	 */
	public final ModuleMethod Кнопка1$Click;
	public final ModuleMethod Кнопка2$Click;
	public final ModuleMethod Кнопка3$Click;
	public final ModuleMethod Кнопка4$Click;
	public final ModuleMethod Кнопка5$Click;
	public final ModuleMethod Кнопка6$Click;
	public final ModuleMethod Кнопка7$Click;
	/**
	 * Handles for the ten click methods below, one per button, from Кнопка8 to Кнопка17. Because
	 * they are public final instance fields, each must be assigned exactly once while the form is
	 * being constructed.
	 */
	public final ModuleMethod Кнопка8$Click;
	public final ModuleMethod Кнопка9$Click;
	public final ModuleMethod Кнопка10$Click;
	public final ModuleMethod Кнопка11$Click;
	public final ModuleMethod Кнопка12$Click;
	public final ModuleMethod Кнопка13$Click;
	public final ModuleMethod Кнопка14$Click;
	public final ModuleMethod Кнопка15$Click;
	public final ModuleMethod Кнопка16$Click;
	public final ModuleMethod Кнопка17$Click;
	/**
	 * Handler objects for the eleven click methods. Each field has the same name as the Click
	 * method it stands for, one per button from 18 to 28.
	 */
	public final ModuleMethod Кнопка18$Click;
	public final ModuleMethod Кнопка19$Click;
	public final ModuleMethod Кнопка20$Click;
	public final ModuleMethod Кнопка21$Click;
	public final ModuleMethod Кнопка22$Click;
	public final ModuleMethod Кнопка23$Click;
	public final ModuleMethod Кнопка24$Click;
	public final ModuleMethod Кнопка25$Click;
	public final ModuleMethod Кнопка26$Click;
	public final ModuleMethod Кнопка27$Click;
	public final ModuleMethod Кнопка28$Click;
	/**
	 * Kawa ModuleMethod handles, one for each click method Кнопка29 to Кнопка38, giving the
	 * runtime a procedure object it can invoke for each handler.
	 */
	public final ModuleMethod Кнопка29$Click;
	public final ModuleMethod Кнопка30$Click;
	public final ModuleMethod Кнопка31$Click;
	public final ModuleMethod Кнопка32$Click;
	public final ModuleMethod Кнопка33$Click;
	public final ModuleMethod Кнопка34$Click;
	public final ModuleMethod Кнопка35$Click;
	public final ModuleMethod Кнопка36$Click;
	public final ModuleMethod Кнопка37$Click;
	public final ModuleMethod Кнопка38$Click;
	public final ModuleMethod Кнопка39$Click;
	public final ModuleMethod Кнопка40$Click;
	/**
	 * The last handler field. Like every ModuleMethod here, its value is fixed once during
	 * construction, so changing which code runs for a click means changing what the constructor
	 * assigns, not replacing the field afterwards.
	 */
	public final ModuleMethod Кнопка41$Click;


    // Interned symbols and literals used by the compiled form code.
    static {
        // The whole pass sits in one try block. readResolve follows the Serializable convention,
        // which declares a checked ObjectStreamException, and a static initializer cannot let a
        // checked exception escape. Because the catch always throws, Java's definite-assignment
        // rule is also met: past the try, every static final is known to be set.
        try {
            // A new SimpleSymbol is only a temporary. readResolve swaps it for the interned symbol
            // with the same text, so every place that builds lookup-handler gets one shared
            // object, and symbols can be compared with ==. The cast is needed because readResolve
            // is declared to return Object.
            Lit518 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit517 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit516 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // send-error is kept as a symbol like the other procedure names. Its text has to match
            // the runtime's name exactly, because a symbol with any other spelling would be a
            // different interned object.
            Lit515 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit514 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit513 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit512 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit511 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit510 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit509 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit508 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit507 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit506 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit505 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // new FString copies the Java string's characters into a fresh mutable sequence. This
            // line and the next therefore create two objects with equal content. Sharing one
            // object between the two fields would change behavior only for code that compares by
            // identity or mutates the text.
            Lit504 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit503 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit502 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a single int builds the number directly. 16777215 fits well inside
            // one int, so no word array is needed here, unlike the two values built from int
            // arrays further down, which must come out above the int range.
            Lit501 = IntNum.make(16777215);
            // Symbol text may hold any Unicode characters, and the Cyrillic names are kept
            // character for character. Interning works on that exact text, so Надпись42 built
            // anywhere else in the runtime resolves to this same object, while a look-alike Latin
            // character would yield a different symbol.
            Lit500 = (SimpleSymbol) new SimpleSymbol("Надпись42").readResolve();
            Lit499 = new FString("com.google.appinventor.components.runtime.Label");
            // Independent symbols can be built in any order. The only ordering rule in this block
            // is the dependency on Lit4, set on the next line, which every
            // PairWithPosition call reads.
            Lit498 = (SimpleSymbol) new SimpleSymbol("Кнопка41$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the head, the tail, a file name and a position. With
            // LList.Empty as the tail, the result is a list of length one whose only element is
            // Lit4. Every button group builds one such list just before its Button
            // strings.
            Lit497 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4874319);
            Lit496 = new FString("com.google.appinventor.components.runtime.Button");
            Lit495 = (SimpleSymbol) new SimpleSymbol("Кнопка41").readResolve();
            Lit494 = new FString("com.google.appinventor.components.runtime.Button");
            // The label group following Кнопка41's Button strings uses the same shape as the
            // declarations: Label string, a color value, the Надпись41 symbol, then Label again.
            // The color value is a fresh IntNum.make call with the same literal as Lit501.
            Lit493 = new FString("com.google.appinventor.components.runtime.Label");
            Lit492 = IntNum.make(16777215);
            Lit491 = (SimpleSymbol) new SimpleSymbol("Надпись41").readResolve();
            Lit490 = new FString("com.google.appinventor.components.runtime.Label");
            Lit489 = (SimpleSymbol) new SimpleSymbol("Кнопка40$Click").readResolve();
            Lit488 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4784207);
            Lit487 = new FString("com.google.appinventor.components.runtime.Button");
            Lit486 = (SimpleSymbol) new SimpleSymbol("Кнопка40").readResolve();
            Lit485 = new FString("com.google.appinventor.components.runtime.Button");
            // First HorizontalArrangement group in the block, for ГоризонтальноеРасположение21.
            // Arrangement groups alternate with pairs of button-and-label groups down to
            // ГоризонтальноеРасположение1 near the end, so their count is about half the button
            // count.
            Lit484 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit483 = IntNum.make(16777215);
            Lit482 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение21").readResolve();
            Lit481 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit480 = new FString("com.google.appinventor.components.runtime.Label");
            Lit479 = IntNum.make(16777215);
            // Here Надпись39 is built before Надпись40, in the next label group, matching the
            // declaration order above. Editing a label means finding it by symbol text, since its
            // digit does not predict its place.
            Lit478 = (SimpleSymbol) new SimpleSymbol("Надпись39").readResolve();
            Lit477 = new FString("com.google.appinventor.components.runtime.Label");
            Lit476 = (SimpleSymbol) new SimpleSymbol("Кнопка39$Click").readResolve();
            Lit475 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4649039);
            Lit474 = new FString("com.google.appinventor.components.runtime.Button");
            Lit473 = (SimpleSymbol) new SimpleSymbol("Кнопка39").readResolve();
            Lit472 = new FString("com.google.appinventor.components.runtime.Button");
            Lit471 = new FString("com.google.appinventor.components.runtime.Label");
            Lit470 = IntNum.make(16777215);
            Lit469 = (SimpleSymbol) new SimpleSymbol("Надпись40").readResolve();
            Lit468 = new FString("com.google.appinventor.components.runtime.Label");
            Lit467 = (SimpleSymbol) new SimpleSymbol("Кнопка38$Click").readResolve();
            // Worked example of the falling positions: the Кнопка39 list got 4649039 and this
            // Кнопка38 list gets 4558927, a smaller value. Each later position list in the block
            // carries a smaller integer than the one before, down to 307339 for Кнопка1.
            Lit466 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4558927);
            Lit465 = new FString("com.google.appinventor.components.runtime.Button");
            Lit464 = (SimpleSymbol) new SimpleSymbol("Кнопка38").readResolve();
            Lit463 = new FString("com.google.appinventor.components.runtime.Button");
            Lit462 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit461 = IntNum.make(16777215);
            Lit460 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение20").readResolve();
            Lit459 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit458 = new FString("com.google.appinventor.components.runtime.Label");
            Lit457 = IntNum.make(16777215);
            Lit456 = (SimpleSymbol) new SimpleSymbol("Надпись38").readResolve();
            Lit455 = new FString("com.google.appinventor.components.runtime.Label");
            Lit454 = (SimpleSymbol) new SimpleSymbol("Кнопка37$Click").readResolve();
            Lit453 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4423759);
            Lit452 = new FString("com.google.appinventor.components.runtime.Button");
            Lit451 = (SimpleSymbol) new SimpleSymbol("Кнопка37").readResolve();
            Lit450 = new FString("com.google.appinventor.components.runtime.Button");
            Lit449 = new FString("com.google.appinventor.components.runtime.Label");
            Lit448 = IntNum.make(16777215);
            Lit447 = (SimpleSymbol) new SimpleSymbol("Надпись37").readResolve();
            Lit446 = new FString("com.google.appinventor.components.runtime.Label");
            Lit445 = (SimpleSymbol) new SimpleSymbol("Кнопка36$Click").readResolve();
            Lit444 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4333647);
            Lit443 = new FString("com.google.appinventor.components.runtime.Button");
            Lit442 = (SimpleSymbol) new SimpleSymbol("Кнопка36").readResolve();
            Lit441 = new FString("com.google.appinventor.components.runtime.Button");
            Lit440 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit439 = IntNum.make(16777215);
            Lit438 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение19").readResolve();
            Lit437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit436 = new FString("com.google.appinventor.components.runtime.Label");
            Lit435 = IntNum.make(16777215);
            Lit434 = (SimpleSymbol) new SimpleSymbol("Надпись35").readResolve();
            Lit433 = new FString("com.google.appinventor.components.runtime.Label");
            Lit432 = (SimpleSymbol) new SimpleSymbol("Кнопка35$Click").readResolve();
            Lit431 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4198479);
            Lit430 = new FString("com.google.appinventor.components.runtime.Button");
            Lit429 = (SimpleSymbol) new SimpleSymbol("Кнопка35").readResolve();
            Lit428 = new FString("com.google.appinventor.components.runtime.Button");
            Lit427 = new FString("com.google.appinventor.components.runtime.Label");
            Lit426 = IntNum.make(16777215);
            Lit425 = (SimpleSymbol) new SimpleSymbol("Надпись36").readResolve();
            Lit424 = new FString("com.google.appinventor.components.runtime.Label");
            Lit423 = (SimpleSymbol) new SimpleSymbol("Кнопка34$Click").readResolve();
            Lit422 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4108367);
            Lit421 = new FString("com.google.appinventor.components.runtime.Button");
            Lit420 = (SimpleSymbol) new SimpleSymbol("Кнопка34").readResolve();
            Lit419 = new FString("com.google.appinventor.components.runtime.Button");
            Lit418 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit417 = IntNum.make(16777215);
            Lit416 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение18").readResolve();
            Lit415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit414 = new FString("com.google.appinventor.components.runtime.Label");
            Lit413 = IntNum.make(16777215);
            Lit412 = (SimpleSymbol) new SimpleSymbol("Надпись34").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.Label");
            Lit410 = (SimpleSymbol) new SimpleSymbol("Кнопка33$Click").readResolve();
            // Button and label groups keep alternating with arrangement groups in the same fixed
            // shape. Each group builds two Button or Label strings as separate objects, so the
            // number of FString objects grows by two per component.
            Lit409 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3973199);
            Lit408 = new FString("com.google.appinventor.components.runtime.Button");
            Lit407 = (SimpleSymbol) new SimpleSymbol("Кнопка33").readResolve();
            Lit406 = new FString("com.google.appinventor.components.runtime.Button");
            Lit405 = new FString("com.google.appinventor.components.runtime.Label");
            Lit404 = IntNum.make(16777215);
            Lit403 = (SimpleSymbol) new SimpleSymbol("Надпись33").readResolve();
            Lit402 = new FString("com.google.appinventor.components.runtime.Label");
            Lit401 = (SimpleSymbol) new SimpleSymbol("Кнопка32$Click").readResolve();
            Lit400 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3883087);
            Lit399 = new FString("com.google.appinventor.components.runtime.Button");
            Lit398 = (SimpleSymbol) new SimpleSymbol("Кнопка32").readResolve();
            Lit397 = new FString("com.google.appinventor.components.runtime.Button");
            Lit396 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit395 = IntNum.make(16777215);
            Lit394 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение17").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit392 = new FString("com.google.appinventor.components.runtime.Label");
            Lit391 = IntNum.make(16777215);
            Lit390 = (SimpleSymbol) new SimpleSymbol("Надпись32").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.Label");
            Lit388 = (SimpleSymbol) new SimpleSymbol("Кнопка31$Click").readResolve();
            Lit387 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3747919);
            Lit386 = new FString("com.google.appinventor.components.runtime.Button");
            Lit385 = (SimpleSymbol) new SimpleSymbol("Кнопка31").readResolve();
            Lit384 = new FString("com.google.appinventor.components.runtime.Button");
            Lit383 = new FString("com.google.appinventor.components.runtime.Label");
            Lit382 = IntNum.make(16777215);
            Lit381 = (SimpleSymbol) new SimpleSymbol("Надпись31").readResolve();
            Lit380 = new FString("com.google.appinventor.components.runtime.Label");
            Lit379 = (SimpleSymbol) new SimpleSymbol("Кнопка30$Click").readResolve();
            Lit378 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3657807);
            Lit377 = new FString("com.google.appinventor.components.runtime.Button");
            Lit376 = (SimpleSymbol) new SimpleSymbol("Кнопка30").readResolve();
            Lit375 = new FString("com.google.appinventor.components.runtime.Button");
            Lit374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit373 = IntNum.make(16777215);
            Lit372 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение16").readResolve();
            Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit370 = new FString("com.google.appinventor.components.runtime.Label");
            Lit369 = IntNum.make(16777215);
            Lit368 = (SimpleSymbol) new SimpleSymbol("Надпись30").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.Label");
            Lit366 = (SimpleSymbol) new SimpleSymbol("Кнопка29$Click").readResolve();
            Lit365 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3522639);
            Lit364 = new FString("com.google.appinventor.components.runtime.Button");
            Lit363 = (SimpleSymbol) new SimpleSymbol("Кнопка29").readResolve();
            Lit362 = new FString("com.google.appinventor.components.runtime.Button");
            Lit361 = new FString("com.google.appinventor.components.runtime.Label");
            Lit360 = IntNum.make(16777215);
            Lit359 = (SimpleSymbol) new SimpleSymbol("Надпись29").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.Label");
            Lit357 = (SimpleSymbol) new SimpleSymbol("Кнопка28$Click").readResolve();
            Lit356 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3432527);
            Lit355 = new FString("com.google.appinventor.components.runtime.Button");
            Lit354 = (SimpleSymbol) new SimpleSymbol("Кнопка28").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.Button");
            Lit352 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit351 = IntNum.make(16777215);
            Lit350 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение15").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit348 = new FString("com.google.appinventor.components.runtime.Label");
            Lit347 = IntNum.make(16777215);
            Lit346 = (SimpleSymbol) new SimpleSymbol("Надпись28").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.Label");
            Lit344 = (SimpleSymbol) new SimpleSymbol("Кнопка27$Click").readResolve();
            Lit343 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3297359);
            Lit342 = new FString("com.google.appinventor.components.runtime.Button");
            Lit341 = (SimpleSymbol) new SimpleSymbol("Кнопка27").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.Button");
            Lit339 = new FString("com.google.appinventor.components.runtime.Label");
            Lit338 = IntNum.make(16777215);
            Lit337 = (SimpleSymbol) new SimpleSymbol("Надпись27").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Label");
            Lit335 = (SimpleSymbol) new SimpleSymbol("Кнопка26$Click").readResolve();
            Lit334 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3207247);
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            Lit332 = (SimpleSymbol) new SimpleSymbol("Кнопка26").readResolve();
            Lit331 = new FString("com.google.appinventor.components.runtime.Button");
            Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit329 = IntNum.make(16777215);
            Lit328 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение14").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit325 = IntNum.make(16777215);
            Lit324 = (SimpleSymbol) new SimpleSymbol("Надпись26").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.Label");
            Lit322 = (SimpleSymbol) new SimpleSymbol("Кнопка25$Click").readResolve();
            Lit321 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3072079);
            Lit320 = new FString("com.google.appinventor.components.runtime.Button");
            Lit319 = (SimpleSymbol) new SimpleSymbol("Кнопка25").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.Button");
            Lit317 = new FString("com.google.appinventor.components.runtime.Label");
            Lit316 = IntNum.make(16777215);
            Lit315 = (SimpleSymbol) new SimpleSymbol("Надпись25").readResolve();
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            Lit313 = (SimpleSymbol) new SimpleSymbol("Кнопка24$Click").readResolve();
            Lit312 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2981967);
            Lit311 = new FString("com.google.appinventor.components.runtime.Button");
            Lit310 = (SimpleSymbol) new SimpleSymbol("Кнопка24").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Button");
            Lit308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit307 = IntNum.make(16777215);
            Lit306 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение13").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit304 = new FString("com.google.appinventor.components.runtime.Label");
            Lit303 = IntNum.make(16777215);
            Lit302 = (SimpleSymbol) new SimpleSymbol("Надпись24").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Кнопка23$Click").readResolve();
            Lit299 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2846799);
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = (SimpleSymbol) new SimpleSymbol("Кнопка23").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Button");
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = IntNum.make(16777215);
            Lit293 = (SimpleSymbol) new SimpleSymbol("Надпись23").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Label");
            Lit291 = (SimpleSymbol) new SimpleSymbol("Кнопка22$Click").readResolve();
            Lit290 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2756687);
            Lit289 = new FString("com.google.appinventor.components.runtime.Button");
            Lit288 = (SimpleSymbol) new SimpleSymbol("Кнопка22").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.Button");
            Lit286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit285 = IntNum.make(16777215);
            Lit284 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение12").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit282 = new FString("com.google.appinventor.components.runtime.Label");
            Lit281 = IntNum.make(16777215);
            Lit280 = (SimpleSymbol) new SimpleSymbol("Надпись22").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = (SimpleSymbol) new SimpleSymbol("Кнопка21$Click").readResolve();
            Lit277 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2621519);
            Lit276 = new FString("com.google.appinventor.components.runtime.Button");
            Lit275 = (SimpleSymbol) new SimpleSymbol("Кнопка21").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Button");
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = IntNum.make(16777215);
            Lit271 = (SimpleSymbol) new SimpleSymbol("Надпись21").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = (SimpleSymbol) new SimpleSymbol("Кнопка20$Click").readResolve();
            Lit268 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2531407);
            Lit267 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Кнопка20").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Button");
            Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit263 = IntNum.make(16777215);
            Lit262 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение11").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit260 = new FString("com.google.appinventor.components.runtime.Label");
            Lit259 = IntNum.make(16777215);
            // Надпись18 appears here, directly after groups holding Надпись22 and Надпись21, and
            // Надпись20 follows later. This confirms that label digits jump around within the
            // descending button sequence.
            Lit258 = (SimpleSymbol) new SimpleSymbol("Надпись18").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Кнопка19$Click").readResolve();
            Lit255 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2396239);
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Кнопка19").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = IntNum.make(16777215);
            Lit249 = (SimpleSymbol) new SimpleSymbol("Надпись20").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = (SimpleSymbol) new SimpleSymbol("Кнопка18$Click").readResolve();
            Lit246 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2306127);
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Кнопка18").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit241 = IntNum.make(16777215);
            Lit240 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение10").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = IntNum.make(16777215);
            Lit236 = (SimpleSymbol) new SimpleSymbol("Надпись17").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Кнопка17$Click").readResolve();
            Lit233 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2170959);
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Кнопка17").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = IntNum.make(16777215);
            Lit227 = (SimpleSymbol) new SimpleSymbol("Надпись19").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Кнопка16$Click").readResolve();
            Lit224 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2080847);
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Кнопка16").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = IntNum.make(16777215);
            Lit218 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение9").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = IntNum.make(16777215);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Надпись16").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Кнопка15$Click").readResolve();
            Lit211 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1945679);
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Кнопка15").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = IntNum.make(16777215);
            // Надпись13 sits in the group after Кнопка15's strings, while Надпись15 comes two
            // groups later. Only the neighboring Button strings, not the digits, tie a label to
            // its place in the sequence.
            Lit205 = (SimpleSymbol) new SimpleSymbol("Надпись13").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Кнопка14$Click").readResolve();
            Lit202 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1855567);
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Кнопка14").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = IntNum.make(16777215);
            Lit196 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение8").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = IntNum.make(16777215);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Надпись15").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Кнопка13$Click").readResolve();
            Lit189 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1720399);
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Кнопка13").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = IntNum.make(16777215);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Надпись12").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Кнопка12$Click").readResolve();
            Lit180 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1630287);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Кнопка12").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = IntNum.make(16777215);
            Lit174 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение7").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = IntNum.make(16777215);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Надпись14").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Кнопка11$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1495119);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Кнопка11").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = IntNum.make(16777215);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Надпись8").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Кнопка10$Click").readResolve();
            Lit158 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1405007);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Кнопка10").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = IntNum.make(16777215);
            Lit152 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение6").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Надпись11").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Кнопка9$Click").readResolve();
            // The Кнопка9 list gets 1269838, still smaller than the 1405007 given to Кнопка10. The
            // descending rule holds across the whole run, even where the final digits of the
            // values change pattern.
            Lit145 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1269838);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Кнопка9").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = IntNum.make(16777215);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Надпись7").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Кнопка8$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1179726);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Кнопка8").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение5").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(16777215);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Надпись10").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Кнопка7$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1044558);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Кнопка7").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Надпись6").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Кнопка6$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 954446);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Кнопка6").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Надпись9").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Кнопка5$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 819278);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Кнопка5").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(16777215);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Надпись5").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 729166);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = IntNum.make(16777215);
            Lit86 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(16777215);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Надпись4").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Кнопка3$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 593998);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(16777215);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
            Lit70 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 503886);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit68 and Lit67 appear inside the Кнопка2 group, the first numeric values in
            // any button group of the block.
            Lit68 = IntNum.make(160);
            Lit67 = IntNum.make(213);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = IntNum.make(16777215);
            // Lit58 is built inside the Надпись2 group. It is the only numeric value placed
            // among label fields, so it sits between that group's color value and its component
            // symbol.
            Lit58 = IntNum.make(8);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            // The only VerticalScrollArrangement group in the block. It follows
            // ГоризонтальноеРасположение2 and, like the other groups, holds two separate
            // class-name strings around its color value and the Vertical_Scroll_Arrangement1
            // symbol.
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit54 = IntNum.make(16777215);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Bare Click symbol, separate from every compound Name$Click symbol. Interning keys on
            // the full text, so Click and Кнопка1$Click are different objects and never compare
            // equal.
            Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
            // Smallest position value in the block, 307339, closing the descending run begun at
            // Кнопка41. Like every other list, it reuses Lit4 as its head.
            Lit49 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 307339);
            // Property and component symbols are mixed inside the Кнопка1 group: ShareMessage and
            // Публикация1 come before the Button strings. Their placement in the block carries no
            // meaning beyond the one-pass order, as long as they are assigned before use.
            Lit48 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            // Image is another property-name symbol. Property names here use the same leading
            // capital as TextColor or FontSize, which keeps them distinct from the lower-case text
            // symbol.
            Lit45 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            // Java zero-fills a new int array, so only word 0 is set, to -1 with every bit on, and
            // word 1 stays 0. IntNum builds its value from these words with word 0 as the low 32
            // bits. The zero high word keeps the result non-negative: 2^32 − 1 = 4294967295.
            // Writing IntNum.make(-1) instead would give a negative number.
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            Lit41 = IntNum.make(textColorWords);
            // TextColor, TextAlignment, Text, FontSize and FontBold are the property-name symbols
            // built in this stretch. Lit39 and Lit36 are interleaved with them. The mixed
            // order is harmless because none of these values depends on another.
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit36 is another value whose field name spells it. It is built once and shared
            // through this static field, so every reader gets the same IntNum object.
            Lit36 = IntNum.make(24);
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit30 and Lit29 come just before the Кнопка42 group, which sits far from
            // Кнопка41 at the top of the block. Кнопка42 is the highest button number yet is built
            // near the end, so block position does not follow button number.
            Lit30 = IntNum.make(36);
            Lit29 = IntNum.make(34);
            Lit28 = IntNum.make(16777215);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Кнопка42").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative values fit IntNum.make with a single int directly. Only values above the
            // int range, like the two built from word arrays, need the array form.
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = IntNum.make(38);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same two-word construction as the one above: word 0 is -32010022 and word 1 stays
            // zero, so the result is positive. Worked value: 2^32 − 32010022 = 4262957274. Passing
            // -32010022 to the single-int form would keep it negative.
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -32010022;
            Lit20 = IntNum.make(backgroundWords);
            // Lit19 and Lit6, built further down, are small independent constants. Their
            // field names, like the others, state their values.
            Lit19 = IntNum.make(2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // boolean and, further down, number are lower-case type-name symbols. Their
            // case-sensitive text keeps them apart from any capitalized property name.
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // TitleVisible, Title and Icon are property-name symbols assigned in a row. As with
            // every symbol here, spelling must match the runtime's property names exactly for
            // interned lookups to succeed.
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // 874619890 is below 2^31, so, unlike the two array-built values, it fits the
            // single-int form of IntNum.make and stays positive without a word array.
            Lit11 = IntNum.make(874619890);
            // BackgroundColor, AppName and AppId are property symbols. They are built after the
            // component groups because nothing earlier in the block reads them.
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // AboutScreen is one more property symbol. It is created only once, and the same
            // interned object serves every comparison keyed on that text.
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // *the-null-value* is an ordinary interned symbol whose text includes the asterisks.
            // Matching it requires that exact text, asterisks included.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is kept as a symbol, like dispatchEvent, rather than as a Java method
            // reference. Any lookup keyed on it must use identical camel-case text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Last value built. The Screen1 symbol shares its text with the class and the static
            // field, but it is a SimpleSymbol, a separate object unrelated to either.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Exception e) {
            // Wrapping the cause in ExceptionInInitializerError marks the class as failed to
            // initialize. Later attempts to use Screen1 in the same class loader then throw
            // NoClassDefFoundError instead of running this block again.
            throw new ExceptionInInitializerError(e);
        }
    }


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
        form$Mnenvironment = Environment.make(misc.symbol$To$String(this.Lit0));
        // The name of the second environment is built from two parts: the form's symbol name and a
        // fixed suffix; for a symbol named Screen1 the parts join to Screen1-global-vars.
        FString stringAppend = strings.stringAppend(new Object[] { misc.symbol$To$String(this.Lit0), "-global-vars" });
        // stringAppend yields an FString; the conditional hands null to Environment.make instead
        // of calling toString on a null result.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Clears the shared static handle before the screen's parts are declared.
        Screen1 = null;
        // Remembers which symbol names this form; the same Lit0 is later the
        // parent of ГоризонтальноеРасположение1, Vertical_Scroll_Arrangement1 and Публикация1.
        form$Mnname$Mnsymbol = this.Lit0;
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
            // block uses Lit4.
            runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit3, "support@apps.example<!--", this.Lit4);
            // Lit6 and Lit11 both use Lit7, so a change to that
            // type symbol changes how both are coerced.
            runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit5, this.Lit6, this.Lit7);
            runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit8, "YOUR_APP_ID", this.Lit4);
            runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit9, "Boys Skins for Minecraft", this.Lit4);
            runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit10, this.Lit11, this.Lit7);
            // Values here are plain Java string literals; what the REPL path applies is exactly
            // this text after coercion as text.
            runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit12, "111_oooo.plus.png", this.Lit4);
            runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit13, "Screen1", this.Lit4);
            // Only this eighth call's result is kept and written to the consumer; the results of
            // the seven calls above it are discarded. It is the one property set from a Boolean,
            // coerced with Lit15.
            values = runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit14, Boolean.FALSE, this.Lit15);
            Values.writeValues(values, consumer);
        } else {
            // On the queued path none of the eight property values is applied here:
            // lambda$Fn2 is wrapped in a Kawa Promise, which runs its procedure only when
            // forced, and the promise is recorded through addToFormDoAfterCreation.
            addToFormDoAfterCreation(new Promise(this.lambda$Fn2));
        }
        // Each component field is set to null just before its declaration, and run never assigns a
        // component object to any of them, so any later value comes from outside this method.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A REPL add takes the parent's symbol, a class name, the new component's symbol and
            // an init procedure; here the parent is the form's own symbol, so
            // ГоризонтальноеРасположение1 sits directly on the form and its Lit17 becomes the
            // parent of the next three components.
            values = runtime.addComponentWithinRepl(this.Lit0, this.Lit16, this.Lit17, this.lambda$Fn3);
            Values.writeValues(values, consumer);
        } else {
            // The queued branch uses Lit25 and lambda$Fn4, not the REPL
            // branch's Lit16 and lambda$Fn3; every component in this method
            // has a separate class-name field and lambda$Fn per branch, so an edit to one branch has
            // to be mirrored in the other.
            addToComponents(this.Lit0, this.Lit25, this.Lit17, this.lambda$Fn4);
        }
        // First child of ГоризонтальноеРасположение1, declared after its parent as every child
        // here is; unlike Кнопка1, no Click handler is bound or registered for it anywhere in this
        // method.
        this.Кнопка42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit17, this.Lit26, this.Lit27, this.lambda$Fn5);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit17, this.Lit31, this.Lit27, this.lambda$Fn6);
        }
        // Second child of ГоризонтальноеРасположение1; children of one parent are declared in the
        // order of these calls, Кнопка42, then Надпись1, then Кнопка1.
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit17, this.Lit32, this.Lit33, this.lambda$Fn7);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit17, this.Lit42, this.Lit33, this.lambda$Fn8);
        }
        // Third and last child of ГоризонтальноеРасположение1, named by Lit44,
        // which the queued event registration below refers to.
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit17, this.Lit43, this.Lit44, this.lambda$Fn9);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit17, this.Lit46, this.Lit44, this.lambda$Fn10);
        }
        // Wiring a Click takes two steps: the handler Кнопка1$Click is bound under Lit50
        // in the form environment, and then the event is registered for the component. Both steps
        // come after the button's own declaration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit50, this.Кнопка1$Click);
        } else {
            addToFormEnvironment(this.Lit50, this.Кнопка1$Click);
        }
        // The REPL branch names the component by the literal string Кнопка1 and the event by the
        // literal Click, while the queued branch uses Lit44 and Lit51;
        // renaming the button means updating both forms.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching; if it holds any other
            // kind of object the cast throws ClassCastException here and the rest of the screen is
            // never declared.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        } else {
            addToEvents(this.Lit44, this.Lit51);
        }
        // Second child of the form, declared after the whole ГоризонтальноеРасположение1 group;
        // its Lit53 is the parent of every later Надпись and ГоризонтальноеРасположение up to
        // and including Надпись42.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit0, this.Lit52, this.Lit53, this.lambda$Fn11);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit0, this.Lit55, this.Lit53, this.lambda$Fn12);
        }
        // First child of Vertical_Scroll_Arrangement1; each of the twenty groups that follow opens
        // with one Надпись added to Lit53 before its ГоризонтальноеРасположение.
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit56, this.Lit57, this.lambda$Fn13);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit60, this.Lit57, this.lambda$Fn14);
        }
        // Group container for Кнопка2, Надпись3 and Кнопка3; its own parent is
        // Vertical_Scroll_Arrangement1, and its Lit62 is used as parent by exactly those three
        // children.
        this.ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit61, this.Lit62, this.lambda$Fn15);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit64, this.Lit62, this.lambda$Fn16);
        }
        // Inside each group the children go Кнопка, Надпись, Кнопка; for the group with r = 2 the
        // buttons are numbered 2r − 2 = 2 and 2r − 1 = 3.
        this.Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit62, this.Lit65, this.Lit66, this.lambda$Fn17);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit62, this.Lit69, this.Lit66, this.lambda$Fn18);
        }
        // Event names and handlers follow the button's number: Кнопка2 pairs with Lit71
        // and Кнопка2$Click, and the same match holds for every button from Кнопка1 to Кнопка41.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit71, this.Кнопка2$Click);
        } else {
            addToFormEnvironment(this.Lit71, this.Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        } else {
            // Every queued Click registration passes the same Lit51; only the component
            // symbol changes, here Lit66, the symbol given to Кнопка2 just above.
            addToEvents(this.Lit66, this.Lit51);
        }
        // Middle child of ГоризонтальноеРасположение2, added between the two buttons so the order
        // of children inside Lit62 is Кнопка2, Надпись3, Кнопка3.
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit62, this.Lit72, this.Lit73, this.lambda$Fn19);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit62, this.Lit75, this.Lit73, this.lambda$Fn20);
        }
        // Second button of the group; REPL add uses lambda$Fn21 and the queued add
        // lambda$Fn22, matching 10r + 1 and 10r + 2 for r = 2.
        this.Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit62, this.Lit76, this.Lit77, this.lambda$Fn21);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit62, this.Lit78, this.Lit77, this.lambda$Fn22);
        }
        // The handler binding for Кнопка3 happens after the button's declaration and before the
        // event registration, keeping the same two-step order used for every button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit80, this.Кнопка3$Click);
        } else {
            addToFormEnvironment(this.Lit80, this.Кнопка3$Click);
        }
        // The literal Кнопка3 in the REPL branch must match the name behind Lit77
        // in the queued branch, or the two modes would register the Click for different
        // components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка3", "Click");
        } else {
            addToEvents(this.Lit77, this.Lit51);
        }
        // Opens the group with r = 3: Надпись4 is added to Vertical_Scroll_Arrangement1, so it
        // sits between ГоризонтальноеРасположение2 and ГоризонтальноеРасположение3 in the
        // container's order of children.
        this.Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit81, this.Lit82, this.lambda$Fn23);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit84, this.Lit82, this.lambda$Fn24);
        }
        // Container for the r = 3 group, Lit86; the REPL lambda$Fn25 equals 10 × 3 − 5.
        this.ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit85, this.Lit86, this.lambda$Fn25);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit88, this.Lit86, this.lambda$Fn26);
        }
        // First child of Lit86, number 2 × 3 − 2 = 4, with lambda$Fn27 and lambda$Fn28.
        this.Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit86, this.Lit89, this.Lit90, this.lambda$Fn27);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit86, this.Lit91, this.Lit90, this.lambda$Fn28);
        }
        // Handler Кнопка4$Click bound under Lit93; in REPL mode it goes into the current
        // form environment, otherwise into this form's environment through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit93, this.Кнопка4$Click);
        } else {
            addToFormEnvironment(this.Lit93, this.Кнопка4$Click);
        }
        // Click registration for Кнопка4, tied to Lit90 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        } else {
            addToEvents(this.Lit90, this.Lit51);
        }
        // Middle child of ГоризонтальноеРасположение3; label numbers inside the groups are not in
        // sequence with the opening labels, so the position in this method, not the number in the
        // name, sets the order.
        this.Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit86, this.Lit94, this.Lit95, this.lambda$Fn29);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit86, this.Lit97, this.Lit95, this.lambda$Fn30);
        }
        // Second button of the r = 3 group, number 2 × 3 − 1 = 5, parent Lit86.
        this.Кнопка5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit86, this.Lit98, this.Lit99, this.lambda$Fn31);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit86, this.Lit100, this.Lit99, this.lambda$Fn32);
        }
        // Binding for Кнопка5 under Lit102, before its registration just below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit102, this.Кнопка5$Click);
        } else {
            addToFormEnvironment(this.Lit102, this.Кнопка5$Click);
        }
        // Registers Click for Кнопка5, known as Lit99 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка5", "Click");
        } else {
            addToEvents(this.Lit99, this.Lit51);
        }
        // Opening label of the r = 4 group; the name Надпись9 comes before Надпись6, which sits
        // inside the group, so numbers in these names do not follow declaration order.
        this.Надпись9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit103, this.Lit104, this.lambda$Fn33);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit106, this.Lit104, this.lambda$Fn34);
        }
        // Container for the r = 4 group, Lit108, REPL lambda$Fn35 = 10 × 4 − 5, queued
        // lambda$Fn36.
        this.ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit107, this.Lit108, this.lambda$Fn35);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit110, this.Lit108, this.lambda$Fn36);
        }
        // First child of Lit108, Кнопка6 = 2 × 4 − 2.
        this.Кнопка6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit108, this.Lit111, this.Lit112, this.lambda$Fn37);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit108, this.Lit113, this.Lit112, this.lambda$Fn38);
        }
        // Кнопка6's handler goes into the environment under Lit115.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit115, this.Кнопка6$Click);
        } else {
            addToFormEnvironment(this.Lit115, this.Кнопка6$Click);
        }
        // Click for Кнопка6 is registered under the literal name in REPL mode and under
        // Lit112 otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка6", "Click");
        } else {
            addToEvents(this.Lit112, this.Lit51);
        }
        // Middle label of the r = 4 group, lambda$Fn39 and lambda$Fn40, matching 10r − 1 and 10r.
        this.Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit108, this.Lit116, this.Lit117, this.lambda$Fn39);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit108, this.Lit119, this.Lit117, this.lambda$Fn40);
        }
        // Second button of the r = 4 group, Кнопка7, with parent Lit108 and lambda$Fn41 and
        // lambda$Fn42.
        this.Кнопка7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit108, this.Lit120, this.Lit121, this.lambda$Fn41);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit108, this.Lit122, this.Lit121, this.lambda$Fn42);
        }
        // Binding for Кнопка7$Click; without this step the registration below would name an event
        // whose handler was never bound by this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit124, this.Кнопка7$Click);
        } else {
            addToFormEnvironment(this.Lit124, this.Кнопка7$Click);
        }
        // Click registration for Кнопка7, Lit121 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка7", "Click");
        } else {
            addToEvents(this.Lit121, this.Lit51);
        }
        // Opening label of the r = 5 group, added to Lit53 with lambda$Fn43 and lambda$Fn44.
        this.Надпись10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit125, this.Lit126, this.lambda$Fn43);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit128, this.Lit126, this.lambda$Fn44);
        }
        // Container for the r = 5 group, Lit130; lambda$Fn45 = 10 × 5 − 5.
        this.ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit129, this.Lit130, this.lambda$Fn45);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit132, this.Lit130, this.lambda$Fn46);
        }
        // First child of Lit130; Кнопка8 = 2 × 5 − 2, lambda$Fn47 and lambda$Fn48.
        this.Кнопка8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit130, this.Lit133, this.Lit134, this.lambda$Fn47);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit130, this.Lit135, this.Lit134, this.lambda$Fn48);
        }
        // Handler for Кнопка8 bound under Lit137.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit137, this.Кнопка8$Click);
        } else {
            addToFormEnvironment(this.Lit137, this.Кнопка8$Click);
        }
        // Click for Кнопка8, Lit134 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка8", "Click");
        } else {
            addToEvents(this.Lit134, this.Lit51);
        }
        // Middle label of the r = 5 group, placed inside Lit130 rather than in the scroll
        // container.
        this.Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit130, this.Lit138, this.Lit139, this.lambda$Fn49);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit130, this.Lit141, this.Lit139, this.lambda$Fn50);
        }
        // Second button of the r = 5 group; Кнопка9 = 2 × 5 − 1, lambda$Fn51 and lambda$Fn52.
        this.Кнопка9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit130, this.Lit142, this.Lit143, this.lambda$Fn51);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit130, this.Lit144, this.Lit143, this.lambda$Fn52);
        }
        // Кнопка9$Click bound under Lit146 before the registration that follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit146, this.Кнопка9$Click);
        } else {
            addToFormEnvironment(this.Lit146, this.Кнопка9$Click);
        }
        // Click registration for Кнопка9, queued under Lit143.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка9", "Click");
        } else {
            addToEvents(this.Lit143, this.Lit51);
        }
        // Opening label of the r = 6 group; lambda$Fn53 = 10 × 6 − 7 for REPL, 54 for the queued
        // path.
        this.Надпись11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit147, this.Lit148, this.lambda$Fn53);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit150, this.Lit148, this.lambda$Fn54);
        }
        // Container for the r = 6 group, Lit152, lambda$Fn55 = 10 × 6 − 5.
        this.ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit151, this.Lit152, this.lambda$Fn55);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit154, this.Lit152, this.lambda$Fn56);
        }
        // Кнопка10 = 2 × 6 − 2 is the first child of Lit152, traced fully: REPL lambda$Fn57,
        // queued lambda$Fn58, Lit156, event name Lit159, handler Кнопка10$Click.
        this.Кнопка10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit152, this.Lit155, this.Lit156, this.lambda$Fn57);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit152, this.Lit157, this.Lit156, this.lambda$Fn58);
        }
        // Binding for Кнопка10 uses the same Lit159 in both branches; only where the
        // binding is stored differs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit159, this.Кнопка10$Click);
        } else {
            addToFormEnvironment(this.Lit159, this.Кнопка10$Click);
        }
        // Click registration for Кнопка10 under Lit156 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка10", "Click");
        } else {
            addToEvents(this.Lit156, this.Lit51);
        }
        // Middle label of the r = 6 group, lambda$Fn59 and lambda$Fn60.
        this.Надпись8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit152, this.Lit160, this.Lit161, this.lambda$Fn59);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit152, this.Lit163, this.Lit161, this.lambda$Fn60);
        }
        // Second button of the r = 6 group, Кнопка11 = 2 × 6 − 1, lambda$Fn61 and lambda$Fn62.
        this.Кнопка11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit152, this.Lit164, this.Lit165, this.lambda$Fn61);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit152, this.Lit166, this.Lit165, this.lambda$Fn62);
        }
        // Handler Кнопка11$Click bound under Lit168.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit168, this.Кнопка11$Click);
        } else {
            addToFormEnvironment(this.Lit168, this.Кнопка11$Click);
        }
        // Click for Кнопка11, Lit165 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка11", "Click");
        } else {
            addToEvents(this.Lit165, this.Lit51);
        }
        // Opening label of the r = 7 group, Надпись14, declared before Надпись12 even though its
        // number is higher.
        this.Надпись14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit169, this.Lit170, this.lambda$Fn63);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit172, this.Lit170, this.lambda$Fn64);
        }
        // Container for the r = 7 group, Lit174, lambda$Fn65 = 10 × 7 − 5.
        this.ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit173, this.Lit174, this.lambda$Fn65);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit176, this.Lit174, this.lambda$Fn66);
        }
        // First child of Lit174, Кнопка12 = 2 × 7 − 2, lambda$Fn67 and lambda$Fn68.
        this.Кнопка12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit174, this.Lit177, this.Lit178, this.lambda$Fn67);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit174, this.Lit179, this.Lit178, this.lambda$Fn68);
        }
        // Binding for Кнопка12 under Lit181.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit181, this.Кнопка12$Click);
        } else {
            addToFormEnvironment(this.Lit181, this.Кнопка12$Click);
        }
        // Click registration for Кнопка12, Lit178 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка12", "Click");
        } else {
            addToEvents(this.Lit178, this.Lit51);
        }
        // Middle label of the r = 7 group, inside Lit174, lambda$Fn69 and lambda$Fn70.
        this.Надпись12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit174, this.Lit182, this.Lit183, this.lambda$Fn69);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit174, this.Lit185, this.Lit183, this.lambda$Fn70);
        }
        // Second button of the r = 7 group, Кнопка13 = 2 × 7 − 1, lambda$Fn71 and lambda$Fn72.
        this.Кнопка13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit174, this.Lit186, this.Lit187, this.lambda$Fn71);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit174, this.Lit188, this.Lit187, this.lambda$Fn72);
        }
        // Handler Кнопка13$Click under Lit190.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit190, this.Кнопка13$Click);
        } else {
            addToFormEnvironment(this.Lit190, this.Кнопка13$Click);
        }
        // Click for Кнопка13, Lit187 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка13", "Click");
        } else {
            addToEvents(this.Lit187, this.Lit51);
        }
        // Opening label of the r = 8 group; lambda$Fn73 = 10 × 8 − 7.
        this.Надпись15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit191, this.Lit192, this.lambda$Fn73);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit194, this.Lit192, this.lambda$Fn74);
        }
        // Container for the r = 8 group, Lit196, lambda$Fn75 and lambda$Fn76.
        this.ГоризонтальноеРасположение8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit195, this.Lit196, this.lambda$Fn75);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit198, this.Lit196, this.lambda$Fn76);
        }
        // First child of Lit196, Кнопка14 = 2 × 8 − 2, lambda$Fn77 and lambda$Fn78.
        this.Кнопка14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit196, this.Lit199, this.Lit200, this.lambda$Fn77);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit196, this.Lit201, this.Lit200, this.lambda$Fn78);
        }
        // Binding for Кнопка14 under Lit203.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit203, this.Кнопка14$Click);
        } else {
            addToFormEnvironment(this.Lit203, this.Кнопка14$Click);
        }
        // Click registration for Кнопка14, Lit200 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка14", "Click");
        } else {
            addToEvents(this.Lit200, this.Lit51);
        }
        // Middle label of the r = 8 group, lambda$Fn79 and lambda$Fn80.
        this.Надпись13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit196, this.Lit204, this.Lit205, this.lambda$Fn79);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit196, this.Lit207, this.Lit205, this.lambda$Fn80);
        }
        // Second button of the r = 8 group, Кнопка15, lambda$Fn81 and lambda$Fn82.
        this.Кнопка15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit196, this.Lit208, this.Lit209, this.lambda$Fn81);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit196, this.Lit210, this.Lit209, this.lambda$Fn82);
        }
        // Handler Кнопка15$Click under Lit212.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit212, this.Кнопка15$Click);
        } else {
            addToFormEnvironment(this.Lit212, this.Кнопка15$Click);
        }
        // Click for Кнопка15, Lit209 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка15", "Click");
        } else {
            addToEvents(this.Lit209, this.Lit51);
        }
        // Opening label of the r = 9 group, lambda$Fn83 and lambda$Fn84.
        this.Надпись16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit213, this.Lit214, this.lambda$Fn83);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit216, this.Lit214, this.lambda$Fn84);
        }
        // Container for the r = 9 group, Lit218, lambda$Fn85 = 10 × 9 − 5.
        this.ГоризонтальноеРасположение9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit217, this.Lit218, this.lambda$Fn85);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit220, this.Lit218, this.lambda$Fn86);
        }
        // First child of Lit218, Кнопка16 = 2 × 9 − 2, lambda$Fn87 and lambda$Fn88.
        this.Кнопка16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit218, this.Lit221, this.Lit222, this.lambda$Fn87);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit218, this.Lit223, this.Lit222, this.lambda$Fn88);
        }
        // Binding for Кнопка16 under Lit225.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit225, this.Кнопка16$Click);
        } else {
            addToFormEnvironment(this.Lit225, this.Кнопка16$Click);
        }
        // Click registration for Кнопка16, Lit222 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка16", "Click");
        } else {
            addToEvents(this.Lit222, this.Lit51);
        }
        // Middle label of the r = 9 group; its name, Надпись19, is higher than the next opening
        // label Надпись17, another case where names do not follow declaration order.
        this.Надпись19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit218, this.Lit226, this.Lit227, this.lambda$Fn89);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit218, this.Lit229, this.Lit227, this.lambda$Fn90);
        }
        // Second button of the r = 9 group, Кнопка17, lambda$Fn91 and lambda$Fn92.
        this.Кнопка17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit218, this.Lit230, this.Lit231, this.lambda$Fn91);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit218, this.Lit232, this.Lit231, this.lambda$Fn92);
        }
        // Handler Кнопка17$Click under Lit234.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit234, this.Кнопка17$Click);
        } else {
            addToFormEnvironment(this.Lit234, this.Кнопка17$Click);
        }
        // Click for Кнопка17, Lit231 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка17", "Click");
        } else {
            addToEvents(this.Lit231, this.Lit51);
        }
        // Opening label of the r = 10 group, lambda$Fn93 and lambda$Fn94.
        this.Надпись17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit235, this.Lit236, this.lambda$Fn93);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit238, this.Lit236, this.lambda$Fn94);
        }
        // Container for the r = 10 group, Lit240, lambda$Fn95 = 10 × 10 − 5.
        this.ГоризонтальноеРасположение10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit239, this.Lit240, this.lambda$Fn95);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit242, this.Lit240, this.lambda$Fn96);
        }
        // First child of Lit240, Кнопка18 = 2 × 10 − 2, lambda$Fn97 and lambda$Fn98.
        this.Кнопка18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit240, this.Lit243, this.Lit244, this.lambda$Fn97);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit240, this.Lit245, this.Lit244, this.lambda$Fn98);
        }
        // Binding for Кнопка18 under Lit247.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit247, this.Кнопка18$Click);
        } else {
            addToFormEnvironment(this.Lit247, this.Кнопка18$Click);
        }
        // Click registration for Кнопка18, Lit244 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка18", "Click");
        } else {
            addToEvents(this.Lit244, this.Lit51);
        }
        // Middle label of the r = 10 group; lambda$Fn99 and lambda$Fn100 cross into the static range
        // starting at lambda$Fn100.
        this.Надпись20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit240, this.Lit248, this.Lit249, this.lambda$Fn99);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit240, this.Lit251, this.Lit249, this.lambda$Fn100);
        }
        // Second button of the r = 10 group, Кнопка19, lambda$Fn101 and lambda$Fn102.
        this.Кнопка19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit240, this.Lit252, this.Lit253, this.lambda$Fn101);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit240, this.Lit254, this.Lit253, this.lambda$Fn102);
        }
        // Handler Кнопка19$Click under Lit256.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit256, this.Кнопка19$Click);
        } else {
            addToFormEnvironment(this.Lit256, this.Кнопка19$Click);
        }
        // Click for Кнопка19, Lit253 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка19", "Click");
        } else {
            addToEvents(this.Lit253, this.Lit51);
        }
        // Opening label of the r = 11 group, lambda$Fn103 = 10 × 11 − 7.
        this.Надпись18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit257, this.Lit258, this.lambda$Fn103);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit260, this.Lit258, this.lambda$Fn104);
        }
        // Container for the r = 11 group, Lit262, lambda$Fn105 and lambda$Fn106.
        this.ГоризонтальноеРасположение11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit261, this.Lit262, this.lambda$Fn105);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit264, this.Lit262, this.lambda$Fn106);
        }
        // First child of Lit262, Кнопка20 = 2 × 11 − 2, lambda$Fn107 and lambda$Fn108.
        this.Кнопка20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit262, this.Lit265, this.Lit266, this.lambda$Fn107);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit262, this.Lit267, this.Lit266, this.lambda$Fn108);
        }
        // Binding for Кнопка20 under Lit269.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit269, this.Кнопка20$Click);
        } else {
            addToFormEnvironment(this.Lit269, this.Кнопка20$Click);
        }
        // Click registration for Кнопка20, Lit266 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка20", "Click");
        } else {
            addToEvents(this.Lit266, this.Lit51);
        }
        // Middle label of the r = 11 group, lambda$Fn109 and lambda$Fn110.
        this.Надпись21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit262, this.Lit270, this.Lit271, this.lambda$Fn109);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit262, this.Lit273, this.Lit271, this.lambda$Fn110);
        }
        // Second button of the r = 11 group, Кнопка21, lambda$Fn111 and lambda$Fn112.
        this.Кнопка21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit262, this.Lit274, this.Lit275, this.lambda$Fn111);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit262, this.Lit276, this.Lit275, this.lambda$Fn112);
        }
        // Handler Кнопка21$Click under Lit278.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit278, this.Кнопка21$Click);
        } else {
            addToFormEnvironment(this.Lit278, this.Кнопка21$Click);
        }
        // Click for Кнопка21, Lit275 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка21", "Click");
        } else {
            addToEvents(this.Lit275, this.Lit51);
        }
        // Opening label of the r = 12 group, lambda$Fn113 and lambda$Fn114.
        this.Надпись22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit279, this.Lit280, this.lambda$Fn113);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit282, this.Lit280, this.lambda$Fn114);
        }
        // Container for the r = 12 group, Lit284, lambda$Fn115 = 10 × 12 − 5.
        this.ГоризонтальноеРасположение12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit283, this.Lit284, this.lambda$Fn115);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit286, this.Lit284, this.lambda$Fn116);
        }
        // First child of Lit284, Кнопка22 = 2 × 12 − 2, lambda$Fn117 and lambda$Fn118.
        this.Кнопка22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit284, this.Lit287, this.Lit288, this.lambda$Fn117);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit284, this.Lit289, this.Lit288, this.lambda$Fn118);
        }
        // Binding for Кнопка22 under Lit291.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit291, this.Кнопка22$Click);
        } else {
            addToFormEnvironment(this.Lit291, this.Кнопка22$Click);
        }
        // Click registration for Кнопка22, Lit288 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка22", "Click");
        } else {
            addToEvents(this.Lit288, this.Lit51);
        }
        // Middle label of the r = 12 group, lambda$Fn119 and lambda$Fn120.
        this.Надпись23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit284, this.Lit292, this.Lit293, this.lambda$Fn119);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit284, this.Lit295, this.Lit293, this.lambda$Fn120);
        }
        // Second button of the r = 12 group, Кнопка23, lambda$Fn121 and lambda$Fn122.
        this.Кнопка23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit284, this.Lit296, this.Lit297, this.lambda$Fn121);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit284, this.Lit298, this.Lit297, this.lambda$Fn122);
        }
        // Handler Кнопка23$Click under Lit300.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit300, this.Кнопка23$Click);
        } else {
            addToFormEnvironment(this.Lit300, this.Кнопка23$Click);
        }
        // Click for Кнопка23, Lit297 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка23", "Click");
        } else {
            addToEvents(this.Lit297, this.Lit51);
        }
        // Opening label of the r = 13 group, lambda$Fn123 = 10 × 13 − 7.
        this.Надпись24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit301, this.Lit302, this.lambda$Fn123);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit304, this.Lit302, this.lambda$Fn124);
        }
        // Container for the r = 13 group, Lit306, lambda$Fn125 and lambda$Fn126.
        this.ГоризонтальноеРасположение13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit305, this.Lit306, this.lambda$Fn125);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit308, this.Lit306, this.lambda$Fn126);
        }
        // First child of Lit306, Кнопка24 = 2 × 13 − 2, lambda$Fn127 and lambda$Fn128.
        this.Кнопка24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit306, this.Lit309, this.Lit310, this.lambda$Fn127);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit306, this.Lit311, this.Lit310, this.lambda$Fn128);
        }
        // Binding for Кнопка24 under Lit313.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit313, this.Кнопка24$Click);
        } else {
            addToFormEnvironment(this.Lit313, this.Кнопка24$Click);
        }
        // Click registration for Кнопка24, Lit310 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка24", "Click");
        } else {
            addToEvents(this.Lit310, this.Lit51);
        }
        // Middle label of the r = 13 group, lambda$Fn129 and lambda$Fn130.
        this.Надпись25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit306, this.Lit314, this.Lit315, this.lambda$Fn129);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit306, this.Lit317, this.Lit315, this.lambda$Fn130);
        }
        // Second button of the r = 13 group, Кнопка25, lambda$Fn131 and lambda$Fn132.
        this.Кнопка25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit306, this.Lit318, this.Lit319, this.lambda$Fn131);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit306, this.Lit320, this.Lit319, this.lambda$Fn132);
        }
        // Handler Кнопка25$Click under Lit322.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit322, this.Кнопка25$Click);
        } else {
            addToFormEnvironment(this.Lit322, this.Кнопка25$Click);
        }
        // Click for Кнопка25, Lit319 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка25", "Click");
        } else {
            addToEvents(this.Lit319, this.Lit51);
        }
        // Opening label of the r = 14 group, lambda$Fn133 and lambda$Fn134.
        this.Надпись26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit323, this.Lit324, this.lambda$Fn133);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit326, this.Lit324, this.lambda$Fn134);
        }
        // Container for the r = 14 group, Lit328, lambda$Fn135 = 10 × 14 − 5.
        this.ГоризонтальноеРасположение14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit327, this.Lit328, this.lambda$Fn135);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit330, this.Lit328, this.lambda$Fn136);
        }
        // First child of Lit328, Кнопка26 = 2 × 14 − 2, lambda$Fn137 and lambda$Fn138.
        this.Кнопка26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit328, this.Lit331, this.Lit332, this.lambda$Fn137);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit328, this.Lit333, this.Lit332, this.lambda$Fn138);
        }
        // Binding for Кнопка26 under Lit335.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit335, this.Кнопка26$Click);
        } else {
            addToFormEnvironment(this.Lit335, this.Кнопка26$Click);
        }
        // Click registration for Кнопка26, Lit332 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка26", "Click");
        } else {
            addToEvents(this.Lit332, this.Lit51);
        }
        // Middle label of the r = 14 group, lambda$Fn139 and lambda$Fn140.
        this.Надпись27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit328, this.Lit336, this.Lit337, this.lambda$Fn139);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit328, this.Lit339, this.Lit337, this.lambda$Fn140);
        }
        // Second button of the r = 14 group, Кнопка27, lambda$Fn141 and lambda$Fn142.
        this.Кнопка27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit328, this.Lit340, this.Lit341, this.lambda$Fn141);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit328, this.Lit342, this.Lit341, this.lambda$Fn142);
        }
        // Handler Кнопка27$Click under Lit344.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit344, this.Кнопка27$Click);
        } else {
            addToFormEnvironment(this.Lit344, this.Кнопка27$Click);
        }
        // Click for Кнопка27, Lit341 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка27", "Click");
        } else {
            addToEvents(this.Lit341, this.Lit51);
        }
        // Opening label of the r = 15 group, lambda$Fn143 = 10 × 15 − 7.
        this.Надпись28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit345, this.Lit346, this.lambda$Fn143);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit348, this.Lit346, this.lambda$Fn144);
        }
        // Container for the r = 15 group, Lit350, lambda$Fn145 and lambda$Fn146.
        this.ГоризонтальноеРасположение15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit349, this.Lit350, this.lambda$Fn145);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit352, this.Lit350, this.lambda$Fn146);
        }
        // First child of Lit350, Кнопка28 = 2 × 15 − 2, lambda$Fn147 and lambda$Fn148.
        this.Кнопка28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit350, this.Lit353, this.Lit354, this.lambda$Fn147);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit350, this.Lit355, this.Lit354, this.lambda$Fn148);
        }
        // Binding for Кнопка28 under Lit357.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit357, this.Кнопка28$Click);
        } else {
            addToFormEnvironment(this.Lit357, this.Кнопка28$Click);
        }
        // Click registration for Кнопка28, Lit354 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка28", "Click");
        } else {
            addToEvents(this.Lit354, this.Lit51);
        }
        // Middle label of the r = 15 group, lambda$Fn149 and lambda$Fn150.
        this.Надпись29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit350, this.Lit358, this.Lit359, this.lambda$Fn149);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit350, this.Lit361, this.Lit359, this.lambda$Fn150);
        }
        // Second button of the r = 15 group, Кнопка29, lambda$Fn151 and lambda$Fn152.
        this.Кнопка29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit350, this.Lit362, this.Lit363, this.lambda$Fn151);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit350, this.Lit364, this.Lit363, this.lambda$Fn152);
        }
        // Handler Кнопка29$Click under Lit366.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit366, this.Кнопка29$Click);
        } else {
            addToFormEnvironment(this.Lit366, this.Кнопка29$Click);
        }
        // Click for Кнопка29, Lit363 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка29", "Click");
        } else {
            addToEvents(this.Lit363, this.Lit51);
        }
        // Opening label of the r = 16 group, lambda$Fn153 and lambda$Fn154.
        this.Надпись30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit367, this.Lit368, this.lambda$Fn153);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit370, this.Lit368, this.lambda$Fn154);
        }
        // Container for the r = 16 group, Lit372, lambda$Fn155 = 10 × 16 − 5.
        this.ГоризонтальноеРасположение16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit371, this.Lit372, this.lambda$Fn155);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit374, this.Lit372, this.lambda$Fn156);
        }
        // First child of Lit372, Кнопка30 = 2 × 16 − 2, lambda$Fn157 and lambda$Fn158.
        this.Кнопка30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit372, this.Lit375, this.Lit376, this.lambda$Fn157);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit372, this.Lit377, this.Lit376, this.lambda$Fn158);
        }
        // Binding for Кнопка30 under Lit379.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit379, this.Кнопка30$Click);
        } else {
            addToFormEnvironment(this.Lit379, this.Кнопка30$Click);
        }
        // Click registration for Кнопка30, Lit376 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка30", "Click");
        } else {
            addToEvents(this.Lit376, this.Lit51);
        }
        // Middle label of the r = 16 group, lambda$Fn159 and lambda$Fn160.
        this.Надпись31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit372, this.Lit380, this.Lit381, this.lambda$Fn159);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit372, this.Lit383, this.Lit381, this.lambda$Fn160);
        }
        // Second button of the r = 16 group, Кнопка31, lambda$Fn161 and lambda$Fn162.
        this.Кнопка31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit372, this.Lit384, this.Lit385, this.lambda$Fn161);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit372, this.Lit386, this.Lit385, this.lambda$Fn162);
        }
        // Handler Кнопка31$Click under Lit388.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit388, this.Кнопка31$Click);
        } else {
            addToFormEnvironment(this.Lit388, this.Кнопка31$Click);
        }
        // Click for Кнопка31, Lit385 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка31", "Click");
        } else {
            addToEvents(this.Lit385, this.Lit51);
        }
        // Opening label of the r = 17 group, lambda$Fn163 = 10 × 17 − 7.
        this.Надпись32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit389, this.Lit390, this.lambda$Fn163);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit392, this.Lit390, this.lambda$Fn164);
        }
        // Container for the r = 17 group, Lit394, lambda$Fn165 and lambda$Fn166.
        this.ГоризонтальноеРасположение17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit393, this.Lit394, this.lambda$Fn165);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit396, this.Lit394, this.lambda$Fn166);
        }
        // First child of Lit394, Кнопка32 = 2 × 17 − 2, lambda$Fn167 and lambda$Fn168.
        this.Кнопка32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit394, this.Lit397, this.Lit398, this.lambda$Fn167);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit394, this.Lit399, this.Lit398, this.lambda$Fn168);
        }
        // Binding for Кнопка32 under Lit401.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit401, this.Кнопка32$Click);
        } else {
            addToFormEnvironment(this.Lit401, this.Кнопка32$Click);
        }
        // Click registration for Кнопка32, Lit398 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка32", "Click");
        } else {
            addToEvents(this.Lit398, this.Lit51);
        }
        // Middle label of the r = 17 group, lambda$Fn169 and lambda$Fn170.
        this.Надпись33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit394, this.Lit402, this.Lit403, this.lambda$Fn169);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit394, this.Lit405, this.Lit403, this.lambda$Fn170);
        }
        // Second button of the r = 17 group, Кнопка33, lambda$Fn171 and lambda$Fn172.
        this.Кнопка33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit394, this.Lit406, this.Lit407, this.lambda$Fn171);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit394, this.Lit408, this.Lit407, this.lambda$Fn172);
        }
        // Handler Кнопка33$Click under Lit410.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit410, this.Кнопка33$Click);
        } else {
            addToFormEnvironment(this.Lit410, this.Кнопка33$Click);
        }
        // Click for Кнопка33, Lit407 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка33", "Click");
        } else {
            addToEvents(this.Lit407, this.Lit51);
        }
        // Opening label of the r = 18 group, lambda$Fn173 and lambda$Fn174.
        this.Надпись34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit411, this.Lit412, this.lambda$Fn173);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit414, this.Lit412, this.lambda$Fn174);
        }
        // Container for the r = 18 group, Lit416, lambda$Fn175 = 10 × 18 − 5.
        this.ГоризонтальноеРасположение18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit415, this.Lit416, this.lambda$Fn175);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit418, this.Lit416, this.lambda$Fn176);
        }
        // First child of Lit416, Кнопка34 = 2 × 18 − 2, lambda$Fn177 and lambda$Fn178.
        this.Кнопка34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit416, this.Lit419, this.Lit420, this.lambda$Fn177);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit416, this.Lit421, this.Lit420, this.lambda$Fn178);
        }
        // Binding for Кнопка34 under Lit423.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit423, this.Кнопка34$Click);
        } else {
            addToFormEnvironment(this.Lit423, this.Кнопка34$Click);
        }
        // Click registration for Кнопка34, Lit420 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка34", "Click");
        } else {
            addToEvents(this.Lit420, this.Lit51);
        }
        // Middle label of the r = 18 group, Надпись36, declared before the next opening label
        // Надпись35; lambda$Fn179 and lambda$Fn180.
        this.Надпись36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit416, this.Lit424, this.Lit425, this.lambda$Fn179);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit416, this.Lit427, this.Lit425, this.lambda$Fn180);
        }
        // Second button of the r = 18 group, Кнопка35, lambda$Fn181 and lambda$Fn182.
        this.Кнопка35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit416, this.Lit428, this.Lit429, this.lambda$Fn181);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit416, this.Lit430, this.Lit429, this.lambda$Fn182);
        }
        // Handler Кнопка35$Click under Lit432.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit432, this.Кнопка35$Click);
        } else {
            addToFormEnvironment(this.Lit432, this.Кнопка35$Click);
        }
        // Click for Кнопка35, Lit429 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка35", "Click");
        } else {
            addToEvents(this.Lit429, this.Lit51);
        }
        // Opening label of the r = 19 group, lambda$Fn183 = 10 × 19 − 7.
        this.Надпись35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit433, this.Lit434, this.lambda$Fn183);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit436, this.Lit434, this.lambda$Fn184);
        }
        // Container for the r = 19 group, Lit438, lambda$Fn185 and lambda$Fn186.
        this.ГоризонтальноеРасположение19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit437, this.Lit438, this.lambda$Fn185);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit440, this.Lit438, this.lambda$Fn186);
        }
        // First child of Lit438, Кнопка36 = 2 × 19 − 2, lambda$Fn187 and lambda$Fn188.
        this.Кнопка36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit438, this.Lit441, this.Lit442, this.lambda$Fn187);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit438, this.Lit443, this.Lit442, this.lambda$Fn188);
        }
        // Binding for Кнопка36 under Lit445.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit445, this.Кнопка36$Click);
        } else {
            addToFormEnvironment(this.Lit445, this.Кнопка36$Click);
        }
        // Click registration for Кнопка36, Lit442 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка36", "Click");
        } else {
            addToEvents(this.Lit442, this.Lit51);
        }
        // Middle label of the r = 19 group, lambda$Fn189 and lambda$Fn190.
        this.Надпись37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit438, this.Lit446, this.Lit447, this.lambda$Fn189);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit438, this.Lit449, this.Lit447, this.lambda$Fn190);
        }
        // Second button of the r = 19 group, Кнопка37, lambda$Fn191 and lambda$Fn192.
        this.Кнопка37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit438, this.Lit450, this.Lit451, this.lambda$Fn191);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit438, this.Lit452, this.Lit451, this.lambda$Fn192);
        }
        // Handler Кнопка37$Click under Lit454.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit454, this.Кнопка37$Click);
        } else {
            addToFormEnvironment(this.Lit454, this.Кнопка37$Click);
        }
        // Click for Кнопка37, Lit451 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка37", "Click");
        } else {
            addToEvents(this.Lit451, this.Lit51);
        }
        // Opening label of the r = 20 group, lambda$Fn193 and lambda$Fn194.
        this.Надпись38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit455, this.Lit456, this.lambda$Fn193);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit458, this.Lit456, this.lambda$Fn194);
        }
        // Container for the r = 20 group, Lit460, lambda$Fn195 = 10 × 20 − 5.
        this.ГоризонтальноеРасположение20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit459, this.Lit460, this.lambda$Fn195);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit462, this.Lit460, this.lambda$Fn196);
        }
        // First child of Lit460, Кнопка38 = 2 × 20 − 2, lambda$Fn197 and lambda$Fn198.
        this.Кнопка38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit460, this.Lit463, this.Lit464, this.lambda$Fn197);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit460, this.Lit465, this.Lit464, this.lambda$Fn198);
        }
        // Binding for Кнопка38 under Lit467.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit467, this.Кнопка38$Click);
        } else {
            addToFormEnvironment(this.Lit467, this.Кнопка38$Click);
        }
        // Click registration for Кнопка38, Lit464 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка38", "Click");
        } else {
            addToEvents(this.Lit464, this.Lit51);
        }
        // Middle label of the r = 20 group, Надпись40, declared before the higher-placed opening
        // label Надпись39; lambda$Fn199 and lambda$Fn200.
        this.Надпись40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit460, this.Lit468, this.Lit469, this.lambda$Fn199);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit460, this.Lit471, this.Lit469, this.lambda$Fn200);
        }
        // Second button of the r = 20 group, Кнопка39, lambda$Fn201 and lambda$Fn202.
        this.Кнопка39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit460, this.Lit472, this.Lit473, this.lambda$Fn201);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit460, this.Lit474, this.Lit473, this.lambda$Fn202);
        }
        // Handler Кнопка39$Click under Lit476.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit476, this.Кнопка39$Click);
        } else {
            addToFormEnvironment(this.Lit476, this.Кнопка39$Click);
        }
        // Click for Кнопка39, Lit473 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка39", "Click");
        } else {
            addToEvents(this.Lit473, this.Lit51);
        }
        // Opening label of the last group, r = 21, lambda$Fn203 = 10 × 21 − 7.
        this.Надпись39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit477, this.Lit478, this.lambda$Fn203);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit480, this.Lit478, this.lambda$Fn204);
        }
        // Container for the r = 21 group, Lit482, lambda$Fn205 and lambda$Fn206.
        this.ГоризонтальноеРасположение21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit481, this.Lit482, this.lambda$Fn205);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit484, this.Lit482, this.lambda$Fn206);
        }
        // First child of Lit482, Кнопка40 = 2 × 21 − 2, lambda$Fn207 and lambda$Fn208.
        this.Кнопка40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit482, this.Lit485, this.Lit486, this.lambda$Fn207);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit482, this.Lit487, this.Lit486, this.lambda$Fn208);
        }
        // Binding for Кнопка40 under Lit489.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit489, this.Кнопка40$Click);
        } else {
            addToFormEnvironment(this.Lit489, this.Кнопка40$Click);
        }
        // Click registration for Кнопка40, Lit486 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка40", "Click");
        } else {
            addToEvents(this.Lit486, this.Lit51);
        }
        // Middle label of the r = 21 group, lambda$Fn209 and lambda$Fn210.
        this.Надпись41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit482, this.Lit490, this.Lit491, this.lambda$Fn209);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit482, this.Lit493, this.Lit491, this.lambda$Fn210);
        }
        // Second button of the last group, Кнопка41 = 2 × 21 − 1, lambda$Fn211 and lambda$Fn212; it is the
        // last button declared in run.
        this.Кнопка41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit482, this.Lit494, this.Lit495, this.lambda$Fn211);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit482, this.Lit496, this.Lit495, this.lambda$Fn212);
        }
        // Handler Кнопка41$Click under Lit498, the highest event name used here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.Lit498, this.Кнопка41$Click);
        } else {
            addToFormEnvironment(this.Lit498, this.Кнопка41$Click);
        }
        // Click for Кнопка41, Lit495 on the queued path; this is the last event
        // wiring in the method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка41", "Click");
        } else {
            addToEvents(this.Lit495, this.Lit51);
        }
        // Last child of Vertical_Scroll_Arrangement1 and not followed by a group; unlike the other
        // labels it is declared with Lit499, Lit502 and Lit500, and its
        // lambda$Fn213 and lambda$Fn214 continue the numbering after the last group.
        this.Надпись42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            values = runtime.addComponentWithinRepl(this.Lit53, this.Lit499, this.Lit500, this.lambda$Fn213);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit53, this.Lit502, this.Lit500, this.lambda$Fn214);
        }
        // Declared on the form itself, not inside Vertical_Scroll_Arrangement1; both branches pass
        // Boolean.FALSE where every other add passes a lambda$Fn, so no init procedure is supplied
        // for it.
        this.Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch takes its class name from Lit504, while the queued
            // branch below uses the static final Lit503.
            values = runtime.addComponentWithinRepl(this.Lit0, this.Lit504, this.Lit47, Boolean.FALSE);
            Values.writeValues(values, consumer);
        } else {
            addToComponents(this.Lit0, this.Lit503, this.Lit47, Boolean.FALSE);
        }
        // Runs once, after every property, component, handler and event has been declared or
        // recorded, so the runtime starts with the full set in place on either path.
        runtime.initRuntime();
    }


    // Designer property setup for the screen and its components, and the click handlers
    // for the seven buttons.

  /**
   * Sets eight screen properties in a fixed order: six String values, two IntNum values under
   * Lit5 and Lit10, and a Boolean last. Whatever the final call returns
   * becomes the method's result.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "contact@mail.example<!--", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit4);
    // The same title string is set on Надпись1 under Lit37, in both
    // configureНадпись1 and its twin. Update all three places together to keep the texts
    // matching.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Boys Skins for Minecraft", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "111_oooo.plus.png", Lit4);
    // The value "Screen1" matches the class name and the naming pattern of the screens the buttons
    // open.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
  }

  /**
   * Applies five numeric properties to ГоризонтальноеРасположение1. The last call sets Lit23 to
   * Lit24, which also becomes the method's return value.
   */
  static Object configureГоризонтальноеРасположение1() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit7);
  }

  /**
   * Repeats configureГоризонтальноеРасположение1 exactly. Any change to one must be copied to the other, or the
   * two runs will leave ГоризонтальноеРасположение1 in different states.
   */
  static Object configureГоризонтальноеРасположение1Again() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit7);
  }

  /**
   * Кнопка42 takes Lit28 under Lit10, plus the Lit29 and Lit30 pair
   * that Кнопка1 reuses.
   */
  static Object configureКнопка42() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit7);
  }

  /**
   * Exact twin of configureКнопка42; keep both in step.
   */
  static Object configureКнопка42Again() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit7);
  }

  /**
   * The only component given a Boolean, TRUE under Lit34. It also gets four numbers and
   * the title text, and returns the result of its Lit40 call.
   */
  static Object configureНадпись1() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit7);
    // Lit24 under Lit23 is the same pair ГоризонтальноеРасположение1 uses, so both end with equal
    // values there.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "Boys Skins for Minecraft", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit7);
  }

  /**
   * Exact twin of configureНадпись1, including the title string.
   */
  static Object configureНадпись1Again() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "Boys Skins for Minecraft", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit7);
  }

  /**
   * Reuses Кнопка42's Lit29 and Lit30 for Lit21 and Lit23,
   * then gives the component a .png file name under Lit45.
   */
  static Object configureКнопка1() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "9-91490_social-sharing-share-button-white-png.png", Lit4);
  }

  /**
   * Exact twin of configureКнопка1; the file name must match in both.
   */
  static Object configureКнопка1Again() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "9-91490_social-sharing-share-button-white-png.png", Lit4);
  }

  /**
   * The only handler without throws Throwable. It calls runtime.setThisForm first so the component
   * call runs against this screen, then returns whatever callComponentMethod returns.
   */
  public Object Кнопка1$Click() {
    runtime.setThisForm();
    // LList.list1 wraps the address as a one-element argument list, so Lit48 is called
    // with exactly one argument.
    return runtime.callComponentMethod(Lit47, Lit48,
        LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), Lit49);
  }

  /**
   * Lit24 is given to both Lit21 and Lit23, so those two properties of
   * Vertical_Scroll_Arrangement1 always get equal values. Lit10 takes Lit54.
   */
  static Object configureVertical_Scroll_Arrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit24, Lit7);
  }

  /**
   * Exact twin of configureVertical_Scroll_Arrangement1.
   */
  static Object configureVertical_Scroll_Arrangement1Again() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit24, Lit7);
  }

  /**
   * Sets a number under Lit35, the label text under Lit37, then Lit59
   * under Lit40, which is returned.
   */
  static Object configureНадпись2() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "Text for Надпись2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit59, Lit7);
  }

  /**
   * Exact twin of configureНадпись2; the text literal is duplicated here.
   */
  static Object configureНадпись2Again() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "Text for Надпись2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit59, Lit7);
  }

  /**
   * Every row follows one pattern: Lit6 under Lit5, Lit19 under Lit18, and only its
   * Lit10 value differs (Lit63 here).
   */
  static Object configureГоризонтальноеРасположение2() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit63, Lit7);
  }

  /**
   * Exact twin of configureГоризонтальноеРасположение2.
   */
  static Object configureГоризонтальноеРасположение2Again() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit63, Lit7);
  }

  /**
   * First of six image components that share Lit67 and Lit68 and differ only in the .png
   * name under Lit45.
   */
  static Object configureКнопка2() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, "minirrurur.png", Lit4);
  }

  /**
   * Exact twin of configureКнопка2.
   */
  static Object configureКнопка2Again() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, "minirrurur.png", Lit4);
  }

  /**
   * Opens the screen named "Screen2" through the runtime's open-another-screen primitive. The
   * string must match a screen name exactly, since nothing here checks it.
   */
  public Object Кнопка2$Click() throws Throwable {
    runtime.setThisForm();
    // Arguments are the primitive, a one-element list holding the screen name, this handler's own
    // position record, and the text "open another screen" that goes with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit70, "open another screen");
  }

  /**
   * Gives "11" as text under Lit37 with Lit74 under Lit40. Надпись5
   * and Надпись6 get the same text but different colours.
   */
  static Object configureНадпись3() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, "11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit74, Lit7);
  }

  /**
   * Exact twin of configureНадпись3.
   */
  static Object configureНадпись3Again() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, "11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit74, Lit7);
  }

  /**
   * Second image component; same sizes as Кнопка2 with a different file name.
   */
  static Object configureКнопка3() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, "miniyeyfhf.png", Lit4);
  }

  /**
   * Exact twin of configureКнопка3.
   */
  static Object configureКнопка3Again() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, "miniyeyfhf.png", Lit4);
  }

  /**
   * Same steps as Кнопка2$Click, but it opens "Screen3" and passes Lit79.
   */
  public Object Кнопка3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit79, "open another screen");
  }

  /**
   * Label text under Lit37 and Lit83 under Lit40; the number is
   * returned.
   */
  static Object configureНадпись4() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, "Text for Надпись4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit83, Lit7);
  }

  /**
   * Exact twin of configureНадпись4.
   */
  static Object configureНадпись4Again() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, "Text for Надпись4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit83, Lit7);
  }

  /**
   * Group component with Lit10 set to Lit87; the other two values are the shared
   * ones.
   */
  static Object configureГоризонтальноеРасположение3() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit87, Lit7);
  }

  /**
   * Exact twin of configureГоризонтальноеРасположение3.
   */
  static Object configureГоризонтальноеРасположение3Again() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit87, Lit7);
  }

  /**
   * Third image component, sharing Lit67 and Lit68.
   */
  static Object configureКнопка4() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, "minidhfhfyt.png", Lit4);
  }

  /**
   * Exact twin of configureКнопка4.
   */
  static Object configureКнопка4Again() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, "minidhfhfyt.png", Lit4);
  }

  /**
   * Opens "Screen4" using Lit92, with the same steps as the other screen-opening
   * handlers.
   */
  public Object Кнопка4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit92, "open another screen");
  }

  /**
   * Second "11" text component, paired with Lit96.
   */
  static Object configureНадпись5() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit7);
  }

  /**
   * Exact twin of configureНадпись5.
   */
  static Object configureНадпись5Again() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit7);
  }

  /**
   * Fourth image component; only the file name differs from the other five.
   */
  static Object configureКнопка5() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "minidsedyyr.png", Lit4);
  }

  /**
   * Exact twin of configureКнопка5.
   */
  static Object configureКнопка5Again() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "minidsedyyr.png", Lit4);
  }

  /**
   * Opens "Screen5" using Lit101.
   */
  public Object Кнопка5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit101, "open another screen");
  }

  /**
   * Label text with Lit105 under Lit40.
   */
  static Object configureНадпись9() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit37, "Text for Надпись9", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit105, Lit7);
  }

  /**
   * Exact twin of configureНадпись9.
   */
  static Object configureНадпись9Again() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit37, "Text for Надпись9", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit105, Lit7);
  }

  /**
   * Group component whose Lit10 value is Lit109.
   */
  static Object configureГоризонтальноеРасположение4() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit7);
  }

  /**
   * Exact twin of configureГоризонтальноеРасположение4.
   */
  static Object configureГоризонтальноеРасположение4Again() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit7);
  }

  /**
   * Fifth image component, sharing Lit67 and Lit68.
   */
  static Object configureКнопка6() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit45, "miniyyreyy.png", Lit4);
  }

  /**
   * Exact twin of configureКнопка6.
   */
  static Object configureКнопка6Again() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit45, "miniyyreyy.png", Lit4);
  }

  /**
   * Opens "Screen6" using Lit114.
   */
  public Object Кнопка6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit114, "open another screen");
  }

  /**
   * Third "11" text component, paired with Lit118.
   */
  static Object configureНадпись6() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, "11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit118, Lit7);
  }

  /**
   * Exact twin of configureНадпись6.
   */
  static Object configureНадпись6Again() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, "11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit118, Lit7);
  }

  /**
   * Sixth and last image component in the shared-size set.
   */
  static Object configureКнопка7() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, "minireyreyre.png", Lit4);
  }

  /**
   * Exact twin of configureКнопка7.
   */
  static Object configureКнопка7Again() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, "minireyreyre.png", Lit4);
  }

  /**
   * Opens "Screen7" using Lit123, the last of the six screen-opening handlers.
   */
  public Object Кнопка7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit123, "open another screen");
  }

  /**
   * Label text with Lit127 under Lit40, which is returned.
   */
  static Object configureНадпись10() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, "Text for Надпись10", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit127, Lit7);
  }

  /**
   * Exact twin of configureНадпись10.
   */
  static Object configureНадпись10Again() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, "Text for Надпись10", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit127, Lit7);
  }

  /**
   * Last group component; Lit10 takes Lit131, and that call's result is returned.
   */
  static Object configureГоризонтальноеРасположение5() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Lit131, Lit7);
  }

  /**
   * Exact twin of configureГоризонтальноеРасположение5. Like every Again method, it must stay identical to its
   * partner.
   */
  static Object configureГоризонтальноеРасположение5Again() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Lit131, Lit7);
  }


    // Screen1 form: click handlers for buttons 8 to 17 that open their screens, and the
    // property setters of the components on this screen.

// Each button opens the screen with its own number.
    
    public Object Кнопка8$Click() throws Throwable {
    // Points the runtime's current-form setting at this screen before the primitive runs, so the
    // new screen is opened from this form. All ten handlers repeat this same first step.
    runtime.setThisForm();
    // Trace: a click builds the one-element list ("Screen8"), callYailPrimitive coerces it with
    // Lit136 and calls open-another-screen. The final string is only the label the
    // runtime uses when reporting a failure. The primitive's result comes back unchanged.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"),
       Lit136, "open another screen");
  }

    
    /**
     * Same two steps with "Screen9" and Lit145. The method declares throws Throwable,
     * so any failure inside the primitive reaches the caller uncaught.
     */
    public Object Кнопка9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
       Lit145, "open another screen");
  }

    
    /**
     * Opens "Screen10" with Lit158. Only the string literal ties this button to its
     * target, so pointing it at another screen means editing that literal.
     */
    public Object Кнопка10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"),
       Lit158, "open another screen");
  }

    
    /**
     * Opens "Screen11". The list always has exactly one element, matching the single-entry type
     * list Lit167.
     */
    public Object Кнопка11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"),
       Lit167, "open another screen");
  }

    
    /**
     * Opens "Screen12". setThisForm must stay ahead of the primitive, as in the other handlers.
     */
    public Object Кнопка12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"),
       Lit180, "open another screen");
  }

    
    /**
     * Opens "Screen13" via Lit189. Its return value is whatever open-another-screen
     * yields.
     */
    public Object Кнопка13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"),
       Lit189, "open another screen");
  }

    
    /**
     * Opens "Screen14" with Lit202. Note that the type-list numbering does not follow
     * the button numbering.
     */
    public Object Кнопка14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"),
       Lit202, "open another screen");
  }

    
    /**
     * Opens "Screen15"; its type list is Lit211.
     */
    public Object Кнопка15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"),
       Lit211, "open another screen");
  }

    
    /**
     * Opens "Screen16" using Lit224.
     */
    public Object Кнопка16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"),
       Lit224, "open another screen");
  }

    
    /**
     * Last handler: it opens "Screen17" with Lit233, the same pattern as Кнопка8
     * through Кнопка16.
     */
    public Object Кнопка17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"),
       Lit233, "open another screen");
  }


// Component property setters; each component's setter exists twice with the same body.
  
static Object configureКнопка8()
  {
    // Sets height, then width, then picture on Lit134. The two IntNums are coerced
    // with Lit7 and the file name with Lit4. Nothing here catches, so if
    // an earlier call throws, the later properties stay unset.
    runtime.setAndCoerceProperty$Ex(Lit134,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134,
                                    Lit23, Lit68, Lit7);
    // Only this call's result is returned; the results of the width and height calls are dropped.
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit45, "minideryr.png", Lit4);
  }

  /**
   * Repeats the same three calls with identical arguments in the same order. Calling it therefore
   * leaves Lit134 with the same width, height and picture as the first setter.
   */
  static Object configureКнопка8Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit134,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit45, "minideryr.png", Lit4);
  }

   
  
  /**
   * Sets the text "11" on Lit139 as a string, then the text colour to Lit140.
   * The colour call is last, so its result is returned.
   */
  static Object configureНадпись7()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit37, "11",
                                    Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139,
                                           Lit40, Lit140, Lit7);
  }

  /**
   * Same text-then-colour order as the first setter. Swapping the two calls would change which
   * result is returned.
   */
  static Object configureНадпись7Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit37, "11",
                                    Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139,
                                           Lit40, Lit140, Lit7);
  }

   
  
  /**
   * Picture setter for Lit143: shared width and height, then "miniddrtu.png" as the
   * picture.
   */
  static Object configureКнопка9()
  {
    runtime.setAndCoerceProperty$Ex(Lit143,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit45, "miniddrtu.png", Lit4);
  }

  /**
   * Same arguments as configureКнопка9, including the same file name literal. Changing
   * the picture means editing both literals.
   */
  static Object configureКнопка9Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit143,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit45, "miniddrtu.png", Lit4);
  }

   
  
  /**
   * Label text is the literal "Text for Надпись11", coerced as text. Its colour, Lit149, is its
   * own and is not shared with Lit140.
   */
  static Object configureНадпись11()
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37,
                                    "Text for Надпись11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148,
                                           Lit40, Lit149, Lit7);
  }

  /**
   * Same text and Lit149, set in the same order as the first setter for Lit148.
   */
  static Object configureНадпись11Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37,
                                    "Text for Надпись11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148,
                                           Lit40, Lit149, Lit7);
  }

   
  
  /**
   * Sets Lit5 to Lit6 and Lit18 to Lit19, both shared with the
   * other position setters. It then sets Lit10 to Lit153, the only value here unique
   * to Lit152.
   */
  static Object configureГоризонтальноеРасположение6()
  {
    runtime.setAndCoerceProperty$Ex(Lit152,
                                    Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Lit19,
                                    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit10,
                                           Lit153, Lit7);
  }

  /**
   * Same three calls. Because Lit6 and Lit19 are shared, only Lit153 distinguishes this
   * component's settings from the other position components.
   */
  static Object configureГоризонтальноеРасположение6Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit152,
                                    Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Lit19,
                                    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit10,
                                           Lit153, Lit7);
  }

   
  
  /**
   * Picture setter for Lit156, with file "minifhreuy.png". Width and height come from
   * the shared Lit67 and Lit68.
   */
  static Object configureКнопка10()
  {
    runtime.setAndCoerceProperty$Ex(Lit156,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit45, "minifhreuy.png", Lit4);
  }

  static Object configureКнопка10Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit156,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit45, "minifhreuy.png", Lit4);
  }

   
  
  /**
   * Text "11" again, but with Lit162 as the colour. Надпись7, Надпись8, Надпись12, Надпись13 and
   * Надпись19 share the text, not the colour.
   */
  static Object configureНадпись8()
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit37, "11",
                                    Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit161,
                                           Lit40, Lit162, Lit7);
  }

  static Object configureНадпись8Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit37, "11",
                                    Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit161,
                                           Lit40, Lit162, Lit7);
  }

   
  
  /**
   * Lit165 gets the shared size and the picture "minifhreur.png". That name differs
   * from the 156 file by one letter, so take care when editing either literal.
   */
  static Object configureКнопка11()
  {
    runtime.setAndCoerceProperty$Ex(Lit165,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit45, "minifhreur.png", Lit4);
  }

  static Object configureКнопка11Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit165,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit45, "minifhreur.png", Lit4);
  }

   
  
  /**
   * Sets "Text for Надпись14" on Lit170, then its own colour Lit171.
   */
  static Object configureНадпись14()
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit37,
                                    "Text for Надпись14", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170,
                                           Lit40, Lit171, Lit7);
  }

  static Object configureНадпись14Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit37,
                                    "Text for Надпись14", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170,
                                           Lit40, Lit171, Lit7);
  }

   
  
  /**
   * Position setter for Lit174: shared alignments, then Lit175 for
   * Lit10.
   */
  static Object configureГоризонтальноеРасположение7()
  {
    runtime.setAndCoerceProperty$Ex(Lit174,
                                    Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit18, Lit19,
                                    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit10,
                                           Lit175, Lit7);
  }

  static Object configureГоризонтальноеРасположение7Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit174,
                                    Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit18, Lit19,
                                    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit10,
                                           Lit175, Lit7);
  }

   
  
  /**
   * Lit178 is sized by Lit67 and Lit68, then shows "miniuyryru.png".
   */
  static Object configureКнопка12()
  {
    runtime.setAndCoerceProperty$Ex(Lit178,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit45, "miniuyryru.png", Lit4);
  }

  static Object configureКнопка12Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit178,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit45, "miniuyryru.png", Lit4);
  }

   
  
  /**
   * Text "11" and colour Lit184 for Lit183, in the same text-then-colour order.
   */
  static Object configureНадпись12()
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit37, "11",
                                    Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183,
                                           Lit40, Lit184, Lit7);
  }

  static Object configureНадпись12Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit37, "11",
                                    Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183,
                                           Lit40, Lit184, Lit7);
  }

   
  
  /**
   * Picture setter for Lit187, with file "minigjrtruf.png".
   */
  static Object configureКнопка13()
  {
    runtime.setAndCoerceProperty$Ex(Lit187,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit45, "minigjrtruf.png", Lit4);
  }

  static Object configureКнопка13Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit187,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit45, "minigjrtruf.png", Lit4);
  }

   
  
  /**
   * Sets "Text for Надпись15" on Lit192, coloured by Lit193.
   */
  static Object configureНадпись15()
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit37,
                                    "Text for Надпись15", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit192,
                                           Lit40, Lit193, Lit7);
  }

  static Object configureНадпись15Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit37,
                                    "Text for Надпись15", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit192,
                                           Lit40, Lit193, Lit7);
  }

   
  
  /**
   * Lit196 takes the shared alignment values, then Lit197.
   */
  static Object configureГоризонтальноеРасположение8()
  {
    runtime.setAndCoerceProperty$Ex(Lit196,
                                    Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit18, Lit19,
                                    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit10,
                                           Lit197, Lit7);
  }

  static Object configureГоризонтальноеРасположение8Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit196,
                                    Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit18, Lit19,
                                    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit10,
                                           Lit197, Lit7);
  }

   
  
  /**
   * Picture "miniggjtut.png" on Lit200, after the shared width and height.
   */
  static Object configureКнопка14()
  {
    runtime.setAndCoerceProperty$Ex(Lit200,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit45, "miniggjtut.png", Lit4);
  }

  static Object configureКнопка14Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit200,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit45, "miniggjtut.png", Lit4);
  }

   
  
  /**
   * Lit205 gets "11" with its own colour, Lit206.
   */
  static Object configureНадпись13()
  {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit37, "11",
                                    Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit205,
                                           Lit40, Lit206, Lit7);
  }

  static Object configureНадпись13Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit37, "11",
                                    Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit205,
                                           Lit40, Lit206, Lit7);
  }

   
  
  /**
   * Picture setter for Lit209, with file "minijytt.png".
   */
  static Object configureКнопка15()
  {
    runtime.setAndCoerceProperty$Ex(Lit209,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit209,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit45, "minijytt.png", Lit4);
  }

  static Object configureКнопка15Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit209,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit209,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit45, "minijytt.png", Lit4);
  }

   
  
  /**
   * Sets "Text for Надпись16" and colour Lit215 on Lit214.
   */
  static Object configureНадпись16()
  {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit37,
                                    "Text for Надпись16", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit214,
                                           Lit40, Lit215, Lit7);
  }

  static Object configureНадпись16Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit37,
                                    "Text for Надпись16", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit214,
                                           Lit40, Lit215, Lit7);
  }

   
  
  /**
   * Position setter for Lit218; Lit219 is its only unique number.
   */
  static Object configureГоризонтальноеРасположение9()
  {
    runtime.setAndCoerceProperty$Ex(Lit218,
                                    Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit18, Lit19,
                                    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit10,
                                           Lit219, Lit7);
  }

  static Object configureГоризонтальноеРасположение9Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit218,
                                    Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit18, Lit19,
                                    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit10,
                                           Lit219, Lit7);
  }

   
  
  /**
   * Lit222 shows "minitutu.png" at the shared width and height.
   */
  static Object configureКнопка16()
  {
    runtime.setAndCoerceProperty$Ex(Lit222,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit45, "minitutu.png", Lit4);
  }

  static Object configureКнопка16Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit222,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit45, "minitutu.png", Lit4);
  }

   
  
  /**
   * Text "11" with colour Lit228 for Lit227.
   */
  static Object configureНадпись19()
  {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit37, "11",
                                    Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit227,
                                           Lit40, Lit228, Lit7);
  }

  static Object configureНадпись19Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit37, "11",
                                    Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit227,
                                           Lit40, Lit228, Lit7);
  }

   
  
  /**
   * Picture "miniytutrut.png" on Lit231.
   */
  static Object configureКнопка17()
  {
    runtime.setAndCoerceProperty$Ex(Lit231,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit45, "miniytutrut.png", Lit4);
  }

  static Object configureКнопка17Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit231,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231,
                                    Lit23, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit45, "miniytutrut.png", Lit4);
  }

   
  
  /**
   * Sets "Text for Надпись17" on Lit236, then Lit237 as its colour.
   */
  static Object configureНадпись17()
  {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit37,
                                    "Text for Надпись17", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit236,
                                           Lit40, Lit237, Lit7);
  }

  static Object configureНадпись17Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit37,
                                    "Text for Надпись17", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit236,
                                           Lit40, Lit237, Lit7);
  }

   
  
  /**
   * Last position setter: Lit5 Lit6, Lit18 Lit19, then Lit241 for Lit10 on
   * Lit240.
   */
  static Object configureГоризонтальноеРасположение10()
  {
    runtime.setAndCoerceProperty$Ex(Lit240,
                                    Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit18, Lit19,
                                    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit10,
                                           Lit241, Lit7);
  }

  static Object configureГоризонтальноеРасположение10Again()
  {
    runtime.setAndCoerceProperty$Ex(Lit240,
                                    Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit18, Lit19,
                                    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit10,
                                           Lit241, Lit7);
  }

   
  
  /**
   * Width and height for Lit244 come from the same Lit67 and Lit68 as the other
   * ten picture components.
   */
  static Object configureКнопка18()
  {
    runtime.setAndCoerceProperty$Ex(Lit244,
                                    Lit21, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit244,
                                    Lit23, Lit68, Lit7);
    // Sets "miniggytutu.png" last, and that call's result is what this setter returns.
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit45, "miniggytutu.png", Lit4);
  }

   


    // Property setup for the skin previews, labels and rows around buttons 18 to 28, and the click
    // handlers that open the screen of each skin.

    /**
     * Sets the button 18 preview to the shared height and width, then to its picture file. Only
     * the result of the final picture write is returned, so the results of the size writes are
     * dropped.
     */
    static Object configureКнопка18Again() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit45, "miniggytutu.png", Lit4);
    }

    /**
     * Opens the screen named Screen18 and returns whatever the open-another-screen primitive
     * returns. Because the method declares Throwable, anything thrown by the runtime passes
     * straight to the caller.
     */
    public Object Кнопка18$Click() throws Throwable {
        // Makes this form the runtime's current form before the primitive runs. Every click
        // handler here does this as its first step.
        runtime.setThisForm();
        // The argument list has exactly one element, the target screen's name. The target is named
        // only by this string literal, so renaming that screen means changing the literal too.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit246,
                "open another screen");
    }

    /**
     * Writes the text of the label tied to button 18 and then its text colour. The text is the string
     * 11, which all even-numbered buttons from 18 to 26 use.
     */
    static Object configureНадпись20() {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit37, "11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit40, Lit250, Lit7);
    }

    /**
     * Same two writes and values as configureНадпись20, so calling both in either order
     * leaves text 11 and Lit250 on the label.
     */
    static Object configureНадпись20Again() {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit37, "11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit40, Lit250, Lit7);
    }

    /**
     * Image setter for button 19: height, then width, then the picture file. It matches
     * configureКнопка19Again write for write, and the file name is the only value that
     * differs from the other buttons.
     */
    static Object configureКнопка19() {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit45, "minietryh.png", Lit4);
    }

    /**
     * Repeats the button 19 image writes. Writing again leaves the same height, width and picture,
     * because all three values are constants.
     */
    static Object configureКнопка19Again() {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit45, "minietryh.png", Lit4);
    }

    /**
     * Button 19 handler. It follows the same flow as Кнопка18$Click, with Screen19 as the target
     * and Lit255 as the position.
     */
    public Object Кнопка19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), Lit255,
                "open another screen");
    }

    /**
     * Sets the button 19 label text to a fixed escaped string and then sets its text colour. The
     * odd-numbered buttons 19 to 27 each use an escaped text like this instead of 11.
     */
    static Object configureНадпись18() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit37, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c18", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit40, Lit259, Lit7);
    }

    /**
     * Identical to configureНадпись18, so the label ends with the same text and text colour
     * whichever one runs last.
     */
    static Object configureНадпись18Again() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit37, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c18", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit40, Lit259, Lit7);
    }

    /**
     * Row tied to button 20: shared horizontal, then vertical alignment, then its own background
     * colour. The colour is written last, so its write is the value returned.
     */
    static Object configureГоризонтальноеРасположение11() {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit18, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit10, Lit263, Lit7);
    }

    /**
     * Same three writes in the same order as configureГоризонтальноеРасположение11. Only Lit263
     * tells this row apart from the others.
     */
    static Object configureГоризонтальноеРасположение11Again() {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit18, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit10, Lit263, Lit7);
    }

    /**
     * Button 20 preview: shared size first, then its own picture file, coerced as text.
     */
    static Object configureКнопка20() {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit45, "minifheu.png", Lit4);
    }

    /**
     * Repeats the button 20 image writes with the same constants, so the end state does not depend
     * on which image setter ran.
     */
    static Object configureКнопка20Again() {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit45, "minifheu.png", Lit4);
    }

    /**
     * Button 20 handler. Tracing a click: setThisForm, then callYailPrimitive with the list
     * ("Screen20") and Lit268, and the primitive's result is returned.
     */
    public Object Кнопка20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Lit268,
                "open another screen");
    }

    /**
     * Button 20 label gets text 11 and then Lit272. Both writes are constant, so
     * repeated calls change nothing further.
     */
    static Object configureНадпись21() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit37, "11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit40, Lit272, Lit7);
    }

    /**
     * Twin of configureНадпись21, with the same text and text colour written in the same order.
     */
    static Object configureНадпись21Again() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit37, "11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit40, Lit272, Lit7);
    }

    /**
     * Button 21 preview: height, width, then its picture file. It returns the picture write's
     * result.
     */
    static Object configureКнопка21() {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit45, "miniryrey.png", Lit4);
    }

    /**
     * Same writes as configureКнопка21, so either leaves the button 21 preview in one
     * state.
     */
    static Object configureКнопка21Again() {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit45, "miniryrey.png", Lit4);
    }

    /**
     * Button 21 handler, which opens Screen21. The screen number always matches the button number
     * in every handler here.
     */
    public Object Кнопка21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Lit277,
                "open another screen");
    }

    /**
     * Button 21 label: fixed escaped text, then its text colour Lit281 coerced as a number.
     */
    static Object configureНадпись22() {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit37, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c22", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit40, Lit281, Lit7);
    }

    /**
     * Repeats the button 21 label writes unchanged.
     */
    static Object configureНадпись22Again() {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit37, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c22", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit40, Lit281, Lit7);
    }

    /**
     * Row tied to button 22. It uses the shared alignments, then Lit285 written
     * last and returned.
     */
    static Object configureГоризонтальноеРасположение12() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit18, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit10, Lit285, Lit7);
    }

    /**
     * Same row writes as configureГоризонтальноеРасположение12, so the two can be swapped without changing the
     * row.
     */
    static Object configureГоризонтальноеРасположение12Again() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit18, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit10, Lit285, Lit7);
    }

    /**
     * Button 22 preview: shared height and width, then its own picture file.
     */
    static Object configureКнопка22() {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit45, "minirrtutu.png", Lit4);
    }

    /**
     * Twin of configureКнопка22, with identical values and order.
     */
    static Object configureКнопка22Again() {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit45, "minirrtutu.png", Lit4);
    }

    /**
     * Button 22 handler. It opens Screen22, passing Lit290 with the call.
     */
    public Object Кнопка22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Lit290,
                "open another screen");
    }

    /**
     * Button 22 label gets text 11 and then its own text colour.
     */
    static Object configureНадпись23() {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit37, "11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit40, Lit294, Lit7);
    }

    /**
     * Repeats the button 22 label writes; the end state is the same as after the set form.
     */
    static Object configureНадпись23Again() {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit37, "11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit40, Lit294, Lit7);
    }

    /**
     * Button 23 preview: size first from the shared fields, then the picture file, whose write
     * result is returned.
     */
    static Object configureКнопка23() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit45, "minittruu.png", Lit4);
    }

    /**
     * Same writes as configureКнопка23.
     */
    static Object configureКнопка23Again() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit45, "minittruu.png", Lit4);
    }

    /**
     * Button 23 handler. Tracing a click: setThisForm, then the primitive with ("Screen23") and
     * Lit299.
     */
    public Object Кнопка23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Lit299,
                "open another screen");
    }

    /**
     * Button 23 label: fixed escaped text, then Lit303.
     */
    static Object configureНадпись24() {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit37, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c24", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit40, Lit303, Lit7);
    }

    /**
     * Twin of configureНадпись24 with the same values.
     */
    static Object configureНадпись24Again() {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit37, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c24", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit40, Lit303, Lit7);
    }

    /**
     * Row tied to button 24: both alignments, then Lit307. It is the third of the five
     * row setters, all sharing the first two values.
     */
    static Object configureГоризонтальноеРасположение13() {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit18, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit10, Lit307, Lit7);
    }

    /**
     * Same three writes as configureГоризонтальноеРасположение13 in the same order.
     */
    static Object configureГоризонтальноеРасположение13Again() {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit18, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit10, Lit307, Lit7);
    }

    /**
     * Button 24 preview: shared size, then its own picture file.
     */
    static Object configureКнопка24() {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit45, "minigghtrj.png", Lit4);
    }

    /**
     * Repeats the button 24 image writes with the same constants.
     */
    static Object configureКнопка24Again() {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit45, "minigghtrj.png", Lit4);
    }

    /**
     * Button 24 handler, which opens Screen24.
     */
    public Object Кнопка24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), Lit312,
                "open another screen");
    }

    /**
     * Button 24 label gets text 11 and then its text colour.
     */
    static Object configureНадпись25() {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit37, "11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit40, Lit316, Lit7);
    }

    /**
     * Twin of configureНадпись25.
     */
    static Object configureНадпись25Again() {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit37, "11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit40, Lit316, Lit7);
    }

    /**
     * Button 25 preview: height, width, then picture, returning the picture write's result.
     */
    static Object configureКнопка25() {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit45, "minigjutry.png", Lit4);
    }

    /**
     * Same writes as configureКнопка25.
     */
    static Object configureКнопка25Again() {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit45, "minigjutry.png", Lit4);
    }

    /**
     * Button 25 handler. It opens Screen25, with Lit321 passed to the primitive.
     */
    public Object Кнопка25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), Lit321,
                "open another screen");
    }

    /**
     * Button 25 label: fixed escaped text, then Lit325.
     */
    static Object configureНадпись26() {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit37, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c26", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit40, Lit325, Lit7);
    }

    /**
     * Repeats the button 25 label writes unchanged.
     */
    static Object configureНадпись26Again() {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit37, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c26", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit40, Lit325, Lit7);
    }

    /**
     * Row tied to button 26: shared alignments, then Lit329, which is the
     * returned write.
     */
    static Object configureГоризонтальноеРасположение14() {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit18, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit10, Lit329, Lit7);
    }

    /**
     * Same row writes as configureГоризонтальноеРасположение14.
     */
    static Object configureГоризонтальноеРасположение14Again() {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit18, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit10, Lit329, Lit7);
    }

    /**
     * Button 26 preview: shared height and width, then its picture file.
     */
    static Object configureКнопка26() {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit45, "miniggjytkyj.png", Lit4);
    }

    /**
     * Twin of configureКнопка26, with identical values.
     */
    static Object configureКнопка26Again() {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit45, "miniggjytkyj.png", Lit4);
    }

    /**
     * Button 26 handler, which opens Screen26.
     */
    public Object Кнопка26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), Lit334,
                "open another screen");
    }

    /**
     * Button 26 label gets text 11, the last even-numbered label in this range, and then its
     * text colour.
     */
    static Object configureНадпись27() {
        runtime.setAndCoerceProperty$Ex(Lit337, Lit37, "11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit40, Lit338, Lit7);
    }

    /**
     * Repeats the button 26 label writes.
     */
    static Object configureНадпись27Again() {
        runtime.setAndCoerceProperty$Ex(Lit337, Lit37, "11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit40, Lit338, Lit7);
    }

    /**
     * Button 27 preview: size from the shared fields, then its picture file.
     */
    static Object configureКнопка27() {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit45, "minigffjjt.png", Lit4);
    }

    /**
     * Same writes as configureКнопка27.
     */
    static Object configureКнопка27Again() {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit45, "minigffjjt.png", Lit4);
    }

    /**
     * Button 27 handler. It opens Screen27 and returns the primitive's result.
     */
    public Object Кнопка27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), Lit343,
                "open another screen");
    }

    /**
     * Button 27 label: fixed escaped text, then Lit347. Button 28 has no label field
     * here, so this is the last label pair in the range.
     */
    static Object configureНадпись28() {
        runtime.setAndCoerceProperty$Ex(Lit346, Lit37, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c28", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit40, Lit347, Lit7);
    }

    /**
     * Twin of configureНадпись28 with the same values.
     */
    static Object configureНадпись28Again() {
        runtime.setAndCoerceProperty$Ex(Lit346, Lit37, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c28", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit40, Lit347, Lit7);
    }

    /**
     * Row tied to button 28, the last of the five rows: both alignments, then Lit351.
     */
    static Object configureГоризонтальноеРасположение15() {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit18, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit10, Lit351, Lit7);
    }

    /**
     * Same three writes as configureГоризонтальноеРасположение15 in the same order.
     */
    static Object configureГоризонтальноеРасположение15Again() {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit18, Lit19, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit10, Lit351, Lit7);
    }

    /**
     * Button 28 preview: shared height and width, then its picture file, whose write result is
     * returned.
     */
    static Object configureКнопка28() {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit45, "minijtutu.png", Lit4);
    }

    /**
     * Repeats the button 28 image writes, so either form leaves the same preview.
     */
    static Object configureКнопка28Again() {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit21, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit23, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit45, "minijtutu.png", Lit4);
    }

    /**
     * Button 28 handler. Tracing a click: setThisForm, then callYailPrimitive with ("Screen28")
     * and Lit356, and the primitive's result is returned.
     */
    public Object Кнопка28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), Lit356,
                "open another screen");
    }


    // Property setup for the components of buttons 29 to 38, and their click handlers that open the matching screens.

    /**
     * Sets Надпись29's text to the string "11" and its text colour to Lit360. Returns
     * the runtime's result for the colour assignment; the text call's result is discarded.
     */
    static Object configureНадпись29() {
        // Coerced with the text type, so "11" undergoes no numeric conversion.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit359, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit359, Screen1.Lit40, Screen1.Lit360, Screen1.Lit7);
    }

    /**
     * Performs the same two assignments with the same constants as configureНадпись29, so
     * running both, in either order, leaves Надпись29 as running one would.
     */
    static Object configureНадпись29Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit359, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit359, Screen1.Lit40, Screen1.Lit360, Screen1.Lit7);
    }

    /**
     * Gives Кнопка29 the shared width and height and the image file "minittrut.png". Only the
     * image assignment's result is returned.
     */
    static Object configureКнопка29() {
        // Width and height are independent numeric setters; swapping these two lines leaves the
        // final state unchanged.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit363, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit363, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit363, Screen1.Lit45, "minittrut.png", Screen1.Lit4);
    }

    /**
     * Repeats configureКнопка29's three assignments with identical values, so the outcome is
     * the same whichever of the two runs, however often.
     */
    static Object configureКнопка29Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit363, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit363, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit363, Screen1.Lit45, "minittrut.png", Screen1.Lit4);
    }

    /**
     * Handler for Кнопка29: switches to Screen29. Nothing here catches, so any failure from the
     * runtime propagates to the caller as the throws clause allows.
     */
    public Object Кнопка29$Click() throws Throwable {
        // Sets the runtime's current form before the primitive call, so the screen switch is made
        // from this form.
        runtime.setThisForm();
        // The argument list has exactly one element, the target screen name. Lit365 and
        // the name "open another screen" go with the call so the runtime can attribute any error
        // to it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), Screen1.Lit365, "open another screen");
    }

    /**
     * Sets Надпись30's text to "Text for Надпись30" and its text colour to Lit369, and
     * returns the colour call's result.
     */
    static Object configureНадпись30() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit368, Screen1.Lit37, "Text for Надпись30", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit368, Screen1.Lit40, Screen1.Lit369, Screen1.Lit7);
    }

    /**
     * Same two assignments as configureНадпись30; calling either gives Надпись30 the same
     * text and text colour.
     */
    static Object configureНадпись30Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit368, Screen1.Lit37, "Text for Надпись30", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit368, Screen1.Lit40, Screen1.Lit369, Screen1.Lit7);
    }

    /**
     * Aligns ГоризонтальноеРасположение16 by Lit6, Lit19 and sets Lit10 to Lit373, all
     * coerced as numbers. Only the third value is specific to this component.
     */
    static Object configureГоризонтальноеРасположение16() {
        // The alignments come from Lit6 and Lit19, the same for every row.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit372, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit372, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit372, Screen1.Lit10, Screen1.Lit373, Screen1.Lit7);
    }

    /**
     * Same three assignments as configureГоризонтальноеРасположение16; either yields the same alignment and
     * Lit10 values on ГоризонтальноеРасположение16.
     */
    static Object configureГоризонтальноеРасположение16Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit372, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit372, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit372, Screen1.Lit10, Screen1.Lit373, Screen1.Lit7);
    }

    /**
     * Кнопка30 gets the shared size and the image "minitrtrutu.png"; only the file name
     * differs from the other preview buttons' configure methods.
     */
    static Object configureКнопка30() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit376, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit376, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit376, Screen1.Lit45, "minitrtrutu.png", Screen1.Lit4);
    }

    /**
     * Identical assignments to configureКнопка30, so Кнопка30 ends with the same size and
     * image whichever runs.
     */
    static Object configureКнопка30Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit376, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit376, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit376, Screen1.Lit45, "minitrtrutu.png", Screen1.Lit4);
    }

    /**
     * Handler for Кнопка30: the same two steps as Кнопка29$Click, current form first and then the
     * switch, aimed at Screen30 with Lit378.
     */
    public Object Кнопка30$Click() throws Throwable {
        // Must come before the primitive; if the two lines were swapped, the switch would run with
        // whatever current form the runtime held before.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), Screen1.Lit378, "open another screen");
    }

    /**
     * Same pattern as configureНадпись29 for Надпись31: text "11" coerced as text, and
     * text colour Lit382 coerced as a number.
     */
    static Object configureНадпись31() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit381, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit381, Screen1.Lit40, Screen1.Lit382, Screen1.Lit7);
    }

    /**
     * Same two assignments as configureНадпись31, with identical values.
     */
    static Object configureНадпись31Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit381, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit381, Screen1.Lit40, Screen1.Lit382, Screen1.Lit7);
    }

    /**
     * Кнопка31 receives height Lit67, width Lit68 and image
     * "minifhhfhf.png"; the image assignment's result is returned.
     */
    static Object configureКнопка31() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit385, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit385, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit385, Screen1.Lit45, "minifhhfhf.png", Screen1.Lit4);
    }

    /**
     * Mirrors configureКнопка31 exactly, leaving Кнопка31 with the same size and image.
     */
    static Object configureКнопка31Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit385, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit385, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit385, Screen1.Lit45, "minifhhfhf.png", Screen1.Lit4);
    }

    /**
     * Handler for Кнопка31: opens Screen31, with Lit387 passed for attributing runtime
     * errors.
     */
    public Object Кнопка31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen31"), Screen1.Lit387, "open another screen");
    }

    /**
     * Надпись32 gets the text "Text for Надпись32", coerced as text, and text colour
     * Lit391.
     */
    static Object configureНадпись32() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit390, Screen1.Lit37, "Text for Надпись32", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit390, Screen1.Lit40, Screen1.Lit391, Screen1.Lit7);
    }

    /**
     * Identical to configureНадпись32, so Надпись32's text and text colour do not depend on
     * which is called.
     */
    static Object configureНадпись32Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit390, Screen1.Lit37, "Text for Надпись32", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit390, Screen1.Lit40, Screen1.Lit391, Screen1.Lit7);
    }

    /**
     * Puts ГоризонтальноеРасположение17 at the shared Lit6 and Lit19 and sets Lit10 to its own
     * Lit395.
     */
    static Object configureГоризонтальноеРасположение17() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit394, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit394, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit394, Screen1.Lit10, Screen1.Lit395, Screen1.Lit7);
    }

    /**
     * Repeats configureГоризонтальноеРасположение17 with the same three values.
     */
    static Object configureГоризонтальноеРасположение17Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit394, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit394, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit394, Screen1.Lit10, Screen1.Lit395, Screen1.Lit7);
    }

    /**
     * Sets the image "minigjyty.png" on Кнопка32. Width and height come from Lit67 and
     * Lit68, so they match every other image component.
     */
    static Object configureКнопка32() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit398, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit398, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit398, Screen1.Lit45, "minigjyty.png", Screen1.Lit4);
    }

    /**
     * Same assignments as configureКнопка32.
     */
    static Object configureКнопка32Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit398, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit398, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit398, Screen1.Lit45, "minigjyty.png", Screen1.Lit4);
    }

    /**
     * Handler for Кнопка32: sets the current form, then opens Screen32 with Lit400; the
     * primitive's result is returned unchanged.
     */
    public Object Кнопка32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), Screen1.Lit400, "open another screen");
    }

    /**
     * Надпись33: text "11" as a string and text colour Lit404 as a number.
     */
    static Object configureНадпись33() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit403, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit403, Screen1.Lit40, Screen1.Lit404, Screen1.Lit7);
    }

    /**
     * Same two calls as configureНадпись33.
     */
    static Object configureНадпись33Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit403, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit403, Screen1.Lit40, Screen1.Lit404, Screen1.Lit7);
    }

    /**
     * Кнопка33 takes the shared size and the image "minitttru.png".
     */
    static Object configureКнопка33() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit407, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit407, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit407, Screen1.Lit45, "minitttru.png", Screen1.Lit4);
    }

    /**
     * Identical to configureКнопка33.
     */
    static Object configureКнопка33Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit407, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit407, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit407, Screen1.Lit45, "minitttru.png", Screen1.Lit4);
    }

    /**
     * Handler for Кнопка33: opens Screen33. The one-element list from LList.list1 is the
     * primitive's whole argument list.
     */
    public Object Кнопка33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen33"), Screen1.Lit409, "open another screen");
    }

    /**
     * Надпись34 gets the text "Text for Надпись34" and text colour Lit413.
     */
    static Object configureНадпись34() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit412, Screen1.Lit37, "Text for Надпись34", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit412, Screen1.Lit40, Screen1.Lit413, Screen1.Lit7);
    }

    /**
     * Same values as configureНадпись34.
     */
    static Object configureНадпись34Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit412, Screen1.Lit37, "Text for Надпись34", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit412, Screen1.Lit40, Screen1.Lit413, Screen1.Lit7);
    }

    /**
     * ГоризонтальноеРасположение18 goes to Lit6, Lit19, with Lit10 set to Lit417.
     */
    static Object configureГоризонтальноеРасположение18() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit416, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit416, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit416, Screen1.Lit10, Screen1.Lit417, Screen1.Lit7);
    }

    /**
     * Repeats configureГоризонтальноеРасположение18.
     */
    static Object configureГоризонтальноеРасположение18Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit416, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit416, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit416, Screen1.Lit10, Screen1.Lit417, Screen1.Lit7);
    }

    /**
     * Кнопка34: shared size and image "minifhhty.png".
     */
    static Object configureКнопка34() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit420, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit420, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit420, Screen1.Lit45, "minifhhty.png", Screen1.Lit4);
    }

    /**
     * Identical to configureКнопка34.
     */
    static Object configureКнопка34Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit420, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit420, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit420, Screen1.Lit45, "minifhhty.png", Screen1.Lit4);
    }

    /**
     * Handler for Кнопка34: opens Screen34, passing Lit422.
     */
    public Object Кнопка34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen34"), Screen1.Lit422, "open another screen");
    }

    /**
     * Надпись36: text "11" and text colour Lit426.
     */
    static Object configureНадпись36() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit425, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit425, Screen1.Lit40, Screen1.Lit426, Screen1.Lit7);
    }

    /**
     * Same as configureНадпись36.
     */
    static Object configureНадпись36Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit425, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit425, Screen1.Lit40, Screen1.Lit426, Screen1.Lit7);
    }

    /**
     * Кнопка35: shared size and image "minittutrutu.png".
     */
    static Object configureКнопка35() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit429, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit429, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit429, Screen1.Lit45, "minittutrutu.png", Screen1.Lit4);
    }

    /**
     * Same as configureКнопка35.
     */
    static Object configureКнопка35Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit429, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit429, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit429, Screen1.Lit45, "minittutrutu.png", Screen1.Lit4);
    }

    /**
     * Handler for Кнопка35: opens Screen35, passing Lit431.
     */
    public Object Кнопка35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen35"), Screen1.Lit431, "open another screen");
    }

    /**
     * Надпись35 gets the text "Text for Надпись35" and text colour Lit435.
     */
    static Object configureНадпись35() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit434, Screen1.Lit37, "Text for Надпись35", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit434, Screen1.Lit40, Screen1.Lit435, Screen1.Lit7);
    }

    /**
     * Same as configureНадпись35.
     */
    static Object configureНадпись35Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit434, Screen1.Lit37, "Text for Надпись35", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit434, Screen1.Lit40, Screen1.Lit435, Screen1.Lit7);
    }

    /**
     * ГоризонтальноеРасположение19 goes to the shared position, with Lit10 set to Lit439.
     */
    static Object configureГоризонтальноеРасположение19() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit438, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit438, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit438, Screen1.Lit10, Screen1.Lit439, Screen1.Lit7);
    }

    /**
     * Same as configureГоризонтальноеРасположение19.
     */
    static Object configureГоризонтальноеРасположение19Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit438, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit438, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit438, Screen1.Lit10, Screen1.Lit439, Screen1.Lit7);
    }

    /**
     * Кнопка36: shared size and image "minigutu.png".
     */
    static Object configureКнопка36() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit442, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit442, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit442, Screen1.Lit45, "minigutu.png", Screen1.Lit4);
    }

    /**
     * Same as configureКнопка36.
     */
    static Object configureКнопка36Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit442, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit442, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit442, Screen1.Lit45, "minigutu.png", Screen1.Lit4);
    }

    /**
     * Handler for Кнопка36: opens Screen36, passing Lit444.
     */
    public Object Кнопка36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen36"), Screen1.Lit444, "open another screen");
    }

    /**
     * Надпись37: text "11" and text colour Lit448.
     */
    static Object configureНадпись37() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit447, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit447, Screen1.Lit40, Screen1.Lit448, Screen1.Lit7);
    }

    /**
     * Same as configureНадпись37.
     */
    static Object configureНадпись37Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit447, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit447, Screen1.Lit40, Screen1.Lit448, Screen1.Lit7);
    }

    /**
     * Кнопка37: shared size and image "minitutru.png".
     */
    static Object configureКнопка37() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit451, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit451, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit451, Screen1.Lit45, "minitutru.png", Screen1.Lit4);
    }

    /**
     * Same as configureКнопка37.
     */
    static Object configureКнопка37Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit451, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit451, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit451, Screen1.Lit45, "minitutru.png", Screen1.Lit4);
    }

    /**
     * Handler for Кнопка37: opens Screen37, passing Lit453.
     */
    public Object Кнопка37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen37"), Screen1.Lit453, "open another screen");
    }

    /**
     * Надпись38: text "Text for Надпись38" and text colour Lit457.
     */
    static Object configureНадпись38() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit456, Screen1.Lit37, "Text for Надпись38", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit456, Screen1.Lit40, Screen1.Lit457, Screen1.Lit7);
    }

    /**
     * Same as configureНадпись38.
     */
    static Object configureНадпись38Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit456, Screen1.Lit37, "Text for Надпись38", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit456, Screen1.Lit40, Screen1.Lit457, Screen1.Lit7);
    }

    /**
     * ГоризонтальноеРасположение20 goes to the shared position, with Lit10 set to Lit461.
     */
    static Object configureГоризонтальноеРасположение20() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit460, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit460, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit460, Screen1.Lit10, Screen1.Lit461, Screen1.Lit7);
    }

    /**
     * Same as configureГоризонтальноеРасположение20.
     */
    static Object configureГоризонтальноеРасположение20Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit460, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit460, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit460, Screen1.Lit10, Screen1.Lit461, Screen1.Lit7);
    }

    /**
     * Кнопка38: shared size and image "minigffjh.png".
     */
    static Object configureКнопка38() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit464, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit464, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit464, Screen1.Lit45, "minigffjh.png", Screen1.Lit4);
    }

    /**
     * Same as configureКнопка38.
     */
    static Object configureКнопка38Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit464, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit464, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit464, Screen1.Lit45, "minigffjh.png", Screen1.Lit4);
    }

    /**
     * Handler for Кнопка38, the last of the ten: opens Screen38, passing Lit466.
     */
    public Object Кнопка38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen38"), Screen1.Lit466, "open another screen");
    }

    /**
     * Надпись40: text "11" and text colour Lit470. Like every configure method here, it
     * returns only the last setter's result.
     */
    static Object configureНадпись40() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit469, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit469, Screen1.Lit40, Screen1.Lit470, Screen1.Lit7);
    }

    /**
     * Same as configureНадпись40, with identical values.
     */
    static Object configureНадпись40Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit469, Screen1.Lit37, "11", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit469, Screen1.Lit40, Screen1.Lit470, Screen1.Lit7);
    }


  
  /**
   * Gives the runtime class's simple name; dispatchGenericEvent uses it to build the generic
   * handler symbol.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * $define uses this to bind the form under its name and each new component under its own name.
   */
  public void addToFormEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }
  
  /**
   * Returns defaultValue instead of throwing when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    if (this.form$Mnenvironment == null) {
      return defaultValue;
    }
    Object value = null;
    if (!this.form$Mnenvironment.isBound(symbol)) {
      value = defaultValue;
    }
    else {
      value = this.form$Mnenvironment.get(symbol);
    }
    return value;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }
  
  /**
   * Consing onto the front means the list holds the most recent call first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The arguments are, in order, container symbol, component type, component name and init thunk
   * (or #f). $define reverses the list, so components are created in call order. That means a
   * container must be queued before its children, because the container is looked up when a child
   * is created.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object varName, final Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the string form of error, or null when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a modal alert whose text comes from the named part held in Lit1. That
   * part is fetched from the exception and called with no arguments. The title is the error type
   * for a YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      // Non-runtime throwables are passed through rethrow$ because this method declares none.
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The component's name becomes the symbol under which the component is bound.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The identity check runs the handler only when the name is bound to this exact component
      // object. If the name is bound to some other object, the method returns false without
      // unregistering.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // makeList spreads every event argument into a Scheme list, so the handler receives them
          // as separate parameters. Reaching the return means the handler finished, and only that
          // path yields true.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          final boolean isForm = this == component;
          // This is true only when the component is the form itself and the event is
          // "PermissionNeeded". That case is shown as an error alert; every other permission
          // failure goes to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(ex);
            return false;
          }
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean handled, final Object[] args) {
    // Generic handlers are bound as "any$<ComponentType>$<EventName>"
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    // For example, a component whose class is Button raising "Click" resolves to the symbol
    // any$Button$Click.
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, the boolean as #t or #f, then the event's own
        // arguments. A Click with no extra arguments therefore becomes (component #t) or
        // (component #f).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        final boolean isForm = this == component;
        // Same split as in dispatchEvent: only the form's own "PermissionNeeded" event shows an
        // alert; other permission failures call PermissionDenied.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The handler symbol is the full event name that EventDispatcher.makeFullEventName builds from
    // the component and event names; null parts are passed as null.
    final Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()));
    return this.lookupInFormEnvironment(handlerSymbol);
  }
  
  /**
   * Sets height and width from the shared Lit67/Lit68 with coercion type Lit7, then
   * sets the image to a string asset coerced with Lit4. The result of the last
   * setting is returned.
   */
  static Object configureКнопка39() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit473, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit473, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit473, Screen1.Lit45, "minigtru.png", Screen1.Lit4);
  }
  
  /**
   * Applies exactly the same three settings as configureКнопка39, so calling either has the same
   * effect.
   */
  static Object configureКнопка39Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit473, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit473, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit473, Screen1.Lit45, "minigtru.png", Screen1.Lit4);
  }
  
  public Object Кнопка39$Click() throws Throwable {
    // setThisForm comes first so the primitive runs with this screen as the current form.
    runtime.setThisForm();
    // Opens the screen named "Screen39"; Lit475 and the description string travel with
    // the call to the runtime primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen39"), Screen1.Lit475, "open another screen");
  }
  
  /**
   * Sets the text to a fixed string, then the color to Lit479, and returns the result of
   * the color setting.
   */
  static Object configureНадпись39() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit478, Screen1.Lit37, "Text for Надпись39", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit478, Screen1.Lit40, Screen1.Lit479, Screen1.Lit7);
  }
  
  static Object configureНадпись39Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit478, Screen1.Lit37, "Text for Надпись39", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit478, Screen1.Lit40, Screen1.Lit479, Screen1.Lit7);
  }
  
  /**
   * The alignments come from the shared Lit6/Lit19, and the background from
   * Lit483. All three are coerced with Lit7.
   */
  static Object configureГоризонтальноеРасположение21() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit482, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit482, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit482, Screen1.Lit10, Screen1.Lit483, Screen1.Lit7);
  }
  
  /**
   * Identical to configureГоризонтальноеРасположение21.
   */
  static Object configureГоризонтальноеРасположение21Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit482, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit482, Screen1.Lit18, Screen1.Lit19, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit482, Screen1.Lit10, Screen1.Lit483, Screen1.Lit7);
  }
  
  /**
   * Same layout as configureКнопка39 but for Lit486 with its own image asset;
   * both share the same height and width values.
   */
  static Object configureКнопка40() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit486, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit486, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit486, Screen1.Lit45, "minigfju.png", Screen1.Lit4);
  }
  
  static Object configureКнопка40Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit486, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit486, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit486, Screen1.Lit45, "minigfju.png", Screen1.Lit4);
  }
  
  /**
   * Same pattern as Кнопка39$Click, but it opens "Screen40".
   */
  public Object Кнопка40$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), Screen1.Lit488, "open another screen");
  }
  
  /**
   * Sets the text to the string "11", not a number, because it is coerced with the text type
   * symbol.
   */
  static Object configureНадпись41() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit37, "11", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit40, Screen1.Lit492, Screen1.Lit7);
  }
  
  static Object configureНадпись41Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit37, "11", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit40, Screen1.Lit492, Screen1.Lit7);
  }
  
  /**
   * Same pattern for Lit495 with a third image asset.
   */
  static Object configureКнопка41() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit495, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit495, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit495, Screen1.Lit45, "minidthtru.png", Screen1.Lit4);
  }
  
  static Object configureКнопка41Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit495, Screen1.Lit21, Screen1.Lit67, Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit495, Screen1.Lit23, Screen1.Lit68, Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit495, Screen1.Lit45, "minidthtru.png", Screen1.Lit4);
  }
  
  /**
   * Same pattern again, opening "Screen41".
   */
  public Object Кнопка41$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen41"), Screen1.Lit497, "open another screen");
  }
  
  /**
   * Sets Lit500's text, then its color to Lit501.
   */
  static Object configureНадпись42() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit500, Screen1.Lit37, "Text for Надпись42", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit500, Screen1.Lit40, Screen1.Lit501, Screen1.Lit7);
  }
  
  static Object configureНадпись42Again() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit500, Screen1.Lit37, "Text for Надпись42", Screen1.Lit4);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit500, Screen1.Lit40, Screen1.Lit501, Screen1.Lit7);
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
      (Screen1.Screen1 = this).addToFormEnvironment(Screen1.Lit0, this);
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
        this.addToGlobalVars(Screen1.Lit2, Screen1.lambda$Fn1);
        // Create every component inside its container and bind it in the form environment
        Pair componentPair;
        for (Object o = reverse; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object entry = componentPair.getCar();
          // caddr is the component name, cadr the type and car the container symbol of the
          // four-element entry.
          final Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          final Object componentType = lists.cadr.apply1(entry);
          final Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the component type, passing the already-created container as
          // the constructor argument.
          final Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field of this form named by the component symbol
          // and also bound in the form environment. Both are needed, because the initialize loop
          // later reads the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object entry = globalVarPair.getCar();
          final Object varName = lists.car.apply1(entry);
          final Object initThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The queued thunk is called now, and its result, not the thunk, becomes the variable's
          // value.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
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
          final Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          final Object initThunk = lists.cadddr.apply1(entry);
          // Entries queued with #f as their fourth element have no init code and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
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
          final Object entry = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // This runs last, so every component exists and has its init code applied before any is
          // initialized.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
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
      final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit505, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit506, 4097);
    // 8194 is 2 + (2 << 12), so adding to the form environment takes exactly two arguments; 16388
    // further down is 4 + (4 << 12), exactly four.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit507, 8194);
    // 8193 is 1 + (2 << 12), so this lookup accepts one or two arguments; the one-argument Java
    // overload below supplies the second argument as Boolean.FALSE. Selector 5 is skipped, so the
    // next number used is 6.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit508, 8193);
    // Single-argument test, by the same 4097 encoding, of whether a name is bound in the form
    // environment.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit509, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit510, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit511, 8194);
    // Adding a component uses the 16388 encoding, so it needs exactly four arguments, like the two
    // dispatch procedures below.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit512, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit513, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit514, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit515, 4097);
    // Unlike its neighbours, this procedure is named by a plain string rather than a prebuilt
    // symbol; it still takes exactly one argument.
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    // Both dispatch procedures take four arguments each; together with lookup-handler (two
    // arguments) they close the numbered runtime helpers 1 to 16.
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit516, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit517, 16388);
    // Selector 16 is the last named runtime helper; from 17 on, the procedures are either
    // anonymous or event handlers, and almost all of them take zero arguments.
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit518, 8194);
    // A null name makes the procedure anonymous, and numArgs 0 encodes a minimum and maximum of
    // zero, so it is called with no arguments.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
    // The property is attached before the object is published to lambda$Fn1, so whoever reads
    // lambda$Fn1 always sees a procedure that already carries its source location.
    moduleMethod.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
    lambda$Fn1 = moduleMethod;
    // The define procedure takes no arguments and, like process-exception, is named by a string.
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    // From here to the end, selectors rise by exactly one per line with no gaps, from 19 up to
    // 272, so each selector matches one procedure object.
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
    // Click handlers are zero-argument procedures named by their Кнопка<N>$Click symbols; the first
    // button's handler gets selector 28, after the nine anonymous procedures 19 to 27.
    this.Кнопка1$Click = new ModuleMethod($frame, 28, Lit50, 0);
    lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
    // Eight anonymous procedures (selectors 29 to 36) sit between the first two click handlers;
    // after this point the gaps alternate between four and six.
    this.Кнопка2$Click = new ModuleMethod($frame, 37, Lit71, 0);
    lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 41, null, 0);
    // From here the spacing repeats: two handlers per 12 selectors (4 anonymous + handler + 6
    // anonymous + handler). For example, Кнопка3 is 42, Кнопка5 is 54 and Кнопка7 is 66.
    this.Кнопка3$Click = new ModuleMethod($frame, 42, Lit80, 0);
    lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 48, null, 0);
    this.Кнопка4$Click = new ModuleMethod($frame, 49, Lit93, 0);
    lambda$Fn29 = new ModuleMethod($frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 53, null, 0);
    this.Кнопка5$Click = new ModuleMethod($frame, 54, Lit102, 0);
    lambda$Fn33 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod($frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 60, null, 0);
    this.Кнопка6$Click = new ModuleMethod($frame, 61, Lit115, 0);
    lambda$Fn39 = new ModuleMethod($frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod($frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 65, null, 0);
    this.Кнопка7$Click = new ModuleMethod($frame, 66, Lit124, 0);
    lambda$Fn43 = new ModuleMethod($frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod($frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod($frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod($frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod($frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod($frame, 72, null, 0);
    this.Кнопка8$Click = new ModuleMethod($frame, 73, Lit137, 0);
    lambda$Fn49 = new ModuleMethod($frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod($frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod($frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod($frame, 77, null, 0);
    this.Кнопка9$Click = new ModuleMethod($frame, 78, Lit146, 0);
    lambda$Fn53 = new ModuleMethod($frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod($frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod($frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod($frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod($frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod($frame, 84, null, 0);
    this.Кнопка10$Click = new ModuleMethod($frame, 85, Lit159, 0);
    lambda$Fn59 = new ModuleMethod($frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod($frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod($frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod($frame, 89, null, 0);
    // By that twelve-step rule, odd-numbered buttons land at 42 + 6 × (n − 3): for Кнопка11 that
    // is 42 + 48 = 90, which matches the selector used here.
    this.Кнопка11$Click = new ModuleMethod($frame, 90, Lit168, 0);
    lambda$Fn63 = new ModuleMethod($frame, 91, null, 0);
    lambda$Fn64 = new ModuleMethod($frame, 92, null, 0);
    lambda$Fn65 = new ModuleMethod($frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod($frame, 94, null, 0);
    lambda$Fn67 = new ModuleMethod($frame, 95, null, 0);
    lambda$Fn68 = new ModuleMethod($frame, 96, null, 0);
    this.Кнопка12$Click = new ModuleMethod($frame, 97, Lit181, 0);
    lambda$Fn69 = new ModuleMethod($frame, 98, null, 0);
    lambda$Fn70 = new ModuleMethod($frame, 99, null, 0);
    lambda$Fn71 = new ModuleMethod($frame, 100, null, 0);
    lambda$Fn72 = new ModuleMethod($frame, 101, null, 0);
    this.Кнопка13$Click = new ModuleMethod($frame, 102, Lit190, 0);
    lambda$Fn73 = new ModuleMethod($frame, 103, null, 0);
    lambda$Fn74 = new ModuleMethod($frame, 104, null, 0);
    lambda$Fn75 = new ModuleMethod($frame, 105, null, 0);
    lambda$Fn76 = new ModuleMethod($frame, 106, null, 0);
    lambda$Fn77 = new ModuleMethod($frame, 107, null, 0);
    lambda$Fn78 = new ModuleMethod($frame, 108, null, 0);
    this.Кнопка14$Click = new ModuleMethod($frame, 109, Lit203, 0);
    lambda$Fn79 = new ModuleMethod($frame, 110, null, 0);
    lambda$Fn80 = new ModuleMethod($frame, 111, null, 0);
    lambda$Fn81 = new ModuleMethod($frame, 112, null, 0);
    lambda$Fn82 = new ModuleMethod($frame, 113, null, 0);
    this.Кнопка15$Click = new ModuleMethod($frame, 114, Lit212, 0);
    lambda$Fn83 = new ModuleMethod($frame, 115, null, 0);
    lambda$Fn84 = new ModuleMethod($frame, 116, null, 0);
    lambda$Fn85 = new ModuleMethod($frame, 117, null, 0);
    lambda$Fn86 = new ModuleMethod($frame, 118, null, 0);
    lambda$Fn87 = new ModuleMethod($frame, 119, null, 0);
    lambda$Fn88 = new ModuleMethod($frame, 120, null, 0);
    this.Кнопка16$Click = new ModuleMethod($frame, 121, Lit225, 0);
    lambda$Fn89 = new ModuleMethod($frame, 122, null, 0);
    lambda$Fn90 = new ModuleMethod($frame, 123, null, 0);
    lambda$Fn91 = new ModuleMethod($frame, 124, null, 0);
    lambda$Fn92 = new ModuleMethod($frame, 125, null, 0);
    this.Кнопка17$Click = new ModuleMethod($frame, 126, Lit234, 0);
    lambda$Fn93 = new ModuleMethod($frame, 127, null, 0);
    lambda$Fn94 = new ModuleMethod($frame, 128, null, 0);
    lambda$Fn95 = new ModuleMethod($frame, 129, null, 0);
    lambda$Fn96 = new ModuleMethod($frame, 130, null, 0);
    lambda$Fn97 = new ModuleMethod($frame, 131, null, 0);
    lambda$Fn98 = new ModuleMethod($frame, 132, null, 0);
    this.Кнопка18$Click = new ModuleMethod($frame, 133, Lit247, 0);
    lambda$Fn99 = new ModuleMethod($frame, 134, null, 0);
    lambda$Fn100 = new ModuleMethod($frame, 135, null, 0);
    lambda$Fn101 = new ModuleMethod($frame, 136, null, 0);
    lambda$Fn102 = new ModuleMethod($frame, 137, null, 0);
    this.Кнопка19$Click = new ModuleMethod($frame, 138, Lit256, 0);
    lambda$Fn103 = new ModuleMethod($frame, 139, null, 0);
    lambda$Fn104 = new ModuleMethod($frame, 140, null, 0);
    lambda$Fn105 = new ModuleMethod($frame, 141, null, 0);
    lambda$Fn106 = new ModuleMethod($frame, 142, null, 0);
    lambda$Fn107 = new ModuleMethod($frame, 143, null, 0);
    lambda$Fn108 = new ModuleMethod($frame, 144, null, 0);
    this.Кнопка20$Click = new ModuleMethod($frame, 145, Lit269, 0);
    lambda$Fn109 = new ModuleMethod($frame, 146, null, 0);
    lambda$Fn110 = new ModuleMethod($frame, 147, null, 0);
    lambda$Fn111 = new ModuleMethod($frame, 148, null, 0);
    lambda$Fn112 = new ModuleMethod($frame, 149, null, 0);
    this.Кнопка21$Click = new ModuleMethod($frame, 150, Lit278, 0);
    lambda$Fn113 = new ModuleMethod($frame, 151, null, 0);
    lambda$Fn114 = new ModuleMethod($frame, 152, null, 0);
    lambda$Fn115 = new ModuleMethod($frame, 153, null, 0);
    lambda$Fn116 = new ModuleMethod($frame, 154, null, 0);
    lambda$Fn117 = new ModuleMethod($frame, 155, null, 0);
    lambda$Fn118 = new ModuleMethod($frame, 156, null, 0);
    this.Кнопка22$Click = new ModuleMethod($frame, 157, Lit291, 0);
    lambda$Fn119 = new ModuleMethod($frame, 158, null, 0);
    lambda$Fn120 = new ModuleMethod($frame, 159, null, 0);
    lambda$Fn121 = new ModuleMethod($frame, 160, null, 0);
    lambda$Fn122 = new ModuleMethod($frame, 161, null, 0);
    this.Кнопка23$Click = new ModuleMethod($frame, 162, Lit300, 0);
    lambda$Fn123 = new ModuleMethod($frame, 163, null, 0);
    lambda$Fn124 = new ModuleMethod($frame, 164, null, 0);
    lambda$Fn125 = new ModuleMethod($frame, 165, null, 0);
    lambda$Fn126 = new ModuleMethod($frame, 166, null, 0);
    lambda$Fn127 = new ModuleMethod($frame, 167, null, 0);
    lambda$Fn128 = new ModuleMethod($frame, 168, null, 0);
    this.Кнопка24$Click = new ModuleMethod($frame, 169, Lit313, 0);
    lambda$Fn129 = new ModuleMethod($frame, 170, null, 0);
    lambda$Fn130 = new ModuleMethod($frame, 171, null, 0);
    lambda$Fn131 = new ModuleMethod($frame, 172, null, 0);
    lambda$Fn132 = new ModuleMethod($frame, 173, null, 0);
    this.Кнопка25$Click = new ModuleMethod($frame, 174, Lit322, 0);
    lambda$Fn133 = new ModuleMethod($frame, 175, null, 0);
    lambda$Fn134 = new ModuleMethod($frame, 176, null, 0);
    lambda$Fn135 = new ModuleMethod($frame, 177, null, 0);
    lambda$Fn136 = new ModuleMethod($frame, 178, null, 0);
    lambda$Fn137 = new ModuleMethod($frame, 179, null, 0);
    lambda$Fn138 = new ModuleMethod($frame, 180, null, 0);
    this.Кнопка26$Click = new ModuleMethod($frame, 181, Lit335, 0);
    lambda$Fn139 = new ModuleMethod($frame, 182, null, 0);
    lambda$Fn140 = new ModuleMethod($frame, 183, null, 0);
    lambda$Fn141 = new ModuleMethod($frame, 184, null, 0);
    lambda$Fn142 = new ModuleMethod($frame, 185, null, 0);
    this.Кнопка27$Click = new ModuleMethod($frame, 186, Lit344, 0);
    lambda$Fn143 = new ModuleMethod($frame, 187, null, 0);
    lambda$Fn144 = new ModuleMethod($frame, 188, null, 0);
    lambda$Fn145 = new ModuleMethod($frame, 189, null, 0);
    lambda$Fn146 = new ModuleMethod($frame, 190, null, 0);
    lambda$Fn147 = new ModuleMethod($frame, 191, null, 0);
    lambda$Fn148 = new ModuleMethod($frame, 192, null, 0);
    this.Кнопка28$Click = new ModuleMethod($frame, 193, Lit357, 0);
    lambda$Fn149 = new ModuleMethod($frame, 194, null, 0);
    lambda$Fn150 = new ModuleMethod($frame, 195, null, 0);
    lambda$Fn151 = new ModuleMethod($frame, 196, null, 0);
    lambda$Fn152 = new ModuleMethod($frame, 197, null, 0);
    this.Кнопка29$Click = new ModuleMethod($frame, 198, Lit366, 0);
    lambda$Fn153 = new ModuleMethod($frame, 199, null, 0);
    lambda$Fn154 = new ModuleMethod($frame, 200, null, 0);
    lambda$Fn155 = new ModuleMethod($frame, 201, null, 0);
    lambda$Fn156 = new ModuleMethod($frame, 202, null, 0);
    lambda$Fn157 = new ModuleMethod($frame, 203, null, 0);
    lambda$Fn158 = new ModuleMethod($frame, 204, null, 0);
    this.Кнопка30$Click = new ModuleMethod($frame, 205, Lit379, 0);
    lambda$Fn159 = new ModuleMethod($frame, 206, null, 0);
    lambda$Fn160 = new ModuleMethod($frame, 207, null, 0);
    lambda$Fn161 = new ModuleMethod($frame, 208, null, 0);
    lambda$Fn162 = new ModuleMethod($frame, 209, null, 0);
    this.Кнопка31$Click = new ModuleMethod($frame, 210, Lit388, 0);
    lambda$Fn163 = new ModuleMethod($frame, 211, null, 0);
    lambda$Fn164 = new ModuleMethod($frame, 212, null, 0);
    lambda$Fn165 = new ModuleMethod($frame, 213, null, 0);
    lambda$Fn166 = new ModuleMethod($frame, 214, null, 0);
    lambda$Fn167 = new ModuleMethod($frame, 215, null, 0);
    lambda$Fn168 = new ModuleMethod($frame, 216, null, 0);
    this.Кнопка32$Click = new ModuleMethod($frame, 217, Lit401, 0);
    lambda$Fn169 = new ModuleMethod($frame, 218, null, 0);
    lambda$Fn170 = new ModuleMethod($frame, 219, null, 0);
    lambda$Fn171 = new ModuleMethod($frame, 220, null, 0);
    lambda$Fn172 = new ModuleMethod($frame, 221, null, 0);
    this.Кнопка33$Click = new ModuleMethod($frame, 222, Lit410, 0);
    lambda$Fn173 = new ModuleMethod($frame, 223, null, 0);
    lambda$Fn174 = new ModuleMethod($frame, 224, null, 0);
    lambda$Fn175 = new ModuleMethod($frame, 225, null, 0);
    lambda$Fn176 = new ModuleMethod($frame, 226, null, 0);
    lambda$Fn177 = new ModuleMethod($frame, 227, null, 0);
    lambda$Fn178 = new ModuleMethod($frame, 228, null, 0);
    this.Кнопка34$Click = new ModuleMethod($frame, 229, Lit423, 0);
    lambda$Fn179 = new ModuleMethod($frame, 230, null, 0);
    lambda$Fn180 = new ModuleMethod($frame, 231, null, 0);
    lambda$Fn181 = new ModuleMethod($frame, 232, null, 0);
    lambda$Fn182 = new ModuleMethod($frame, 233, null, 0);
    this.Кнопка35$Click = new ModuleMethod($frame, 234, Lit432, 0);
    lambda$Fn183 = new ModuleMethod($frame, 235, null, 0);
    lambda$Fn184 = new ModuleMethod($frame, 236, null, 0);
    lambda$Fn185 = new ModuleMethod($frame, 237, null, 0);
    lambda$Fn186 = new ModuleMethod($frame, 238, null, 0);
    lambda$Fn187 = new ModuleMethod($frame, 239, null, 0);
    lambda$Fn188 = new ModuleMethod($frame, 240, null, 0);
    this.Кнопка36$Click = new ModuleMethod($frame, 241, Lit445, 0);
    lambda$Fn189 = new ModuleMethod($frame, 242, null, 0);
    lambda$Fn190 = new ModuleMethod($frame, 243, null, 0);
    lambda$Fn191 = new ModuleMethod($frame, 244, null, 0);
    lambda$Fn192 = new ModuleMethod($frame, 245, null, 0);
    this.Кнопка37$Click = new ModuleMethod($frame, 246, Lit454, 0);
    lambda$Fn193 = new ModuleMethod($frame, 247, null, 0);
    lambda$Fn194 = new ModuleMethod($frame, 248, null, 0);
    lambda$Fn195 = new ModuleMethod($frame, 249, null, 0);
    lambda$Fn196 = new ModuleMethod($frame, 250, null, 0);
    lambda$Fn197 = new ModuleMethod($frame, 251, null, 0);
    lambda$Fn198 = new ModuleMethod($frame, 252, null, 0);
    this.Кнопка38$Click = new ModuleMethod($frame, 253, Lit467, 0);
    lambda$Fn199 = new ModuleMethod($frame, 254, null, 0);
    lambda$Fn200 = new ModuleMethod($frame, 255, null, 0);
    lambda$Fn201 = new ModuleMethod($frame, 256, null, 0);
    lambda$Fn202 = new ModuleMethod($frame, 257, null, 0);
    this.Кнопка39$Click = new ModuleMethod($frame, 258, Lit476, 0);
    lambda$Fn203 = new ModuleMethod($frame, 259, null, 0);
    lambda$Fn204 = new ModuleMethod($frame, 260, null, 0);
    lambda$Fn205 = new ModuleMethod($frame, 261, null, 0);
    lambda$Fn206 = new ModuleMethod($frame, 262, null, 0);
    lambda$Fn207 = new ModuleMethod($frame, 263, null, 0);
    lambda$Fn208 = new ModuleMethod($frame, 264, null, 0);
    this.Кнопка40$Click = new ModuleMethod($frame, 265, Lit489, 0);
    lambda$Fn209 = new ModuleMethod($frame, 266, null, 0);
    lambda$Fn210 = new ModuleMethod($frame, 267, null, 0);
    lambda$Fn211 = new ModuleMethod($frame, 268, null, 0);
    lambda$Fn212 = new ModuleMethod($frame, 269, null, 0);
    // Кнопка41 takes selector 270, the last click handler; it is followed by two anonymous
    // procedures, 271 and 272.
    this.Кнопка41$Click = new ModuleMethod($frame, 270, Lit498, 0);
    lambda$Fn213 = new ModuleMethod($frame, 271, null, 0);
    // Selector 272 is the highest one created, so the frame's selector-based dispatch must handle
    // every number from 1 to 272 except 5.
    lambda$Fn214 = new ModuleMethod($frame, 272, null, 0);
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
