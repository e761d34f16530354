/*
 * Sets display properties on a series of components through the App Inventor runtime, and switches
 * to another screen when a button is clicked. Each static apply method looks up a component by its
 * symbol and writes one of three property sets: text with a background value, x and y with one
 * more numeric property, or width and height with an image file. Every value is coerced to the
 * type named in the call's last argument. Each Кнопка$Click method first points the runtime at the
 * current form and then calls the open-another-screen primitive with a fixed screen name from
 * Screen29 to Screen38. All methods read only static final symbols and values, so they can run in
 * any order and any number of times and always produce the same state.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup for the components of buttons 29 to 38, and their click handlers that open the matching screens.
public class Screen1 extends Form implements Runnable {
    /**
     * Static instance reference. A variable obscures a type of the same name, so every Screen1.x
     * expression in the static methods resolves through this field. The members read that way are
     * all static, so the field's value is never dereferenced and those methods work even while it
     * is null.
     */
    public static Screen1 Screen1;
    /**
     * Type symbol passed as the last argument whenever the value is a string, so text and image
     * file names are coerced as text. For example, "11" arrives as the string "11", not the number
     * 11.
     */
    static final SimpleSymbol textPropertySymbol4;
    /**
     * Numeric value stored through backgroundPropertySymbol40 by the applyTextAndColor469 pair.
     * Every colorValue field is read by exactly one pair of methods: 373, 395, 417, 439 and 461 go
     * with propertySymbol10, and all the others go with backgroundPropertySymbol40.
     */
    static final IntNum colorValue470;
    /**
     * Symbol the runtime uses to look up the component to change. Each componentNameSymbol field
     * is used by exactly one pair of apply methods, so each component's properties are set in one
     * place.
     */
    static final SimpleSymbol componentNameSymbol469;
    /**
     * Source position handed to the Кнопка38 screen switch. In order, the sourcePosition fields
     * 365, 378, 387, 400, 409, 422, 431, 444, 453 and 466 go with Кнопка29 through Кнопка38, and
     * each is passed to callYailPrimitive so the runtime can attribute the call.
     */
    static final PairWithPosition sourcePosition466;
    static final SimpleSymbol componentNameSymbol464;
    static final IntNum colorValue461;
    static final SimpleSymbol componentNameSymbol460;
    static final IntNum colorValue457;
    static final SimpleSymbol componentNameSymbol456;
    static final PairWithPosition sourcePosition453;
    static final SimpleSymbol componentNameSymbol451;
    static final IntNum colorValue448;
    static final SimpleSymbol componentNameSymbol447;
    static final PairWithPosition sourcePosition444;
    static final SimpleSymbol componentNameSymbol442;
    static final IntNum colorValue439;
    static final SimpleSymbol componentNameSymbol438;
    static final IntNum colorValue435;
    static final SimpleSymbol componentNameSymbol434;
    static final PairWithPosition sourcePosition431;
    static final SimpleSymbol componentNameSymbol429;
    static final IntNum colorValue426;
    static final SimpleSymbol componentNameSymbol425;
    static final PairWithPosition sourcePosition422;
    static final SimpleSymbol componentNameSymbol420;
    static final IntNum colorValue417;
    static final SimpleSymbol componentNameSymbol416;
    static final IntNum colorValue413;
    static final SimpleSymbol componentNameSymbol412;
    static final PairWithPosition sourcePosition409;
    static final SimpleSymbol componentNameSymbol407;
    static final IntNum colorValue404;
    static final SimpleSymbol componentNameSymbol403;
    static final PairWithPosition sourcePosition400;
    static final SimpleSymbol componentNameSymbol398;
    static final IntNum colorValue395;
    static final SimpleSymbol componentNameSymbol394;
    static final IntNum colorValue391;
    static final SimpleSymbol componentNameSymbol390;
    static final PairWithPosition sourcePosition387;
    static final SimpleSymbol componentNameSymbol385;
    static final IntNum colorValue382;
    static final SimpleSymbol componentNameSymbol381;
    static final PairWithPosition sourcePosition378;
    static final SimpleSymbol componentNameSymbol376;
    static final IntNum colorValue373;
    static final SimpleSymbol componentNameSymbol372;
    static final IntNum colorValue369;
    static final SimpleSymbol componentNameSymbol368;
    static final PairWithPosition sourcePosition365;
    static final SimpleSymbol componentNameSymbol363;
    static final IntNum colorValue360;
    static final SimpleSymbol componentNameSymbol359;
    /**
     * Height shared by every applySizeAndImage method; changing it changes the height of all ten
     * image components at once.
     */
    static final IntNum sizeValue68;
    /**
     * Width shared by every applySizeAndImage method, paired with the height above.
     */
    static final IntNum sizeValue67;
    /**
     * Property that receives an image file name in each applySizeAndImage method; the name is
     * coerced as text, not as a number.
     */
    static final SimpleSymbol imagePropertySymbol45;
    static final SimpleSymbol backgroundPropertySymbol40;
    static final SimpleSymbol textPropertySymbol37;
    static final SimpleSymbol heightPropertySymbol23;
    static final SimpleSymbol widthPropertySymbol21;
    /**
     * y value shared by all five applyPositionProperties methods, so those components get the same
     * y; xValue6 is shared the same way for x.
     */
    static final IntNum yValue19;
    static final SimpleSymbol yPropertySymbol18;
    /**
     * Third property set by each applyPositionProperties method. Unlike x and y, its value differs
     * per component: colorValue373, 395, 417, 439 or 461.
     */
    static final SimpleSymbol propertySymbol10;
    /**
     * Type symbol for every numeric assignment; sizes, positions and all colorValue fields are
     * coerced as numbers.
     */
    static final SimpleSymbol numberTypeSymbol7;
    static final IntNum xValue6;
    static final SimpleSymbol xPropertySymbol5;
    /**
     * Kawa ModuleMethod handles, one for each click method Кнопка29 to Кнопка38, giving the
     * runtime a procedure object it can invoke for each handler.
     */
    final public ModuleMethod Кнопка29$Click;
    final public ModuleMethod Кнопка30$Click;
    final public ModuleMethod Кнопка31$Click;
    final public ModuleMethod Кнопка32$Click;
    final public ModuleMethod Кнопка33$Click;
    final public ModuleMethod Кнопка34$Click;
    final public ModuleMethod Кнопка35$Click;
    final public ModuleMethod Кнопка36$Click;
    final public ModuleMethod Кнопка37$Click;
    final public ModuleMethod Кнопка38$Click;

    /**
     * Sets component 359's text to the string "11" and its background to colorValue360. Returns
     * the runtime's result for the background assignment; the text call's result is discarded.
     */
    static Object applyTextAndColor359() {
        // Coerced with the text type, so "11" undergoes no numeric conversion.
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol359, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol359, Screen1.backgroundPropertySymbol40, Screen1.colorValue360, Screen1.numberTypeSymbol7);
    }

    /**
     * Performs the same two assignments with the same constants as applyTextAndColor359, so
     * running both, in either order, leaves component 359 as running one would.
     */
    static Object applyTextAndColor359Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol359, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol359, Screen1.backgroundPropertySymbol40, Screen1.colorValue360, Screen1.numberTypeSymbol7);
    }

    /**
     * Gives component 363 the shared width and height and the image file "minittrut.png". Only the
     * image assignment's result is returned.
     */
    static Object applySizeAndImage363() {
        // Width and height are independent numeric setters; swapping these two lines leaves the
        // final state unchanged.
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol363, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol363, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol363, Screen1.imagePropertySymbol45, "minittrut.png", Screen1.textPropertySymbol4);
    }

    /**
     * Repeats applySizeAndImage363's three assignments with identical values, so the outcome is
     * the same whichever of the two runs, however often.
     */
    static Object applySizeAndImage363Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol363, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol363, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol363, Screen1.imagePropertySymbol45, "minittrut.png", Screen1.textPropertySymbol4);
    }

    /**
     * Handler for Кнопка29: switches to Screen29. Nothing here catches, so any failure from the
     * runtime propagates to the caller as the throws clause allows.
     */
    public Object Кнопка29$Click() throws Throwable {
        // Sets the runtime's current form before the primitive call, so the screen switch is made
        // from this form.
        runtime.setThisForm();
        // The argument list has exactly one element, the target screen name. sourcePosition365 and
        // the name "open another screen" go with the call so the runtime can attribute any error
        // to it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), Screen1.sourcePosition365, "open another screen");
    }

    /**
     * Sets component 368's text to "Text for Надпись30" and its background to colorValue369, and
     * returns the background call's result.
     */
    static Object applyTextAndColor368() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol368, Screen1.textPropertySymbol37, "Text for Надпись30", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol368, Screen1.backgroundPropertySymbol40, Screen1.colorValue369, Screen1.numberTypeSymbol7);
    }

    /**
     * Same two assignments as applyTextAndColor368; calling either gives component 368 the same
     * text and background.
     */
    static Object applyTextAndColor368Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol368, Screen1.textPropertySymbol37, "Text for Надпись30", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol368, Screen1.backgroundPropertySymbol40, Screen1.colorValue369, Screen1.numberTypeSymbol7);
    }

    /**
     * Places component 372 at xValue6, yValue19 and sets propertySymbol10 to colorValue373, all
     * coerced as numbers. Only the third value is specific to this component.
     */
    static Object applyPositionProperties372() {
        // x and y come from xValue6 and yValue19, the same for all five positioned components.
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol372, Screen1.xPropertySymbol5, Screen1.xValue6, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol372, Screen1.yPropertySymbol18, Screen1.yValue19, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol372, Screen1.propertySymbol10, Screen1.colorValue373, Screen1.numberTypeSymbol7);
    }

    /**
     * Same three assignments as applyPositionProperties372; either yields the same x, y and
     * propertySymbol10 values on component 372.
     */
    static Object applyPositionProperties372Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol372, Screen1.xPropertySymbol5, Screen1.xValue6, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol372, Screen1.yPropertySymbol18, Screen1.yValue19, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol372, Screen1.propertySymbol10, Screen1.colorValue373, Screen1.numberTypeSymbol7);
    }

    /**
     * Component 376 gets the shared size and the image "minitrtrutu.png"; only the file name
     * differs from the other applySizeAndImage methods.
     */
    static Object applySizeAndImage376() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol376, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol376, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol376, Screen1.imagePropertySymbol45, "minitrtrutu.png", Screen1.textPropertySymbol4);
    }

    /**
     * Identical assignments to applySizeAndImage376, so component 376 ends with the same size and
     * image whichever runs.
     */
    static Object applySizeAndImage376Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol376, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol376, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol376, Screen1.imagePropertySymbol45, "minitrtrutu.png", Screen1.textPropertySymbol4);
    }

    /**
     * Handler for Кнопка30: the same two steps as Кнопка29$Click, current form first and then the
     * switch, aimed at Screen30 with sourcePosition378.
     */
    public Object Кнопка30$Click() throws Throwable {
        // Must come before the primitive; if the two lines were swapped, the switch would run with
        // whatever current form the runtime held before.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), Screen1.sourcePosition378, "open another screen");
    }

    /**
     * Same pattern as applyTextAndColor359 for component 381: text "11" coerced as text, and
     * background colorValue382 coerced as a number.
     */
    static Object applyTextAndColor381() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol381, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol381, Screen1.backgroundPropertySymbol40, Screen1.colorValue382, Screen1.numberTypeSymbol7);
    }

    /**
     * Same two assignments as applyTextAndColor381, with identical values.
     */
    static Object applyTextAndColor381Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol381, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol381, Screen1.backgroundPropertySymbol40, Screen1.colorValue382, Screen1.numberTypeSymbol7);
    }

    /**
     * Component 381's neighbour 385 receives width sizeValue67, height sizeValue68 and image
     * "minifhhfhf.png"; the image assignment's result is returned.
     */
    static Object applySizeAndImage385() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol385, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol385, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol385, Screen1.imagePropertySymbol45, "minifhhfhf.png", Screen1.textPropertySymbol4);
    }

    /**
     * Mirrors applySizeAndImage385 exactly, leaving component 385 with the same size and image.
     */
    static Object applySizeAndImage385Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol385, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol385, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol385, Screen1.imagePropertySymbol45, "minifhhfhf.png", Screen1.textPropertySymbol4);
    }

    /**
     * Handler for Кнопка31: opens Screen31, with sourcePosition387 passed for attributing runtime
     * errors.
     */
    public Object Кнопка31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen31"), Screen1.sourcePosition387, "open another screen");
    }

    /**
     * Component 390 gets the text "Text for Надпись32", coerced as text, and background
     * colorValue391.
     */
    static Object applyTextAndColor390() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol390, Screen1.textPropertySymbol37, "Text for Надпись32", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol390, Screen1.backgroundPropertySymbol40, Screen1.colorValue391, Screen1.numberTypeSymbol7);
    }

    /**
     * Identical to applyTextAndColor390, so component 390's text and background do not depend on
     * which is called.
     */
    static Object applyTextAndColor390Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol390, Screen1.textPropertySymbol37, "Text for Надпись32", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol390, Screen1.backgroundPropertySymbol40, Screen1.colorValue391, Screen1.numberTypeSymbol7);
    }

    /**
     * Puts component 394 at the shared xValue6 and yValue19 and sets propertySymbol10 to its own
     * colorValue395.
     */
    static Object applyPositionProperties394() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol394, Screen1.xPropertySymbol5, Screen1.xValue6, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol394, Screen1.yPropertySymbol18, Screen1.yValue19, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol394, Screen1.propertySymbol10, Screen1.colorValue395, Screen1.numberTypeSymbol7);
    }

    /**
     * Repeats applyPositionProperties394 with the same three values.
     */
    static Object applyPositionProperties394Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol394, Screen1.xPropertySymbol5, Screen1.xValue6, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol394, Screen1.yPropertySymbol18, Screen1.yValue19, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol394, Screen1.propertySymbol10, Screen1.colorValue395, Screen1.numberTypeSymbol7);
    }

    /**
     * Sets the image "minigjyty.png" on component 398. Width and height come from sizeValue67 and
     * sizeValue68, so they match every other image component.
     */
    static Object applySizeAndImage398() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol398, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol398, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol398, Screen1.imagePropertySymbol45, "minigjyty.png", Screen1.textPropertySymbol4);
    }

    /**
     * Same assignments as applySizeAndImage398.
     */
    static Object applySizeAndImage398Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol398, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol398, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol398, Screen1.imagePropertySymbol45, "minigjyty.png", Screen1.textPropertySymbol4);
    }

    /**
     * Handler for Кнопка32: sets the current form, then opens Screen32 with sourcePosition400; the
     * primitive's result is returned unchanged.
     */
    public Object Кнопка32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), Screen1.sourcePosition400, "open another screen");
    }

    /**
     * Component 403: text "11" as a string and background colorValue404 as a number.
     */
    static Object applyTextAndColor403() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol403, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol403, Screen1.backgroundPropertySymbol40, Screen1.colorValue404, Screen1.numberTypeSymbol7);
    }

    /**
     * Same two calls as applyTextAndColor403.
     */
    static Object applyTextAndColor403Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol403, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol403, Screen1.backgroundPropertySymbol40, Screen1.colorValue404, Screen1.numberTypeSymbol7);
    }

    /**
     * Component 407 takes the shared size and the image "minitttru.png".
     */
    static Object applySizeAndImage407() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol407, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol407, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol407, Screen1.imagePropertySymbol45, "minitttru.png", Screen1.textPropertySymbol4);
    }

    /**
     * Identical to applySizeAndImage407.
     */
    static Object applySizeAndImage407Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol407, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol407, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol407, Screen1.imagePropertySymbol45, "minitttru.png", Screen1.textPropertySymbol4);
    }

    /**
     * Handler for Кнопка33: opens Screen33. The one-element list from LList.list1 is the
     * primitive's whole argument list.
     */
    public Object Кнопка33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen33"), Screen1.sourcePosition409, "open another screen");
    }

    /**
     * Component 412 gets the text "Text for Надпись34" and background colorValue413.
     */
    static Object applyTextAndColor412() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol412, Screen1.textPropertySymbol37, "Text for Надпись34", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol412, Screen1.backgroundPropertySymbol40, Screen1.colorValue413, Screen1.numberTypeSymbol7);
    }

    /**
     * Same values as applyTextAndColor412.
     */
    static Object applyTextAndColor412Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol412, Screen1.textPropertySymbol37, "Text for Надпись34", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol412, Screen1.backgroundPropertySymbol40, Screen1.colorValue413, Screen1.numberTypeSymbol7);
    }

    /**
     * Component 416 goes to xValue6, yValue19, with propertySymbol10 set to colorValue417.
     */
    static Object applyPositionProperties416() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol416, Screen1.xPropertySymbol5, Screen1.xValue6, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol416, Screen1.yPropertySymbol18, Screen1.yValue19, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol416, Screen1.propertySymbol10, Screen1.colorValue417, Screen1.numberTypeSymbol7);
    }

    /**
     * Repeats applyPositionProperties416.
     */
    static Object applyPositionProperties416Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol416, Screen1.xPropertySymbol5, Screen1.xValue6, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol416, Screen1.yPropertySymbol18, Screen1.yValue19, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol416, Screen1.propertySymbol10, Screen1.colorValue417, Screen1.numberTypeSymbol7);
    }

    /**
     * Component 420: shared size and image "minifhhty.png".
     */
    static Object applySizeAndImage420() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol420, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol420, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol420, Screen1.imagePropertySymbol45, "minifhhty.png", Screen1.textPropertySymbol4);
    }

    /**
     * Identical to applySizeAndImage420.
     */
    static Object applySizeAndImage420Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol420, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol420, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol420, Screen1.imagePropertySymbol45, "minifhhty.png", Screen1.textPropertySymbol4);
    }

    /**
     * Handler for Кнопка34: opens Screen34, passing sourcePosition422.
     */
    public Object Кнопка34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen34"), Screen1.sourcePosition422, "open another screen");
    }

    /**
     * Component 425: text "11" and background colorValue426.
     */
    static Object applyTextAndColor425() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol425, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol425, Screen1.backgroundPropertySymbol40, Screen1.colorValue426, Screen1.numberTypeSymbol7);
    }

    /**
     * Same as applyTextAndColor425.
     */
    static Object applyTextAndColor425Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol425, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol425, Screen1.backgroundPropertySymbol40, Screen1.colorValue426, Screen1.numberTypeSymbol7);
    }

    /**
     * Component 429: shared size and image "minittutrutu.png".
     */
    static Object applySizeAndImage429() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol429, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol429, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol429, Screen1.imagePropertySymbol45, "minittutrutu.png", Screen1.textPropertySymbol4);
    }

    /**
     * Same as applySizeAndImage429.
     */
    static Object applySizeAndImage429Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol429, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol429, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol429, Screen1.imagePropertySymbol45, "minittutrutu.png", Screen1.textPropertySymbol4);
    }

    /**
     * Handler for Кнопка35: opens Screen35, passing sourcePosition431.
     */
    public Object Кнопка35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen35"), Screen1.sourcePosition431, "open another screen");
    }

    /**
     * Component 434 gets the text "Text for Надпись35" and background colorValue435.
     */
    static Object applyTextAndColor434() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol434, Screen1.textPropertySymbol37, "Text for Надпись35", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol434, Screen1.backgroundPropertySymbol40, Screen1.colorValue435, Screen1.numberTypeSymbol7);
    }

    /**
     * Same as applyTextAndColor434.
     */
    static Object applyTextAndColor434Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol434, Screen1.textPropertySymbol37, "Text for Надпись35", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol434, Screen1.backgroundPropertySymbol40, Screen1.colorValue435, Screen1.numberTypeSymbol7);
    }

    /**
     * Component 438 goes to the shared position, with propertySymbol10 set to colorValue439.
     */
    static Object applyPositionProperties438() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol438, Screen1.xPropertySymbol5, Screen1.xValue6, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol438, Screen1.yPropertySymbol18, Screen1.yValue19, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol438, Screen1.propertySymbol10, Screen1.colorValue439, Screen1.numberTypeSymbol7);
    }

    /**
     * Same as applyPositionProperties438.
     */
    static Object applyPositionProperties438Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol438, Screen1.xPropertySymbol5, Screen1.xValue6, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol438, Screen1.yPropertySymbol18, Screen1.yValue19, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol438, Screen1.propertySymbol10, Screen1.colorValue439, Screen1.numberTypeSymbol7);
    }

    /**
     * Component 442: shared size and image "minigutu.png".
     */
    static Object applySizeAndImage442() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol442, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol442, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol442, Screen1.imagePropertySymbol45, "minigutu.png", Screen1.textPropertySymbol4);
    }

    /**
     * Same as applySizeAndImage442.
     */
    static Object applySizeAndImage442Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol442, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol442, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol442, Screen1.imagePropertySymbol45, "minigutu.png", Screen1.textPropertySymbol4);
    }

    /**
     * Handler for Кнопка36: opens Screen36, passing sourcePosition444.
     */
    public Object Кнопка36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen36"), Screen1.sourcePosition444, "open another screen");
    }

    /**
     * Component 447: text "11" and background colorValue448.
     */
    static Object applyTextAndColor447() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol447, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol447, Screen1.backgroundPropertySymbol40, Screen1.colorValue448, Screen1.numberTypeSymbol7);
    }

    /**
     * Same as applyTextAndColor447.
     */
    static Object applyTextAndColor447Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol447, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol447, Screen1.backgroundPropertySymbol40, Screen1.colorValue448, Screen1.numberTypeSymbol7);
    }

    /**
     * Component 451: shared size and image "minitutru.png".
     */
    static Object applySizeAndImage451() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol451, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol451, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol451, Screen1.imagePropertySymbol45, "minitutru.png", Screen1.textPropertySymbol4);
    }

    /**
     * Same as applySizeAndImage451.
     */
    static Object applySizeAndImage451Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol451, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol451, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol451, Screen1.imagePropertySymbol45, "minitutru.png", Screen1.textPropertySymbol4);
    }

    /**
     * Handler for Кнопка37: opens Screen37, passing sourcePosition453.
     */
    public Object Кнопка37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen37"), Screen1.sourcePosition453, "open another screen");
    }

    /**
     * Component 456: text "Text for Надпись38" and background colorValue457.
     */
    static Object applyTextAndColor456() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol456, Screen1.textPropertySymbol37, "Text for Надпись38", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol456, Screen1.backgroundPropertySymbol40, Screen1.colorValue457, Screen1.numberTypeSymbol7);
    }

    /**
     * Same as applyTextAndColor456.
     */
    static Object applyTextAndColor456Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol456, Screen1.textPropertySymbol37, "Text for Надпись38", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol456, Screen1.backgroundPropertySymbol40, Screen1.colorValue457, Screen1.numberTypeSymbol7);
    }

    /**
     * Component 460 goes to the shared position, with propertySymbol10 set to colorValue461.
     */
    static Object applyPositionProperties460() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol460, Screen1.xPropertySymbol5, Screen1.xValue6, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol460, Screen1.yPropertySymbol18, Screen1.yValue19, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol460, Screen1.propertySymbol10, Screen1.colorValue461, Screen1.numberTypeSymbol7);
    }

    /**
     * Same as applyPositionProperties460.
     */
    static Object applyPositionProperties460Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol460, Screen1.xPropertySymbol5, Screen1.xValue6, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol460, Screen1.yPropertySymbol18, Screen1.yValue19, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol460, Screen1.propertySymbol10, Screen1.colorValue461, Screen1.numberTypeSymbol7);
    }

    /**
     * Component 464: shared size and image "minigffjh.png".
     */
    static Object applySizeAndImage464() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol464, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol464, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol464, Screen1.imagePropertySymbol45, "minigffjh.png", Screen1.textPropertySymbol4);
    }

    /**
     * Same as applySizeAndImage464.
     */
    static Object applySizeAndImage464Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol464, Screen1.widthPropertySymbol21, Screen1.sizeValue67, Screen1.numberTypeSymbol7);
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol464, Screen1.heightPropertySymbol23, Screen1.sizeValue68, Screen1.numberTypeSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol464, Screen1.imagePropertySymbol45, "minigffjh.png", Screen1.textPropertySymbol4);
    }

    /**
     * Handler for Кнопка38, the last of the ten: opens Screen38, passing sourcePosition466.
     */
    public Object Кнопка38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen38"), Screen1.sourcePosition466, "open another screen");
    }

    /**
     * Component 469: text "11" and background colorValue470. Like every apply method here, it
     * returns only the last setter's result.
     */
    static Object applyTextAndColor469() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol469, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol469, Screen1.backgroundPropertySymbol40, Screen1.colorValue470, Screen1.numberTypeSymbol7);
    }

    /**
     * Same as applyTextAndColor469, with identical values.
     */
    static Object applyTextAndColor469Again() {
        runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol469, Screen1.textPropertySymbol37, "11", Screen1.textPropertySymbol4);
        return runtime.setAndCoerceProperty$Ex(Screen1.componentNameSymbol469, Screen1.backgroundPropertySymbol40, Screen1.colorValue470, Screen1.numberTypeSymbol7);
    }
}
