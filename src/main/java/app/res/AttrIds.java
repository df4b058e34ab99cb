/*
 * Maps sixty-nine numbered names to integer values in public static fields, for other code to read
 * directly. The class is a plain table with no methods, so a field's value is only whatever its
 * initializer or a later assignment puts there.
 */
package app.res;

/**
 * Abstract with no abstract members, so it cannot be instantiated directly. Because the fields are
 * non-final ints, the compiler does not inline them, and callers read the current value at run
 * time.
 */
public abstract class AttrIds {
    /**
     * attr1 through attr26 rise steadily, from 2130969413 to 2130969635, with gaps between them.
     */
    public static int attr1 = 2130969413;
    public static int attr2 = 2130969418;
    public static int attr3 = 2130969419;
    public static int attr4 = 2130969422;
    public static int attr5 = 2130969432;
    public static int attr6 = 2130969433;
    public static int attr7 = 2130969438;
    public static int attr8 = 2130969440;
    public static int attr9 = 2130969443;
    public static int attr10 = 2130969471;
    public static int attr11 = 2130969522;
    public static int attr12 = 2130969525;
    public static int attr13 = 2130969526;
    public static int attr14 = 2130969528;
    public static int attr15 = 2130969529;
    public static int attr16 = 2130969530;
    public static int attr17 = 2130969531;
    public static int attr18 = 2130969532;
    public static int attr19 = 2130969537;
    public static int attr20 = 2130969538;
    public static int attr21 = 2130969540;
    public static int attr22 = 2130969541;
    public static int attr23 = 2130969543;
    public static int attr24 = 2130969544;
    public static int attr25 = 2130969571;
    public static int attr26 = 2130969635;
    /**
     * From here to attr60, odd-numbered fields hold a lower run starting at 2130968661 and
     * even-numbered fields a higher run starting at 2130969716, so neighbours differ by roughly a
     * thousand. Each run rises on its own, and the higher run picks up above attr26.
     */
    public static int attr27 = 2130968661;
    public static int attr28 = 2130969716;
    public static int attr29 = 2130968673;
    public static int attr30 = 2130969717;
    public static int attr31 = 2130968683;
    public static int attr32 = 2130969718;
    public static int attr33 = 2130968708;
    public static int attr34 = 2130969750;
    public static int attr35 = 2130968743;
    public static int attr36 = 2130969751;
    public static int attr37 = 2130968744;
    public static int attr38 = 2130969752;
    public static int attr39 = 2130968746;
    public static int attr40 = 2130969753;
    public static int attr41 = 2130968800;
    public static int attr42 = 2130969754;
    public static int attr43 = 2130968830;
    public static int attr44 = 2130969755;
    public static int attr45 = 2130968872;
    public static int attr46 = 2130969756;
    public static int attr47 = 2130968873;
    public static int attr48 = 2130969815;
    public static int attr49 = 2130968875;
    public static int attr50 = 2130969830;
    public static int attr51 = 2130968891;
    public static int attr52 = 2130969848;
    public static int attr53 = 2130968900;
    public static int attr54 = 2130969861;
    public static int attr55 = 2130968907;
    public static int attr56 = 2130969878;
    public static int attr57 = 2130968914;
    public static int attr58 = 2130969889;
    public static int attr59 = 2130969067;
    public static int attr60 = 2130969937;
    /**
     * attr61 through attr69 carry the lower run on upward from attr59 (2130969067, then
     * 2130969070). Every value stays below attr1.
     */
    public static int attr61 = 2130969070;
    public static int attr62 = 2130969072;
    public static int attr63 = 2130969073;
    public static int attr64 = 2130969074;
    public static int attr65 = 2130969078;
    public static int attr66 = 2130969115;
    public static int attr67 = 2130969243;
    public static int attr68 = 2130969245;
    public static int attr69 = 2130969246;
}
