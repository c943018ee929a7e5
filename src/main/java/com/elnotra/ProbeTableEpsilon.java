/*
 * Declares eleven public static int fields that a static block fills with fixed values, and nine
 * methods that each compute an int from literals, keep it in a local and print one constant string
 * via System.out.println. Every method is static, takes no arguments and reads none of the fields,
 * so each call prints the same line regardless of order.
 */
package com.elnotra;

public class ProbeTableEpsilon {
    public static int stepOne;
    public static int stepTwo;
    public static int stepThree;
    public static int stepFour;
    public static int stepFive;
    public static int stepSix;
    public static int stepSeven;
    public static int stepEight;
    public static int stepNine;
    public static int stepTen;
    public static int stepEleven;

    static {
        // Executes once at class initialization; because the fields are not final, later writes by
        // other code replace these values.
        stepOne = 7;
        stepTwo = -6;
        stepThree = 7;
        stepFour = -4;
        stepFive = -5;
        stepSix = 5;
        stepSeven = 6;
        stepEight = 0;
        stepNine = 5;
        stepTen = 1;
        stepEleven = -5;
    }

    public static void emitMarkerOne() {
        // 7 ^ 0 is 7, and -4 % 7 is -4 since Java's remainder keeps the dividend's sign.
        int value = -4 % (7 ^ 0);
        System.out.println("dohnmygluhaldrglpofjljovnelsuvmfjsbozpvudewcuavpsumyeycrem");
    }

    public static void emitMarkerTwo() {
        int value = -3 - 6;
        int product = -6 * 7;
        System.out.println("doifofebrcyyhfwxhirzxkglpxdkzahcjgudeolioinj");
    }

    public static void emitMarkerThree() {
        int value = -3 - 4;
        int product = -4 * 0;
        System.out.println("dokhbqarynpqxmshpcjtnsrxytcayqzdsqbxzoqgchhcitkqqjvmyhygcn");
    }

    public static void emitMarkerFour() {
        int value = (4 | 3) & 4;
        System.out.println("dooavznybzrxiqmpvjgwgkcifthprstdrdounxlzrjnuzotkflgdgnsptf");
    }

    public static void emitMarkerFive() {
        int value = 4 - 6;
        int product = -6 * 0;
        System.out.println("dopduesggtckyiodqmtdcqiaiqwzyljvldpgrzlubznm");
    }

    public static void emitMarkerSix() {
        int value = (0 | 7) & 0;
        System.out.println("doqqhurvfiykfcqsqfbnzvzqvihsugqbcoqbxgyehotrlcarbcn");
    }

    public static void emitMarkerSeven() {
        int value = (3 | 4) & 3;
        System.out.println("dorlwdcumaxpqcubrvwpalttsxikoxwclyvoipkygmhcgyugugwnmoyxcy");
    }

    public static void emitMarkerEight() {
        // 0xFFFFFFF9 | 0xFFFFFFFA is 0xFFFFFFFB; ~6 is 0xFFFFFFF9, so the result is 0xFFFFFFF9, or
        // -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("dotmlzwsbxoueithvkgzuthmrazbccvgfcqofyxwplnicehliss");
    }

    public static void emitMarkerNine() {
        int value = (0xFFFFFFFF | 7) & ~0;
        System.out.println("dozvvclqslaskggnmamjvazinblpkjnpnhpoxgzyjzajmftsvds");
    }
}
