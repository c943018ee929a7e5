/*
 * Holds public, non-final static ints that none of the seven methods reads. The methods are
 * independent and need no call order. Each one derives small values from literals with sums,
 * products or bit masks, drops them, and prints one line.
 */
package app.probe8;

// Static int fields, and methods that compute values they never use before printing a fixed string.
public class ProbeConstantsE {
    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantTwelve = -5;
    public static int constantThirteen = -6;
    public static int constantFourteen = 3;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = -1;
    public static int constantSix = 3;
    public static int constantSeven = -3;
    public static int constantEight = -8;
    public static int constantNine = 5;

    public static void traceOne() {
        // Gives 4; the next line gives 4 * -7 = -28.
        int left = 0 + 4;
        int right = 4 * -7;
        System.out.println("dodezsqylfowxqsrwmdjiouwhhvbrkzewnzveqfjqjrxujchhtw");
    }

    public static void traceTwo() {
        int left = 6 - 2;
        int right = -2 * -3;
        System.out.println("dohbsdfwjovsyvtdnbdngropcsaigmzaddyhkaewcoqczjnnecq");
    }

    public static void traceThree() {
        // Gives -1 here and -6 on the next line.
        int left = -7 + 6;
        int right = 6 * -1;
        System.out.println("dokgrgzjcesdymjuinuygysrplthrxhfsplwjrwflkitntubcgt");
    }

    public static void traceFour() {
        // 2 | 0xfffffffd sets every bit, so & 2 returns 2.
        int left = (2 | 0xfffffffd) & 2;
        System.out.println("dopgxrxogbgjajqxmfhuszxwcyenuynmktlyfxtnmbcp");
    }

    public static void traceFive() {
        int left = (2 | 7) & 2;
        System.out.println("doskdaeypckchtqsncmfuzacamqneuhzlynvltsblwgtyqtmcok");
    }

    public static void traceSix() {
        // ANDing with 0 forces 0, whatever the OR produced.
        int left = (0 | 4) & 0;
        System.out.println("doxszzdwqxoupvwmsnwhksampsfmedvcpuvvjsaftgxs");
    }

    public static void traceSeven() {
        // 1 | 0 is 1, and 1 & 1 stays 1.
        int left = (1 | 0) & 1;
        System.out.println("doytrfmrsfwmljamlrqonvqyevrsfkdeigmqypzrttscxahlaqvbliygez");
    }
}
