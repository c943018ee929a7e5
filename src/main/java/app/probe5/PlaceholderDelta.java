/*
 * Eleven public static int fields, with valueSeven defaulting to 0, accompany eight static methods
 * that compute int locals from literal arithmetic or bit masks and end by printing a fixed line.
 * Calls are independent of each other because no method reads or changes the fields.
 */
package app.probe5;

public class PlaceholderDelta {
    public static int valueTen = -5;
    public static int valueEleven = 6;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void logStateOne() {
        int first = 5 - 7;
        int second = -7 * 6;
        System.out.println("dobulbssltsigwyfvpozavwkyihreabzqcksqxfzpssfdvztchg");
    }

    public static void logStateTwo() {
        int first = 7 % (7 ^ 7);
        System.out.println("docnqzoenfremdcsxbxmthyvnetktnohxnbjspffivzb");
    }

    public static void logStateThree() {
        // 0xfffffff8 adds no bits to 0xfffffffd, and ~2 equals 0xfffffffd, so the result stays -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doficbemydepvndanebynqbfktepcnnplcdyurjlmptwisqsrca");
    }

    public static void logStateFour() {
        // ORing with -1 sets every bit, so the AND simply returns its mask, 2.
        int first = (2 | 0xffffffff) & 2;
        System.out.println("dokzkpsbopoqqibssfklgbbfkocoaalnrcrznhmfvdon");
    }

    public static void logStateFive() {
        int first = -1 + 1;
        int second = 1 * 3;
        System.out.println("donxmafpzcgzlfdlzrjgybszhvsdxhwvofdcfpchsxbh");
    }

    public static void logStateSix() {
        // OR with 0 changes nothing and ~3 equals 0xfffffffc, so first is -4.
        int first = (0xfffffffc | 0) & ~3;
        System.out.println("dopayjwpklppetkffwvpmywfwscmxzmfakdvjutzpxfi");
    }

    public static void logStateSeven() {
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dosqvdtaokstsdlfoxkpkhdqhdioowufxtvkzabbfoeh");
    }

    public static void logStateEight() {
        int first = 6 + 2;
        int second = 2 * -3;
        System.out.println("doxsilmnawbisufmrqnvzibfowikvcvewznhrdltkfvn");
    }
}
