/*
 * Holds twenty-eight integer identifiers as public static fields that other code reads as
 * AnimIds.anim1 through AnimIds.anim28; nothing here computes, checks or groups them.
 */
package app.res;

/**
 * Abstract, so it cannot be created with new. The fields are not final, so they are not
 * compile-time constants: they cannot be used as switch case labels, and an assignment anywhere
 * changes the value that every later reader sees.
 */
public abstract class AnimIds {
    public static int anim1 = 2131558653;
    public static int anim2 = 2131558654;
    /**
     * From anim3 on, the values restart below anim1, so field number order is not value order;
     * anim3 is 181 less than anim1.
     */
    public static int anim3 = 2131558472;
    public static int anim4 = 2131558473;
    public static int anim5 = 2131558474;
    public static int anim6 = 2131558475;
    public static int anim7 = 2131558476;
    public static int anim8 = 2131558477;
    public static int anim9 = 2131558484;
    public static int anim10 = 2131558485;
    public static int anim11 = 2131558486;
    public static int anim12 = 2131558550;
    public static int anim13 = 2131558551;
    public static int anim14 = 2131558573;
    public static int anim15 = 2131558575;
    public static int anim16 = 2131558576;
    public static int anim17 = 2131558577;
    public static int anim18 = 2131558631;
    public static int anim19 = 2131558632;
    public static int anim20 = 2131558633;
    public static int anim21 = 2131558635;
    public static int anim22 = 2131558637;
    public static int anim23 = 2131558640;
    public static int anim24 = 2131558641;
    public static int anim25 = 2131558642;
    public static int anim26 = 2131558643;
    public static int anim27 = 2131558646;
    public static int anim28 = 2131558647;
}
