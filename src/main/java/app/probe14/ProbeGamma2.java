/*
 * Keeps ten public static int values alongside seven report methods. Each method derives one or
 * two locals from arithmetic on literals and prints a fixed line. None of them reads a field, so
 * they can run in any order.
 */
package app.probe14;

public class ProbeGamma2 {

    public static int valueTen = 5;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 2;

    public static void reportOne() {
        int result = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dobjgambxmlqjzdjugaaigrgcqmvwbxkfctsagneunpsjtuvsgo");
    }

    public static void reportTwo() {
        int result = 3 - 7;
        int product = -7 * -5;
        System.out.println("doghdxpgworbbmmogyzbrxussboecanjxnejicirrfmumlduibo");
    }

    public static void reportThree() {
        int result = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dohxauobzqyxytvppjeblytpdoudcnyupahbusmqmxhvwhbfvns");
    }

    public static void reportFour() {
        // 0xFFFFFFFD ^ 0xFFFFFFFA is 7, and -4 % 7 is -4 because the dividend is smaller in
        // magnitude and keeps its sign.
        int result = -4 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dotoocikdvahdnhcfephklkafhytwbmuhrmkqtngigcqtfhpnfvjduwpjt");
    }

    public static void reportFive() {
        // The OR with 0xFFFFFFFE keeps bit 2 set, so masking with 4 gives 4.
        int result = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dowstlzkylrdhxluuxxoooryswnoiovpwjesebyaqcyvdtzeuas");
    }

    public static void reportSix() {
        // Swapping the XOR operands used in reportFour still gives 7, so this also yields -4.
        int result = -4 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("doxvhpnrfwpbkgfkiosvfvryxjwrcpmkayhlvfzyrdhs");
    }

    public static void reportSeven() {
        int result = -5 - 8;
        int product = -8 * -1;
        System.out.println("doyyzxylbkqbhysspsyxympvuzwjuhvaemrwugcabfao");
    }
}
