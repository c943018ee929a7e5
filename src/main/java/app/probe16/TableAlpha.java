/*
 * Nine independent static step methods each compute local ints from literal arithmetic or bit
 * masks and then print one fixed line to standard output. The public static fields are mutable
 * shared state that these steps neither read nor change, so the steps can run in any order or
 * alone.
 */
package app.probe16;

public class TableAlpha {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = 4;

    public static void stepOne() {
        int item = (-7 - 7);
        // Two negatives multiply to a positive, 35.
        int product = (-7 * -5);
        System.out.println("docdnjlxmzdigkggzmzlgjzzsibnvajllkslolsozwwb");
    }

    public static void stepTwo() {
        // 0xfffffff9 | 2 is -5; ANDing with ~6 (0xfffffff9) clears bits 1 and 2, giving -7.
        int item = ((0xfffffff9 | 2) & ~6);
        System.out.println("doeaqtdnwtbebrhgjdsqizplyqxgjkhchfbufvahmgwuzuigzum");
    }

    public static void stepThree() {
        int item = (7 - 1);
        int product = (-1 * -5);
        System.out.println("dogwigxehhiayawxofxhwxorwwatzfdvqmdjykxrwpqpfxktjafkmpyhio");
    }

    public static void stepFour() {
        int item = ((2 | 3) & 2);
        System.out.println("donmgfhpipovbanzsllfvavwzevbjotfukfaoycuqxhwfdywaxz");
    }

    public static void stepFive() {
        int item = (-2 + 5);
        int product = (5 * 5);
        System.out.println("donngidcvlvaqvleufuzyatfniihfhfxttywnxitfyuq");
    }

    public static void stepSix() {
        int item = (-8 + 5);
        int product = (5 * -7);
        System.out.println("dourmbkfguwiaqvmktirpytyqwgyblocjbqbgxlajkrn");
    }

    public static void stepSeven() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int item = ((0 | 0xffffffff) & 0);
        System.out.println("dovlvqrybjotmaspygibhoacxhabthphruwgrylvraav");
    }

    public static void stepEight() {
        // 0xfffffff9 | 0xfffffffc is -3, and masking with ~6 turns it into -7.
        int item = ((0xfffffff9 | 0xfffffffc) & ~6);
        System.out.println("doxqoqxchgsonpqettgcrelxavnkgoeonwikvqaqtsoazjxgavg");
    }

    public static void stepNine() {
        int item = (-4 + 7);
        int product = (7 * 2);
        System.out.println("doytczwwdllyxvpmaocldcdvmdirhpyetpggwmtbkpcljaxmqmtyaxoxrc");
    }

}
