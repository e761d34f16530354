/*
 * Sets up preview images, labels and arrangement rows for buttons 18 to 28, and opens a numbered
 * screen when any of those buttons is clicked. Every setter is a fixed run of
 * runtime.setAndCoerceProperty$Ex calls. Each call names a component by a static symbol, then a
 * property symbol and a value, and ends with a type symbol the value is coerced to. All image
 * setters share one height and one width, and all row setters share one style and one layout
 * value. The set and apply forms for a component write the same values in the same order, so
 * running either, or both in any order, leaves that component in the same state. Click handlers
 * call runtime.setThisForm first and then the open-another-screen primitive, passing a one-element
 * list with the target screen's name.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup for the skin previews, labels and rows around buttons 18 to 28, and the click
// handlers that open the screen of each skin.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Type symbol passed last whenever the value is a string, which covers the picture file names
     * and the label texts; every numeric value here uses numberType instead.
     */
    static final SimpleSymbol textType;
    /**
     * Position passed to callYailPrimitive by the button 28 click handler. Each button has its own
     * position field, so each open-another-screen call carries the position of its own handler.
     */
    static final PairWithPosition button28ClickPosition;
    /**
     * Component symbols like this one are the first argument of every setAndCoerceProperty$Ex
     * call. A setter changes only the component whose symbol it passes, so two setters never touch
     * the same component.
     */
    static final SimpleSymbol button28ImageSymbol;
    /**
     * Row number written last by the button 28 row setters. The fields for rows 20, 22, 24 and 26
     * play the same part for their rows, while rowStyleValue and rowLayoutValue are shared by all
     * five.
     */
    static final IntNum button28RowNumber;
    static final SimpleSymbol button28RowSymbol;
    /**
     * Label numbers like this one are written after the label's text, under labelNumberProperty,
     * and coerced with numberType.
     */
    static final IntNum button27LabelNumber;
    static final SimpleSymbol button27LabelSymbol;
    static final PairWithPosition button27ClickPosition;
    static final SimpleSymbol button27ImageSymbol;
    static final IntNum button26LabelNumber;
    static final SimpleSymbol button26LabelSymbol;
    static final PairWithPosition button26ClickPosition;
    static final SimpleSymbol button26ImageSymbol;
    static final IntNum button26RowNumber;
    static final SimpleSymbol button26RowSymbol;
    static final IntNum button25LabelNumber;
    static final SimpleSymbol button25LabelSymbol;
    static final PairWithPosition button25ClickPosition;
    static final SimpleSymbol button25ImageSymbol;
    static final IntNum button24LabelNumber;
    static final SimpleSymbol button24LabelSymbol;
    static final PairWithPosition button24ClickPosition;
    static final SimpleSymbol button24ImageSymbol;
    static final IntNum button24RowNumber;
    static final SimpleSymbol button24RowSymbol;
    static final IntNum button23LabelNumber;
    static final SimpleSymbol button23LabelSymbol;
    static final PairWithPosition button23ClickPosition;
    static final SimpleSymbol button23ImageSymbol;
    static final IntNum button22LabelNumber;
    static final SimpleSymbol button22LabelSymbol;
    static final PairWithPosition button22ClickPosition;
    static final SimpleSymbol button22ImageSymbol;
    static final IntNum button22RowNumber;
    static final SimpleSymbol button22RowSymbol;
    static final IntNum button21LabelNumber;
    static final SimpleSymbol button21LabelSymbol;
    static final PairWithPosition button21ClickPosition;
    static final SimpleSymbol button21ImageSymbol;
    static final IntNum button20LabelNumber;
    static final SimpleSymbol button20LabelSymbol;
    static final PairWithPosition button20ClickPosition;
    static final SimpleSymbol button20ImageSymbol;
    static final IntNum button20RowNumber;
    static final SimpleSymbol button20RowSymbol;
    static final IntNum button19LabelNumber;
    static final SimpleSymbol button19LabelSymbol;
    static final PairWithPosition button19ClickPosition;
    static final SimpleSymbol button19ImageSymbol;
    static final IntNum button18LabelNumber;
    static final SimpleSymbol button18LabelSymbol;
    static final PairWithPosition button18ClickPosition;
    static final SimpleSymbol button18ImageSymbol;
    /**
     * Width shared by every preview image. All eleven image setters, buttons 18 to 28, write this
     * same field, so changing it resizes every preview together.
     */
    static final IntNum imageWidth;
    /**
     * Height shared by every preview image, always written before the width in each image setter.
     */
    static final IntNum imageHeight;
    /**
     * Property the picture file name is written under. It is always the last write in an image
     * setter, so its result is what the setter returns.
     */
    static final SimpleSymbol pictureProperty;
    /**
     * Second property each label setter writes, after textProperty, carrying that label's own
     * number field.
     */
    static final SimpleSymbol labelNumberProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol imageWidthProperty;
    static final SimpleSymbol imageHeightProperty;
    /**
     * Layout value shared by the rows tied to buttons 20, 22, 24, 26 and 28, always the second
     * write in a row setter.
     */
    static final IntNum rowLayoutValue;
    static final SimpleSymbol rowLayoutProperty;
    static final SimpleSymbol rowNumberProperty;
    /**
     * Type symbol for every numeric value: image height and width, label numbers, and the row
     * style, layout and number values.
     */
    static final SimpleSymbol numberType;
    /**
     * Style value shared by all five rows, always the first property a row setter writes.
     */
    static final IntNum rowStyleValue;
    static final SimpleSymbol rowStyleProperty;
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
     * Sets the button 18 preview to the shared height and width, then to its picture file. Only
     * the result of the final picture write is returned, so the results of the size writes are
     * dropped.
     */
    static Object applyButton18ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button18ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button18ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button18ImageSymbol, pictureProperty, "miniggytutu.png", textType);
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
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), button18ClickPosition,
                "open another screen");
    }

    /**
     * Writes the text of the label tied to button 18 and then its number. The text is the string
     * 11, which all even-numbered buttons from 18 to 26 use.
     */
    static Object setButton18LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button18LabelSymbol, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(button18LabelSymbol, labelNumberProperty, button18LabelNumber, numberType);
    }

    /**
     * Same two writes and values as setButton18LabelProperties, so calling both in either order
     * leaves text 11 and button18LabelNumber on the label.
     */
    static Object applyButton18LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button18LabelSymbol, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(button18LabelSymbol, labelNumberProperty, button18LabelNumber, numberType);
    }

    /**
     * Image setter for button 19: height, then width, then the picture file. It matches
     * applyButton19ImageProperties write for write, and the file name is the only value that
     * differs from the other buttons.
     */
    static Object setButton19ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button19ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button19ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button19ImageSymbol, pictureProperty, "minietryh.png", textType);
    }

    /**
     * Repeats the button 19 image writes. Writing again leaves the same height, width and picture,
     * because all three values are constants.
     */
    static Object applyButton19ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button19ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button19ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button19ImageSymbol, pictureProperty, "minietryh.png", textType);
    }

    /**
     * Button 19 handler. It follows the same flow as Кнопка18$Click, with Screen19 as the target
     * and button19ClickPosition as the position.
     */
    public Object Кнопка19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), button19ClickPosition,
                "open another screen");
    }

    /**
     * Sets the button 19 label text to a fixed escaped string and then sets its number. The
     * odd-numbered buttons 19 to 27 each use an escaped text like this instead of 11.
     */
    static Object setButton19LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button19LabelSymbol, textProperty, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c18", textType);
        return runtime.setAndCoerceProperty$Ex(button19LabelSymbol, labelNumberProperty, button19LabelNumber, numberType);
    }

    /**
     * Identical to setButton19LabelProperties, so the label ends with the same text and number
     * whichever one runs last.
     */
    static Object applyButton19LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button19LabelSymbol, textProperty, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c18", textType);
        return runtime.setAndCoerceProperty$Ex(button19LabelSymbol, labelNumberProperty, button19LabelNumber, numberType);
    }

    /**
     * Row tied to button 20: shared style, then shared layout, then its own row number. The row
     * number is written last, so its write is the value returned.
     */
    static Object setButton20RowProperties() {
        runtime.setAndCoerceProperty$Ex(button20RowSymbol, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20RowSymbol, rowLayoutProperty, rowLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button20RowSymbol, rowNumberProperty, button20RowNumber, numberType);
    }

    /**
     * Same three writes in the same order as setButton20RowProperties. Only button20RowNumber
     * tells this row apart from the others.
     */
    static Object applyButton20RowProperties() {
        runtime.setAndCoerceProperty$Ex(button20RowSymbol, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20RowSymbol, rowLayoutProperty, rowLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button20RowSymbol, rowNumberProperty, button20RowNumber, numberType);
    }

    /**
     * Button 20 preview: shared size first, then its own picture file, coerced as text.
     */
    static Object setButton20ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button20ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button20ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button20ImageSymbol, pictureProperty, "minifheu.png", textType);
    }

    /**
     * Repeats the button 20 image writes with the same constants, so the end state does not depend
     * on which image setter ran.
     */
    static Object applyButton20ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button20ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button20ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button20ImageSymbol, pictureProperty, "minifheu.png", textType);
    }

    /**
     * Button 20 handler. Tracing a click: setThisForm, then callYailPrimitive with the list
     * ("Screen20") and button20ClickPosition, and the primitive's result is returned.
     */
    public Object Кнопка20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), button20ClickPosition,
                "open another screen");
    }

    /**
     * Button 20 label gets text 11 and then button20LabelNumber. Both writes are constant, so
     * repeated calls change nothing further.
     */
    static Object setButton20LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button20LabelSymbol, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(button20LabelSymbol, labelNumberProperty, button20LabelNumber, numberType);
    }

    /**
     * Twin of setButton20LabelProperties, with the same text and number written in the same order.
     */
    static Object applyButton20LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button20LabelSymbol, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(button20LabelSymbol, labelNumberProperty, button20LabelNumber, numberType);
    }

    /**
     * Button 21 preview: height, width, then its picture file. It returns the picture write's
     * result.
     */
    static Object setButton21ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button21ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button21ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button21ImageSymbol, pictureProperty, "miniryrey.png", textType);
    }

    /**
     * Same writes as setButton21ImageProperties, so either leaves the button 21 preview in one
     * state.
     */
    static Object applyButton21ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button21ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button21ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button21ImageSymbol, pictureProperty, "miniryrey.png", textType);
    }

    /**
     * Button 21 handler, which opens Screen21. The screen number always matches the button number
     * in every handler here.
     */
    public Object Кнопка21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), button21ClickPosition,
                "open another screen");
    }

    /**
     * Button 21 label: fixed escaped text, then button21LabelNumber coerced as a number.
     */
    static Object setButton21LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button21LabelSymbol, textProperty, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c22", textType);
        return runtime.setAndCoerceProperty$Ex(button21LabelSymbol, labelNumberProperty, button21LabelNumber, numberType);
    }

    /**
     * Repeats the button 21 label writes unchanged.
     */
    static Object applyButton21LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button21LabelSymbol, textProperty, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c22", textType);
        return runtime.setAndCoerceProperty$Ex(button21LabelSymbol, labelNumberProperty, button21LabelNumber, numberType);
    }

    /**
     * Row tied to button 22. It uses the shared style and layout, then button22RowNumber written
     * last and returned.
     */
    static Object setButton22RowProperties() {
        runtime.setAndCoerceProperty$Ex(button22RowSymbol, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22RowSymbol, rowLayoutProperty, rowLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button22RowSymbol, rowNumberProperty, button22RowNumber, numberType);
    }

    /**
     * Same row writes as setButton22RowProperties, so the two can be swapped without changing the
     * row.
     */
    static Object applyButton22RowProperties() {
        runtime.setAndCoerceProperty$Ex(button22RowSymbol, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22RowSymbol, rowLayoutProperty, rowLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button22RowSymbol, rowNumberProperty, button22RowNumber, numberType);
    }

    /**
     * Button 22 preview: shared height and width, then its own picture file.
     */
    static Object setButton22ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button22ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button22ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button22ImageSymbol, pictureProperty, "minirrtutu.png", textType);
    }

    /**
     * Twin of setButton22ImageProperties, with identical values and order.
     */
    static Object applyButton22ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button22ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button22ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button22ImageSymbol, pictureProperty, "minirrtutu.png", textType);
    }

    /**
     * Button 22 handler. It opens Screen22, passing button22ClickPosition with the call.
     */
    public Object Кнопка22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), button22ClickPosition,
                "open another screen");
    }

    /**
     * Button 22 label gets text 11 and then its own number.
     */
    static Object setButton22LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button22LabelSymbol, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(button22LabelSymbol, labelNumberProperty, button22LabelNumber, numberType);
    }

    /**
     * Repeats the button 22 label writes; the end state is the same as after the set form.
     */
    static Object applyButton22LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button22LabelSymbol, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(button22LabelSymbol, labelNumberProperty, button22LabelNumber, numberType);
    }

    /**
     * Button 23 preview: size first from the shared fields, then the picture file, whose write
     * result is returned.
     */
    static Object setButton23ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button23ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button23ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button23ImageSymbol, pictureProperty, "minittruu.png", textType);
    }

    /**
     * Same writes as setButton23ImageProperties.
     */
    static Object applyButton23ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button23ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button23ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button23ImageSymbol, pictureProperty, "minittruu.png", textType);
    }

    /**
     * Button 23 handler. Tracing a click: setThisForm, then the primitive with ("Screen23") and
     * button23ClickPosition.
     */
    public Object Кнопка23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), button23ClickPosition,
                "open another screen");
    }

    /**
     * Button 23 label: fixed escaped text, then button23LabelNumber.
     */
    static Object setButton23LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button23LabelSymbol, textProperty, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c24", textType);
        return runtime.setAndCoerceProperty$Ex(button23LabelSymbol, labelNumberProperty, button23LabelNumber, numberType);
    }

    /**
     * Twin of setButton23LabelProperties with the same values.
     */
    static Object applyButton23LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button23LabelSymbol, textProperty, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c24", textType);
        return runtime.setAndCoerceProperty$Ex(button23LabelSymbol, labelNumberProperty, button23LabelNumber, numberType);
    }

    /**
     * Row tied to button 24: style, layout, then button24RowNumber. It is the third of the five
     * row setters, all sharing the first two values.
     */
    static Object setButton24RowProperties() {
        runtime.setAndCoerceProperty$Ex(button24RowSymbol, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button24RowSymbol, rowLayoutProperty, rowLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button24RowSymbol, rowNumberProperty, button24RowNumber, numberType);
    }

    /**
     * Same three writes as setButton24RowProperties in the same order.
     */
    static Object applyButton24RowProperties() {
        runtime.setAndCoerceProperty$Ex(button24RowSymbol, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button24RowSymbol, rowLayoutProperty, rowLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button24RowSymbol, rowNumberProperty, button24RowNumber, numberType);
    }

    /**
     * Button 24 preview: shared size, then its own picture file.
     */
    static Object setButton24ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button24ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button24ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button24ImageSymbol, pictureProperty, "minigghtrj.png", textType);
    }

    /**
     * Repeats the button 24 image writes with the same constants.
     */
    static Object applyButton24ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button24ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button24ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button24ImageSymbol, pictureProperty, "minigghtrj.png", textType);
    }

    /**
     * Button 24 handler, which opens Screen24.
     */
    public Object Кнопка24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), button24ClickPosition,
                "open another screen");
    }

    /**
     * Button 24 label gets text 11 and then its number.
     */
    static Object setButton24LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button24LabelSymbol, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(button24LabelSymbol, labelNumberProperty, button24LabelNumber, numberType);
    }

    /**
     * Twin of setButton24LabelProperties.
     */
    static Object applyButton24LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button24LabelSymbol, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(button24LabelSymbol, labelNumberProperty, button24LabelNumber, numberType);
    }

    /**
     * Button 25 preview: height, width, then picture, returning the picture write's result.
     */
    static Object setButton25ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button25ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button25ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button25ImageSymbol, pictureProperty, "minigjutry.png", textType);
    }

    /**
     * Same writes as setButton25ImageProperties.
     */
    static Object applyButton25ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button25ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button25ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button25ImageSymbol, pictureProperty, "minigjutry.png", textType);
    }

    /**
     * Button 25 handler. It opens Screen25, with button25ClickPosition passed to the primitive.
     */
    public Object Кнопка25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), button25ClickPosition,
                "open another screen");
    }

    /**
     * Button 25 label: fixed escaped text, then button25LabelNumber.
     */
    static Object setButton25LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button25LabelSymbol, textProperty, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c26", textType);
        return runtime.setAndCoerceProperty$Ex(button25LabelSymbol, labelNumberProperty, button25LabelNumber, numberType);
    }

    /**
     * Repeats the button 25 label writes unchanged.
     */
    static Object applyButton25LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button25LabelSymbol, textProperty, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c26", textType);
        return runtime.setAndCoerceProperty$Ex(button25LabelSymbol, labelNumberProperty, button25LabelNumber, numberType);
    }

    /**
     * Row tied to button 26: shared style and layout, then button26RowNumber, which is the
     * returned write.
     */
    static Object setButton26RowProperties() {
        runtime.setAndCoerceProperty$Ex(button26RowSymbol, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button26RowSymbol, rowLayoutProperty, rowLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button26RowSymbol, rowNumberProperty, button26RowNumber, numberType);
    }

    /**
     * Same row writes as setButton26RowProperties.
     */
    static Object applyButton26RowProperties() {
        runtime.setAndCoerceProperty$Ex(button26RowSymbol, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button26RowSymbol, rowLayoutProperty, rowLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button26RowSymbol, rowNumberProperty, button26RowNumber, numberType);
    }

    /**
     * Button 26 preview: shared height and width, then its picture file.
     */
    static Object setButton26ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button26ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button26ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button26ImageSymbol, pictureProperty, "miniggjytkyj.png", textType);
    }

    /**
     * Twin of setButton26ImageProperties, with identical values.
     */
    static Object applyButton26ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button26ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button26ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button26ImageSymbol, pictureProperty, "miniggjytkyj.png", textType);
    }

    /**
     * Button 26 handler, which opens Screen26.
     */
    public Object Кнопка26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), button26ClickPosition,
                "open another screen");
    }

    /**
     * Button 26 label gets text 11, the last even-numbered label in this range, and then its
     * number.
     */
    static Object setButton26LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button26LabelSymbol, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(button26LabelSymbol, labelNumberProperty, button26LabelNumber, numberType);
    }

    /**
     * Repeats the button 26 label writes.
     */
    static Object applyButton26LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button26LabelSymbol, textProperty, "11", textType);
        return runtime.setAndCoerceProperty$Ex(button26LabelSymbol, labelNumberProperty, button26LabelNumber, numberType);
    }

    /**
     * Button 27 preview: size from the shared fields, then its picture file.
     */
    static Object setButton27ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button27ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button27ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button27ImageSymbol, pictureProperty, "minigffjjt.png", textType);
    }

    /**
     * Same writes as setButton27ImageProperties.
     */
    static Object applyButton27ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button27ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button27ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button27ImageSymbol, pictureProperty, "minigffjjt.png", textType);
    }

    /**
     * Button 27 handler. It opens Screen27 and returns the primitive's result.
     */
    public Object Кнопка27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), button27ClickPosition,
                "open another screen");
    }

    /**
     * Button 27 label: fixed escaped text, then button27LabelNumber. Button 28 has no label field
     * here, so this is the last label pair in the range.
     */
    static Object setButton27LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button27LabelSymbol, textProperty, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c28", textType);
        return runtime.setAndCoerceProperty$Ex(button27LabelSymbol, labelNumberProperty, button27LabelNumber, numberType);
    }

    /**
     * Twin of setButton27LabelProperties with the same values.
     */
    static Object applyButton27LabelProperties() {
        runtime.setAndCoerceProperty$Ex(button27LabelSymbol, textProperty, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c28", textType);
        return runtime.setAndCoerceProperty$Ex(button27LabelSymbol, labelNumberProperty, button27LabelNumber, numberType);
    }

    /**
     * Row tied to button 28, the last of the five rows: style, layout, then button28RowNumber.
     */
    static Object setButton28RowProperties() {
        runtime.setAndCoerceProperty$Ex(button28RowSymbol, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button28RowSymbol, rowLayoutProperty, rowLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button28RowSymbol, rowNumberProperty, button28RowNumber, numberType);
    }

    /**
     * Same three writes as setButton28RowProperties in the same order.
     */
    static Object applyButton28RowProperties() {
        runtime.setAndCoerceProperty$Ex(button28RowSymbol, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button28RowSymbol, rowLayoutProperty, rowLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button28RowSymbol, rowNumberProperty, button28RowNumber, numberType);
    }

    /**
     * Button 28 preview: shared height and width, then its picture file, whose write result is
     * returned.
     */
    static Object setButton28ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button28ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button28ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button28ImageSymbol, pictureProperty, "minijtutu.png", textType);
    }

    /**
     * Repeats the button 28 image writes, so either form leaves the same preview.
     */
    static Object applyButton28ImageProperties() {
        runtime.setAndCoerceProperty$Ex(button28ImageSymbol, imageHeightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button28ImageSymbol, imageWidthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button28ImageSymbol, pictureProperty, "minijtutu.png", textType);
    }

    /**
     * Button 28 handler. Tracing a click: setThisForm, then callYailPrimitive with ("Screen28")
     * and button28ClickPosition, and the primitive's result is returned.
     */
    public Object Кнопка28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), button28ClickPosition,
                "open another screen");
    }
}
