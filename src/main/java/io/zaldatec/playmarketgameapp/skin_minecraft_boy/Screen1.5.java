/*
 * Sets the starting properties of Screen1 and its components, and defines what seven buttons do
 * when clicked. Every configure method is a run of runtime.setAndCoerceProperty$Ex calls, each
 * naming a component symbol, a property symbol, a value and a type symbol, all read from the
 * static final fields, and it returns the result of its last call. Each configure method has an
 * Again twin that makes the same calls in the same order. Each click handler first calls
 * runtime.setThisForm and then either calls a component method with a web address or opens one of
 * Screen2 through Screen7 by name.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Designer property setup for the screen and its components, and the click handlers
// for the seven buttons.
public class Screen1 extends Form implements Runnable {
  /**
   * Static field typed to this class, so it is held once per loaded class rather than once per
   * instance.
   */
  public static Screen1 Screen1;
  /**
   * Type symbol sent with every String value, including the screen texts, label texts and .png
   * file names. Keep it paired only with String arguments so each value is coerced as text.
   */
  static final SimpleSymbol textPropertySymbol4;
  /**
   * Numbers are held as gnu.math IntNum and always sent with numberTypeSymbol. Several are shared
   * across components, so editing one changes every call that uses it: intValue6 goes with
   * propertySymbol5 on the screen and on components 17, 53, 62, 86, 108 and 130.
   */
  static final IntNum intValue6;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Under propertySymbol18, intValue19 is used for components 17, 62, 86, 108 and 130, so all five
   * always get the same value for that property.
   */
  static final IntNum intValue11;
  static final IntNum intValue19;
  static final IntNum intValue20;
  static final IntNum intValue22;
  static final IntNum intValue24;
  /**
   * Used only twice: once with Boolean.FALSE for the screen's propertySymbol14 and once with
   * Boolean.TRUE for component 33's propertySymbol34.
   */
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * intValue29 and intValue30 are the propertySymbol21 and propertySymbol23 values shared by
   * components 27 and 44.
   */
  static final IntNum intValue28;
  static final IntNum intValue29;
  static final IntNum intValue30;
  /**
   * intValue36, intValue39 and intValue41 belong only to component 33.
   */
  static final IntNum intValue36;
  static final IntNum intValue39;
  static final IntNum intValue41;
  static final IntNum intValue54;
  static final IntNum intValue58;
  static final IntNum intValue59;
  static final IntNum intValue63;
  /**
   * intValue67 and intValue68 are the propertySymbol21 and propertySymbol23 values of all six
   * image components (66, 77, 90, 99, 112 and 121), so changing either one resizes all six alike.
   */
  static final IntNum intValue67;
  static final IntNum intValue68;
  /**
   * Each text component gets its own propertySymbol40 number: 41, 59, 74, 83, 96, 105, 118 and
   * 127. Unlike the image values, none of these is shared.
   */
  static final IntNum intValue74;
  static final IntNum intValue83;
  static final IntNum intValue87;
  static final IntNum intValue96;
  static final IntNum intValue105;
  static final IntNum intValue109;
  static final IntNum intValue118;
  static final IntNum intValue127;
  static final IntNum intValue131;
  /**
   * Target of configureScreen only; every other method sets properties on its own componentSymbol
   * field.
   */
  static final SimpleSymbol screenComponentSymbol;
  /**
   * Set once, in configureScreen, with a String value and textPropertySymbol4.
   */
  static final SimpleSymbol emailPropertySymbol;
  static final SimpleSymbol propertySymbol5;
  static final SimpleSymbol propertySymbol8;
  static final SimpleSymbol propertySymbol9;
  static final SimpleSymbol propertySymbol10;
  static final SimpleSymbol propertySymbol12;
  static final SimpleSymbol propertySymbol13;
  static final SimpleSymbol propertySymbol14;
  /**
   * Component 17 is the only component here that is given propertySymbol5, 18, 10, 21 and 23
   * together.
   */
  static final SimpleSymbol componentSymbol17;
  static final SimpleSymbol propertySymbol18;
  static final SimpleSymbol propertySymbol21;
  static final SimpleSymbol propertySymbol23;
  static final SimpleSymbol componentSymbol27;
  static final SimpleSymbol componentSymbol33;
  static final SimpleSymbol propertySymbol34;
  static final SimpleSymbol propertySymbol35;
  static final SimpleSymbol propertySymbol37;
  static final SimpleSymbol propertySymbol38;
  static final SimpleSymbol propertySymbol40;
  static final SimpleSymbol componentSymbol44;
  static final SimpleSymbol propertySymbol45;
  static final SimpleSymbol componentSymbol47;
  /**
   * Method symbol that Кнопка1$Click invokes on componentSymbol47. That component gets no
   * properties from any configure method here.
   */
  static final SimpleSymbol methodSymbol48;
  static final SimpleSymbol componentSymbol53;
  static final SimpleSymbol componentSymbol57;
  static final SimpleSymbol componentSymbol62;
  static final SimpleSymbol componentSymbol66;
  static final SimpleSymbol componentSymbol73;
  static final SimpleSymbol componentSymbol77;
  static final SimpleSymbol componentSymbol82;
  static final SimpleSymbol componentSymbol86;
  static final SimpleSymbol componentSymbol90;
  static final SimpleSymbol componentSymbol95;
  static final SimpleSymbol componentSymbol99;
  static final SimpleSymbol componentSymbol104;
  static final SimpleSymbol componentSymbol108;
  static final SimpleSymbol componentSymbol112;
  static final SimpleSymbol componentSymbol117;
  static final SimpleSymbol componentSymbol121;
  static final SimpleSymbol componentSymbol126;
  static final SimpleSymbol componentSymbol130;
  /**
   * Each click handler that makes a runtime call passes its own PairWithPosition as the position
   * argument, so the seven calls carry distinct positions. Keep one field per handler when adding
   * buttons.
   */
  static final PairWithPosition callPosition49;
  static final PairWithPosition callPosition70;
  static final PairWithPosition callPosition79;
  static final PairWithPosition callPosition92;
  static final PairWithPosition callPosition101;
  static final PairWithPosition callPosition114;
  static final PairWithPosition callPosition123;
  /**
   * ModuleMethod handles named after the seven click handler methods below. As final instance
   * fields, each is assigned once per Screen1 instance.
   */
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка3$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod Кнопка5$Click;
  public final ModuleMethod Кнопка6$Click;
  public final ModuleMethod Кнопка7$Click;

  /**
   * Sets eight screen properties in a fixed order: six String values, two IntNum values under
   * propertySymbol5 and propertySymbol10, and a Boolean last. Whatever the final call returns
   * becomes the method's result.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(screenComponentSymbol, emailPropertySymbol, "contact@mail.example<!--", textPropertySymbol4);
    runtime.setAndCoerceProperty$Ex(screenComponentSymbol, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponentSymbol, propertySymbol8, "YOUR_APP_ID", textPropertySymbol4);
    // The same title string is set on component 33 under propertySymbol37, in both
    // configureComponent33 and its twin. Update all three places together to keep the texts
    // matching.
    runtime.setAndCoerceProperty$Ex(screenComponentSymbol, propertySymbol9, "Boys Skins for Minecraft", textPropertySymbol4);
    runtime.setAndCoerceProperty$Ex(screenComponentSymbol, propertySymbol10, intValue11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponentSymbol, propertySymbol12, "111_oooo.plus.png", textPropertySymbol4);
    // The value "Screen1" matches the class name and the naming pattern of the screens the buttons
    // open.
    runtime.setAndCoerceProperty$Ex(screenComponentSymbol, propertySymbol13, "Screen1", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(screenComponentSymbol, propertySymbol14, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Applies five numeric properties to component 17. The last call sets propertySymbol23 to
   * intValue24, which also becomes the method's return value.
   */
  static Object configureComponent17() {
    runtime.setAndCoerceProperty$Ex(componentSymbol17, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol17, propertySymbol18, intValue19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol17, propertySymbol10, intValue20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol17, propertySymbol21, intValue22, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol17, propertySymbol23, intValue24, numberTypeSymbol);
  }

  /**
   * Repeats configureComponent17 exactly. Any change to one must be copied to the other, or the
   * two runs will leave component 17 in different states.
   */
  static Object configureComponent17Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol17, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol17, propertySymbol18, intValue19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol17, propertySymbol10, intValue20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol17, propertySymbol21, intValue22, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol17, propertySymbol23, intValue24, numberTypeSymbol);
  }

  /**
   * Component 27 takes intValue28 under propertySymbol10, plus the intValue29 and intValue30 pair
   * that component 44 reuses.
   */
  static Object configureComponent27() {
    runtime.setAndCoerceProperty$Ex(componentSymbol27, propertySymbol10, intValue28, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol27, propertySymbol21, intValue29, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol27, propertySymbol23, intValue30, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent27; keep both in step.
   */
  static Object configureComponent27Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol27, propertySymbol10, intValue28, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol27, propertySymbol21, intValue29, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol27, propertySymbol23, intValue30, numberTypeSymbol);
  }

  /**
   * The only component given a Boolean, TRUE under propertySymbol34. It also gets four numbers and
   * the title text, and returns the result of its propertySymbol40 call.
   */
  static Object configureComponent33() {
    runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol34, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol35, intValue36, numberTypeSymbol);
    // intValue24 under propertySymbol23 is the same pair component 17 uses, so both end with equal
    // values there.
    runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol23, intValue24, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol37, "Boys Skins for Minecraft", textPropertySymbol4);
    runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol38, intValue39, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol40, intValue41, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent33, including the title string.
   */
  static Object configureComponent33Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol34, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol35, intValue36, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol23, intValue24, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol37, "Boys Skins for Minecraft", textPropertySymbol4);
    runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol38, intValue39, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol33, propertySymbol40, intValue41, numberTypeSymbol);
  }

  /**
   * Reuses component 27's intValue29 and intValue30 for propertySymbol21 and propertySymbol23,
   * then gives the component a .png file name under propertySymbol45.
   */
  static Object configureComponent44() {
    runtime.setAndCoerceProperty$Ex(componentSymbol44, propertySymbol21, intValue29, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol44, propertySymbol23, intValue30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol44, propertySymbol45, "9-91490_social-sharing-share-button-white-png.png", textPropertySymbol4);
  }

  /**
   * Exact twin of configureComponent44; the file name must match in both.
   */
  static Object configureComponent44Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol44, propertySymbol21, intValue29, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol44, propertySymbol23, intValue30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol44, propertySymbol45, "9-91490_social-sharing-share-button-white-png.png", textPropertySymbol4);
  }

  /**
   * The only handler without throws Throwable. It calls runtime.setThisForm first so the component
   * call runs against this screen, then returns whatever callComponentMethod returns.
   */
  public Object Кнопка1$Click() {
    runtime.setThisForm();
    // LList.list1 wraps the address as a one-element argument list, so methodSymbol48 is called
    // with exactly one argument.
    return runtime.callComponentMethod(componentSymbol47, methodSymbol48,
        LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), callPosition49);
  }

  /**
   * intValue24 is given to both propertySymbol21 and propertySymbol23, so those two properties of
   * component 53 always get equal values. propertySymbol10 takes intValue54.
   */
  static Object configureComponent53() {
    runtime.setAndCoerceProperty$Ex(componentSymbol53, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol53, propertySymbol10, intValue54, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol53, propertySymbol21, intValue24, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol53, propertySymbol23, intValue24, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent53.
   */
  static Object configureComponent53Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol53, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol53, propertySymbol10, intValue54, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol53, propertySymbol21, intValue24, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol53, propertySymbol23, intValue24, numberTypeSymbol);
  }

  /**
   * Sets a number under propertySymbol35, the label text under propertySymbol37, then intValue59
   * under propertySymbol40, which is returned.
   */
  static Object configureComponent57() {
    runtime.setAndCoerceProperty$Ex(componentSymbol57, propertySymbol35, intValue58, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol57, propertySymbol37, "Text for Надпись2", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol57, propertySymbol40, intValue59, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent57; the text literal is duplicated here.
   */
  static Object configureComponent57Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol57, propertySymbol35, intValue58, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol57, propertySymbol37, "Text for Надпись2", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol57, propertySymbol40, intValue59, numberTypeSymbol);
  }

  /**
   * Components 62, 86, 108 and 130 follow one pattern: intValue6 under propertySymbol5, intValue19
   * under propertySymbol18, and only their propertySymbol10 value differs (63, 87, 109 and 131).
   */
  static Object configureComponent62() {
    runtime.setAndCoerceProperty$Ex(componentSymbol62, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol62, propertySymbol18, intValue19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol62, propertySymbol10, intValue63, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent62.
   */
  static Object configureComponent62Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol62, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol62, propertySymbol18, intValue19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol62, propertySymbol10, intValue63, numberTypeSymbol);
  }

  /**
   * First of six image components that share intValue67 and intValue68 and differ only in the .png
   * name under propertySymbol45.
   */
  static Object configureComponent66() {
    runtime.setAndCoerceProperty$Ex(componentSymbol66, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol66, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol66, propertySymbol45, "minirrurur.png", textPropertySymbol4);
  }

  /**
   * Exact twin of configureComponent66.
   */
  static Object configureComponent66Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol66, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol66, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol66, propertySymbol45, "minirrurur.png", textPropertySymbol4);
  }

  /**
   * Opens the screen named "Screen2" through the runtime's open-another-screen primitive. The
   * string must match a screen name exactly, since nothing here checks it.
   */
  public Object Кнопка2$Click() throws Throwable {
    runtime.setThisForm();
    // Arguments are the primitive, a one-element list holding the screen name, this handler's own
    // position record, and the text "open another screen" that goes with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), callPosition70, "open another screen");
  }

  /**
   * Gives "11" as text under propertySymbol37 with intValue74 under propertySymbol40. Components
   * 95 and 117 get the same text but different numbers.
   */
  static Object configureComponent73() {
    runtime.setAndCoerceProperty$Ex(componentSymbol73, propertySymbol37, "11", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol73, propertySymbol40, intValue74, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent73.
   */
  static Object configureComponent73Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol73, propertySymbol37, "11", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol73, propertySymbol40, intValue74, numberTypeSymbol);
  }

  /**
   * Second image component; same sizes as component 66 with a different file name.
   */
  static Object configureComponent77() {
    runtime.setAndCoerceProperty$Ex(componentSymbol77, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol77, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol77, propertySymbol45, "miniyeyfhf.png", textPropertySymbol4);
  }

  /**
   * Exact twin of configureComponent77.
   */
  static Object configureComponent77Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol77, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol77, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol77, propertySymbol45, "miniyeyfhf.png", textPropertySymbol4);
  }

  /**
   * Same steps as Кнопка2$Click, but it opens "Screen3" and passes callPosition79.
   */
  public Object Кнопка3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), callPosition79, "open another screen");
  }

  /**
   * Label text under propertySymbol37 and intValue83 under propertySymbol40; the number is
   * returned.
   */
  static Object configureComponent82() {
    runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol37, "Text for Надпись4", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol40, intValue83, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent82.
   */
  static Object configureComponent82Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol37, "Text for Надпись4", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol82, propertySymbol40, intValue83, numberTypeSymbol);
  }

  /**
   * Group component with propertySymbol10 set to intValue87; the other two values are the shared
   * ones.
   */
  static Object configureComponent86() {
    runtime.setAndCoerceProperty$Ex(componentSymbol86, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol86, propertySymbol18, intValue19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol86, propertySymbol10, intValue87, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent86.
   */
  static Object configureComponent86Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol86, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol86, propertySymbol18, intValue19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol86, propertySymbol10, intValue87, numberTypeSymbol);
  }

  /**
   * Third image component, sharing intValue67 and intValue68.
   */
  static Object configureComponent90() {
    runtime.setAndCoerceProperty$Ex(componentSymbol90, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol90, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol90, propertySymbol45, "minidhfhfyt.png", textPropertySymbol4);
  }

  /**
   * Exact twin of configureComponent90.
   */
  static Object configureComponent90Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol90, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol90, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol90, propertySymbol45, "minidhfhfyt.png", textPropertySymbol4);
  }

  /**
   * Opens "Screen4" using callPosition92, with the same steps as the other screen-opening
   * handlers.
   */
  public Object Кнопка4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), callPosition92, "open another screen");
  }

  /**
   * Second "11" text component, paired with intValue96.
   */
  static Object configureComponent95() {
    runtime.setAndCoerceProperty$Ex(componentSymbol95, propertySymbol37, "11", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol95, propertySymbol40, intValue96, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent95.
   */
  static Object configureComponent95Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol95, propertySymbol37, "11", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol95, propertySymbol40, intValue96, numberTypeSymbol);
  }

  /**
   * Fourth image component; only the file name differs from the other five.
   */
  static Object configureComponent99() {
    runtime.setAndCoerceProperty$Ex(componentSymbol99, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol99, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol99, propertySymbol45, "minidsedyyr.png", textPropertySymbol4);
  }

  /**
   * Exact twin of configureComponent99.
   */
  static Object configureComponent99Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol99, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol99, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol99, propertySymbol45, "minidsedyyr.png", textPropertySymbol4);
  }

  /**
   * Opens "Screen5" using callPosition101.
   */
  public Object Кнопка5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), callPosition101, "open another screen");
  }

  /**
   * Label text with intValue105 under propertySymbol40.
   */
  static Object configureComponent104() {
    runtime.setAndCoerceProperty$Ex(componentSymbol104, propertySymbol37, "Text for Надпись9", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol104, propertySymbol40, intValue105, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent104.
   */
  static Object configureComponent104Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol104, propertySymbol37, "Text for Надпись9", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol104, propertySymbol40, intValue105, numberTypeSymbol);
  }

  /**
   * Group component whose propertySymbol10 value is intValue109.
   */
  static Object configureComponent108() {
    runtime.setAndCoerceProperty$Ex(componentSymbol108, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol108, propertySymbol18, intValue19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol108, propertySymbol10, intValue109, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent108.
   */
  static Object configureComponent108Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol108, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol108, propertySymbol18, intValue19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol108, propertySymbol10, intValue109, numberTypeSymbol);
  }

  /**
   * Fifth image component, sharing intValue67 and intValue68.
   */
  static Object configureComponent112() {
    runtime.setAndCoerceProperty$Ex(componentSymbol112, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol112, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol112, propertySymbol45, "miniyyreyy.png", textPropertySymbol4);
  }

  /**
   * Exact twin of configureComponent112.
   */
  static Object configureComponent112Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol112, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol112, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol112, propertySymbol45, "miniyyreyy.png", textPropertySymbol4);
  }

  /**
   * Opens "Screen6" using callPosition114.
   */
  public Object Кнопка6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), callPosition114, "open another screen");
  }

  /**
   * Third "11" text component, paired with intValue118.
   */
  static Object configureComponent117() {
    runtime.setAndCoerceProperty$Ex(componentSymbol117, propertySymbol37, "11", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol117, propertySymbol40, intValue118, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent117.
   */
  static Object configureComponent117Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol117, propertySymbol37, "11", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol117, propertySymbol40, intValue118, numberTypeSymbol);
  }

  /**
   * Sixth and last image component in the shared-size set.
   */
  static Object configureComponent121() {
    runtime.setAndCoerceProperty$Ex(componentSymbol121, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol121, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol121, propertySymbol45, "minireyreyre.png", textPropertySymbol4);
  }

  /**
   * Exact twin of configureComponent121.
   */
  static Object configureComponent121Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol121, propertySymbol21, intValue67, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol121, propertySymbol23, intValue68, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol121, propertySymbol45, "minireyreyre.png", textPropertySymbol4);
  }

  /**
   * Opens "Screen7" using callPosition123, the last of the six screen-opening handlers.
   */
  public Object Кнопка7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), callPosition123, "open another screen");
  }

  /**
   * Label text with intValue127 under propertySymbol40, which is returned.
   */
  static Object configureComponent126() {
    runtime.setAndCoerceProperty$Ex(componentSymbol126, propertySymbol37, "Text for Надпись10", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol126, propertySymbol40, intValue127, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent126.
   */
  static Object configureComponent126Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol126, propertySymbol37, "Text for Надпись10", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol126, propertySymbol40, intValue127, numberTypeSymbol);
  }

  /**
   * Last group component; propertySymbol10 takes intValue131, and that call's result is returned.
   */
  static Object configureComponent130() {
    runtime.setAndCoerceProperty$Ex(componentSymbol130, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol130, propertySymbol18, intValue19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol130, propertySymbol10, intValue131, numberTypeSymbol);
  }

  /**
   * Exact twin of configureComponent130. Like every Again method, it must stay identical to its
   * partner.
   */
  static Object configureComponent130Again() {
    runtime.setAndCoerceProperty$Ex(componentSymbol130, propertySymbol5, intValue6, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol130, propertySymbol18, intValue19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol130, propertySymbol10, intValue131, numberTypeSymbol);
  }
}
