/*
 * Holds public, non-final static ints that no method in this class reads, plus eight independent
 * no-argument methods. The methods share no state, so they can be called in any order. Each one
 * evaluates arithmetic or bitwise expressions on literals into locals that are then dropped, so
 * the println is its only effect.
 */
package app.probe8;

// Static int fields, and methods that compute values they never use before printing a fixed string.
public class ProbeConstantsA {
    public static int constantTen = -1;
    public static int constantOne = -4;
    public static int constantTwo = 6;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = -3;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void traceOne() {
        // Gives -12; the product on the next line gives -8.
        int left = -4 - 8;
        int right = -8 * 1;
        System.out.println("dobqvyquoqawblmpzerqsjjzitilsfnjsbhevqvherbpnngslwfqwtulkb");
    }

    public static void traceTwo() {
        // 6 | 0xfffffffc is 0xfffffffe (-2), and -2 & 6 leaves 6.
        int left = (6 | 0xfffffffc) & 6;
        System.out.println("dobwzwyhspkcuenjxidvcmwttjynviermeauxckvhqpj");
    }

    public static void traceThree() {
        // The XOR cancels the shared high bits and leaves 6, so -8 % 6 is -2, because Java's
        // remainder takes the sign of the dividend.
        int left = -8 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dodqpmoyfgjfdfsinzaosnmpgomfdwteoaqordfvftsijhudoepdvtuugo");
    }

    public static void traceFour() {
        int left = 5 - 4;
        int right = -4 * -1;
        System.out.println("dojcqezeitiiklbhtmvmqzwawnyhvuuiusyosmxjhndc");
    }

    public static void traceFive() {
        int left = (6 | 5) & 6;
        System.out.println("dojneqcoeqkueiyuefzuiqyhpivfwhdtevwxjveqrpknejqkwzcikgssxb");
    }

    public static void traceSix() {
        int left = 2 - 4;
        int right = -4 * 3;
        System.out.println("downrqjmakibjctfkcgrkjwfvjxddahyiuvwoanthyvptgaezmmzqekmwr");
    }

    public static void traceSeven() {
        int left = 4 - 6;
        // -6 * -7 gives 42.
        int right = -6 * -7;
        System.out.println("doypgczacrlucpeyvtajniwsvbavvavlyeiljlrgfzzykrgxiyhbbaqmcf");
    }

    public static void traceEight() {
        // The OR gives 0xfffffffb (-5), and masking with ~6 clears bit 2, leaving 0xfffffff9 (-7).
        int left = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dozdktohwrjpnjmohloisdroihdkiaxjfabpvmjnmxdv");
    }
}
