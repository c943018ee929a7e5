/*
 * Holds ten public static int values and four report methods. Each method computes arithmetic on
 * literals into locals and prints a fixed line, reading no fields and sharing no state.
 */
package app.probe14;

public class ProbeEta2 {

    public static int valueTen = 7;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = 0;

    public static void reportOne() {
        // 4 ^ 6 is 2, and -7 % 2 is -1 because the remainder follows the dividend's sign.
        int result = -7 % (4 ^ 6);
        System.out.println("doepfqgebghbvmtdpamfqstovzeefzuvjvwlkdesxwck");
    }

    public static void reportTwo() {
        // 0xFFFFFFFB | 0xFFFFFFFC sets every bit, and clearing bit 2 with ~4 gives 0xFFFFFFFB, or
        // -5.
        int result = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("dojrxbmsjjvjsvjqarfpactbpbpsptjjebdqbesalvdz");
    }

    public static void reportThree() {
        int result = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("dosnytaqbnqtflcycllszpislwuitpittcqmnlwcieuxujygvyayjjwziz");
    }

    public static void reportFour() {
        int result = 5 + 5;
        int product = 5 * -5;
        System.out.println("doyxguctqbjzdaavginoqddgaeijjgfaghqkvpcxnnjbqypqupx");
    }
}
