/*
 * Holds fourteen public static int fields set to fixed values by a static initializer, and nine
 * methods that each evaluate a constant integer expression into a local and then print a single
 * fixed string with System.out.println. The methods take no input, write no fields and share no
 * state, so every call produces the same line and they can run in any order.
 */
package com.elnotra;

public class ProbeTableGamma {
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
    public static int stepTwelve;
    public static int stepThirteen;
    public static int stepFourteen;

    static {
        stepOne = -1;
        stepTwo = 2;
        stepThree = -4;
        stepFour = 1;
        stepFive = 3;
        stepSix = 1;
        stepSeven = 2;
        stepEight = 4;
        stepNine = -8;
        stepTen = 0;
        stepEleven = 0;
        stepTwelve = -8;
        stepThirteen = -3;
        stepFourteen = -1;
    }

    public static void emitMarkerOne() {
        // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9 (-7); -6 % -7 is -6 because the dividend is smaller in
        // magnitude.
        int value = -6 % (4 ^ 0xFFFFFFFD);
        System.out.println("doabhfbzdfgtyrsrxlwypnrxgdxmmjcaqpmkfbfynbzzzmzelpvudbzehd");
    }

    public static void emitMarkerTwo() {
        int value = (7 | 1) & 7;
        System.out.println("dofzogjvdojyrrfogkdxbxazznqqwcnbtqsbiaqefigcndobdffgywdgsf");
    }

    public static void emitMarkerThree() {
        int value = -8 + 4;
        int product = 4 * -5;
        System.out.println("dohpgljkcaiqjmstnlmoacfqnmfgrxbtjzrpednvwuozfkpejrxcfsiumr");
    }

    public static void emitMarkerFour() {
        int value = -6 % (6 ^ 1);
        System.out.println("dopguhpuxfipeimzjtckntxtousxdrlwfaakzydmtwbxujkwdmg");
    }

    public static void emitMarkerFive() {
        int value = (5 | 1) & 5;
        System.out.println("doqvrzprqgumjdicalqprqrazfkvurkospmdudgdxbgvciagoblvgnywep");
    }

    public static void emitMarkerSix() {
        // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9 (-7), and 2 % -7 is 2.
        int value = 2 % (1 ^ 0xFFFFFFF8);
        System.out.println("dorwzfkztyneddepjryuwlwaoiszjzrweexxkpxsbqhh");
    }

    public static void emitMarkerSeven() {
        // 3 | 0xFFFFFFFD sets every bit (-1), and masking with 3 leaves 3.
        int value = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dotmaoqxlerirnkqugrayfgftuftfdokwhcipmqhogmttgffqanayqbklo");
    }

    public static void emitMarkerEight() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, so -8 % 3 gives -2, taking the dividend's sign.
        int value = -8 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("doucfdjfilwfyloorxtdsaxnixophccgbpyoexuiqzcdzofqlqq");
    }

    public static void emitMarkerNine() {
        int value = -4 + 5;
        int product = 5 * 0;
        System.out.println("doywftuqehxfnsqkwyqedhtfoifrpzfgtndehyxofqjtoqtuimhrfimles");
    }
}
