/*
 * Forty-five numbered integer identifiers in public static, non-final fields, read directly by
 * other code. The values fall into two ascending runs that join end to end, so numeric order
 * differs from field order.
 */
package app.res;

/**
 * Abstract with no members beyond its fields, so it is never instantiated directly and serves only
 * as a holder.
 */
public abstract class StringIds {
    /**
     * string1 to string19 ascend. string10 to string17 are eight consecutive values, 2131952060 to
     * 2131952067.
     */
    public static int string1 = 2131952046;
    public static int string2 = 2131952047;
    public static int string3 = 2131952048;
    public static int string4 = 2131952049;
    public static int string5 = 2131952050;
    public static int string6 = 2131952051;
    public static int string7 = 2131952052;
    public static int string8 = 2131952054;
    public static int string9 = 2131952056;
    public static int string10 = 2131952060;
    public static int string11 = 2131952061;
    public static int string12 = 2131952062;
    public static int string13 = 2131952063;
    public static int string14 = 2131952064;
    public static int string15 = 2131952065;
    public static int string16 = 2131952066;
    public static int string17 = 2131952067;
    public static int string18 = 2131952107;
    public static int string19 = 2131952164;
    /**
     * From string20 the values drop below string1 and rise again. string45 ends at 2131952045,
     * exactly one below string1 at 2131952046.
     */
    public static int string20 = 2131951747;
    public static int string21 = 2131951762;
    public static int string22 = 2131951763;
    public static int string23 = 2131951764;
    public static int string24 = 2131951770;
    public static int string25 = 2131951850;
    public static int string26 = 2131951851;
    public static int string27 = 2131951914;
    public static int string28 = 2131951941;
    public static int string29 = 2131952016;
    /**
     * string30 to string35 are consecutive (2131952025 to 2131952030), and string40 to string45
     * are too.
     */
    public static int string30 = 2131952025;
    public static int string31 = 2131952026;
    public static int string32 = 2131952027;
    public static int string33 = 2131952028;
    public static int string34 = 2131952029;
    public static int string35 = 2131952030;
    public static int string36 = 2131952033;
    public static int string37 = 2131952034;
    public static int string38 = 2131952035;
    public static int string39 = 2131952038;
    public static int string40 = 2131952040;
    public static int string41 = 2131952041;
    public static int string42 = 2131952042;
    public static int string43 = 2131952043;
    public static int string44 = 2131952044;
    public static int string45 = 2131952045;
}
