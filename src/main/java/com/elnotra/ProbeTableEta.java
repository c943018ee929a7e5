/*
 * Initializes eleven public static int fields to fixed values in a static block and provides six
 * methods that each evaluate a constant expression into a local int and print a fixed string to
 * standard output. No method depends on the fields or on another method, so calls may come in any
 * order.
 */
package com.elnotra;

public class ProbeTableEta {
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
        stepOne = -3;
        stepTwo = 6;
        stepThree = 6;
        stepFour = -5;
        stepFive = 4;
        stepSix = 4;
        stepSeven = 1;
        stepEight = -3;
        stepNine = 1;
        stepTen = 7;
        stepEleven = -4;
    }

    public static void emitMarkerOne() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9 (-7), so -7 % -7 is 0.
        int value = -7 % (0xFFFFFFFD ^ 4);
        System.out.println("dofnjrfleqxirbjwaoaueytuiowaflprzdsqvrtijodmoqgvmnq");
    }

    public static void emitMarkerTwo() {
        // 0xFFFFFFFB ^ 0xFFFFFFFE leaves only the low bits 0101, which is 5; -5 % 5 is 0.
        int value = -5 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("dokhaswwznxajyrnxwlkxtwcbvhiiveaxjrbiklqdbpbtktvjjeqoaupzi");
    }

    public static void emitMarkerThree() {
        int value = -1 + 3;
        int product = 3 * 1;
        System.out.println("dotmhokjbhpemmtroxssdbrzqvveghkuykpouentdwljegamtnu");
    }

    public static void emitMarkerFour() {
        // 7 ^ 2 is 5, and -2 % 5 stays -2.
        int value = -2 % (7 ^ 2);
        System.out.println("dovuvmsgdtxufcxfwjkzogpiukuiksmxbjfxsziaaxtrljaxpoqkctbxcn");
    }

    public static void emitMarkerFive() {
        int value = -7 + 1;
        int product = 1 * 5;
        System.out.println("dovvkbbgcrxqupyfrzkfgvghmtvqcmtpztgbfdzpaicmzxwvkqw");
    }

    public static void emitMarkerSix() {
        int value = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dowkeuufftaginisbiurlquggsibnrvhofmqtknzneik");
    }
}
