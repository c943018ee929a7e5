/*
 * Holds public, non-final static ints that none of the seven methods reads. The methods take no
 * arguments, share no state and depend on no call order. Each one folds literal arithmetic or bit
 * operations into unused locals, then prints one line to standard output.
 */
package app.probe8;

// Static int fields, and methods that compute values they never use before printing a fixed string.
public class ProbeConstantsB {
    public static int constantTen = -8;
    public static int constantEleven = 2;
    public static int constantOne = 6;
    public static int constantTwo = 7;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = 5;
    public static int constantEight = 5;
    public static int constantNine = -8;

    public static void traceOne() {
        // XOR with 0 keeps 0xfffffffa (-6), so -7 % -6 is -1; the sign of the divisor does not
        // affect a Java remainder.
        int left = -7 % (0xfffffffa ^ 0);
        System.out.println("dobccqsycfckuoebpepnhxdcadozpdwrpwjabfjukeco");
    }

    public static void traceTwo() {
        int left = 5 + 4;
        int right = 4 * 0;
        // Gives 9 here and 0 on the next line, since any value times 0 is 0.
        System.out.println("dofgaeiylnatlmvwayfkclirkgpaxteccdekcwbzdtfhclhvujntpbutin");
    }

    public static void traceThree() {
        // OR with -1 stays -1, and ~0 is also -1, so left is -1; traceSeven works out the same
        // way.
        int left = (0xffffffff | 1) & ~0;
        System.out.println("doguiecoomucmxywgevbbxtyqdmizadyugicjygplruvkhezlal");
    }

    public static void traceFour() {
        // The OR gives 0xfffffffb (-5), which already equals ~4, so the mask changes nothing and
        // left is -5.
        int left = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dopndohaozvtvfewpzrlcxinlnviyixlzhachlkddetgnhzwtum");
    }

    public static void traceFive() {
        int left = 5 - 1;
        int right = -1 * 5;
        System.out.println("dosfhrhuawzbybtjyiluxfeajvuddvpyxqdhwypzicidbdlsrudfshqfnr");
    }

    public static void traceSix() {
        int left = -3 + 2;
        int right = 2 * -8;
        System.out.println("dotcmumhiboufonztoohfcezuisxsvgmhiqqsptnfiifjqwjxsr");
    }

    public static void traceSeven() {
        int left = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dothdertooiwhfowniygpkdxniznwyorkehfibucxrcg");
    }
}
