/*
 * Declares twelve mutable public static int fields and five independent static methods, each of
 * which computes local ints from literals and prints one fixed line to standard output.
 */
package com;

public class ConstantTableFour {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 2;

    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 5;

    public static void printStep1() {
        // 4 ^ 7 is 3, and the remainder keeps the dividend's sign, so -1 % 3 is -1.
        int value = -1 % (4 ^ 7);
        System.out.println("dobpuxmhvdqrglgqegjeyewgvhyvukzrmuqctbetlhawurcuuzwarpyvwv");
    }

    public static void printStep2() {
        int value = -4 - 8;
        // Multiplies the second addend of the line above, giving -32 beside a sum of -12.
        int product = -8 * 4;
        System.out.println("docwqawrjjlqtdgyxgqpkwdoommunhjseturgplpkyjgbobfcte");
    }

    public static void printStep3() {
        int value = -4 - 3;
        int product = -3 * -7;
        System.out.println("dohoidncdbatmzipsivbemnwmzlhstccrkomjsghbiui");
    }

    public static void printStep4() {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so the mask leaves -3.
        int value = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dolezfmuexccqtqeamdfdbvoyawvufyhruuuprvmpaqctxbwirw");
    }

    public static void printStep5() {
        int value = -8 + 4;
        int product = 4 * 6;
        System.out.println("dombwlaptukbjrgjjyxcblwfabnzvreqewkkgsgrrvvryqxpvzljigapag");
    }



}
