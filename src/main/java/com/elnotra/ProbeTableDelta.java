/*
 * Keeps ten public static int fields initialized once to fixed values, and seven methods that each
 * evaluate a constant integer expression into a local before printing a fixed string to standard
 * output. The methods need no call order and share no state with the fields or with each other.
 */
package com.elnotra;

public class ProbeTableDelta {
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

    static {
        stepOne = 6;
        stepTwo = 2;
        stepThree = 7;
        stepFour = 1;
        stepFive = -5;
        stepSix = -2;
        stepSeven = -4;
        stepEight = -5;
        stepNine = -5;
        stepTen = -2;
    }

    public static void emitMarkerOne() {
        int value = -8 + 5;
        int product = 5 * -6;
        System.out.println("dofkhagujiguccctmtjdrfcgbzfgmqcfunqjrsmwsfrj");
    }

    public static void emitMarkerTwo() {
        // 0xFFFFFFFF ^ 3 is 0xFFFFFFFC, which is -4; -7 % -4 is -3 because the result keeps the
        // dividend's sign.
        int value = -7 % (0xFFFFFFFF ^ 3);
        System.out.println("doflowjqorpapfpklabtufezhpsixhcrwctsztnkoczinttplpo");
    }

    public static void emitMarkerThree() {
        int value = -1 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dokibkxoqchqnsedbymkxhquhmfheecgxsnzdujubzan");
    }

    public static void emitMarkerFour() {
        int value = 4 + 1;
        int product = 1 * 1;
        System.out.println("dolfezeashoyenmxksmrfsfvlnvdxisppdmlhuoognks");
    }

    public static void emitMarkerFive() {
        int value = -8 % (2 ^ 6);
        System.out.println("doofvaknxcptqdacjoyjaaaqqeylrhnbwzoajdwpfqpj");
    }

    public static void emitMarkerSix() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC (-4), so 7 % -4 gives 3.
        int value = 7 % (0xFFFFFFF9 ^ 5);
        System.out.println("dopqfptekazjhvahsgbzplscugnkmotfgvdvxaxpaigjrifasxz");
    }

    public static void emitMarkerSeven() {
        // ~2 is 0xFFFFFFFD, so ANDing it with 0xFFFFFFFD changes nothing and yields -3.
        int value = (0xFFFFFFFD | 0) & ~2;
        System.out.println("dosmvybjswhtdlrekrjlzgfjklbnspoqgkhodleyorqkbxftinn");
    }
}
