/*
 * Keeps thirteen public, non-final static int fields and six no-argument static methods. Each
 * method computes a local int from literals and prints one fixed string to standard output. The
 * methods share no state and can be called in any order.
 */
package app.probe13;

public class PaddingTwo {

    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = -8;

    public static void logStub1() {
        // ~7 clears the low three bits, which 0xfffffff8 already has clear, so value is -8.
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dobegzevlhiqmydamtpftvmewbklqwukqygzhanizvkn");
    }

    public static void logStub2() {
        // The masks XOR to 1, so -8 % 1 is 0.
        int value = -8 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doloirilckcgwolkazmmmfudoklzvonsvehwymtdcqzq");
    }

    public static void logStub3() {
        int value = 4 % (2 ^ 0);
        System.out.println("dolquldabhflqfjhujtwmagpyzxojcyhokffytpgftfjppntdwvpiqkpqv");
    }

    public static void logStub4() {
        int value = (3 | 1) & 3;
        System.out.println("doqufoehnmiaygjqnxjkrhomofjjwgerozcieuierwukpmvxtzl");
    }

    public static void logStub5() {
        // 0xfffffff8 ^ 6 is -2, and a zero dividend gives 0.
        int value = 0 % (0xfffffff8 ^ 6);
        System.out.println("dosnsdvvwpxieoteomxanretlfggxlzdwbosxjbhudkjjsjugqvadznepy");
    }

    public static void logStub6() {
        // 0xfffffff8 | 4 is 0xfffffffc, and & ~7 clears bit 2 again, giving -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dovtuppubbiyohwrvqkbwkrtmyaekbcvlcbbnggybave");
    }
}
