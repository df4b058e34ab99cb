/*
 * Twenty-nine integer identifiers held in public static non-final fields of an abstract class,
 * read by other code by name. Their order by field number only partly matches their numeric order.
 */
package app.res;

public abstract class StyleIds {
    /**
     * style1 to style3 ascend, and style4 then drops below all three.
     */
    public static int style1 = 2132018340;
    public static int style2 = 2132018375;
    public static int style3 = 2132018383;
    public static int style4 = 2132017480;
    public static int style5 = 2132017513;
    public static int style6 = 2132017605;
    public static int style7 = 2132017652;
    public static int style8 = 2132017716;
    public static int style9 = 2132017753;
    /**
     * style10 (2132017948) is larger than style11 (2132017799), so the upward run breaks here
     * once.
     */
    public static int style10 = 2132017948;
    public static int style11 = 2132017799;
    public static int style12 = 2132018015;
    public static int style13 = 2132018080;
    public static int style14 = 2132018081;
    public static int style15 = 2132018082;
    public static int style16 = 2132018088;
    public static int style17 = 2132018089;
    public static int style18 = 2132018090;
    public static int style19 = 2132018232;
    public static int style20 = 2132018274;
    public static int style21 = 2132018275;
    public static int style22 = 2132018283;
    public static int style23 = 2132018295;
    public static int style24 = 2132018297;
    /**
     * style25 and style26 are consecutive, as are style28 and style29. style29 (2132018316) stays
     * below style1 (2132018340).
     */
    public static int style25 = 2132018307;
    public static int style26 = 2132018308;
    public static int style27 = 2132018311;
    public static int style28 = 2132018315;
    public static int style29 = 2132018316;
}
