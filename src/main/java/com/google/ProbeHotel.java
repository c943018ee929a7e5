/*
 * Six check methods each derive a couple of local ints from literals by multiplication, addition,
 * XOR, masks or remainders, then print one fixed line. The remainder divisors are -8 and -1, both
 * non-zero, so every method reaches its print. The static value fields are not read by these
 * methods, so no call depends on another.
 */
package com.google;

public class ProbeHotel {

    public static int value1 = 1;

    public static int value2 = -8;

    public static int value3 = -2;

    public static int value4 = 7;

    public static int value5 = -1;

    public static int value6 = -1;

    public static int value7 = -1;

    public static int value8 = -7;

    public static int value9 = -8;

    public static int value10 = 7;

    public static int value11 = 5;

    public static int value12 = -2;

    public static void check1() {
        int a1 = 5;
        int a2 = 2;
        int a3 = a2 + a1;
        int a4 = -3;
        // a3 = 2 + 5 = 7 and a5 = 5 * -3 = -15.
        int a5 = a1*a4;
        System.out.println("doecyxyzkcqibjsgmzphrizjbxkfzdemuhukqkiawxes");
    }
    public static void check2() {
        int b1 = 0;
        int b2 = 5;
        int b3 = -3;
        // b4 = -3 * 5 = -15 and b5 = 5 + 0 = 5; neither result feeds the other.
        int b4 = b3*b2;
        int b5 = b2 + b1;
        System.out.println("dopnmitevwwjmuzmslvnryukzqzmdavznwstqqoxwwgrpqrqakklzpukae");
    }
    public static void check3() {
        int c1 = -3;
        int c2 = 4;
        int c3 = ~(3);
        // c3 = ~3 = -4, and 4 ^ -4 clears bit 2, giving -8, so c5 = -3 % -8 = -3.
        int c4 = c2 ^ c3;
        int c5 = c1 % c4;
        System.out.println("dosnmuzyrfvbbmtzgyentphqbroktehrfojegprsujde");
    }
    public static void check4() {
        int d1 = 1;
        int d2 = -4;
        int d3 = d1*d2;
        int d4 = -4;
        int d5 = -3;
        // d3 = 1 * -4 = -4 and d6 = -3 + -4 = -7.
        int d6 = d5+d4;
        System.out.println("dosxjexzvifrxxntmkzeiazgncoxurfguyydqwbxupungxvwovidjktyzm");
    }
    public static void check5() {
        int e1 = -3;
        int e2 = -8;
        // -3 | -8 stays -3 because -3 already has every bit that -8 has, and ~2 is also -3, so e5
        // is -3.
        int e3 = e1|e2;
        int e4 = ~(2);
        int e5 = e3 & e4;
        System.out.println("doubxvpcfwbxxqurdvjyiltpjaycitlcsppvlpsubouo");
    }
    public static void check6() {
        int f1 = -6;
        int f2 = 5;
        // 5 ^ -6 sets every bit, giving -1, so f6 = -6 % -1 = 0 without throwing.
        int f3 = f2^f1;
        int f6 = f1%f3;
        System.out.println("doyxtniolsclvfpenydvmcosrhlsjmdvskagvgnexzyl");
    }

}
