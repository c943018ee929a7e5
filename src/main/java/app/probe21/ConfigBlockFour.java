/*
 * Holds thirteen public static int slots and four report methods. Each method folds int literals
 * into a local and prints one fixed line to standard output.
 */
package app.probe21;

public class ConfigBlockFour {
    public static int slotTen = 4;
    public static int slotEleven = 0;
    public static int slotTwelve = -2;
    public static int slotThirteen = 5;
    public static int slotOne = -7;
    public static int slotTwo = -6;
    public static int slotThree = 2;
    public static int slotFour = 5;
    public static int slotFive = 4;
    public static int slotSix = 0;
    public static int slotSeven = -2;
    public static int slotEight = -7;
    public static int slotNine = -3;

    public static void reportStageOne() {
        int value = (0xfffffffd | 1) & ~2;
        System.out.println("dogjcjvqqhveyjogfegxohwtfpdcuttgsslkdguoelltuppvdys");
    }

    public static void reportStageTwo() {
        // 0xfffffffa (-6) XOR 0xfffffff9 (-7) clears all but the low two bits, giving 3, and -7 %
        // 3 is -1 because the remainder keeps the sign of the dividend.
        int value = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doilyrwcuuqakieovnukjoueslynnraytrnytifbxiifupontaz");
    }

    public static void reportStageThree() {
        int value = -8 + 0;
        int product = 0 * -4;
        System.out.println("dojgspqhnckxwqrvbexpjyjadjuarfhgzmbkpxxzbbbpuofsfxm");
    }

    public static void reportStageFour() {
        // -1 XOR -2 is 1, so value is 5 % 1, which is 0.
        int value = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovdsnsipdtshsufunisnbfpkcwkumsvwrazdqpsjpsflbiwtof");
    }

}
