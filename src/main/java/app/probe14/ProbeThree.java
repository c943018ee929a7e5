/*
 * Declares public static int fields and six methods that each compute a local remainder or bit
 * mask and then print a fixed string; the methods read no fields and share no state.
 */
package app.probe14;

// Static values and methods that compute throwaway values and print a fixed tag.
public class ProbeThree {

    public static int valueTen = -5;
    public static int valueOne = -3;
    public static int valueTwo;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void printOne() {
        int mask;
        // 0xfffffff9 supplies every bit 6 lacks, so the OR is -1 and the AND gives 6.
        mask = ((6 | 0xfffffff9) & 6);
        System.out.println("doeeissoaqsmnptiaahbsaxaiwdubmrrzfpnkhdiltekplmjctj");
    }

    public static void printTwo() {
        int remainder;
        remainder = -5;
        remainder = remainder % (2 ^ 1);
        System.out.println("doirxmlhtpmaxnguoyvfrdaigevcaztutivozlitfzjubfljdpt");
    }

    public static void printThree() {
        int remainder;
        remainder = -8;
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5, so -8 % -5 is -3.
        remainder = remainder % (1 ^ 0xfffffffa);
        System.out.println("dojaltrjguwshossudpbarufgbtmylfdodxfezzocwtoyjxwqlu");
    }

    public static void printFour() {
        int remainder;
        remainder = -6;
        // 5 ^ 2 is 7, and since the magnitude of -6 is below 7 the remainder is -6.
        remainder = remainder % (5 ^ 2);
        System.out.println("doleujrwgfqjutxmmhgzexigwcqdwqndveaplmaeheahyzyvbky");
    }

    public static void printFive() {
        int remainder;
        remainder = -8;
        remainder = remainder % (2 ^ 1);
        System.out.println("dopdwmpxmnyanizfxtwyqyvmlwkusidtcwhbyhlrtnhqloydjww");
    }

    public static void printSix() {
        int mask;
        // The OR is 0xfffffff9 and ~7 clears its low three bits, leaving -8.
        mask = ((0xfffffff8 | 0xfffffff9) & ~7);
        System.out.println("dotcsabufekeyrbyhqiefcrebwxgkwmmsmkhivplqyicggqgckogixkjio");
    }
}
