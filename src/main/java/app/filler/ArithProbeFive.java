/*
 * Five static methods, none taking arguments or returning a value, each compute int locals from
 * literal operands and then write one line to standard output; they share no state, so they can
 * run in any order.
 */
package app.filler;

// Each method evaluates a throwaway integer expression and prints a fixed string.

public class ArithProbeFive {

    public static int value10 = 1;

    public static int value11 = -7;

    public static int value12 = -4;

    public static int value1 = 4;

    public static int value2 = -1;

    public static int value3 = -2;

    public static int value4 = -8;

    public static int value5 = 1;

    public static int value6 = -4;

    public static int value7 = -3;

    public static int value8 = -6;

    public static int value9 = -2;

    public static void runProbe1() {
        // ~-2 is 1, so -7 % 1 gives 0.
        int lhsValue1 = -7 % ~-2;
        System.out.println("dohveymxdruroezpdnojnagakcmziejuxmvnwurxgnirscbflrnmgyanlg");
    }

    public static void runProbe2() {
        int lhsValue2 = -4 % (4 ^ 0);
        System.out.println("dokxpoftujkcyloofswlpvjpfajfdqvvtklinuqklgqa");
    }

    public static void runProbe3() {
        // 0xffffffff is -1, so 5 | -1 is -1, and -1 & 5 keeps 5.
        int lhsValue3 = (5 | 0xffffffff) & 5;
        System.out.println("dovqabfvfmdxrsmccuvwymxyvcoguvpnjmzssrrxkjyrfyrzlkfkmzgvbw");
    }

    public static void runProbe4() {
        // ~4 is -5, and -5 % -5 gives 0.
        int lhsValue4 = -5 % ~4;
        System.out.println("doygllupbkdyggjchfpzclosmfzdmleqgpgtzexhnjuovfkimxpsjdxtlf");
    }

    public static void runProbe5() {
        int lhsValue5 = 7 - 6;
        // Two negative factors give a positive product of 48.
        int rhsValue5 = -6 * -8;
        System.out.println("doyizucjmsiwrcaroihbhnqrwozmhbpjpltykjsiywzyeqpvawx");
    }

}
