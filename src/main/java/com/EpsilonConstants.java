/*
 * Holds ten public static ints, set once at class initialization, and eight independent static
 * steps. Each step evaluates a fixed integer expression into locals and prints one literal line to
 * standard output. No step reads the fields or depends on another step, so any call order gives
 * the same output.
 */
package com;

public class EpsilonConstants {
    public static int epsilonValue1;
    public static int epsilonValue2;
    public static int epsilonValue3;
    public static int epsilonValue4;
    public static int epsilonValue5;
    public static int epsilonValue6;
    public static int epsilonValue7;
    public static int epsilonValue8;
    public static int epsilonValue9;
    public static int epsilonValue10;
    static {
        epsilonValue1 = -1;
        epsilonValue2 = 6;
        epsilonValue3 = -4;
        epsilonValue4 = 6;
        epsilonValue5 = 3;
        epsilonValue6 = 5;
        epsilonValue7 = -1;
        epsilonValue8 = -2;
        epsilonValue9 = -4;
        epsilonValue10 = -1;
    }

    public static void runEpsilonStep1() {
        // 0xfffffffa XOR 6 is 0xfffffffc (-4). Zero divided by any non-zero divisor leaves
        // remainder 0.
        int result = 0 % (0xfffffffa ^ 6);
        System.out.println("dobhvknculdqkjgfxdvxrveunfpckmhjbbrjrljpghdr");
    }

    public static void runEpsilonStep2() {
        int result = 1 - 3;
        int product = -3 * 6;
        System.out.println("dodzlfbskwuliuqwnlefxazxkdhugzqbazubxmjuawgetxtqmjoafmoyrg");
    }

    public static void runEpsilonStep3() {
        int result = -7 - 7;
        int product = -7 * 6;
        System.out.println("dokftkiaozbbjeauvdmjqhwlqvnlvjqwbxtkvyanlqxknyvhoew");
    }

    public static void runEpsilonStep4() {
        // 0xfffffffa | 5 sets every bit, giving -1, and masking with ~5 then yields -6.
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("donrulwvstcnbikoqkpsqkyknopdjdtulezoybhwbndfdmyvprzrlfhgbc");
    }

    public static void runEpsilonStep5() {
        int result = 5 - 6;
        int product = -6 * 2;
        System.out.println("doozicwjvqpdtqdgshapunrebifxsnvxbaibofvkclubkosodzi");
    }

    public static void runEpsilonStep6() {
        // 0xfffffff9 XOR 6 is -1, and any int % -1 is 0, so result is 0.
        int result = 6 % (0xfffffff9 ^ 6);
        System.out.println("doozpxwweeifamlpywdzyajmxragxqnntdqtvwjcqoltbiyjvygazezgpc");
    }

    public static void runEpsilonStep7() {
        // -1 & ~2 clears only bit 1, giving -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dosqxzfnzfdtokyzhehmsalsfsxncdkslutblvzcpraoibldgcm");
    }

    public static void runEpsilonStep8() {
        // This is the same pattern with bit 2 cleared instead, giving -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doukyzwzqivrcticsnlqnitqunqqtteztkxdhehwncvl");
    }
}
