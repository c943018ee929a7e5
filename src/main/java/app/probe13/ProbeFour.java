/*
 * Declares thirteen public static int fields and four static steps; each step folds literal values
 * into locals, then prints one fixed line, with no shared state between steps.
 */
package app.probe13;

public class ProbeFour {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = -6;

    public static void step1() {
        int a = 0 - 8;
        int b = a * 3;
        System.out.println("dogmlmhokepvahlzyemcjlijylualbvwjwafpnawnjajilroqkmiwmkunx");
    }

    public static void step2() {
        int a = (0xFFFFFFF8 | 0xFFFFFFFC);
        // a is -4 (0xFFFFFFF8 | 0xFFFFFFFC); masking with ~7 clears its low three bits, so b is
        // -8.
        int b = (a & ~7);
        System.out.println("doiismdgfkldqoakyamufkapnzxmgsrzaeggrbpynhkz");
    }

    public static void step3() {
        // The XOR leaves only the low three bits, 7, so -8 % 7 is -1.
        int a = -8 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dooopemnxcdymtzhejucdqsjcodvzgmapcwmmkrhrirbmehhatbjjnfkdf");
    }

    public static void step4() {
        int a = -3 + 0;
        int b = 0 * 4;
        System.out.println("dorpdjkwmvtrnlvzqwxgvvgfdqbwmigxqgavamjvxknxhrwbkln");
    }
}
