/*
 * Holds eleven public static int fields with fixed starting values and nine runStep methods, which
 * take no arguments, read none of the fields and share no state, so call order does not matter;
 * each computes a local int from literal operands and then prints one fixed line.
 */
package app.filler;

public class BetaProbe {

    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -1;

    public static void runStep1() {
        // 1 ^ 0xfffffff8 sets the low bit, giving 0xfffffff9 (-7), so -7 % -7 is 0.
        int check = -7 % (1 ^ 0xfffffff8);
        System.out.println("dodiesvdfginsmyatwfsptabfrkxolytzcrffvbdxrzj");
    }

    public static void runStep2() {
        int check = (0xfffffff9 | 3) & ~6;
        System.out.println("dokbohloxwymivjvfssdqjajylonkfsflkuqrspqjlmbvhtmqjdswyboyb");
    }

    public static void runStep3() {
        int check = 2 + 1;
        int product = 1 * 4;
        System.out.println("dordsayasencbuewznqscwabajnifrpqnxkhvychulyf");
    }

    public static void runStep4() {
        // 7 ^ 0xfffffff9 yields 0xfffffffe (-2); -7 % -2 keeps the dividend's sign and gives -1.
        int check = -7 % (7 ^ 0xfffffff9);
        System.out.println("dorznljrbdpcjmquapwpejxbaljxqyvlkojlosbedgjdfvsueqxqtzquzq");
    }

    public static void runStep5() {
        int check = (1 | 3) & 1;
        System.out.println("dotceyemztzlozxzwqyquycsnwmppdunctqbtdyuakxtubhzfjk");
    }

    public static void runStep6() {
        // The divisor 0xfffffffd ^ 3 is -2, and 7 % -2 is 1 because the divisor's sign never
        // affects a Java remainder.
        int check = 7 % (0xfffffffd ^ 3);
        System.out.println("dougttjnsacdmhxotipnqusuxubvxuqmcqxfufezqpzfdsovzcfbzolsaz");
    }

    public static void runStep7() {
        // The high bits cancel in 0xffffffff ^ 0xfffffff8, leaving 7, so -6 % 7 is -6.
        int check = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doujvdnrfnyrzivbtrcnounmxsdwuhrmumvjfszkeagukaxavjdvfpereh");
    }

    public static void runStep8() {
        int check = -7 % (0xfffffffd ^ 3);
        System.out.println("doxkpawkstoeqxavmqfgfvvoomneefvxfhczbvnrslhjrwjrkxn");
    }

    public static void runStep9() {
        int check = 7 - 5;
        int product = -5 * 2;
        System.out.println("doxvmwmnlvbrsjnntbxucaldwgeidexgwkmcizydlmjnbdngqelgoixqmt");
    }

}
