/*
 * Keeps public static int values beside four report methods. Each method evaluates arithmetic on
 * literals into a local and then prints a fixed line. None of them reads a field or shares state,
 * so they can be called in any order.
 */
package app.probe14;

public class ProbeAlpha3 {

    public static int valueTen = -3;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = 4;

    public static void reportOne() {
        int result = 0 % (5 ^ 4);
        System.out.println("domacviimaxqxedoarxpkcnyrsthrgookvpsklliyxxxpbwidnj");
    }

    public static void reportTwo() {
        // ~-7 is 6, and Java's % gives its result the dividend's sign, so result is -3.
        int result = -3 % ~-7;
        System.out.println("dosjvqzcwvgfsnqwmjujopzphleisgofcubqmubcaoquprkppbuhrwhfvc");
    }

    public static void reportThree() {
        // The OR sets every bit, and clearing bit 0 with ~1 leaves 0xFFFFFFFE, which is -2.
        int result = (0xFFFFFFFE | 5) & ~1;
        System.out.println("dowojjbaqgmjfboldogpqnfqiqwkeewszrmpvwccgxgr");
    }

    public static void reportFour() {
        int result = -1 - 3;
        int product = -3 * 4;
        System.out.println("doxknxgmnfbxrnlmjmhouqcauqtcxmodhgkxnrtnhcko");
    }
}
