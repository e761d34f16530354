/*
 * Drives one App Inventor screen. Ten button click handlers each ask the runtime to open a named
 * screen, and a set of static setters push fixed width, height, picture, text and numeric values
 * onto this screen's components. Every handler first calls runtime.setThisForm, then hands one
 * screen name, wrapped in a one-item list, to the open-another-screen primitive along with its own
 * type list. The setters share the static symbols and IntNum values declared at the top, so a
 * single field such as value67 sizes every picture component at once. Each setter makes its calls
 * in a fixed order and returns only the last call's result.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen1 form: click handlers for buttons 8 to 17 that open their screens, and the
// property setters of the components on this screen.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Used only as the last, type argument of setAndCoerceProperty$Ex, and always with a string
     * literal (a picture file name or a label text), so those values are coerced as text rather
     * than as numbers.
     */
    static final SimpleSymbol textPropertySymbol4;
    /**
     * Each componentSymbol field names the target of the setters with the same number. For
     * example, componentSymbol244 is used only by setComponent244Properties, so renumbering one
     * means renaming both the field and its setters.
     */
    static final SimpleSymbol componentSymbol244;
    /**
     * Per-component number: value241 is passed only by the two setComponent240 setters, as the
     * propertySymbol10 value. Changing it affects that one component and none of the other
     * position setters.
     */
    static final IntNum value241;
    static final SimpleSymbol componentSymbol240;
    static final IntNum value237;
    static final SimpleSymbol componentSymbol236;
    /**
     * Each openScreenCall field is the type list for exactly one click handler; openScreenCall233
     * belongs to Кнопка17$Click. callYailPrimitive uses it to coerce that handler's single
     * argument, the screen name.
     */
    static final PairWithPosition openScreenCall233;
    static final SimpleSymbol componentSymbol231;
    static final IntNum value228;
    static final SimpleSymbol componentSymbol227;
    static final PairWithPosition openScreenCall224;
    static final SimpleSymbol componentSymbol222;
    static final IntNum value219;
    static final SimpleSymbol componentSymbol218;
    static final IntNum value215;
    static final SimpleSymbol componentSymbol214;
    static final PairWithPosition openScreenCall211;
    static final SimpleSymbol componentSymbol209;
    static final IntNum value206;
    static final SimpleSymbol componentSymbol205;
    static final PairWithPosition openScreenCall202;
    static final SimpleSymbol componentSymbol200;
    static final IntNum value197;
    static final SimpleSymbol componentSymbol196;
    static final IntNum value193;
    static final SimpleSymbol componentSymbol192;
    static final PairWithPosition openScreenCall189;
    static final SimpleSymbol componentSymbol187;
    static final IntNum value184;
    static final SimpleSymbol componentSymbol183;
    static final PairWithPosition openScreenCall180;
    static final SimpleSymbol componentSymbol178;
    static final IntNum value175;
    static final SimpleSymbol componentSymbol174;
    static final IntNum value171;
    static final SimpleSymbol componentSymbol170;
    static final PairWithPosition openScreenCall167;
    static final SimpleSymbol componentSymbol165;
    static final IntNum value162;
    static final SimpleSymbol componentSymbol161;
    static final PairWithPosition openScreenCall158;
    static final SimpleSymbol componentSymbol156;
    static final IntNum value153;
    static final SimpleSymbol componentSymbol152;
    static final IntNum value149;
    static final SimpleSymbol componentSymbol148;
    static final PairWithPosition openScreenCall145;
    static final SimpleSymbol componentSymbol143;
    static final IntNum value140;
    static final SimpleSymbol componentSymbol139;
    static final PairWithPosition openScreenCall136;
    static final SimpleSymbol componentSymbol134;
    /**
     * Passed as the heightPropertySymbol23 value by all eleven picture setters (134, 143, 156 and
     * so on up to 244). Editing this one field resizes every picture component together.
     */
    static final IntNum value68;
    /**
     * The shared width value: every picture setter sets widthPropertySymbol21 to it first, before
     * the height and the picture.
     */
    static final IntNum value67;
    /**
     * Always set last in the picture setters, after width and height. Its call's result is
     * therefore what those setters return.
     */
    static final SimpleSymbol picturePropertySymbol45;
    /**
     * Set second in the text setters, after the text property. Each component gets its own value
     * (value140, value149, value162 and so on), so sizes can differ even where the text is the
     * same "11".
     */
    static final SimpleSymbol fontSizePropertySymbol40;
    /**
     * Receives either the literal "11" or a "Text for Надпись…" string, depending on which text
     * setter runs. The paired type argument is always textPropertySymbol4.
     */
    static final SimpleSymbol textPropertySymbol37;
    static final SimpleSymbol heightPropertySymbol23;
    static final SimpleSymbol widthPropertySymbol21;
    /**
     * Shared top value: all five position setters (152, 174, 196, 218, 240) set
     * topPropertySymbol18 to this same number.
     */
    static final IntNum value19;
    static final SimpleSymbol topPropertySymbol18;
    /**
     * Third property in the position setters. Unlike left and top, it takes a per-component value:
     * value153, value175, value197, value219 or value241.
     */
    static final SimpleSymbol propertySymbol10;
    /**
     * The type argument for every IntNum value in this class: widths, heights, sizes and
     * positions. String values use textPropertySymbol4 instead.
     */
    static final SimpleSymbol intTypeSymbol7;
    /**
     * Shared left value, set first in each position setter, ahead of top and propertySymbol10.
     */
    static final IntNum value6;
    static final SimpleSymbol leftPropertySymbol5;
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

