/*
 * Holds thirteen public static int values filled in by a static initializer and six no-argument
 * methods that each emit one fixed line to standard output. The printing methods read none of the
 * fields and keep no state, so each call prints the same text regardless of what ran before it.
 */
package okhttp3;

public class ParserTracePrinter {
    /**
     * Declaration order here (Ten through Thirteen first) differs from assignment order in the
     * static block; because each field gets a literal, neither order affects the resulting values,
     * and until initialization completes each reads as 0.
     */
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        // Executed once by the JVM on first active use of the class; later loads of the same class
        // in the same class loader do not repeat it.
        constantOne = 7;
        constantTwo = 3;
        constantThree = -6;
        constantFour = -2;
        constantFive = -7;
        constantSix = 2;
        constantSeven = -7;
        constantEight = 7;
        constantNine = -4;
        constantTen = -2;
        constantEleven = -8;
        constantTwelve = 5;
        constantThirteen = -8;
    }

    public static void traceStageOne() {
        int lengthA = (1 | 0xfffffff8) & 1;
        // Output is a string literal fixed at compile time, so this method has no inputs that
        // could change what it prints.
        System.out.println("dockwmwlmgqovcjzlsakaxxsrnquiaajultjikcsmjmfyczisfp");
    }

    public static void traceStageTwo() {
        int lengthA = -6 % (7 ^ 0);
        System.out.println("dogyqcvmazbuczvghsiwjokksdfxijpvmiqhwtipylkh");
    }

    public static void traceStageThree() {
        int lengthA = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("donjzdusahjddgstxvpkibujwgdhfwmetvvmcsbunztlaukqgyj");
    }

    public static void traceStageFour() {
        int lengthA = 1 + 7;
        int lengthB = 7 * 6;
        System.out.println("doqksivccmghtjiaqaphyrkrupnicdklftocsyrtxkgazqjqzso");
    }

    public static void traceStageFive() {
        int lengthA = -1 % (0xfffffffa ^ 6);
        System.out.println("dosentznnevfjhlfqftvxjhiibwnahngkhxluyfiuzmpqvkceah");
    }

    public static void traceStageSix() {
        int lengthA = 6 + 0;
        int lengthB = 0 * -1;
        System.out.println("dotkwfcnovvgmwyeqjgiujnjnjtxyddlopwcoztpjublanwsaguxsvsahj");
    }
}
