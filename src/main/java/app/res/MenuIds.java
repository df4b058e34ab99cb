/*
 * Three ascending integer identifiers in public static non-final fields.
 */
package app.res;

public abstract class MenuIds {
    public static int menu1 = 2131427332;
    public static int menu2 = 2131427369;
    public static int menu3 = 2131427395;
}
