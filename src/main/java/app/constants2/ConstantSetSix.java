/*
 * Declares fourteen public static, non-final int offsets and eight report methods. The report
 * methods compute a local int from literal operands with arithmetic or bitwise operators and print
 * a fixed string to standard output. They read none of the fields and need no particular call
 * order.
 */
package app.constants2;

public class ConstantSetSix {
    public static int offsetTen = 2;
    public static int offsetEleven = -1;
    public static int offsetTwelve = -4;
    public static int offsetThirteen = 6;
    public static int offsetFourteen = -7;
    public static int offsetOne = 3;
    public static int offsetTwo = -4;
    public static int offsetThree = -7;
    public static int offsetFour = 4;
    public static int offsetFive = -4;
    public static int offsetSix = -2;
    public static int offsetSeven = -8;
    public static int offsetEight = -3;
    public static int offsetNine = -1;

    public static void reportOne() {
        int i = -4 % (1 ^ 5);
        System.out.println("doebilkgkkbljbtikbqmdpqfcfeagurgdywajnylotvd");
    }

    public static void reportTwo() {
        // -2 ^ 7 is -7, and 4 % -7 is 4 because the result takes the sign of the dividend.
        int k = 4 % (-2 ^ 7);
        System.out.println("dojdzvkiplyycgkaqsuiletywdeyjtnpvjnpwrsktpgolpveetf");
    }

    public static void reportThree() {
        // 1 ^ 7 is 6, and -4 % 6 is -4.
        int p = -4 % (1 ^ 7);
        System.out.println("dolrvvscsrhzcrtkoatgazambpwiketgroqynypapawstgtritvupsinwy");
    }

    public static void reportFour() {
        int m = -8 - 7;
        int t = -7 * 2;
        System.out.println("dolzymdjcihacfwmdlddwprwkuxrwvxcqnphxnnbiyzg");
    }

    public static void reportFive() {
        // 6 | -5 sets all bits, giving -1, so & 6 returns 6.
        int t = (6 | -5) & 6;
        System.out.println("donmxzorsihvohurwroeqhenolveokahsjlinlnlhbpicundhtm");
    }

    public static void reportSix() {
        // -5 ^ -2 is 5, so o becomes -2.
        int o = -2 % (-5 ^ -2);
        System.out.println("dorlgvrlzvyjdttudzakovyenhhztqocuvybylkwthqkpblcljp");
    }

    public static void reportSeven() {
        int w = -1 + 6;
        int n = 6 * -1;
        System.out.println("dotmvcwwzimmewewwlwdyissalbdopgwzagnrtgrdrob");
    }

    public static void reportEight() {
        int f = 7 % (-3 ^ -3);
        System.out.println("dovpbuoielppdolmhlekpppopycvyqkvicpkafwibekv");
    }
}
