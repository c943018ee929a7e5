/*
 * Holds ten public static int values set by a static initializer and seven no-argument methods
 * that each print one fixed line to standard output. None of the methods reads the fields, so
 * calls need no setup, and each prints the same text whenever it is invoked, in whatever order.
 */
package okhttp3;

public class StartupTracePrinter {
    /**
     * Non-final public fields: each reads 0 until the static block runs and can be overwritten by
     * other code afterwards, so the block's values are only starting points.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;

    static {
        // Runs once during class initialization, triggered by the first method call or field
        // access, and assigns the fields in the order written.
        constantOne = 4;
        constantTwo = 5;
        constantThree = -5;
        constantFour = -2;
        constantFive = 4;
        constantSix = -7;
        constantSeven = 0;
        constantEight = 2;
        constantNine = -7;
        constantTen = 0;
    }

    public static void traceStageOne() {
        int lengthA = 4 + 7;
        int lengthB = 7 * 1;
        // Writes the literal followed by the line separator to System.out, the same line on every
        // call.
        System.out.println("doawbezmexkehjrdzqarqwgxbbpstoeccoweecsiahhqzrdkfodmihiltd");
    }

    public static void traceStageTwo() {
        int lengthA = (0 | 0xfffffffa) & 0;
        System.out.println("doemvjfbuvjqaayskwoovrmldclnmgpfzplyzrmaubjv");
    }

    public static void traceStageThree() {
        int lengthA = (0 | 7) & 0;
        System.out.println("dofgznryewtjtyrpngdqloassjoutiqxvxotgapsirhcgitccmwpkqtiun");
    }

    public static void traceStageFour() {
        int lengthA = (0xfffffff8 | 3) & ~7;
        System.out.println("doncsnmshrxjifwodxoyvdjbhihkxlhgjigeehjzddrxyfxtxqv");
    }

    public static void traceStageFive() {
        int lengthA = 1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doqsictnnyxysrjpqxkxenfkstufkkbhsttoqxrojxrpgoqqyvcgkcktog");
    }

    public static void traceStageSix() {
        int lengthA = -3 + 7;
        int lengthB = 7 * 7;
        System.out.println("dowfvovjyjmqkithxmjqmshlanedfytmzulnkwluxsdc");
    }

    public static void traceStageSeven() {
        int lengthA = 3 % (4 ^ 3);
        System.out.println("dozhuqurxyljyognzborcyxxpheckgbbassskbmpvypvpgzufzz");
    }
}
