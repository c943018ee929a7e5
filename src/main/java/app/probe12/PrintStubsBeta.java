/*
 * Keeps fourteen public static int values and eight methods that take no arguments. Each method
 * prints one fixed line to standard output and returns nothing. No method calls another or touches
 * the fields, so the methods can be called in any order and any number of times, each adding one
 * line.
 */
package app.probe12;

public class PrintStubsBeta {
    /**
     * These fields are public and not final, so any class in the program can reassign them at run
     * time; the declared numbers hold only until that happens.
     */
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = -2;
    public static int constant14 = 6;
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -3;

    public static void stub1() {
        // -4 ^ -6 = 6 because the set high bits cancel. So -5 % 6 = -5: a negative dividend gives
        // a negative remainder.
        int stub_i = -5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dobzkpsnfpuecqzemffbuzqxsfkivtnzsfjyxusveauiozwywndgytiggd");
    }

    public static void stub2() {
        // -6 | 7 sets every bit, giving -1. Masking with ~5, which is -6, leaves -6.
        int stub_i = (0xfffffffa | 7) & ~5;
        System.out.println("dodfricowlgpgueatsqyfxpgaijhqqgcoxooyyaqtvfhnzuhilippwlrgw");
    }

    public static void stub3() {
        int stub_i = (0 | 0xfffffffd) & 0;
        System.out.println("doffebigqcvszeksitbobyfhrnsmxhbtrryxzciylbsinxprbyxccuxwsx");
    }

    public static void stub4() {
        int stub_i = 5 % (4 ^ 2);
        System.out.println("dofgsjhiraqqfgvcjmqqdjeflwrshcavsqeystsbrtiovacozsvqgofdua");
    }

    public static void stub5() {
        // 6 ^ -3 = -5, so -5 % -5 = 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int stub_i = -5 % (6 ^ 0xfffffffd);
        System.out.println("dojoeytbjxbpfjtrcdmmdidsxzrxyakkycapmrhvuvfc");
    }

    public static void stub6() {
        int stub_i = (5 | 0xffffffff) & 5;
        System.out.println("domcvlwgbhrmkwtfhitilmipgbzxdrtnnqvjhgtnzsvfltowpayvowtxjw");
    }

    public static void stub7() {
        // -5 ^ 2 = -7. 5 % -7 = 5 because the sign of the result follows the dividend, not the
        // divisor.
        int stub_i = 5 % (0xfffffffb ^ 2);
        System.out.println("doozuypcxkpupzjapjludsohkodkbdrzvjbttoacnmci");
    }

    public static void stub8() {
        int stub_i = -6 + 4;
        int stub_j = 4 * -7;
        System.out.println("dotuskflhvnpwbooyrjgudgiqyizpgvdaeoiydnhpuyuckxozyjdypvspl");
    }
}
