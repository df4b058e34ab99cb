/*
 * Eleven integer identifiers in ascending order, from layout1 to layout11, held in public static
 * fields that are not final, so other code can reassign them.
 */
package app.res;

public abstract class LayoutIds {
    public static int layout1 = 2131231050;
    public static int layout2 = 2131231151;
    public static int layout3 = 2131231153;
    public static int layout4 = 2131231264;
    public static int layout5 = 2131231265;
    public static int layout6 = 2131231266;
    public static int layout7 = 2131231275;
    public static int layout8 = 2131231276;
    public static int layout9 = 2131231278;
    public static int layout10 = 2131231284;
    public static int layout11 = 2131231301;
}
