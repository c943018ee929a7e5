/*
 * Twelve public static int fields sit beside nine static methods, most of which compute an int
 * from literals and print one constant line to standard output. The fields are not final, so other
 * classes may change them, though no method here reads them. Each method stands alone, with no
 * shared state or required order.
 */
package app.constants4.baba;

/** Fixed integer fields; each method evaluates an unused expression and prints its tag. */
public class ProbeFour {
    public static int sampleOne = 6, sampleTwo = -1, sampleThree = 0, sampleFour = -1, sampleFive = -2;
    public static int sampleSix = 5, sampleSeven = 6, sampleEight = -1, sampleNine = -2, sampleTen = -6;
    public static int sampleEleven = -2, sampleTwelve = 3;

    public static void printStepOne() {
        int result = -1 - 3;
        int output = -3 * 2;

        System.out.println("doaxtnsyndwmnfszngzqookbezhfguzldnebdvvityyh");
    }

    public static void printStepTwo() {
        int result = -6 - 7;
        int output = -7 * -7;

        System.out.println("dodswknwcszttgmssdliabrwrlqwppdpuidfccdaqqbi");
    }

    public static void printStepThree() {
        int result = 5 - 8;
        int output = -8 * 2;

        System.out.println("doggeaaqcjhbluqhnpjylchpqalskzirpjopiizpuraw");
    }

    public static void printStepFour() {
        int result = 2 + 3;
        int output = 3 * 4;

        System.out.println("dojnsudqzzrpeoigdaplcfayequetcltpifsampxlspq");
    }

    public static void printStepFive() {
        // 0xfffffff9 | 3 is 0xfffffffb (-5); masking with ~6, which is 0xfffffff9, clears bit 1
        // and leaves -7.
        int result = (0xfffffff9 | 3) & ~6;

        System.out.println("dokxvgpoazkiczzxxoxavjpfqlrakqkimvuriepnztfsqdnxmur");
    }

    public static void printStepSix() {
        // 0xfffffffa | 0 stays -6, and ~5 is also 0xfffffffa, so result is -6.
        int result = (0xfffffffa | 0) & ~5;

        System.out.println("dolyptmubokgnclbmlutkqljvbfrbjjzfgcxswnesfjblvaevrsvfjybmc");
    }

    public static void printStepSeven() {
        int result = (0xfffffffc | 2) & ~3;

        System.out.println("douffzeithfnatzixgrcllpwaorpbbnumcprnbdfbqbprjphoyf");
    }

    public static void printStepEight() {
        // OR with 0xfffffffd sets every bit, giving -1, and & 7 keeps the low three bits, so
        // result is 7.
        int result = (7 | 0xfffffffd) & 7;

        System.out.println("dowfgkopejpcwgfhosykabexpmxunpyiptvdvdyfzkpvcohgseg");
    }

    public static void printStepNine() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int result = -6 % (0xfffffffe ^ 0xfffffffe);

        System.out.println("doyyeqipgstlaxehvvclaukafqyjbdvhxveetowmxmkivfjsdgd");
    }

}
