/*
 * One integer identifier, raw1, kept in a public static field that is not final.
 */
package app.res;

public abstract class RawIds {
    public static int raw1 = 2131820546;
}
