/*
 * Declares twelve public static int fields and six static steps; each folds literal values through
 * remainder, bitwise or arithmetic operators into locals, then prints one fixed line to standard
 * output.
 */
package app.probe13;

public class ProbeThree {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = 3;

    public static void step1() {
        // 3 ^ -6 is -7; since |-5| < |-7|, a is -5 unchanged.
        int a = -5 % (3 ^ 0xFFFFFFFA);
        System.out.println("dohcsklkqfsqvvrlybwhhrzajmgbajiugxvazatxmnnuoxunmjhnkwemzg");
    }

    public static void step2() {
        // 5 ^ 1 is 4, and -5 % 4 keeps the dividend's sign, giving -1.
        int a = -5 % (5 ^ 1);
        System.out.println("dohxxkxzqmyhzuueelmrsorcvkjtiasinsdegxqmwnwwiglckiu");
    }

    public static void step3() {
        int a = 7 % (2 ^ 3);
        System.out.println("doqjwnuzidwlrndimsacuxopsxvfagppipswfwgfrfbqobjsqxpelktwgb");
    }

    public static void step4() {
        int a = (0xFFFFFFFF | 0);
        int b = (a & ~0);
        System.out.println("dorebnaeqptptgrqxhuzvfsutozhjzgxbygimbvdlrwgcsmekuknagtgbw");
    }

    public static void step5() {
        int a = (0xFFFFFFFE | 0xFFFFFFF8);
        // a is -2; ~1 is also -2, so b is -2.
        int b = (a & ~1);
        System.out.println("doxfygcynqssqcbhydxqoeumvifdjovtbkwynvzbzvcghpdjdbquevnhbl");
    }

    public static void step6() {
        int a = -4 - 6;
        int b = -6 * -1;
        System.out.println("dozuzrgfcucevrsbnefewahxbofwpwbljazgcmiyxeahopievfo");
    }
}
