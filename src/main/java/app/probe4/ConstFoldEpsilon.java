/*
 * Pairs a block of public static int values with static methods, each of which derives one or two
 * int results from literals by chaining subtraction, multiplication, OR, AND, NOT, XOR or
 * remainder, and then prints a constant string. Most methods build a divisor with XOR or NOT and
 * then take a remainder, so the sign rule of Java's % decides each result. The methods share no
 * state and may be called in any order.
 */
package app.probe4;

public class ConstFoldEpsilon {
    /**
     * These are non-final public static fields that any class can reassign; no method here reads
     * them.
     */
    public static int epsilonValue1 = 5;
    public static int epsilonValue2 = -7;
    public static int epsilonValue3 = -8;
    public static int epsilonValue4 = 1;
    public static int epsilonValue5 = 0;
    public static int epsilonValue6 = -6;
    public static int epsilonValue7 = 2;
    public static int epsilonValue8 = -2;
    public static int epsilonValue9 = -8;
    public static int epsilonValue10 = 1;

    public static void printFoldEpsilon1() {
        int intResult0 = -2;
        int intResult1 = 7;
        int intResult2 = ~intResult1;
        // ~7 is -8. The remainder takes the dividend's sign, so -2 % -8 is -2.
        int intResult3 = intResult0 % intResult2;
        System.out.println("doaensxjxncrxffgizxfdybrfdfhcjnwvrpgxlomrfsgwdjdcnrezynurj");
    }

    public static void printFoldEpsilon2() {
        int intResult4 = 1;
        int intResult5 = -7;
        int intResult6 = -3;
        int intResult7 = intResult5 ^ intResult6;
        // -7 ^ -3 is 4, so 1 % 4 is 1.
        int intResult8 = intResult4 % intResult7;
        System.out.println("doezijaxrnwbbfdfqthtvmumghahxucvmiyzmhqaifgejapiqah");
    }

    public static void printFoldEpsilon3() {
        int intResult9 = -7;
        int intResult10 = 5;
        int intResult11 = intResult9 - intResult10;
        int intResult12 = -5;
        int intResult13 = -7;
        // -7 - 5 is -12 and -5 * -7 is 35.
        int intResult14 = intResult12 * intResult13;
        System.out.println("domgzaiyyxdpniqccllumzlyztmoujwwuuureqnzyevy");
    }

    public static void printFoldEpsilon4() {
        int intResult15 = 3;
        int intResult16 = 4;
        int intResult17 = 1;
        int intResult18 = intResult16 ^ intResult17;
        // 4 ^ 1 is 5, so 3 % 5 is 3.
        int intResult19 = intResult15 % intResult18;
        System.out.println("donagvfpzixlloxfvvctbfpriwxevpomezbyefpheoce");
    }

    public static void printFoldEpsilon5() {
        int intResult20 = -3;
        int intResult21 = 2;
        int intResult22 = -3;
        int intResult23 = intResult21 ^ intResult22;
        // 2 ^ -3 is -1, so -3 % -1 is 0.
        int intResult24 = intResult20 % intResult23;
        System.out.println("dondxhnyxpohfntdpagusoyxmxmwhdnvusfmhgzogvxc");
    }

    public static void printFoldEpsilon6() {
        int intResult25 = -7;
        int intResult26 = 5;
        int intResult27 = -3;
        int intResult28 = intResult26 ^ intResult27;
        // 5 ^ -3 is -8 (bits ...11000). -7 % -8 keeps the dividend and its sign, giving -7.
        int intResult29 = intResult25 % intResult28;
        System.out.println("dopofibaxihydckmoqtuswxtrdzlmsjzoceszrorooqhzkjdyrgcrougyw");
    }

    public static void printFoldEpsilon7() {
        int intResult30 = -2;
        int intResult31 = 3;
        int intResult32 = intResult30 - intResult31;
        int intResult33 = -3;
        int intResult34 = -1;
        int intResult35 = intResult33 * intResult34;
        System.out.println("dopvnwplkrwsjyaujtlglnzaqfupnckxphoogtaqooqgingjdus");
    }

    public static void printFoldEpsilon8() {
        int intResult36 = -2;
        int intResult37 = 4;
        int intResult38 = intResult36 | intResult37;
        int intResult39 = 4;
        // -2 | 4 stays -2 because bit 2 is already set in -2, and -2 & 4 then gives 4.
        int intResult40 = intResult38 & intResult39;
        System.out.println("dotssaitaxkbptheticgkpfqcfrsrxmzgduvguoqspfj");
    }

}