// Each button opens the screen with its own number.
    
    public Object Кнопка8$Click() throws Throwable {
    // Points the runtime's current-form setting at this screen before the primitive runs, so the
    // new screen is opened from this form. All ten handlers repeat this same first step.
    runtime.setThisForm();
    // Trace: a click builds the one-element list ("Screen8"), callYailPrimitive coerces it with
    // openScreenCall136 and calls open-another-screen. The final string is only the label the
    // runtime uses when reporting a failure. The primitive's result comes back unchanged.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"),
       openScreenCall136, "open another screen");
  }

    
    /**
     * Same two steps with "Screen9" and openScreenCall145. The method declares throws Throwable,
     * so any failure inside the primitive reaches the caller uncaught.
     */
    public Object Кнопка9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
       openScreenCall145, "open another screen");
  }

    
    /**
     * Opens "Screen10" with openScreenCall158. Only the string literal ties this button to its
     * target, so pointing it at another screen means editing that literal.
     */
    public Object Кнопка10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"),
       openScreenCall158, "open another screen");
  }

    
    /**
     * Opens "Screen11". The list always has exactly one element, matching the single-entry type
     * list openScreenCall167.
     */
    public Object Кнопка11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"),
       openScreenCall167, "open another screen");
  }

    
    /**
     * Opens "Screen12". setThisForm must stay ahead of the primitive, as in the other handlers.
     */
    public Object Кнопка12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"),
       openScreenCall180, "open another screen");
  }

    
    /**
     * Opens "Screen13" via openScreenCall189. Its return value is whatever open-another-screen
     * yields.
     */
    public Object Кнопка13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"),
       openScreenCall189, "open another screen");
  }

    
    /**
     * Opens "Screen14" with openScreenCall202. Note that the type-list numbering does not follow
     * the button numbering.
     */
    public Object Кнопка14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"),
       openScreenCall202, "open another screen");
  }

    
    /**
     * Opens "Screen15"; its type list is openScreenCall211.
     */
    public Object Кнопка15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"),
       openScreenCall211, "open another screen");
  }

    
    /**
     * Opens "Screen16" using openScreenCall224.
     */
    public Object Кнопка16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"),
       openScreenCall224, "open another screen");
  }

    
    /**
     * Last handler: it opens "Screen17" with openScreenCall233, the same pattern as Кнопка8
     * through Кнопка16.
     */
    public Object Кнопка17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"),
       openScreenCall233, "open another screen");
  }


// Component property setters; each component's setter exists twice with the same body.
  
