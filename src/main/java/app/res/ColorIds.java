package app.res;

/**
 * Forty-nine integer identifiers held in public static, non-final fields of an abstract class,
 * read directly by other code. Field numbers do not follow value order, so code must not assume
 * colorN+1 is colorN plus one.
 */
public abstract class ColorIds {
    /**
     * color1 to color18 rise. color2 to color18 are consecutive, so color18 minus color2 is 16.
     */
    public static int color1 = 2131100403;
    public static int color2 = 2131100406;
    public static int color3 = 2131100407;
    public static int color4 = 2131100408;
    public static int color5 = 2131100409;
    public static int color6 = 2131100410;
    public static int color7 = 2131100411;
    public static int color8 = 2131100412;
    public static int color9 = 2131100413;
    public static int color10 = 2131100414;
    public static int color11 = 2131100415;
    public static int color12 = 2131100416;
    public static int color13 = 2131100417;
    public static int color14 = 2131100418;
    public static int color15 = 2131100419;
    public static int color16 = 2131100420;
    public static int color17 = 2131100421;
    public static int color18 = 2131100422;
    /**
     * color19 to color23 continue upward with gaps, ending at 2131100521.
     */
    public static int color19 = 2131100436;
    public static int color20 = 2131100490;
    public static int color21 = 2131100517;
    public static int color22 = 2131100518;
    public static int color23 = 2131100521;
    /**
     * color24 falls below every earlier value. color26 to color48 then hold consecutive values
     * from 2131100377 to 2131100399, and color49 (2131100402) sits just under color1 (2131100403).
     */
    public static int color24 = 2131099775;
    public static int color25 = 2131099803;
    public static int color26 = 2131100377;
    public static int color27 = 2131100378;
    public static int color28 = 2131100379;
    public static int color29 = 2131100380;
    public static int color30 = 2131100381;
    public static int color31 = 2131100382;
    public static int color32 = 2131100383;
    public static int color33 = 2131100384;
    public static int color34 = 2131100385;
    public static int color35 = 2131100386;
    public static int color36 = 2131100387;
    public static int color37 = 2131100388;
    public static int color38 = 2131100389;
    public static int color39 = 2131100390;
    public static int color40 = 2131100391;
    public static int color41 = 2131100392;
    public static int color42 = 2131100393;
    public static int color43 = 2131100394;
    public static int color44 = 2131100395;
    public static int color45 = 2131100396;
    public static int color46 = 2131100397;
    public static int color47 = 2131100398;
    public static int color48 = 2131100399;
    public static int color49 = 2131100402;
}
