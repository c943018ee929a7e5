/*
 * Declares thirteen public static int values assigned at class initialization and five no-argument
 * methods, each of which prints one fixed line to standard output. The methods use none of the
 * fields and share no state, so each call yields the same output no matter the order or count of
 * calls.
 */
package okhttp3;

public class ShutdownTracePrinter {
    /**
     * These are public and not final; code outside this class may read or replace them, and the
     * static block only provides their first values.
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
        // Executes once, when the class is first actively used, and completes before that first
        // access continues.
        constantOne = 6;
        constantTwo = 0;
        constantThree = -5;
        constantFour = 6;
        constantFive = 2;
        constantSix = 2;
        constantSeven = 1;
        constantEight = -4;
        constantNine = -4;
        constantTen = -7;
        constantEleven = -4;
        constantTwelve = 6;
        constantThirteen = 7;
    }

    public static void traceStageOne() {
        int lengthA = -8 % (3 ^ 2);
        // The text printed is a compile-time literal; no argument or field influences it.
        System.out.println("dommoxohnbstezsiaeednvygfrpviyzdkmqwpylnwecz");
    }

    public static void traceStageTwo() {
        int lengthA = (6 | 2) & 6;
        System.out.println("doqpecscjdfhwisyobpjsiwtcsrgitzoeaggsivasjhsjrpfdgn");
    }

    public static void traceStageThree() {
        int lengthA = 7 - 4;
        int lengthB = -4 * 3;
        System.out.println("doragqozrzpnchzirkahowwzklxzksknrvlilcylvojf");
    }

    public static void traceStageFour() {
        int lengthA = (1 | 1) & 1;
        System.out.println("dosxnllluqdrcwbmfggoribdjkdlccfcknafnvujogpq");
    }

    public static void traceStageFive() {
        int lengthA = 6 % (2 ^ 0xfffffffe);
        System.out.println("doyxgokawgsqvtpoypbwgwrwplolamqactvkmueygvpbtldsgzl");
    }
}