static Object setComponent134Properties()
  {
    // Sets width, then height, then picture on componentSymbol134. The two IntNums are coerced
    // with intTypeSymbol7 and the file name with textPropertySymbol4. Nothing here catches, so if
    // an earlier call throws, the later properties stay unset.
    runtime.setAndCoerceProperty$Ex(componentSymbol134,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol134,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    // Only this call's result is returned; the results of the width and height calls are dropped.
    return runtime.setAndCoerceProperty$Ex(componentSymbol134, picturePropertySymbol45, "minideryr.png", textPropertySymbol4);
  }

  /**
   * Repeats the same three calls with identical arguments in the same order. Calling it therefore
   * leaves componentSymbol134 with the same width, height and picture as the first setter.
   */
  static Object setComponent134PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol134,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol134,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol134, picturePropertySymbol45, "minideryr.png", textPropertySymbol4);
  }

   
  
  /**
   * Sets the text "11" on componentSymbol139 as a string, then the font-size property to value140.
   * The size call is last, so its result is returned.
   */
  static Object setComponent139Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol139, textPropertySymbol37, "11",
                                    textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol139,
                                           fontSizePropertySymbol40, value140, intTypeSymbol7);
  }

  /**
   * Same text-then-size order as the first setter. Swapping the two calls would change which
   * result is returned.
   */
  static Object setComponent139PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol139, textPropertySymbol37, "11",
                                    textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol139,
                                           fontSizePropertySymbol40, value140, intTypeSymbol7);
  }

   
  
  /**
   * Picture setter for componentSymbol143: shared width and height, then "miniddrtu.png" as the
   * picture.
   */
  static Object setComponent143Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol143,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol143,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol143, picturePropertySymbol45, "miniddrtu.png", textPropertySymbol4);
  }

  /**
   * Same arguments as setComponent143Properties, including the same file name literal. Changing
   * the picture means editing both literals.
   */
  static Object setComponent143PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol143,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol143,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol143, picturePropertySymbol45, "miniddrtu.png", textPropertySymbol4);
  }

   
  
  /**
   * Label text is the literal "Text for Надпись11", coerced as text. Its size, value149, is its
   * own and is not shared with value140.
   */
  static Object setComponent148Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol148, textPropertySymbol37,
                                    "Text for Надпись11", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol148,
                                           fontSizePropertySymbol40, value149, intTypeSymbol7);
  }

  /**
   * Same text and value149, set in the same order as the first setter for componentSymbol148.
   */
  static Object setComponent148PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol148, textPropertySymbol37,
                                    "Text for Надпись11", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol148,
                                           fontSizePropertySymbol40, value149, intTypeSymbol7);
  }

   
  
  /**
   * Sets leftPropertySymbol5 to value6 and topPropertySymbol18 to value19, both shared with the
   * other position setters. It then sets propertySymbol10 to value153, the only value here unique
   * to componentSymbol152.
   */
  static Object setComponent152Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol152,
                                    leftPropertySymbol5, value6, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol152, topPropertySymbol18, value19,
                                    intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol152, propertySymbol10,
                                           value153, intTypeSymbol7);
  }

  /**
   * Same three calls. Because value6 and value19 are shared, only value153 distinguishes this
   * component's settings from the other position components.
   */
  static Object setComponent152PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol152,
                                    leftPropertySymbol5, value6, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol152, topPropertySymbol18, value19,
                                    intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol152, propertySymbol10,
                                           value153, intTypeSymbol7);
  }

   
  
  /**
   * Picture setter for componentSymbol156, with file "minifhreuy.png". Width and height come from
   * the shared value67 and value68.
   */
  static Object setComponent156Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol156,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol156,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol156, picturePropertySymbol45, "minifhreuy.png", textPropertySymbol4);
  }

  static Object setComponent156PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol156,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol156,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol156, picturePropertySymbol45, "minifhreuy.png", textPropertySymbol4);
  }

   
  
  /**
   * Text "11" again, but with value162 as the size. Components 139, 161, 183, 205 and 227 share
   * the text, not the size.
   */
  static Object setComponent161Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol161, textPropertySymbol37, "11",
                                    textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol161,
                                           fontSizePropertySymbol40, value162, intTypeSymbol7);
  }

  static Object setComponent161PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol161, textPropertySymbol37, "11",
                                    textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol161,
                                           fontSizePropertySymbol40, value162, intTypeSymbol7);
  }

   
  
  /**
   * componentSymbol165 gets the shared size and the picture "minifhreur.png". That name differs
   * from the 156 file by one letter, so take care when editing either literal.
   */
  static Object setComponent165Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol165,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol165,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol165, picturePropertySymbol45, "minifhreur.png", textPropertySymbol4);
  }

  static Object setComponent165PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol165,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol165,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol165, picturePropertySymbol45, "minifhreur.png", textPropertySymbol4);
  }

   
  
  /**
   * Sets "Text for Надпись14" on componentSymbol170, then its own size value171.
   */
  static Object setComponent170Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol170, textPropertySymbol37,
                                    "Text for Надпись14", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol170,
                                           fontSizePropertySymbol40, value171, intTypeSymbol7);
  }

  static Object setComponent170PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol170, textPropertySymbol37,
                                    "Text for Надпись14", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol170,
                                           fontSizePropertySymbol40, value171, intTypeSymbol7);
  }

   
  
  /**
   * Position setter for componentSymbol174: shared left and top, then value175 for
   * propertySymbol10.
   */
  static Object setComponent174Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol174,
                                    leftPropertySymbol5, value6, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol174, topPropertySymbol18, value19,
                                    intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol174, propertySymbol10,
                                           value175, intTypeSymbol7);
  }

  static Object setComponent174PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol174,
                                    leftPropertySymbol5, value6, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol174, topPropertySymbol18, value19,
                                    intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol174, propertySymbol10,
                                           value175, intTypeSymbol7);
  }

   
  
  /**
   * componentSymbol178 is sized by value67 and value68, then shows "miniuyryru.png".
   */
  static Object setComponent178Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol178,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol178,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol178, picturePropertySymbol45, "miniuyryru.png", textPropertySymbol4);
  }

  static Object setComponent178PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol178,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol178,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol178, picturePropertySymbol45, "miniuyryru.png", textPropertySymbol4);
  }

   
  
  /**
   * Text "11" and size value184 for componentSymbol183, in the same text-then-size order.
   */
  static Object setComponent183Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol183, textPropertySymbol37, "11",
                                    textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol183,
                                           fontSizePropertySymbol40, value184, intTypeSymbol7);
  }

  static Object setComponent183PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol183, textPropertySymbol37, "11",
                                    textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol183,
                                           fontSizePropertySymbol40, value184, intTypeSymbol7);
  }

   
  
  /**
   * Picture setter for componentSymbol187, with file "minigjrtruf.png".
   */
  static Object setComponent187Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol187,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol187,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol187, picturePropertySymbol45, "minigjrtruf.png", textPropertySymbol4);
  }

  static Object setComponent187PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol187,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol187,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol187, picturePropertySymbol45, "minigjrtruf.png", textPropertySymbol4);
  }

   
  
  /**
   * Sets "Text for Надпись15" on componentSymbol192, sized by value193.
   */
  static Object setComponent192Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol192, textPropertySymbol37,
                                    "Text for Надпись15", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol192,
                                           fontSizePropertySymbol40, value193, intTypeSymbol7);
  }

  static Object setComponent192PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol192, textPropertySymbol37,
                                    "Text for Надпись15", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol192,
                                           fontSizePropertySymbol40, value193, intTypeSymbol7);
  }

   
  
  /**
   * componentSymbol196 takes the shared left and top values, then value197.
   */
  static Object setComponent196Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol196,
                                    leftPropertySymbol5, value6, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol196, topPropertySymbol18, value19,
                                    intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol196, propertySymbol10,
                                           value197, intTypeSymbol7);
  }

  static Object setComponent196PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol196,
                                    leftPropertySymbol5, value6, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol196, topPropertySymbol18, value19,
                                    intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol196, propertySymbol10,
                                           value197, intTypeSymbol7);
  }

   
  
  /**
   * Picture "miniggjtut.png" on componentSymbol200, after the shared width and height.
   */
  static Object setComponent200Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol200,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol200,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol200, picturePropertySymbol45, "miniggjtut.png", textPropertySymbol4);
  }

  static Object setComponent200PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol200,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol200,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol200, picturePropertySymbol45, "miniggjtut.png", textPropertySymbol4);
  }

   
  
  /**
   * componentSymbol205 gets "11" with its own size, value206.
   */
  static Object setComponent205Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol205, textPropertySymbol37, "11",
                                    textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol205,
                                           fontSizePropertySymbol40, value206, intTypeSymbol7);
  }

  static Object setComponent205PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol205, textPropertySymbol37, "11",
                                    textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol205,
                                           fontSizePropertySymbol40, value206, intTypeSymbol7);
  }

   
  
  /**
   * Picture setter for componentSymbol209, with file "minijytt.png".
   */
  static Object setComponent209Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol209,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol209,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol209, picturePropertySymbol45, "minijytt.png", textPropertySymbol4);
  }

  static Object setComponent209PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol209,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol209,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol209, picturePropertySymbol45, "minijytt.png", textPropertySymbol4);
  }

   
  
  /**
   * Sets "Text for Надпись16" and size value215 on componentSymbol214.
   */
  static Object setComponent214Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol214, textPropertySymbol37,
                                    "Text for Надпись16", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol214,
                                           fontSizePropertySymbol40, value215, intTypeSymbol7);
  }

  static Object setComponent214PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol214, textPropertySymbol37,
                                    "Text for Надпись16", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol214,
                                           fontSizePropertySymbol40, value215, intTypeSymbol7);
  }

   
  
  /**
   * Position setter for componentSymbol218; value219 is its only unique number.
   */
  static Object setComponent218Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol218,
                                    leftPropertySymbol5, value6, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol218, topPropertySymbol18, value19,
                                    intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol218, propertySymbol10,
                                           value219, intTypeSymbol7);
  }

  static Object setComponent218PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol218,
                                    leftPropertySymbol5, value6, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol218, topPropertySymbol18, value19,
                                    intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol218, propertySymbol10,
                                           value219, intTypeSymbol7);
  }

   
  
  /**
   * componentSymbol222 shows "minitutu.png" at the shared width and height.
   */
  static Object setComponent222Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol222,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol222,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol222, picturePropertySymbol45, "minitutu.png", textPropertySymbol4);
  }

  static Object setComponent222PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol222,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol222,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol222, picturePropertySymbol45, "minitutu.png", textPropertySymbol4);
  }

   
  
  /**
   * Text "11" with size value228 for componentSymbol227.
   */
  static Object setComponent227Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol227, textPropertySymbol37, "11",
                                    textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol227,
                                           fontSizePropertySymbol40, value228, intTypeSymbol7);
  }

  static Object setComponent227PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol227, textPropertySymbol37, "11",
                                    textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol227,
                                           fontSizePropertySymbol40, value228, intTypeSymbol7);
  }

   
  
  /**
   * Picture "miniytutrut.png" on componentSymbol231.
   */
  static Object setComponent231Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol231,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol231,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol231, picturePropertySymbol45, "miniytutrut.png", textPropertySymbol4);
  }

  static Object setComponent231PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol231,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol231,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol231, picturePropertySymbol45, "miniytutrut.png", textPropertySymbol4);
  }

   
  
  /**
   * Sets "Text for Надпись17" on componentSymbol236, then value237 as its size.
   */
  static Object setComponent236Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol236, textPropertySymbol37,
                                    "Text for Надпись17", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol236,
                                           fontSizePropertySymbol40, value237, intTypeSymbol7);
  }

  static Object setComponent236PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol236, textPropertySymbol37,
                                    "Text for Надпись17", textPropertySymbol4);
    return runtime.setAndCoerceProperty$Ex(componentSymbol236,
                                           fontSizePropertySymbol40, value237, intTypeSymbol7);
  }

   
  
  /**
   * Last position setter: left value6, top value19, then value241 for propertySymbol10 on
   * componentSymbol240.
   */
  static Object setComponent240Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol240,
                                    leftPropertySymbol5, value6, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol240, topPropertySymbol18, value19,
                                    intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol240, propertySymbol10,
                                           value241, intTypeSymbol7);
  }

  static Object setComponent240PropertiesAgain()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol240,
                                    leftPropertySymbol5, value6, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol240, topPropertySymbol18, value19,
                                    intTypeSymbol7);
    return runtime.setAndCoerceProperty$Ex(componentSymbol240, propertySymbol10,
                                           value241, intTypeSymbol7);
  }

   
  
  /**
   * Width and height for componentSymbol244 come from the same value67 and value68 as the other
   * ten picture components.
   */
  static Object setComponent244Properties()
  {
    runtime.setAndCoerceProperty$Ex(componentSymbol244,
                                    widthPropertySymbol21, value67, intTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(componentSymbol244,
                                    heightPropertySymbol23, value68, intTypeSymbol7);
    // Sets "miniggytutu.png" last, and that call's result is what this setter returns.
    return runtime.setAndCoerceProperty$Ex(componentSymbol244, picturePropertySymbol45, "miniggytutu.png", textPropertySymbol4);
  }

   
}
