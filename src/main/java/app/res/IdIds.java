/*
 * Fifty-six integer identifiers, stored as public static fields that any code can read or
 * overwrite, with no methods or checks. The values form two runs, so field number is a poor guide
 * to numeric order.
 */
package app.res;

/**
 * Abstract, so no instance can be made with new. Since the fields are not final, they cannot be
 * switch case labels.
 */
public abstract class IdIds {
    /**
     * id1 to id26 ascend. id1 to id3 are consecutive, and id12 to id17 are six consecutive values,
     * 2131362470 to 2131362475.
     */
    public static int id1 = 2131362439;
    public static int id2 = 2131362440;
    public static int id3 = 2131362441;
    public static int id4 = 2131362444;
    public static int id5 = 2131362445;
    public static int id6 = 2131362451;
    public static int id7 = 2131362453;
    public static int id8 = 2131362454;
    public static int id9 = 2131362455;
    public static int id10 = 2131362456;
    public static int id11 = 2131362457;
    public static int id12 = 2131362470;
    public static int id13 = 2131362471;
    public static int id14 = 2131362472;
    public static int id15 = 2131362473;
    public static int id16 = 2131362474;
    public static int id17 = 2131362475;
    public static int id18 = 2131362621;
    public static int id19 = 2131362638;
    public static int id20 = 2131362639;
    public static int id21 = 2131362762;
    public static int id22 = 2131362763;
    public static int id23 = 2131362765;
    public static int id24 = 2131362766;
    public static int id25 = 2131362767;
    public static int id26 = 2131362768;
    /**
     * From id27 to id34, odd fields start a lower run at 2131362027 while even fields carry on
     * upward from id26 (2131362769, 2131362770, and so on).
     */
    public static int id27 = 2131362027;
    public static int id28 = 2131362769;
    public static int id29 = 2131362046;
    public static int id30 = 2131362770;
    public static int id31 = 2131362048;
    public static int id32 = 2131362788;
    public static int id33 = 2131362067;
    public static int id34 = 2131362802;
    /**
     * id35 to id56 all belong to the lower run and rise until id56 (2131362438) lands one below
     * id1 (2131362439).
     */
    public static int id35 = 2131362077;
    public static int id36 = 2131362099;
    public static int id37 = 2131362101;
    public static int id38 = 2131362102;
    public static int id39 = 2131362206;
    public static int id40 = 2131362257;
    public static int id41 = 2131362343;
    public static int id42 = 2131362344;
    public static int id43 = 2131362345;
    public static int id44 = 2131362348;
    public static int id45 = 2131362401;
    public static int id46 = 2131362402;
    public static int id47 = 2131362404;
    public static int id48 = 2131362411;
    public static int id49 = 2131362425;
    public static int id50 = 2131362427;
    public static int id51 = 2131362428;
    public static int id52 = 2131362429;
    public static int id53 = 2131362430;
    public static int id54 = 2131362436;
    public static int id55 = 2131362437;
    public static int id56 = 2131362438;
}
