/*
 * Holds public static int fields and eight static void methods. Each method derives a local int
 * from literals with arithmetic or bitwise operators, then prints one fixed line. None of the
 * methods reads the fields, so the class keeps no state between calls.
 */
package app.probe5;

public class ProbeGamma4 {
    public static int valueTen = 3;

    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = 1;

    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = 7;

    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void stepOne() {
        int value = -4 % (4 ^ 3);

        System.out.println("dogxnhrudtdzhkeswdovrgzslynsfrstlhwgmfllpius");
    }

    public static void stepTwo() {
        int value = (0xffffffff | 4) & ~0;

        System.out.println("doiajbokacictfmqtyogpcneabrksdytgcymxhzanjkv");
    }

    public static void stepThree() {
        int value = (3 | 5) & 3;

        System.out.println("domeoqavhyexlowhhrmgjoaplfticplzetvppjzxgoccjfwnmaiurugjrx");
    }

    public static void stepFour() {
        // 0xfffffffb ^ 0xfffffffe cancels the high bits to give 5, and -2 % 5 stays -2 because the
        // result takes the dividend's sign.
        int value = -2 % (0xfffffffb ^ 0xfffffffe);

        System.out.println("domlwytmtbxoiixozhznwvduhxwmppdppkotxdhddfki");
    }

    public static void stepFive() {
        int value = (2 | 4) & 2;

        System.out.println("dornrwtcnenmouyolakoanxgrsdgjmhzdgwjoebwsejcytwqqui");
    }

    public static void stepSix() {
        // OR with 1 gives 0xfffffffb, and masking with ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // which is -6.
        int value = (0xfffffffa | 1) & ~5;

        System.out.println("doscmtfnvjdvhejvfaotyadonvsjfxefjthcnnnhjkaodibjhqm");
    }

    public static void stepSeven() {
        int value = 5 + 6;

        int product = 6 * -3;

        System.out.println("dosmftsthsyspzvmxgfjgvbhqhkmlyrpqaoujpdldufijcbukxtrnzqwrl");
    }

    public static void stepEight() {
        int value = (1 | 5) & 1;

        System.out.println("dotsafeksxnxebbvaqiwxburfgaqpjuspasgpabpxwxgdjoqlrf");
    }
}
