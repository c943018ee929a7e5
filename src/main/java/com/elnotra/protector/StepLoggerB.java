/*
 * Declares public static int fields alongside seven static methods that each write one fixed
 * string plus a line separator to System.out. No method reads or changes the fields, and the
 * methods share no state, so their call order does not matter. The fields are not final, so any
 * class may reassign them after class initialization sets these starting values.
 */
package com.elnotra.protector;

public class StepLoggerB {
    public static int constant1 = 5;

    public static void printStep1(){
        String str = "doidkjzfrjjpqrguibzckavvnfzfkvpfqgfvfpoylluv";
        System.out.println(str);
    }

    public static int constant2 = -1;

    public static void printStep2(){
        String str = "donaimwomacijufitsdpalxoozfbcewgomsqibdhgmnndzmrwbc";
        System.out.println(str);
    }

    public static int constant3 = -4;
    public static int constant4 = -5;

    public static void printStep3(){
        String str = "donzmjgulidvtxcparowjoyjlonnebcdkunedjpublafkhgophb";
        System.out.println(str);
    }

    /**
     * A value ANDed with itself is unchanged, so this is -8.
     */
    public static int constant5 = -8 & -8;
    public static int constant6 = -4;
    public static int constant7 = 4;

    public static void printStep4(){
        String str = "dopdnxvspkgalzkylrcuvyntzdiyywzryjjcozvsyivqykvheqw";
        System.out.println(str);
    }

    public static int constant8 = -1;
    /**
     * 0 & 0 is 0, the same value the field would get with no initializer.
     */
    public static int constant9 = 0 & 0;
    public static int constant10 = -2;

    public static void printStep5(){
        String str = "doqybclxiweeabmjkgxmgevexrblmvwvsdmaihynsbwcmtcaaoghwmckvl";
        System.out.println(str);
    }

    public static int constant11 = -2;
    public static int constant12 = 2;
    public static int constant13 = -2;

    public static void printStep6(){
        String str = "dotwnceiphmqfjuvwtdyklkosnbrzfapdyfyqyccmxqo";
        System.out.println(str);
    }

    public static int constant14 = -2;

    public static void printStep7(){
        String str = "doxwdjpwttkobbpiklvkwmcxupiauhapjofwfrvlcbocgkiurwg";
        System.out.println(str);
    }

}
