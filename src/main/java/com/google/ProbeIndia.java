/*
 * Seven check methods each turn literal ints into a few local results with XOR, OR/AND masks,
 * sums, products or remainders, and then print one fixed line. Every remainder divisor evaluates
 * to -3, 4 or -5, so none of them is zero. The methods leave the static value fields untouched and
 * share no state.
 */
package com.google;

public class ProbeIndia {

    public static int value1 = 2;

    public static int value2 = 4;

    public static int value3 = 1;

    public static int value4 = 6;

    public static int value5 = -2;

    public static int value6 = 7;

    public static int value7 = -6;

    public static int value8 = -1;

    public static int value9 = 5;

    public static int value10 = 3;

    public static void check1() {
        int a1 = 6;
        int a2 = -2;
        // -2 ^ 3 gives -3, which divides 6 exactly, so a4 is 0.
        int a3 = a2 ^3;
        int a4 = a1%a3;
        System.out.println("dogajbhecjmattwuwmjcjwxnctgltcmgqrbqcvshijel");
    }
    public static void check2() {
        int b1 = -8;
        int b2 = 6;
        // -8 | 6 gives -2; ANDing with ~7 = -8 clears the low three bits, leaving b5 at -8.
        int b3 = b1|b2;
        int b4 = ~(7);
        int b5 = b3&b4;
        System.out.println("doksutfdmbrweejnzycgpnoizozgtqqlomwytrvymxaq");
    }
    public static void check3() {
        int c1 = -5;
        int c2 = 5;
        int c3 = c1+c2;
        // c3 = -5 + 5 = 0 and c4 = 5 * -7 = -35.
        int c4 = c2*-7;
        System.out.println("doldzblmqrctftykvkfhriluiceurmxhpqcuinqjdzfgqxpennf");
    }
    public static void check4() {
        int d1 = 3;
        int d2 = 7;
        int d3 = d1|d2;
        // 3 | 7 is 7, and 7 & 3 returns 3, so d4 equals d1.
        int d4 = d3 &d1;
        System.out.println("dolfloqcsossydskagmljkyyervuivbjpohuwxnfapil");
    }
    public static void check5() {
        int e1 = 6;
        int e2 = -3;
        int e3 = -7;
        // -3 ^ -7 leaves only bit 2, so e4 is 4 and e5 = 6 % 4 = 2.
        int e4 = e2 ^ e3;
        int e5 = e1%e4;
        System.out.println("dovlzjlpxgsypvvlawfkcrfsbubuarlcfauhyqnxebej");
    }
    public static void check6() {
        int f1 = -6;
        int f2 = 3;
        int f3 = f1+f2;
        // f3 = -6 + 3 = -3 and f4 = 3 * -7 = -21.
        int f4 = f2*-7;
        System.out.println("doxlvfwfqhctenrjotxragafrcastopgpaedjprrbmssgccuycx");
    }
    public static void check7() {
        int g1 = 4;
        int g2 = 1;
        int g3 = -6;
        // 1 ^ -6 sets bit 0, giving -5; the remainder 4 % -5 is 4 because 4 is smaller in size
        // than 5.
        int g4 = g2^g3;
        int g5 = g1%g4;
        System.out.println("doyepemruycjfhrpgupspaomjjiganvjerphbmwysizjvhiqmlx");
    }
}
