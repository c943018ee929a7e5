/*
 * Holds public static int fields and five static methods that each print one fixed string to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order and any number of times.
 */
package com.elnotra.protector;

public class StepLoggerA {
    public static int constant1 = -7;

    public static void printStep1(){
        String str = "doauzkskssjhakcoirhijgvypvuerkgmjrmfzqbyleyj";
        System.out.println(str);
    }

    public static int constant2 = -5;

    public static void printStep2(){
        String str = "dohvxmbtiigmmzwggmzbucebzmemzpruopbklqobmour";
        System.out.println(str);
    }

    public static int constant3 = 1;
    public static int constant4 = 2;

    public static void printStep3(){
        String str = "dojioxpsvqcvdiaszopdfdjolbwvknjpieltmmoniczhpywjwvv";
        System.out.println(str);
    }

    /**
     * Java's % keeps the sign of the dividend, so -5 % 6 yields -5, not 1.
     */
    public static int constant5 = -5 % (7 - 1);
    public static int constant6 = 3;
    public static int constant7 = 5;

    public static void printStep4(){
        String str = "dojmjshvheceeqothlxxiywpsqixehmusbbnhxxtcveawmxiwkq";
        System.out.println(str);
    }

    public static int constant8 = -7;
    public static int constant9 = -2;

    public static void printStep5(){
        String str = "dopoiqzyawgwliotsqmxxxlvpxxpgimzwagakajdorbnfudtxvb";
        System.out.println(str);
    }

    public static int constant10 = 4;
    public static int constant11 = -6 + 0;
    public static int constant12 = -6;
    public static int constant13 = 2;
    /**
     * & binds tighter than ^, which binds tighter than |: (-1 ^ -7) is 6, (-1 & -7) is -7, 6 | -7
     * is -1, and -1 - (-1) gives 0.
     */
    public static int constant14 = (-1 ^ -7 | -1 & -7) - (-3 + 2);
}
