/*
 * Four consecutive integer identifiers, 2130837529 through 2130837532, in public static non-final
 * fields.
 */
package app.res;

public abstract class DrawableIds {
    public static int drawable1 = 2130837529;
    public static int drawable2 = 2130837530;
    public static int drawable3 = 2130837531;
    public static int drawable4 = 2130837532;
}
