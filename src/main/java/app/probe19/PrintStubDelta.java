/*
 * Eight static methods each evaluate a constant arithmetic or bitwise expression into a local that
 * the output does not use, then print one fixed line to standard output. The eleven public static
 * fields are not read by any of them. Because nothing is shared between the methods, a caller may
 * invoke them in any order and any number of times with the same output.
 */
package app.probe19;

public class PrintStubDelta {

    /**
     * These are public, mutable statics, so their values can change from outside this class after
     * initialization.
     */
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = -8;
    public static int value11 = 2;


    public static void printOne() {
        int a = 2 + 7; // always 9
        int b = 7 * 4; // always 28
        System.out.println("dodafrheklybhzmtkphqstgijgwegvusojlhzmuaxdsdcjsedfhjpbkwrv");
    }

    public static void printTwo() {
        int a = (3 | 0xFFFFFFFD) & 3; // always 3
        System.out.println("doidpxowobgbzcilsnmwqiojhqbtntufhupowmblsnvn");
    }

    public static void printThree() {
        int p = 2 - 1; // always 1
        int q = -1 * 6; // always -6
        System.out.println("dolxggcxzacplmrajapbmnkdftjvglncubeoantrawefictrsyaozopjmi");
    }

    public static void printFour() {
        // 6 ^ 0xFFFFFFF9 sets every bit, giving -1, and any int modulo -1 is 0, so this remainder
        // can never throw.
        int p = 2 % (6 ^ 0xFFFFFFF9); // always 0
        System.out.println("donhtarwxqzvzvujuhauentpglaecnarfhcoalaepyry");
    }

    public static void printFive() {
        int a = 0 + 0; // always 0
        int b = 0 * -1; // always 0
        System.out.println("doonavjidzwgxbqifudarcilycgmubsvhusfqrigkjoydibmyah");
    }

    public static void printSix() {
        // ORing 7 into 0xFFFFFFFB fills in the low bits to give -1, and ANDing with ~4 then clears
        // only bit 2, which leaves 0xFFFFFFFB.
        int z = (0xFFFFFFFB | 7) & ~4; // always -5
        System.out.println("dooqgmyofuxuhsobcgznraaolcnzpqdwvftfdmvwuqykjphivvooqlddxa");
    }

    public static void printSeven() {
        int p = -8 + 5; // always -3
        int q = 5 * 1; // always 5
        System.out.println("dopqbybzjxqkctacpevufdubpfkbqhdgsxvriuiqfjlxydnsdahvjitven");
    }

    public static void printEight() {
        int x = (1 | 0xFFFFFFF9) & 1; // always 1
        System.out.println("doszpobmuandgrqoxyoeevcqkdbkmkzxctegkseejyjp");
    }

}
