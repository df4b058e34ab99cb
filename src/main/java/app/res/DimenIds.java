/*
 * Seventy-five integer identifiers, each in its own public static field, act as a lookup table
 * that other code reads by name. None of the fields is final, so they are not constant expressions
 * and may be reassigned at run time.
 */
package app.res;

/**
 * Abstract so it cannot be instantiated. It has no constructor or methods of its own and only
 * carries its static fields.
 */
public abstract class DimenIds {
    /**
     * dimen1 through dimen26 ascend throughout.
     */
    public static int dimen1 = 2131165672;
    public static int dimen2 = 2131165786;
    public static int dimen3 = 2131165918;
    public static int dimen4 = 2131165919;
    public static int dimen5 = 2131165920;
    public static int dimen6 = 2131165926;
    public static int dimen7 = 2131165929;
    /**
     * dimen8 to dimen17 are ten consecutive values, from 2131165997 to 2131166006.
     */
    public static int dimen8 = 2131165997;
    public static int dimen9 = 2131165998;
    public static int dimen10 = 2131165999;
    public static int dimen11 = 2131166000;
    public static int dimen12 = 2131166001;
    public static int dimen13 = 2131166002;
    public static int dimen14 = 2131166003;
    public static int dimen15 = 2131166004;
    public static int dimen16 = 2131166005;
    public static int dimen17 = 2131166006;
    public static int dimen18 = 2131166017;
    public static int dimen19 = 2131166018;
    /**
     * dimen20 to dimen23 are again consecutive (2131166145 to 2131166148), and dimen24 to dimen26
     * continue with small gaps.
     */
    public static int dimen20 = 2131166145;
    public static int dimen21 = 2131166146;
    public static int dimen22 = 2131166147;
    public static int dimen23 = 2131166148;
    public static int dimen24 = 2131166150;
    public static int dimen25 = 2131166151;
    public static int dimen26 = 2131166153;
    /**
     * From dimen27 to dimen72, odd fields hold a low run starting at 2131165361 and even fields a
     * high run starting at 2131166191. The high run continues above dimen26, so adjacent fields
     * here differ by several hundred.
     */
    public static int dimen27 = 2131165361;
    public static int dimen28 = 2131166191;
    public static int dimen29 = 2131165362;
    public static int dimen30 = 2131166192;
    public static int dimen31 = 2131165363;
    public static int dimen32 = 2131166194;
    public static int dimen33 = 2131165368;
    public static int dimen34 = 2131166198;
    public static int dimen35 = 2131165369;
    public static int dimen36 = 2131166199;
    public static int dimen37 = 2131165371;
    public static int dimen38 = 2131166200;
    public static int dimen39 = 2131165372;
    public static int dimen40 = 2131166211;
    public static int dimen41 = 2131165376;
    public static int dimen42 = 2131166212;
    public static int dimen43 = 2131165386;
    public static int dimen44 = 2131166213;
    public static int dimen45 = 2131165401;
    public static int dimen46 = 2131166214;
    public static int dimen47 = 2131165402;
    public static int dimen48 = 2131166215;
    public static int dimen49 = 2131165405;
    public static int dimen50 = 2131166216;
    public static int dimen51 = 2131165407;
    public static int dimen52 = 2131166238;
    public static int dimen53 = 2131165408;
    public static int dimen54 = 2131166240;
    public static int dimen55 = 2131165511;
    public static int dimen56 = 2131166269;
    public static int dimen57 = 2131165512;
    public static int dimen58 = 2131166270;
    public static int dimen59 = 2131165515;
    public static int dimen60 = 2131166271;
    public static int dimen61 = 2131165516;
    public static int dimen62 = 2131166303;
    public static int dimen63 = 2131165517;
    public static int dimen64 = 2131166316;
    public static int dimen65 = 2131165520;
    public static int dimen66 = 2131166329;
    public static int dimen67 = 2131165524;
    public static int dimen68 = 2131166330;
    public static int dimen69 = 2131165526;
    public static int dimen70 = 2131166331;
    public static int dimen71 = 2131165576;
    public static int dimen72 = 2131166332;
    /**
     * dimen73 to dimen75 finish the low run only (2131165578, 2131165580, 2131165581), with no
     * high value between them.
     */
    public static int dimen73 = 2131165578;
    public static int dimen74 = 2131165580;
    public static int dimen75 = 2131165581;
}
