/*
 * Holds public static int fields set to small literals, plus five no-argument static methods. Each
 * method computes an int expression of literals into a local variable and then prints a fixed line
 * to standard output, and the methods can be called in any order.
 */
package com;

public class ArithmeticProbeA {
    /**
     * It has no initializer, so as a static field it starts at 0.
     */
    public static int value1;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = 1;
    public static int value11 = 2;
    public static int value12 = -1;
    public static int value13 = 6;

    public static void runCheck1() {
        int sum = (5 | 6) & 5;
        System.out.println("dobjsnhvqlugiefgpwmvbzxwnhosmjklsuoewgerjawbevzkale");
    }

    public static void runCheck2() {
        int sum = (0xfffffffa | 7) & ~5;
        System.out.println("dohohsgzjaudawbmjzkezuzojrrlcksbyacnfrddkvofxwvfagu");
    }

    public static void runCheck3() {
        // 0xfffffff8^4 is -4, and Java's remainder takes the sign of the dividend, so 3 % -4 is 3.
        int sum = 3 % (0xfffffff8 ^ 4);
        System.out.println("dolsfqauxyhsfztnhsvhueftrmwlkvppeyedcmlncpxpxervmnzchpfstr");
    }

    public static void runCheck4() {
        int sum = (3 | 0xfffffff9) & 3;
        System.out.println("doodxrsogbdzzvppabkihfchlcozurnejnfcqfpqnjjybnjoaeghjpvbwh");
    }

    public static void runCheck5() {
        // -3 OR 5 stays -3, and ~2 is also -3, so sum is -3.
        int sum = (0xfffffffd | 5) & ~2;
        System.out.println("doooyqmpnyumtuxvegxtazplguusegjmtnvovkcxwymflvquxfravccsec");
    }
}
