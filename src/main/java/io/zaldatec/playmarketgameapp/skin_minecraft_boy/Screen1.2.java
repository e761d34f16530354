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
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Extending Form makes each Screen1 instance the screen itself, owning every component field
 * below. Implementing Runnable means this class, or Form above it, must supply a public void
 * run(), so an instance can be passed wherever a Runnable is accepted.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * A public static field typed as the class itself, so any code can reach a Screen1 instance
	 * without holding a reference. It is not final and has no initializer, so it reads null until
	 * something assigns it, and a later assignment silently replaces the earlier instance.
	 */
	public static Screen1 Screen1;
	// Constant literals used by the compiled blocks code
	static final FString stringLiteral213;
	/**
	 * Each literal is static final with no initializer, so Java requires exactly one assignment
	 * during the class's static initialization and forbids any later one. The values are shared by
	 * every Screen1 instance, and reading one from a static context before that assignment has run
	 * would see null.
	 */
	static final SimpleSymbol symbolLiteral212;
	/**
	 * PairWithPosition is a Kawa list cell that also records a source position. Literals of this
	 * type carry list structure plus a location, unlike the plain FString and SimpleSymbol
	 * constants around them.
	 */
	static final PairWithPosition pairLiteral211;
	static final FString stringLiteral210;
	static final SimpleSymbol symbolLiteral209;
	static final FString stringLiteral208;
	static final FString stringLiteral207;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants is not
	 * bounded by int or long and cannot wrap around on overflow.
	 */
	static final IntNum intLiteral206;
	static final SimpleSymbol symbolLiteral205;
	static final FString stringLiteral204;
	static final SimpleSymbol symbolLiteral203;
	static final PairWithPosition pairLiteral202;
	static final FString stringLiteral201;
	static final SimpleSymbol symbolLiteral200;
	static final FString stringLiteral199;
	static final FString stringLiteral198;
	static final IntNum intLiteral197;
	static final SimpleSymbol symbolLiteral196;
	static final FString stringLiteral195;
	static final FString stringLiteral194;
	static final IntNum intLiteral193;
	static final SimpleSymbol symbolLiteral192;
	static final FString stringLiteral191;
	static final SimpleSymbol symbolLiteral190;
	static final PairWithPosition pairLiteral189;
	static final FString stringLiteral188;
	static final SimpleSymbol symbolLiteral187;
	static final FString stringLiteral186;
	static final FString stringLiteral185;
	static final IntNum intLiteral184;
	static final SimpleSymbol symbolLiteral183;
	static final FString stringLiteral182;
	static final SimpleSymbol symbolLiteral181;
	static final PairWithPosition pairLiteral180;
	static final FString stringLiteral179;
	static final SimpleSymbol symbolLiteral178;
	static final FString stringLiteral177;
	static final FString stringLiteral176;
	static final IntNum intLiteral175;
	static final SimpleSymbol symbolLiteral174;
	static final FString stringLiteral173;
	static final FString stringLiteral172;
	static final IntNum intLiteral171;
	static final SimpleSymbol symbolLiteral170;
	static final FString stringLiteral169;
	static final SimpleSymbol symbolLiteral168;
	static final PairWithPosition pairLiteral167;
	static final FString stringLiteral166;
	static final SimpleSymbol symbolLiteral165;
	static final FString stringLiteral164;
	static final FString stringLiteral163;
	static final IntNum intLiteral162;
	static final SimpleSymbol symbolLiteral161;
	static final FString stringLiteral160;
	static final SimpleSymbol symbolLiteral159;
	static final PairWithPosition pairLiteral158;
	static final FString stringLiteral157;
	static final SimpleSymbol symbolLiteral156;
	static final FString stringLiteral155;
	static final FString stringLiteral154;
	static final IntNum intLiteral153;
	static final SimpleSymbol symbolLiteral152;
	static final FString stringLiteral151;
	static final FString stringLiteral150;
	static final IntNum intLiteral149;
	static final SimpleSymbol symbolLiteral148;
	static final FString stringLiteral147;
	static final SimpleSymbol symbolLiteral146;
	static final PairWithPosition pairLiteral145;
	static final FString stringLiteral144;
	static final SimpleSymbol symbolLiteral143;
	static final FString stringLiteral142;
	static final FString stringLiteral141;
	static final IntNum intLiteral140;
	static final SimpleSymbol symbolLiteral139;
	static final FString stringLiteral138;
	static final SimpleSymbol symbolLiteral137;
	static final PairWithPosition pairLiteral136;
	static final FString stringLiteral135;
	static final SimpleSymbol symbolLiteral134;
	static final FString stringLiteral133;
	static final FString stringLiteral132;
	static final IntNum intLiteral131;
	static final SimpleSymbol symbolLiteral130;
	static final FString stringLiteral129;
	static final FString stringLiteral128;
	static final IntNum intLiteral127;
	static final SimpleSymbol symbolLiteral126;
	static final FString stringLiteral125;
	static final SimpleSymbol symbolLiteral124;
	static final PairWithPosition pairLiteral123;
	static final FString stringLiteral122;
	static final SimpleSymbol symbolLiteral121;
	static final FString stringLiteral120;
	static final FString stringLiteral119;
	static final IntNum intLiteral118;
	static final SimpleSymbol symbolLiteral117;
	static final FString stringLiteral116;
	static final SimpleSymbol symbolLiteral115;
	static final PairWithPosition pairLiteral114;
	static final FString stringLiteral113;
	static final SimpleSymbol symbolLiteral112;
	static final FString stringLiteral111;
	static final FString stringLiteral110;
	static final IntNum intLiteral109;
	static final SimpleSymbol symbolLiteral108;
	static final FString stringLiteral107;
	static final FString stringLiteral106;
	static final IntNum intLiteral105;
	static final SimpleSymbol symbolLiteral104;
	static final FString stringLiteral103;
	static final SimpleSymbol symbolLiteral102;
	static final PairWithPosition pairLiteral101;
	static final FString stringLiteral100;
	static final SimpleSymbol symbolLiteral99;
	static final FString stringLiteral98;
	static final FString stringLiteral97;
	static final IntNum intLiteral96;
	static final SimpleSymbol symbolLiteral95;
	static final FString stringLiteral94;
	static final SimpleSymbol symbolLiteral93;
	static final PairWithPosition pairLiteral92;
	static final FString stringLiteral91;
	static final SimpleSymbol symbolLiteral90;
	static final FString stringLiteral89;
	static final FString stringLiteral88;
	static final IntNum intLiteral87;
	static final SimpleSymbol symbolLiteral86;
	static final FString stringLiteral85;
	static final FString stringLiteral84;
	static final IntNum intLiteral83;
	static final SimpleSymbol symbolLiteral82;
	static final FString stringLiteral81;
	static final SimpleSymbol symbolLiteral80;
	static final PairWithPosition pairLiteral79;
	static final FString stringLiteral78;
	static final SimpleSymbol symbolLiteral77;
	static final FString stringLiteral76;
	static final FString stringLiteral75;
	static final IntNum intLiteral74;
	static final SimpleSymbol symbolLiteral73;
	static final FString stringLiteral72;
	static final SimpleSymbol symbolLiteral71;
	static final PairWithPosition pairLiteral70;
	static final FString stringLiteral69;
	static final IntNum intLiteral68;
	static final IntNum intLiteral67;
	static final SimpleSymbol symbolLiteral66;
	static final FString stringLiteral65;
	static final FString stringLiteral64;
	static final IntNum intLiteral63;
	static final SimpleSymbol symbolLiteral62;
	static final FString stringLiteral61;
	static final FString stringLiteral60;
	static final IntNum intLiteral59;
	static final IntNum intLiteral58;
	static final SimpleSymbol symbolLiteral57;
	static final FString stringLiteral56;
	static final FString stringLiteral55;
	static final IntNum intLiteral54;
	static final SimpleSymbol symbolLiteral53;
	static final FString stringLiteral52;
	static final SimpleSymbol symbolLiteral51;
	static final SimpleSymbol symbolLiteral50;
	static final PairWithPosition pairLiteral49;
	static final SimpleSymbol symbolLiteral48;
	static final SimpleSymbol symbolLiteral47;
	static final FString stringLiteral46;
	static final SimpleSymbol symbolLiteral45;
	static final SimpleSymbol symbolLiteral44;
	static final FString stringLiteral43;
	static final FString stringLiteral42;
	static final IntNum intLiteral41;
	static final SimpleSymbol symbolLiteral40;
	static final IntNum intLiteral39;
	static final SimpleSymbol symbolLiteral38;
	static final SimpleSymbol symbolLiteral37;
	static final IntNum intLiteral36;
	static final SimpleSymbol symbolLiteral35;
	static final SimpleSymbol symbolLiteral34;
	static final SimpleSymbol symbolLiteral33;
	static final FString stringLiteral32;
	static final FString stringLiteral31;
	static final IntNum intLiteral30;
	static final IntNum intLiteral29;
	static final IntNum intLiteral28;
	static final SimpleSymbol symbolLiteral27;
	static final FString stringLiteral26;
	static final FString stringLiteral25;
	static final IntNum intLiteral24;
	static final SimpleSymbol symbolLiteral23;
	static final IntNum intLiteral22;
	static final SimpleSymbol symbolLiteral21;
	static final IntNum intLiteral20;
	static final IntNum intLiteral19;
	static final SimpleSymbol symbolLiteral18;
	static final SimpleSymbol symbolLiteral17;
	static final FString stringLiteral16;
	static final SimpleSymbol symbolLiteral15;
	static final SimpleSymbol symbolLiteral14;
	static final SimpleSymbol symbolLiteral13;
	static final SimpleSymbol symbolLiteral12;
	static final IntNum intLiteral11;
	static final SimpleSymbol symbolLiteral10;
	static final SimpleSymbol symbolLiteral9;
	static final SimpleSymbol symbolLiteral8;
	static final SimpleSymbol symbolLiteral7;
	static final IntNum intLiteral6;
	static final SimpleSymbol symbolLiteral5;
	/**
	 * The numeric suffixes only distinguish the fields, running from 213 down to 0 in declaration
	 * order. In Java that order has no effect on the values, since each field gets whatever the
	 * static initializer assigns to it.
	 */
	static final SimpleSymbol symbolLiteral3;
	static final SimpleSymbol symbolLiteral2;
	static final SimpleSymbol symbolLiteral1;
	static final SimpleSymbol symbolLiteral0;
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
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Kawa environments map Symbol keys to bound values. Both Environment fields start null and
	 * must be assigned before any lookup or definition goes through them. Because they are
	 * distinct fields, binding a name in one does not by itself make it visible in the other.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Typed as the general Symbol rather than SimpleSymbol, so any Symbol subclass can be stored
	 * here.
	 */
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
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
}
