/*
 * Each static method builds local ints from literal arithmetic or bitwise expressions, then prints
 * a fixed string followed by a line break. None of the methods use the static fields or each
 * other, so any call order gives the same output.
 */
package app.probe18;

public class ArithmeticTasksC {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = -6;

    public static void runTaskC1() {
        // 5 | 0xfffffffd gives 0xfffffffd (-3); ANDing with 5 keeps bits 0 and 2, so the result is
        // 5.
        int value = (5 | 0xfffffffd) & 5;
        String message = "doecyjfxixueneqtyxlhbvqczktblfmyfbzawbvariykoelrwxh";
        System.out.println(message);
    }

    public static void runTaskC2() {
        // 5 ^ 7 is 2, and 1 % 2 is 1.
        int value = 1 % (5 ^ 7);
        String message = "dokgytztcoznscvdqvegbymhipoclfuvznmbetjxfghjiyvmrgt";
        System.out.println(message);
    }

    public static void runTaskC3() {
        int value = -4 - 3;
        int other = -3 * -4;
        String message = "donuuhaalznakkiacocvrmuqgqxgcqmxguikcbeeaygg";
        System.out.println(message);
    }

    public static void runTaskC4() {
        int value = -4 % (0 ^ 0);
        String message = "dovbdnpdmdkwylepxxblptxfovzcfnyqpxegfvyhlovuasfzmgakuysdwp";
        System.out.println(message);
    }

    public static void runTaskC5() {
        // 0xfffffffb already has bit 2 clear, so the OR leaves it and ~4 changes nothing: the
        // result is -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        String message = "dowxwpdzjmwoejuyunptpbxybkxutgnkwipagtpidvzy";
        System.out.println(message);
    }

    public static void runTaskC6() {
        int value = (2 | 2) & 2;
        String message = "doyfuhahxkbytzbxcfvpapynnvqeakphqtypxpflerpwylazrgtjrsnwzl";
        System.out.println(message);
    }

}
