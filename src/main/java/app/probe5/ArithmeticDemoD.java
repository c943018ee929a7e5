/*
 * Each static runCheck method computes one int from literals and prints a fixed line, touching no
 * shared state. runCheck3 differs because its divisor evaluates to zero at run time. It throws
 * ArithmeticException before printing, so a sequence of calls that does not catch it stops at that
 * point.
 */
package app.probe5;

public class ArithmeticDemoD {
    public static int constantTen = 0x4;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = -4;
    public static int constantFour = 0;
    public static int constantFive = -3;
    public static int constantSix = -8;
    public static int constantSeven = -7;
    public static int constantEight = -2;
    public static int constantNine = -2;

    public ArithmeticDemoD() {
    }

    public static void runCheck1() {
        // 4 ^ 2 is 6, and -8 % 6 is -2 since the remainder keeps the dividend's sign.
        int value = 0xfffffff8 % (0x4 ^ 0x2);
        System.out.println("dobjwhrjnkywkarlecjgdavmnhqeecdtqzfgemjmosqtggdfxhp");
    }

    public static void runCheck2() {
        int value = 0xfffffffd + 0x6;
        int product = 0x6 * 0x2;
        System.out.println("dognjwgorzsdlgjlbjbgmraiemfezqqvvtxwadnqgugvfugbddecnfpttx");
    }

    public static void runCheck3() {
        // 7 ^ 7 is 0, so int % by zero throws ArithmeticException here and the println below never
        // runs.
        int value = 0x6 % (0x7 ^ 0x7);
        System.out.println("dojxpafoddweoejiwofwslypwphfugviblnkonqglxma");
    }

    public static void runCheck4() {
        int value = 0x7 + 0x5;
        int product = 0x5 * 0;
        System.out.println("dojytvtxknmccktdstfyjxqzzxglzrjggcuhmdjgwuvnnrigthlwmlmyak");
    }

    public static void runCheck5() {
        int value = (0xfffffffc | 0x1) & ~0x3;
        System.out.println("domaybdybqqjqkfghyzlfxqyrczbrxeqefmbuwohpblnwgzjpuf");
    }

    public static void runCheck6() {
        int value = 0xffffffff % (0x1 ^ 0xfffffff8);
        System.out.println("dosdfwapmqojycocclhoassgntupvgcensowckhviqgqwmnixvxyrhnpgm");
    }

    public static void runCheck7() {
        int value = (0x3 | 0x5) & 0x3;
        System.out.println("dosdssifmktbasauwiocdrztjxzkuzyqyqywcdcpsfazulqnldp");
    }

    public static void runCheck8() {
        // -2 ^ 3 is -3, and 6 % -3 is 0 because 6 divides evenly.
        int value = 0x6 % (0xfffffffe ^ 0x3);
        System.out.println("dotnivbcgemzfkyelkjswdmdclcqlwrxeokshgosfmvgbwaolliuxttrhq");
    }

    public static void runCheck9() {
        int value = (0xffffffff | 0xfffffff8) & ~0x0;
        System.out.println("dotpwprnekhefkulhrtwslkcfgelgxmitzmemppuvbnf");
    }
}
