/*
 * Seven independent check methods derive local ints from literals through XOR, complement, OR/AND
 * masks, remainders or arithmetic, and each then prints one fixed line. Every remainder divisor
 * here comes out non-zero, so no method throws before printing. None of the methods reads the
 * public static value fields.
 */
package com.google;

public class ProbeGolf {

    public static int value1 = 0;

    public static int value2 = -8;

    public static int value3 = -1;

    public static int value4 = -7;

    public static int value5 = -3;

    public static int value6 = 5;

    public static int value7 = 7;

    public static int value8 = -5;

    public static int value9 = 7;

    public static int value10 = -4;

    public static int value11 = -6;

    public static int value12 = -6;

    public static void check1() {
        int a1 = -2;
        int a2 = -5;
        int a3 = -2;
        // -5 ^ -2 leaves bits 0 and 2, so a4 is 5 and a5 = -2 % 5 = -2.
        int a4 = a2 ^a3;
        int a5 = a1 % a4;
        System.out.println("dokcgpxsysggdinpoosacywrvcsevmmfqdmgysitcxdomufjuiy");
    }
    public static void check2() {
        int b1 = -5;
        int b2 = 0;
        int b3 = b1|b2;
        // ~4 equals -5, the same value as b3, so b5 is -5.
        int b4 = ~(4);
        int b5 = b3&b4;
        System.out.println("domyejvkdjflbxcawaijceljmvaiqfrgapyelnceedthilbafgj");
    }
    public static void check3() {
        int c1 = 7;
        // ~(-7) is 6 because ~x equals -x - 1, so c3 = 7 % 6 = 1.
        int c2 = ~(-7);
        int c3 = c1%c2;
        System.out.println("dooshewsxlgaqzvgqvgyxfvhfbwjkmngvfrcsflewjasildgnns");
    }
    public static void check4() {
        int d1 = 4;
        int d2 = -4;
        // -4 | 4 stays -4 because bit 2 is already set, and the AND with 4 gives d4 = 4.
        int d3 = d1|d2;
        int d4 = d3&d1;
        System.out.println("dopgnghnikxzflitokkbcnecztxqvwukijrjnmsfxjbq");
    }
    public static void check5() {
        int f1 = -5;
        int f2 = 6;
        int f3 = f1+f2;
        // f3 = -5 + 6 = 1, while f4 = 6 * 7 = 42 is derived from f2 alone.
        int f4 = f2*7;
        System.out.println("doriqyryhhwjqbdxjyyqxkxlxoapylhnaoxroxdyhgfg");
    }
    public static void check6() {
        int g1 = 6;
        int g2 = 0;
        int g3 = g1|g2;
        // ORing 6 with 0 leaves 6, and ANDing it with 6 again gives g4 = 6.
        int g4 = g3&g1;
        System.out.println("douzhsxjzdmhuiqrlqmrvuzfbsedtmoipnfsbxnrkargbeyxhrpziskxyo");
    }
    public static void check7() {
        int h1 = -2;
        int h2 = -7;
        // -7 ^ 1 clears bit 0, giving -8, so h4 = -2 % -8 = -2.
        int h3 = h2^1;
        int h4 = h1%h3;
        System.out.println("doydljinuyszllyyoixefykeaatacjwlkntagibtvrjvpiaqbgsairiynu");
    }


}
