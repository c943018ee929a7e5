/*
 * Four independent static runStep methods each compute integer results from fixed literals into
 * locals and print one fixed line. None of them reads or writes the public static fields, so
 * calling them changes no shared state.
 */
package app.probe6;

public class ArithmeticDemoSeven {

    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = 4;
    public static int constant14 = 6;

    public static void runStep1() {
        int x1, x2;
        x1 = 0 + 7;
        x2 = 7 * 6;
        System.out.println("dofthkbaiugwopvtabdwklgmulqsukukhljhcndvhntt");
    }

    public static void runStep2() {
        int x3, x4;
        x3 = -2 - 6;
        x4 = -6 * -7;
        System.out.println("dohwckszausywtifyzvocfnqmyhowrnyvnitmorapminkogbzivtsluclr");
    }

    public static void runStep3() {
        int x5;
        // 0 XOR 0xfffffffe is -2, and 1 % -2 keeps the dividend's sign, yielding 1.
        x5 = 1 % (0 ^ 0xfffffffe);
        System.out.println("dokfyovpseskkebhmjfxnugqxomvgyywvvjihkgjncntvmxubwe");
    }

    public static void runStep4() {
        int x6;
        // 4 | 7 is 7, so masking with 4 leaves 4.
        x6 = (4 | 7) & 4;
        System.out.println("dokxofwqpavauahyjofkvycndhfaeevwlykourdvfurqexjrgyoxiycdqw");
    }
}
