/*
 * Holds ten public static int fields and eight no-argument static methods. Each method works out a
 * local int with remainder, bitwise or arithmetic operators on literals and prints one fixed line
 * to standard output.
 */
package app.filler;

public class ConstantTableThree {
    public static int sampleAlpha = 2;
    public static int sampleBeta = 1;
    public static int sampleGamma = -2;
    public static int sampleDelta = 1;
    public static int sampleEpsilon = 6;
    public static int sampleZeta = 0;
    public static int sampleEta = 6;
    public static int sampleTheta = -2;
    public static int sampleIota = 2;
    public static int sampleKappa = 7;


    public static void reportAlpha() {
        int g = 3 % 6;
        System.out.println("dodvngkslgoysenrzlmankyszfnjwsxtwcbwndpisvdb");
    }

    public static void reportBeta() {
        int g = 4 % 7;
        System.out.println("dofsryrdwvhexznalbzarmdeyjjdaykprrpuqdjwbyro");
    }

    public static void reportGamma() {
        // Dividing by -1 leaves no remainder, so g is 0; only a zero divisor would throw
        // ArithmeticException.
        int g = -6 % -1;
        System.out.println("doiydelvicuutansxhwdnajbuffyvwbutcnknzxnanby");
    }

    public static void reportDelta() {
        int g = 5 | 2;
        // 5 | 2 is 7, and 7 & 5 gives 5.
        g = g & 5;
        System.out.println("dokinlcovioowjlhsnwpsmapotkowybrlijbgxhqrxpz");
    }

    public static void reportEpsilon() {
        // The remainder follows the dividend's sign, so 5 % -2 is 1.
        int g = 5 % -2;
        System.out.println("dompzmojvkkjzcccvqgumiyocdazhspxdpkqvgsnqyrycpcnoizqrpgoxy");
    }

    public static void reportZeta() {
        int g = -6 | -4;
        // -6 | -4 is -2, and ANDing with ~5 (which is -6) gives -6.
        g = g & ~5;
        System.out.println("domqxlcxdzauipndykrngkskhrdzsvoxdkvqnhmdoulvpjbhnvt");
    }

    public static void reportEta() {
        int g = 7 | 3;
        // 7 | 3 is 7, and masking with 6 clears bit 0, leaving 6.
        g = g & 6;
        System.out.println("doqfcfbihfxhjplqifatvhabfqrrmwunihmivrzfhnjmzcprkuh");
    }

    public static void reportTheta() {
        int g = -2 - 1;
        int product = -1 * 2;
        System.out.println("doucifhcfikcrxtxqqynylyxuyqwmwckivqswkzgvlpd");
    }

}
