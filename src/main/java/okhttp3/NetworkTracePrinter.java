/*
 * Declares twelve public static int values with inline initializers and seven no-argument methods,
 * each printing one fixed line to standard output. No method touches the fields, so calls need no
 * prior setup and produce the same text on every invocation, in whatever order they are made.
 */
package okhttp3;

public class NetworkTracePrinter {
    /**
     * Inline initializers run at class initialization in textual order, exactly as an explicit
     * static block would; since the fields are public and non-final, outside code may replace
     * these values afterwards.
     */
    public static int constantOne = -6;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = -2;
    public static int constantTen = 6;
    public static int constantEleven = -7;
    public static int constantTwelve = 3;

    public static void traceStageOne() {
        int lengthA = 4 % (0xfffffff8 ^ 4);
        // Writes the literal plus a line separator to System.out; whatever else the program writes
        // to that stream is interleaved by call order.
        System.out.println("dojzuhnkboewdozjaskglvuqybnytpfesdcczuzmsjejgtqczvqrofinbt");
    }

    public static void traceStageTwo() {
        int lengthA = 4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("domizezlxjftyobqkjflkyyyoqmvpagufrctsbhoqrcllyqrgwr");
    }

    public static void traceStageThree() {
        int lengthA = -1 % (7 ^ 4);
        System.out.println("donplkjhdhazzxstmdmfcsbouewygoddwlyitttgugylptryeqj");
    }

    public static void traceStageFour() {
        int lengthA = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doqrftmmkwapxifcnvlcrnzrqwxeydmrhhrwodhfctoxwxezqkp");
    }

    public static void traceStageFive() {
        int lengthA = -4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dorouirevwdlngliyibruswnnqavotiwzxhlbdhywlvfhzkjfyx");
    }

    public static void traceStageSix() {
        int lengthA = 0 % (7 ^ 6);
        System.out.println("douebdiwpcohmqyzgubdujwqfnfrpqvzovjqrxcdqavtranukgrdhejeue");
    }

    public static void traceStageSeven() {
        int lengthA = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dozhpsrhiijrxmundzfalgjzsrjmfvmypfzuwmchvmcx");
    }
}
