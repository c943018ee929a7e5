/*
 * Six check methods each combine literal ints with XOR, OR/AND masks, remainders or sums and then
 * print one fixed line. Every remainder divisor works out non-zero, so each method reaches its
 * print. No method touches the static value fields, so none depends on call order.
 */
package com.google;

public class ProbeEcho {

    public static int value1 = -6;

    public static int value2 = -3;

    public static int value3 = 3;

    public static int value4 = -6;

    public static int value5 = -1;

    public static int value6 = 0;

    public static int value7 = -4;

    public static int value8 = 1;

    public static int value9 = -2;

    public static int value10 = 5;

    public static int value11 = 0;

    public static int value12 = -4;

    public static void check1() {
        int a1 = 7;
        int a2 = -4;
        // -4 ^ 2 sets bit 1, giving -2; Java's % takes the sign of the dividend, so a4 = 7 % -2 =
        // 1.
        int a3 = a2^2;
        int a4 = a1%a3;
        System.out.println("dobtlbmadtsavwjrsaenuvgslmkziokvozvyonwxwfxuztprhbovghvlsj");
    }
    public static void check2() {
        int b1 = 2;
        int b2 = -7;
        // 2 | -7 gives -5; ANDing back with 2 keeps bit 1, so b4 is 2.
        int b3 = b1|b2;
        int b4 = b3&b1;
        System.out.println("dodluayjsjscxifbdjhvhakulqzaktzgeqcgsanhznqewmzzfeo");
    }
    public static void check3() {
        int c1 = 5;
        int c2 = 4;
        // 5 ^ 4 leaves only bit 0, so c3 is 1 and c4 = 5 % 1 = 0.
        int c3 = c1^c2;
        int c4 = c1%c3;
        System.out.println("doeyzfahbnaskdbuirxorwwzopwgnbvrrcbaszjlzifafxfxxac");
    }
    public static void check4() {
        int d1 = 4;
        int d2 = -5;
        // 4 | -5 sets every bit, giving -1, so d4 = -1 & 4 = 4.
        int d3 = d1|d2;
        int d4 = d3&d1;
        System.out.println("doojxmvalcfdgqoxltrxsrgapohdkgefxgjmjlbhtqwyirzqhogpqbzvln");
    }
    public static void check5() {
        int e1 = 3;
        int e2 = -2;
        int e3 = -8;
        // -2 ^ -8 cancels the shared high bits and leaves bits 1 and 2, so e4 is 6 and e5 = 3 % 6
        // = 3.
        int e4 = e2^e3;
        int e5 = e1%e4;
        System.out.println("douejkjtuarjaibbciiloirvtrjyimyawxogfnqzcgoejwxxwwyunjffdz");
    }
    public static void check6() {
        int f1 = -2;
        int f2 = 4;
        int f3 = f1+f2;
        int f4 = 4;
        int f5 = 2;
        int f6 = f4 *f5;
        System.out.println("dozjadayzyjlyhgyidwawukgxyravffipbxpgizjgbnrukorsgv");
    }


}
