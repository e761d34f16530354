/*
 * Defines Screen1, a runtime Form subclass whose static fields hold the constant Kawa values its
 * code works with. These are interned SimpleSymbol names for runtime operations, component
 * instances, Name$Click events and properties, plus FString runtime class names, IntNum numbers
 * and PairWithPosition source-position lists. One static initializer builds every value in a
 * single pass at class load. The order is fixed, and a later value may reuse an earlier one, as
 * every position list reuses the lower-case text symbol. Components come in repeating groups
 * walked from high button numbers down, and any failure aborts loading, so the class is either
 * fully set up or unusable.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the runtime Form and implements Runnable, so an instance can also be passed to a Thread
 * or an executor as a task. Every constant below is static: the JVM builds it once per class
 * loader, before the first instance exists or any static member is read, and all instances then
 * share the same objects. Several of these objects, the FStrings in particular, are mutable, so a
 * change made through one instance is seen by every other instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static field named exactly like its class. When a simple name could mean either a variable
     * or a type, Java picks the variable, so inside this class an expression written as
     * Screen1.member resolves through this field rather than through the type name. The static
     * block below never assigns it, so it holds null until other code stores an instance. Renaming
     * either the field or the class changes how such expressions resolve.
     */
    public static Screen1 Screen1;
    /**
     * First of fourteen symbols whose text names runtime procedures and methods, covering handler
     * lookup, event dispatch, error sending, form-environment and global-variable bookkeeping,
     * logging and simple-name lookup. The text mixes hyphenated lower-case forms such as
     * lookup-handler with camel-case forms such as dispatchEvent. Interning compares exact
     * characters, so a symbol matches only one built from identical text, and changing one letter
     * here breaks every lookup keyed on it.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    /**
     * dispatchEventSymbol and dispatchGenericEventSymbol are separate symbols because their text
     * differs. Code that branches on either one must compare against the right field, since the
     * two never resolve to the same object.
     */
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
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * sharingClassNameCopy and sharingClassName get identical text from two separate new FString
     * calls, so they are two distinct mutable objects. Comparing them with == gives false, and
     * editing the characters of one leaves the other unchanged. The same holds for every repeated
     * class-name string in this class, so compare these strings by content, never by identity.
     */
    static final FString sharingClassNameCopy;
    static final FString sharingClassName;
    static final FString labelClassName;
    /**
     * whiteColor gets 16777215, and each colorValueN field built from a single int is assigned
     * that same literal through its own IntNum.make call. Each field is therefore set on its own.
     * Changing the literal in one assignment does not change the others, so a uniform change means
     * editing every one of those lines.
     */
    static final IntNum whiteColor;
    /**
     * labelName42 and labelClassName42 head the component groups in declaration order. In the
     * static block they are likewise the first component values built, right after the shared
     * symbols and the three lone class-name strings.
     */
    static final SimpleSymbol labelName42;
    static final FString labelClassName42;
    /**
     * Event-name symbols use the text of a component instance name, a dollar sign, then an event
     * name, as in Кнопка41$Click. Field suffixes count down on their own track: clickEventName41
     * holds Кнопка41$Click, yet componentNameSymbol495 holds Кнопка41. So find a component by the
     * symbol text, never by matching digits in field names.
     */
    static final SimpleSymbol clickEventName41;
    /**
     * Lower-case text symbol, distinct from textSymbol, whose text is Text: interning is
     * case-sensitive, so the two are different objects. It is the one shared head of every
     * sourcePositionN list. That is why its assignment must come before the first
     * PairWithPosition.make call, since Java rejects reading a static final by simple name in its
     * own initializer before it is definitely assigned.
     */
    static final SimpleSymbol textPropertySymbol4;
    /**
     * Each sourcePositionN is a one-element list: textPropertySymbol4 as head, LList.Empty as
     * tail. It also carries a file name and an integer position. Every such list records the same
     * file name and only the position differs. The positions shrink steadily down the block,
     * matching its walk from higher button numbers to lower ones.
     */
    static final PairWithPosition sourcePosition497;
    /**
     * Each button group declares two Button class-name strings, here componentClassName496 and
     * componentClassName494, with the component name symbol between them. Both strings get the
     * same text but remain separate objects. Label groups repeat this two-string shape around a
     * colorValueN and a Надпись symbol, so a group spans four or five fields.
     */
    static final FString componentClassName496;
    static final SimpleSymbol componentNameSymbol495;
    static final FString componentClassName494;
    static final FString componentClassName493;
    static final IntNum colorValue492;
    static final SimpleSymbol componentNameSymbol491;
    static final FString componentClassName490;
    /**
     * The declaration pattern repeats from here for each lower button group. Every static final
     * declared here must receive exactly one assignment in the static block, because Java rejects
     * a blank static final that is left unassigned or assigned twice. Adding or removing a group
     * therefore touches both places, and the names must stay identical.
     */
    static final SimpleSymbol clickEventName40;
    static final PairWithPosition sourcePosition488;
    static final FString componentClassName487;
    static final SimpleSymbol componentNameSymbol486;
    /**
     * HorizontalArrangement groups occur after every second button group and use the same
     * two-string shape. Their symbol text ends in a number that drops by one per group,
     * ГоризонтальноеРасположение21 here and 20 in the next arrangement group. That count runs
     * independently of the button numbers.
     */
    static final FString componentClassName485;
    static final FString componentClassName484;
    static final IntNum colorValue483;
    static final SimpleSymbol componentNameSymbol482;
    static final FString componentClassName481;
    static final FString componentClassName480;
    static final IntNum colorValue479;
    /**
     * componentNameSymbol478 holds Надпись39, while the next label group down holds Надпись40.
     * Label digits follow neither declaration order nor the button digits. Only a field's position
     * in the sequence tells which group it belongs to.
     */
    static final SimpleSymbol componentNameSymbol478;
    static final FString componentClassName477;
    static final SimpleSymbol clickEventName39;
    static final PairWithPosition sourcePosition475;
    static final FString componentClassName474;
    static final SimpleSymbol componentNameSymbol473;
    static final FString componentClassName472;
    static final FString componentClassName471;
    static final IntNum colorValue470;
    static final SimpleSymbol componentNameSymbol469;
    static final FString componentClassName468;
    /**
     * Like every click event field, clickEventName38 sits directly ahead of its group's position
     * list and Button strings. The event symbol for a button always comes before that button's
     * component symbol in both the declarations and the assignments.
     */
    static final SimpleSymbol clickEventName38;
    static final PairWithPosition sourcePosition466;
    static final FString componentClassName465;
    static final SimpleSymbol componentNameSymbol464;
    static final FString componentClassName463;
    static final FString componentClassName462;
    static final IntNum colorValue461;
    static final SimpleSymbol componentNameSymbol460;
    static final FString componentClassName459;
    static final FString componentClassName458;
    static final IntNum colorValue457;
    static final SimpleSymbol componentNameSymbol456;
    static final FString componentClassName455;
    static final SimpleSymbol clickEventName37;
    static final PairWithPosition sourcePosition453;
    static final FString componentClassName452;
    static final SimpleSymbol componentNameSymbol451;
    static final FString componentClassName450;
    static final FString componentClassName449;
    static final IntNum colorValue448;
    static final SimpleSymbol componentNameSymbol447;
    static final FString componentClassName446;
    static final SimpleSymbol clickEventName36;
    static final PairWithPosition sourcePosition444;
    static final FString componentClassName443;
    static final SimpleSymbol componentNameSymbol442;
    static final FString componentClassName441;
    static final FString componentClassName440;
    static final IntNum colorValue439;
    static final SimpleSymbol componentNameSymbol438;
    static final FString componentClassName437;
    static final FString componentClassName436;
    static final IntNum colorValue435;
    static final SimpleSymbol componentNameSymbol434;
    static final FString componentClassName433;
    /**
     * The groups from here on repeat the shape described above unchanged. Reordering declarations
     * has no effect at run time, but reordering assignments in the static block must still keep
     * textPropertySymbol4 ahead of every position list.
     */
    static final SimpleSymbol clickEventName35;
    static final PairWithPosition sourcePosition431;
    static final FString componentClassName430;
    static final SimpleSymbol componentNameSymbol429;
    static final FString componentClassName428;
    static final FString componentClassName427;
    static final IntNum colorValue426;
    static final SimpleSymbol componentNameSymbol425;
    static final FString componentClassName424;
    static final SimpleSymbol clickEventName34;
    static final PairWithPosition sourcePosition422;
    static final FString componentClassName421;
    static final SimpleSymbol componentNameSymbol420;
    static final FString componentClassName419;
    static final FString componentClassName418;
    static final IntNum colorValue417;
    static final SimpleSymbol componentNameSymbol416;
    static final FString componentClassName415;
    static final FString componentClassName414;
    static final IntNum colorValue413;
    static final SimpleSymbol componentNameSymbol412;
    static final FString componentClassName411;
    static final SimpleSymbol clickEventName33;
    static final PairWithPosition sourcePosition409;
    static final FString componentClassName408;
    static final SimpleSymbol componentNameSymbol407;
    static final FString componentClassName406;
    static final FString componentClassName405;
    static final IntNum colorValue404;
    static final SimpleSymbol componentNameSymbol403;
    static final FString componentClassName402;
    static final SimpleSymbol clickEventName32;
    static final PairWithPosition sourcePosition400;
    static final FString componentClassName399;
    static final SimpleSymbol componentNameSymbol398;
    static final FString componentClassName397;
    static final FString componentClassName396;
    static final IntNum colorValue395;
    static final SimpleSymbol componentNameSymbol394;
    static final FString componentClassName393;
    static final FString componentClassName392;
    static final IntNum colorValue391;
    static final SimpleSymbol componentNameSymbol390;
    static final FString componentClassName389;
    static final SimpleSymbol clickEventName31;
    static final PairWithPosition sourcePosition387;
    static final FString componentClassName386;
    static final SimpleSymbol componentNameSymbol385;
    static final FString componentClassName384;
    static final FString componentClassName383;
    static final IntNum colorValue382;
    static final SimpleSymbol componentNameSymbol381;
    static final FString componentClassName380;
    /**
     * clickEventName30 ends this run of declarations. Its assignment sits in the static block at
     * the start of the Кнопка30 group, where the pattern continues downward.
     */
    static final SimpleSymbol clickEventName30;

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
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // send-error is kept as a symbol like the other procedure names. Its text has to match
            // the runtime's name exactly, because a symbol with any other spelling would be a
            // different interned object.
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
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // new FString copies the Java string's characters into a fresh mutable sequence. This
            // line and the next therefore create two objects with equal content. Sharing one
            // object between the two fields would change behavior only for code that compares by
            // identity or mutates the text.
            sharingClassNameCopy = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a single int builds the number directly. 16777215 fits well inside
            // one int, so no word array is needed here, unlike the two values built from int
            // arrays further down, which must come out above the int range.
            whiteColor = IntNum.make(16777215);
            // Symbol text may hold any Unicode characters, and the Cyrillic names are kept
            // character for character. Interning works on that exact text, so Надпись42 built
            // anywhere else in the runtime resolves to this same object, while a look-alike Latin
            // character would yield a different symbol.
            labelName42 = (SimpleSymbol) new SimpleSymbol("Надпись42").readResolve();
            labelClassName42 = new FString("com.google.appinventor.components.runtime.Label");
            // Independent symbols can be built in any order. The only ordering rule in this block
            // is the dependency on textPropertySymbol4, set on the next line, which every
            // PairWithPosition call reads.
            clickEventName41 = (SimpleSymbol) new SimpleSymbol("Кнопка41$Click").readResolve();
            textPropertySymbol4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the head, the tail, a file name and a position. With
            // LList.Empty as the tail, the result is a list of length one whose only element is
            // textPropertySymbol4. Every button group builds one such list just before its Button
            // strings.
            sourcePosition497 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4874319);
            componentClassName496 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol495 = (SimpleSymbol) new SimpleSymbol("Кнопка41").readResolve();
            componentClassName494 = new FString("com.google.appinventor.components.runtime.Button");
            // The label group following Кнопка41's Button strings uses the same shape as the
            // declarations: Label string, a color value, the Надпись41 symbol, then Label again.
            // The color value is a fresh IntNum.make call with the same literal as whiteColor.
            componentClassName493 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue492 = IntNum.make(16777215);
            componentNameSymbol491 = (SimpleSymbol) new SimpleSymbol("Надпись41").readResolve();
            componentClassName490 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName40 = (SimpleSymbol) new SimpleSymbol("Кнопка40$Click").readResolve();
            sourcePosition488 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4784207);
            componentClassName487 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol486 = (SimpleSymbol) new SimpleSymbol("Кнопка40").readResolve();
            componentClassName485 = new FString("com.google.appinventor.components.runtime.Button");
            // First HorizontalArrangement group in the block, for ГоризонтальноеРасположение21.
            // Arrangement groups alternate with pairs of button-and-label groups down to
            // ГоризонтальноеРасположение1 near the end, so their count is about half the button
            // count.
            componentClassName484 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue483 = IntNum.make(16777215);
            componentNameSymbol482 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение21").readResolve();
            componentClassName481 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName480 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue479 = IntNum.make(16777215);
            // Here Надпись39 is built before Надпись40, in the next label group, matching the
            // declaration order above. Editing a label means finding it by symbol text, since its
            // digit does not predict its place.
            componentNameSymbol478 = (SimpleSymbol) new SimpleSymbol("Надпись39").readResolve();
            componentClassName477 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName39 = (SimpleSymbol) new SimpleSymbol("Кнопка39$Click").readResolve();
            sourcePosition475 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4649039);
            componentClassName474 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol473 = (SimpleSymbol) new SimpleSymbol("Кнопка39").readResolve();
            componentClassName472 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName471 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue470 = IntNum.make(16777215);
            componentNameSymbol469 = (SimpleSymbol) new SimpleSymbol("Надпись40").readResolve();
            componentClassName468 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName38 = (SimpleSymbol) new SimpleSymbol("Кнопка38$Click").readResolve();
            // Worked example of the falling positions: the Кнопка39 list got 4649039 and this
            // Кнопка38 list gets 4558927, a smaller value. Each later position list in the block
            // carries a smaller integer than the one before, down to 307339 for Кнопка1.
            sourcePosition466 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4558927);
            componentClassName465 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol464 = (SimpleSymbol) new SimpleSymbol("Кнопка38").readResolve();
            componentClassName463 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName462 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue461 = IntNum.make(16777215);
            componentNameSymbol460 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение20").readResolve();
            componentClassName459 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName458 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue457 = IntNum.make(16777215);
            componentNameSymbol456 = (SimpleSymbol) new SimpleSymbol("Надпись38").readResolve();
            componentClassName455 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName37 = (SimpleSymbol) new SimpleSymbol("Кнопка37$Click").readResolve();
            sourcePosition453 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4423759);
            componentClassName452 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol451 = (SimpleSymbol) new SimpleSymbol("Кнопка37").readResolve();
            componentClassName450 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName449 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue448 = IntNum.make(16777215);
            componentNameSymbol447 = (SimpleSymbol) new SimpleSymbol("Надпись37").readResolve();
            componentClassName446 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName36 = (SimpleSymbol) new SimpleSymbol("Кнопка36$Click").readResolve();
            sourcePosition444 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4333647);
            componentClassName443 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol442 = (SimpleSymbol) new SimpleSymbol("Кнопка36").readResolve();
            componentClassName441 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName440 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue439 = IntNum.make(16777215);
            componentNameSymbol438 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение19").readResolve();
            componentClassName437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName436 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue435 = IntNum.make(16777215);
            componentNameSymbol434 = (SimpleSymbol) new SimpleSymbol("Надпись35").readResolve();
            componentClassName433 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName35 = (SimpleSymbol) new SimpleSymbol("Кнопка35$Click").readResolve();
            sourcePosition431 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4198479);
            componentClassName430 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol429 = (SimpleSymbol) new SimpleSymbol("Кнопка35").readResolve();
            componentClassName428 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName427 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue426 = IntNum.make(16777215);
            componentNameSymbol425 = (SimpleSymbol) new SimpleSymbol("Надпись36").readResolve();
            componentClassName424 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName34 = (SimpleSymbol) new SimpleSymbol("Кнопка34$Click").readResolve();
            sourcePosition422 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 4108367);
            componentClassName421 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol420 = (SimpleSymbol) new SimpleSymbol("Кнопка34").readResolve();
            componentClassName419 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName418 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue417 = IntNum.make(16777215);
            componentNameSymbol416 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение18").readResolve();
            componentClassName415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName414 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue413 = IntNum.make(16777215);
            componentNameSymbol412 = (SimpleSymbol) new SimpleSymbol("Надпись34").readResolve();
            componentClassName411 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName33 = (SimpleSymbol) new SimpleSymbol("Кнопка33$Click").readResolve();
            // Button and label groups keep alternating with arrangement groups in the same fixed
            // shape. Each group builds two Button or Label strings as separate objects, so the
            // number of FString objects grows by two per component.
            sourcePosition409 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3973199);
            componentClassName408 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol407 = (SimpleSymbol) new SimpleSymbol("Кнопка33").readResolve();
            componentClassName406 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName405 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue404 = IntNum.make(16777215);
            componentNameSymbol403 = (SimpleSymbol) new SimpleSymbol("Надпись33").readResolve();
            componentClassName402 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName32 = (SimpleSymbol) new SimpleSymbol("Кнопка32$Click").readResolve();
            sourcePosition400 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3883087);
            componentClassName399 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol398 = (SimpleSymbol) new SimpleSymbol("Кнопка32").readResolve();
            componentClassName397 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName396 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue395 = IntNum.make(16777215);
            componentNameSymbol394 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение17").readResolve();
            componentClassName393 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName392 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue391 = IntNum.make(16777215);
            componentNameSymbol390 = (SimpleSymbol) new SimpleSymbol("Надпись32").readResolve();
            componentClassName389 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName31 = (SimpleSymbol) new SimpleSymbol("Кнопка31$Click").readResolve();
            sourcePosition387 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3747919);
            componentClassName386 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol385 = (SimpleSymbol) new SimpleSymbol("Кнопка31").readResolve();
            componentClassName384 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName383 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue382 = IntNum.make(16777215);
            componentNameSymbol381 = (SimpleSymbol) new SimpleSymbol("Надпись31").readResolve();
            componentClassName380 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName30 = (SimpleSymbol) new SimpleSymbol("Кнопка30$Click").readResolve();
            sourcePosition378 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3657807);
            componentClassName377 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol376 = (SimpleSymbol) new SimpleSymbol("Кнопка30").readResolve();
            componentClassName375 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue373 = IntNum.make(16777215);
            componentNameSymbol372 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение16").readResolve();
            componentClassName371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName370 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue369 = IntNum.make(16777215);
            componentNameSymbol368 = (SimpleSymbol) new SimpleSymbol("Надпись30").readResolve();
            componentClassName367 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName29 = (SimpleSymbol) new SimpleSymbol("Кнопка29$Click").readResolve();
            sourcePosition365 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3522639);
            componentClassName364 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol363 = (SimpleSymbol) new SimpleSymbol("Кнопка29").readResolve();
            componentClassName362 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName361 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue360 = IntNum.make(16777215);
            componentNameSymbol359 = (SimpleSymbol) new SimpleSymbol("Надпись29").readResolve();
            componentClassName358 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName28 = (SimpleSymbol) new SimpleSymbol("Кнопка28$Click").readResolve();
            sourcePosition356 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3432527);
            componentClassName355 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol354 = (SimpleSymbol) new SimpleSymbol("Кнопка28").readResolve();
            componentClassName353 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName352 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue351 = IntNum.make(16777215);
            componentNameSymbol350 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение15").readResolve();
            componentClassName349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName348 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue347 = IntNum.make(16777215);
            componentNameSymbol346 = (SimpleSymbol) new SimpleSymbol("Надпись28").readResolve();
            componentClassName345 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName27 = (SimpleSymbol) new SimpleSymbol("Кнопка27$Click").readResolve();
            sourcePosition343 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3297359);
            componentClassName342 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol341 = (SimpleSymbol) new SimpleSymbol("Кнопка27").readResolve();
            componentClassName340 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName339 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue338 = IntNum.make(16777215);
            componentNameSymbol337 = (SimpleSymbol) new SimpleSymbol("Надпись27").readResolve();
            componentClassName336 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName26 = (SimpleSymbol) new SimpleSymbol("Кнопка26$Click").readResolve();
            sourcePosition334 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3207247);
            componentClassName333 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol332 = (SimpleSymbol) new SimpleSymbol("Кнопка26").readResolve();
            componentClassName331 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue329 = IntNum.make(16777215);
            componentNameSymbol328 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение14").readResolve();
            componentClassName327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName326 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue325 = IntNum.make(16777215);
            componentNameSymbol324 = (SimpleSymbol) new SimpleSymbol("Надпись26").readResolve();
            componentClassName323 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName25 = (SimpleSymbol) new SimpleSymbol("Кнопка25$Click").readResolve();
            sourcePosition321 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 3072079);
            componentClassName320 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol319 = (SimpleSymbol) new SimpleSymbol("Кнопка25").readResolve();
            componentClassName318 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName317 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue316 = IntNum.make(16777215);
            componentNameSymbol315 = (SimpleSymbol) new SimpleSymbol("Надпись25").readResolve();
            componentClassName314 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName24 = (SimpleSymbol) new SimpleSymbol("Кнопка24$Click").readResolve();
            sourcePosition312 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2981967);
            componentClassName311 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol310 = (SimpleSymbol) new SimpleSymbol("Кнопка24").readResolve();
            componentClassName309 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue307 = IntNum.make(16777215);
            componentNameSymbol306 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение13").readResolve();
            componentClassName305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName304 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue303 = IntNum.make(16777215);
            componentNameSymbol302 = (SimpleSymbol) new SimpleSymbol("Надпись24").readResolve();
            componentClassName301 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName23 = (SimpleSymbol) new SimpleSymbol("Кнопка23$Click").readResolve();
            sourcePosition299 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2846799);
            componentClassName298 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol297 = (SimpleSymbol) new SimpleSymbol("Кнопка23").readResolve();
            componentClassName296 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName295 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue294 = IntNum.make(16777215);
            componentNameSymbol293 = (SimpleSymbol) new SimpleSymbol("Надпись23").readResolve();
            componentClassName292 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName22 = (SimpleSymbol) new SimpleSymbol("Кнопка22$Click").readResolve();
            sourcePosition290 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2756687);
            componentClassName289 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol288 = (SimpleSymbol) new SimpleSymbol("Кнопка22").readResolve();
            componentClassName287 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue285 = IntNum.make(16777215);
            componentNameSymbol284 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение12").readResolve();
            componentClassName283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName282 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue281 = IntNum.make(16777215);
            componentNameSymbol280 = (SimpleSymbol) new SimpleSymbol("Надпись22").readResolve();
            componentClassName279 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName21 = (SimpleSymbol) new SimpleSymbol("Кнопка21$Click").readResolve();
            sourcePosition277 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2621519);
            componentClassName276 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol275 = (SimpleSymbol) new SimpleSymbol("Кнопка21").readResolve();
            componentClassName274 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName273 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue272 = IntNum.make(16777215);
            componentNameSymbol271 = (SimpleSymbol) new SimpleSymbol("Надпись21").readResolve();
            componentClassName270 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName20 = (SimpleSymbol) new SimpleSymbol("Кнопка20$Click").readResolve();
            sourcePosition268 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2531407);
            componentClassName267 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol266 = (SimpleSymbol) new SimpleSymbol("Кнопка20").readResolve();
            componentClassName265 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue263 = IntNum.make(16777215);
            componentNameSymbol262 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение11").readResolve();
            componentClassName261 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName260 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue259 = IntNum.make(16777215);
            // Надпись18 appears here, directly after groups holding Надпись22 and Надпись21, and
            // Надпись20 follows later. This confirms that label digits jump around within the
            // descending button sequence.
            componentNameSymbol258 = (SimpleSymbol) new SimpleSymbol("Надпись18").readResolve();
            componentClassName257 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName19 = (SimpleSymbol) new SimpleSymbol("Кнопка19$Click").readResolve();
            sourcePosition255 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2396239);
            componentClassName254 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol253 = (SimpleSymbol) new SimpleSymbol("Кнопка19").readResolve();
            componentClassName252 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName251 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue250 = IntNum.make(16777215);
            componentNameSymbol249 = (SimpleSymbol) new SimpleSymbol("Надпись20").readResolve();
            componentClassName248 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName18 = (SimpleSymbol) new SimpleSymbol("Кнопка18$Click").readResolve();
            sourcePosition246 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2306127);
            componentClassName245 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol244 = (SimpleSymbol) new SimpleSymbol("Кнопка18").readResolve();
            componentClassName243 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue241 = IntNum.make(16777215);
            componentNameSymbol240 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение10").readResolve();
            componentClassName239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName238 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue237 = IntNum.make(16777215);
            componentNameSymbol236 = (SimpleSymbol) new SimpleSymbol("Надпись17").readResolve();
            componentClassName235 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName17 = (SimpleSymbol) new SimpleSymbol("Кнопка17$Click").readResolve();
            sourcePosition233 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2170959);
            componentClassName232 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol231 = (SimpleSymbol) new SimpleSymbol("Кнопка17").readResolve();
            componentClassName230 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName229 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue228 = IntNum.make(16777215);
            componentNameSymbol227 = (SimpleSymbol) new SimpleSymbol("Надпись19").readResolve();
            componentClassName226 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName16 = (SimpleSymbol) new SimpleSymbol("Кнопка16$Click").readResolve();
            sourcePosition224 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 2080847);
            componentClassName223 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol222 = (SimpleSymbol) new SimpleSymbol("Кнопка16").readResolve();
            componentClassName221 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue219 = IntNum.make(16777215);
            componentNameSymbol218 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение9").readResolve();
            componentClassName217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName216 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue215 = IntNum.make(16777215);
            componentNameSymbol214 = (SimpleSymbol) new SimpleSymbol("Надпись16").readResolve();
            componentClassName213 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName15 = (SimpleSymbol) new SimpleSymbol("Кнопка15$Click").readResolve();
            sourcePosition211 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1945679);
            componentClassName210 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol209 = (SimpleSymbol) new SimpleSymbol("Кнопка15").readResolve();
            componentClassName208 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName207 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue206 = IntNum.make(16777215);
            // Надпись13 sits in the group after Кнопка15's strings, while Надпись15 comes two
            // groups later. Only the neighboring Button strings, not the digits, tie a label to
            // its place in the sequence.
            componentNameSymbol205 = (SimpleSymbol) new SimpleSymbol("Надпись13").readResolve();
            componentClassName204 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName14 = (SimpleSymbol) new SimpleSymbol("Кнопка14$Click").readResolve();
            sourcePosition202 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1855567);
            componentClassName201 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol200 = (SimpleSymbol) new SimpleSymbol("Кнопка14").readResolve();
            componentClassName199 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue197 = IntNum.make(16777215);
            componentNameSymbol196 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение8").readResolve();
            componentClassName195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName194 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue193 = IntNum.make(16777215);
            componentNameSymbol192 = (SimpleSymbol) new SimpleSymbol("Надпись15").readResolve();
            componentClassName191 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName13 = (SimpleSymbol) new SimpleSymbol("Кнопка13$Click").readResolve();
            sourcePosition189 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1720399);
            componentClassName188 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol187 = (SimpleSymbol) new SimpleSymbol("Кнопка13").readResolve();
            componentClassName186 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName185 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue184 = IntNum.make(16777215);
            componentNameSymbol183 = (SimpleSymbol) new SimpleSymbol("Надпись12").readResolve();
            componentClassName182 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName12 = (SimpleSymbol) new SimpleSymbol("Кнопка12$Click").readResolve();
            sourcePosition180 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1630287);
            componentClassName179 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol178 = (SimpleSymbol) new SimpleSymbol("Кнопка12").readResolve();
            componentClassName177 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue175 = IntNum.make(16777215);
            componentNameSymbol174 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение7").readResolve();
            componentClassName173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName172 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue171 = IntNum.make(16777215);
            componentNameSymbol170 = (SimpleSymbol) new SimpleSymbol("Надпись14").readResolve();
            componentClassName169 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName11 = (SimpleSymbol) new SimpleSymbol("Кнопка11$Click").readResolve();
            sourcePosition167 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1495119);
            componentClassName166 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol165 = (SimpleSymbol) new SimpleSymbol("Кнопка11").readResolve();
            componentClassName164 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName163 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue162 = IntNum.make(16777215);
            componentNameSymbol161 = (SimpleSymbol) new SimpleSymbol("Надпись8").readResolve();
            componentClassName160 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName10 = (SimpleSymbol) new SimpleSymbol("Кнопка10$Click").readResolve();
            sourcePosition158 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1405007);
            componentClassName157 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol156 = (SimpleSymbol) new SimpleSymbol("Кнопка10").readResolve();
            componentClassName155 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue153 = IntNum.make(16777215);
            componentNameSymbol152 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение6").readResolve();
            componentClassName151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName150 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue149 = IntNum.make(16777215);
            componentNameSymbol148 = (SimpleSymbol) new SimpleSymbol("Надпись11").readResolve();
            componentClassName147 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName9 = (SimpleSymbol) new SimpleSymbol("Кнопка9$Click").readResolve();
            // The Кнопка9 list gets 1269838, still smaller than the 1405007 given to Кнопка10. The
            // descending rule holds across the whole run, even where the final digits of the
            // values change pattern.
            sourcePosition145 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1269838);
            componentClassName144 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol143 = (SimpleSymbol) new SimpleSymbol("Кнопка9").readResolve();
            componentClassName142 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName141 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue140 = IntNum.make(16777215);
            componentNameSymbol139 = (SimpleSymbol) new SimpleSymbol("Надпись7").readResolve();
            componentClassName138 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName8 = (SimpleSymbol) new SimpleSymbol("Кнопка8$Click").readResolve();
            sourcePosition136 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1179726);
            componentClassName135 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol134 = (SimpleSymbol) new SimpleSymbol("Кнопка8").readResolve();
            componentClassName133 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue131 = IntNum.make(16777215);
            componentNameSymbol130 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение5").readResolve();
            componentClassName129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName128 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue127 = IntNum.make(16777215);
            componentNameSymbol126 = (SimpleSymbol) new SimpleSymbol("Надпись10").readResolve();
            componentClassName125 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName7 = (SimpleSymbol) new SimpleSymbol("Кнопка7$Click").readResolve();
            sourcePosition123 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 1044558);
            componentClassName122 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol121 = (SimpleSymbol) new SimpleSymbol("Кнопка7").readResolve();
            componentClassName120 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName119 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue118 = IntNum.make(16777215);
            componentNameSymbol117 = (SimpleSymbol) new SimpleSymbol("Надпись6").readResolve();
            componentClassName116 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName6 = (SimpleSymbol) new SimpleSymbol("Кнопка6$Click").readResolve();
            sourcePosition114 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 954446);
            componentClassName113 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol112 = (SimpleSymbol) new SimpleSymbol("Кнопка6").readResolve();
            componentClassName111 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue109 = IntNum.make(16777215);
            componentNameSymbol108 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение4").readResolve();
            componentClassName107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName106 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue105 = IntNum.make(16777215);
            componentNameSymbol104 = (SimpleSymbol) new SimpleSymbol("Надпись9").readResolve();
            componentClassName103 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName5 = (SimpleSymbol) new SimpleSymbol("Кнопка5$Click").readResolve();
            sourcePosition101 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 819278);
            componentClassName100 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol99 = (SimpleSymbol) new SimpleSymbol("Кнопка5").readResolve();
            componentClassName98 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName97 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue96 = IntNum.make(16777215);
            componentNameSymbol95 = (SimpleSymbol) new SimpleSymbol("Надпись5").readResolve();
            componentClassName94 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName4 = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
            sourcePosition92 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 729166);
            componentClassName91 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol90 = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
            componentClassName89 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue87 = IntNum.make(16777215);
            componentNameSymbol86 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение3").readResolve();
            componentClassName85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName84 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue83 = IntNum.make(16777215);
            componentNameSymbol82 = (SimpleSymbol) new SimpleSymbol("Надпись4").readResolve();
            componentClassName81 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName3 = (SimpleSymbol) new SimpleSymbol("Кнопка3$Click").readResolve();
            sourcePosition79 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 593998);
            componentClassName78 = new FString("com.google.appinventor.components.runtime.Button");
            componentNameSymbol77 = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
            componentClassName76 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName75 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue74 = IntNum.make(16777215);
            componentNameSymbol73 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
            componentClassName72 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName2 = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
            sourcePosition70 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 503886);
            componentClassName69 = new FString("com.google.appinventor.components.runtime.Button");
            // number160 and number213 appear inside the Кнопка2 group, the first numeric values in
            // any button group of the block. Their field names spell their values, a rule every
            // numberN field follows, so changing a value means renaming the field to keep the two
            // in step.
            number160 = IntNum.make(160);
            number213 = IntNum.make(213);
            componentNameSymbol66 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
            componentClassName65 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorValue63 = IntNum.make(16777215);
            componentNameSymbol62 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение2").readResolve();
            componentClassName61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentClassName60 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue59 = IntNum.make(16777215);
            // number8 is built inside the Надпись2 group. It is the only numeric value placed
            // among label fields, so it sits between that group's color value and its component
            // symbol.
            number8 = IntNum.make(8);
            componentNameSymbol57 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            componentClassName56 = new FString("com.google.appinventor.components.runtime.Label");
            // The only VerticalScrollArrangement group in the block. It follows
            // ГоризонтальноеРасположение2 and, like the other groups, holds two separate
            // class-name strings around its color value and the Vertical_Scroll_Arrangement1
            // symbol.
            componentClassName55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            colorValue54 = IntNum.make(16777215);
            componentNameSymbol53 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            componentClassName52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Bare Click symbol, separate from every compound Name$Click symbol. Interning keys on
            // the full text, so Click and Кнопка1$Click are different objects and never compare
            // equal.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            clickEventName1 = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
            // Smallest position value in the block, 307339, closing the descending run begun at
            // Кнопка41. Like every other list, it reuses textPropertySymbol4 as its head.
            sourcePosition49 = PairWithPosition.make(textPropertySymbol4, LList.Empty, "/tmp/1596741674246_0.7142362321017254-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/skin_minecraft_boy/Screen1.yail", 307339);
            // Property and component symbols are mixed inside the Кнопка1 group: ShareMessage and
            // Публикация1 come before the Button strings. Their placement in the block carries no
            // meaning beyond the one-pass order, as long as they are assigned before use.
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            componentNameSymbol47 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
            componentClassName46 = new FString("com.google.appinventor.components.runtime.Button");
            // Image is another property-name symbol. Property names here use the same leading
            // capital as TextColor or FontSize, which keeps them distinct from the lower-case text
            // symbol.
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            componentNameSymbol44 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            componentClassName43 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName42 = new FString("com.google.appinventor.components.runtime.Label");
            // Java zero-fills a new int array, so only word 0 is set, to -1 with every bit on, and
            // word 1 stays 0. IntNum builds its value from these words with word 0 as the low 32
            // bits. The zero high word keeps the result non-negative: 2^32 − 1 = 4294967295.
            // Writing IntNum.make(-1) instead would give a negative number.
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            colorValue41 = IntNum.make(textColorWords);
            // TextColor, TextAlignment, Text, FontSize and FontBold are the property-name symbols
            // built in this stretch. number1 and number24 are interleaved with them. The mixed
            // order is harmless because none of these values depends on another.
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            number1 = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // number24 is another value whose field name spells it. It is built once and shared
            // through this static field, so every reader gets the same IntNum object.
            number24 = IntNum.make(24);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            componentNameSymbol33 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            componentClassName32 = new FString("com.google.appinventor.components.runtime.Label");
            componentClassName31 = new FString("com.google.appinventor.components.runtime.Button");
            // number36 and number34 come just before the Кнопка42 group, which sits far from
            // Кнопка41 at the top of the block. Кнопка42 is the highest button number yet is built
            // near the end, so block position does not follow button number.
            number36 = IntNum.make(36);
            number34 = IntNum.make(34);
            colorValue28 = IntNum.make(16777215);
            componentNameSymbol27 = (SimpleSymbol) new SimpleSymbol("Кнопка42").readResolve();
            componentClassName26 = new FString("com.google.appinventor.components.runtime.Button");
            componentClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative values fit IntNum.make with a single int directly. Only values above the
            // int range, like the two built from word arrays, need the array form.
            numberMinus2 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            number38 = IntNum.make(38);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same two-word construction as the one above: word 0 is -32010022 and word 1 stays
            // zero, so the result is positive. Worked value: 2^32 − 32010022 = 4262957274. Passing
            // -32010022 to the single-int form would keep it negative.
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -32010022;
            colorValue20 = IntNum.make(backgroundWords);
            // number2 and number3, built further down, are small independent constants. Their
            // field names, like the others, state their values.
            number2 = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            componentNameSymbol17 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            componentClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // boolean and, further down, number are lower-case type-name symbols. Their
            // case-sensitive text keeps them apart from any capitalized property name.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // TitleVisible, Title and Icon are property-name symbols assigned in a row. As with
            // every symbol here, spelling must match the runtime's property names exactly for
            // interned lookups to succeed.
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // 874619890 is below 2^31, so, unlike the two array-built values, it fits the
            // single-int form of IntNum.make and stays positive without a word array.
            colorValue11 = IntNum.make(874619890);
            // BackgroundColor, AppName and AppId are property symbols. They are built after the
            // component groups because nothing earlier in the block reads them.
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            number3 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // AboutScreen is one more property symbol. It is created only once, and the same
            // interned object serves every comparison keyed on that text.
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // *the-null-value* is an ordinary interned symbol whose text includes the asterisks.
            // Matching it requires that exact text, asterisks included.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is kept as a symbol, like dispatchEvent, rather than as a Java method
            // reference. Any lookup keyed on it must use identical camel-case text.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Last value built. The Screen1 symbol shares its text with the class and the static
            // field, but it is a SimpleSymbol, a separate object unrelated to either.
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Exception e) {
            // Wrapping the cause in ExceptionInInitializerError marks the class as failed to
            // initialize. Later attempts to use Screen1 in the same class loader then throw
            // NoClassDefFoundError instead of running this block again.
            throw new ExceptionInInitializerError(e);
        }
    }
}
