/*
 * Declares the class-wide state of an App Inventor screen. The screen is a Form subclass that is
 * also a Runnable. Every field here is static, so all instances share one copy. The state is a
 * slot typed as the screen itself, 214 Kawa procedure handles named lambda$Fn1 to lambda$Fn214,
 * and constant Kawa values named Lit214 to Lit518 plus Lit4. Those constants are symbols, strings,
 * integers and position-tagged list pairs. The procedure handles are non-final and
 * package-visible, so they can be replaced. The constants are final and cannot change once class
 * initialization completes.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extending Form makes every instance an App Inventor screen, and Form is itself an Android
 * activity, so the platform creates and drives instances rather than callers. Implementing
 * Runnable obliges the class to provide a public no-argument run(), so an instance can be handed
 * to anything that accepts a Runnable.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * One static slot shared by every instance, so the last assignment wins; it reads null until
     * something assigns it. Inside this class the simple name Screen1 in an expression resolves to
     * this field, not the type, because Java prefers a variable to a type with the same name. So
     * Screen1.Screen1 reads the field through the field itself. That still works when it is null,
     * because access to a static member through a reference never dereferences it.
     */
    public static Screen1 Screen1;
    /**
     * Each handle is a Kawa procedure object; invoking it dispatches by the selector number it was
     * built with to the apply method of the module it was bound to. These fields are neither final
     * nor private, so any class in this package can replace them. They default to null, and
     * calling through one before it is assigned throws NullPointerException.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    /**
     * The handles are declared in string order of their names, not numeric order, so Fn100 to
     * Fn109 come straight after Fn10. To find a given number, search by name rather than by
     * position.
     */
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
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
    static ModuleMethod lambda$Fn12;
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
    static ModuleMethod lambda$Fn14;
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
    static ModuleMethod lambda$Fn16;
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
    static ModuleMethod lambda$Fn179;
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
    /**
     * Fn2 follows Fn199 for the same string-order reason, and the numbering runs from 1 to 214
     * without gaps, so a new handle needs an unused number above 214 to keep names unique.
     */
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
    /**
     * Fn210 to Fn214 are the highest numbers but sit here, between Fn21 and Fn22, because string
     * order compares characters before length.
     */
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
    /**
     * Fn99 ends the run only because "99" sorts last as a string. Declaration order of these
     * fields has no effect on when they are assigned or used.
     */
    static ModuleMethod lambda$Fn99;
    // Literal constants of the compiled blocks; assigned in the static initializer.
    static final SimpleSymbol Lit518;
    /**
     * Constants are declared in descending number order. Lit518 down to Lit505 form an unbroken
     * run of fourteen symbols before the mixed groups begin. A SimpleSymbol is a Kawa name object,
     * distinct from the FString text values below, so a symbol and a string with the same
     * characters do not compare equal.
     */
    static final SimpleSymbol Lit517;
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
     */
    static final FString Lit504;
    static final FString Lit503;
    static final FString Lit502;
    /**
     * IntNum is Kawa's arbitrary-precision integer object, so these constants never overflow.
     * Compare them by value through equals or Kawa numeric operations, not by reference.
     */
    static final IntNum Lit501;
    static final SimpleSymbol Lit500;
    static final FString Lit499;
    static final SimpleSymbol Lit498;
    /**
     * Lit4 sits among the high numbers, and its position has no effect on anything. Because none
     * of these fields has an initializer, their values and order of assignment come entirely from
     * the assignments in the static initializer.
     */
    static final SimpleSymbol Lit4;
    /**
     * PairWithPosition is a Kawa list cell with a head and a tail that also records a source file
     * name, line and column. It can therefore stand for a whole list while carrying where that
     * list came from.
     */
    static final PairWithPosition Lit497;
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
    static final SimpleSymbol Lit489;
    static final PairWithPosition Lit488;
    static final FString Lit487;
    static final SimpleSymbol Lit486;
    static final FString Lit485;
    static final FString Lit484;
    static final IntNum Lit483;
    static final SimpleSymbol Lit482;
    static final FString Lit481;
    static final FString Lit480;
    static final IntNum Lit479;
    static final SimpleSymbol Lit478;
    static final FString Lit477;
    static final SimpleSymbol Lit476;
    static final PairWithPosition Lit475;
    static final FString Lit474;
    static final SimpleSymbol Lit473;
    static final FString Lit472;
    static final FString Lit471;
    static final IntNum Lit470;
    static final SimpleSymbol Lit469;
    static final FString Lit468;
    static final SimpleSymbol Lit467;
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
    static final PairWithPosition Lit356;
    static final FString Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final IntNum Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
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
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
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
}
