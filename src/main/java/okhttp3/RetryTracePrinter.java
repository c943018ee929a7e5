/*
 * Carries thirteen public static int values assigned in a static initializer and nine no-argument
 * methods, each printing a single fixed line to standard output. No method reads the fields or
 * keeps state between calls, so any sequence of calls prints the corresponding lines in exactly
 * the order the calls are made.
 */
package okhttp3;

public class RetryTracePrinter {
    /**
     * Public and non-final, these can be reassigned by other code at any time; the static block
     * only sets their starting values.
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
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;

    static {
        // Runs once during class initialization, before the first method call or field access from
        // elsewhere proceeds, assigning the fields in this order.
        constantOne = -6;
        constantTwo = -7;
        constantThree = 0;
        constantFour = -7;
        constantFive = -6;
        constantSix = 2;
        constantSeven = 3;
        constantEight = 4;
        constantNine = 6;
        constantTen = -8;
        constantEleven = -4;
        constantTwelve = -6;
        constantThirteen = 7;
    }

    public static void traceStageOne() {
        int lengthA = -4 - 1;
        int lengthB = -1 * -3;
        // Each traceStage method ends by printing its own literal; calling the same method twice
        // prints the same line twice.
        System.out.println("doaupfqapdsugtembgznseolndwjiyynqhphjcfddfsjteuujjcrmifnlo");
    }

    public static void traceStageTwo() {
        int lengthA = 4 % (0xfffffffc ^ 1);
        System.out.println("dochdianzjzcioknrsqlikaoyxqopuggnexpjyahqlsr");
    }

    public static void traceStageThree() {
        int lengthA = 0 + 4;
        int lengthB = 4 * -2;
        System.out.println("doepyqhamcveertkqlwtawfbgdvlynxccgytyaxwbxli");
    }

    public static void traceStageFour() {
        int lengthA = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dooaiimmgzcivuwbzetbytzmqnardlxmlsrskmpuquruvrcbevldvtnktb");
    }

    public static void traceStageFive() {
        int lengthA = (6 | 5) & 6;
        System.out.println("doreedzdxdybvknlerjjbzywgbhccvvvsvwnbepauqlgdqqyrbhwxcghtv");
    }

    public static void traceStageSix() {
        int lengthA = (0xffffffff | 6) & ~0;
        System.out.println("dorhmzlwybigymbxmekxfbxzmfggjxuitfinlyboowdy");
    }

    public static void traceStageSeven() {
        int lengthA = (0xfffffffd | 6) & ~2;
        System.out.println("dotbchrnmaojfslyfcspeqvessjuxsigdibsvsezvrkoupuoemmpoflxao");
    }

    public static void traceStageEight() {
        int lengthA = -5 - 5;
        int lengthB = -5 * -1;
        System.out.println("doushfxqtcnyttmghjdxuqlftrxxerhitbzcpwmjxxkjzqvmyrt");
    }

    public static void traceStageNine() {
        int lengthA = 0 % (1 ^ 0xfffffffb);
        System.out.println("doxnktedpgojlqasryyydxspbkihfoyhkzodgnoatbztdwebxht");
    }
}
