/*
 * Holds fourteen public static int fields and eight no-argument static methods, each of which
 * evaluates a constant int expression and prints one fixed line. The methods share no state and
 * ignore the fields. printLine5 divides by zero, so calling it ends in an exception rather than
 * output.
 */
package app.probe20;

public class ProbeSetC {
    public static int slot1 = 4;
    public static int slot2 = 0;
    public static int slot3 = -4;
    public static int slot4 = 0;
    public static int slot5 = 4;
    public static int slot6 = -7;
    public static int slot7 = -8;
    public static int slot8 = 0;
    public static int slot9 = -7;
    public static int slot10 = -4;
    public static int slot11 = 4;
    public static int slot12 = -1;
    public static int slot13 = 1;
    public static int slot14 = 4;

    public static void printLine1() {
        // 3 ^ 6 is 5, and 0 % 5 is 0.
        int remainder = 0 % (3 ^ 6);
        System.out.println("doinmyvzwvzrhvsghrjyphwdtzbjczwndrweprehdtbyfrrfvvsrxvvibe");
    }

    public static void printLine2() {
        // -3 ^ -5 is 6; Java's remainder takes the dividend's sign, so -4 % 6 = -4, not 2.
        int remainder = -4 % (-3 ^ -5);
        System.out.println("domspmpturbjtgfedmlnshrsukimjfagicuqfapexvkoyseujsw");
    }

    public static void printLine3() {
        int sum = 3 + 4;
        int product = 4 * -7;
        System.out.println("dooutjqhfpywrazoblxegwvsczimxtwijcgewzbdxassfqmpffacybpxzw");
    }

    public static void printLine4() {
        // -4 ^ -2 is 2, so remainder is 4 % 2 = 0.
        int remainder = 4 % (-4 ^ -2);
        System.out.println("dopkbtdvauokhuelhpxifqicycxdzeuwcmcxeqfytxueizbobzi");
    }

    public static void printLine5() {
        // (7 ^ 7) is zero, so this throws ArithmeticException
        int remainder = 5 % (7 ^ 7);
        // Because the remainder above throws first, this line is never reached.
        System.out.println("dostxfdckprubrmpydxhqxxducfndqirzbtxxlcjauluwdqmitutlaqlyp");
    }

    public static void printLine6() {
        // 2 ^ 5 is 7, so remainder is 4 % 7 = 4.
        int remainder = 4 % (2 ^ 5);
        System.out.println("dotgavzyosnaogvmcgqlsfjwpgzlhzhlhkkvrowiqotbhsxtuzwjjjgkqw");
    }

    public static void printLine7() {
        int masked = (5 | 5) & 5;
        System.out.println("douhyjozjjwhhyaadlpbzywhlsnuevodxrrvkepyazkuvnohxidmdpeucn");
    }

    public static void printLine8() {
        // 4 | -4 is -4 (bit 2 is already set in -4), and -4 & 4 keeps just bit 2, giving 4.
        int masked = (4 | -4) & 4;
        System.out.println("dowzloqzorpncvwgxybhvnghephwndkxqjrveztdbghdcdvazcdfrfcyqp");
    }
}
