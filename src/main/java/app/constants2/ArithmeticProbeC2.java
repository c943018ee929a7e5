/*
 * Declares thirteen public static int fields and nine static probe methods that combine addition,
 * subtraction, multiplication, remainder and bitwise operators on literal operands. Each probe
 * stores its results in locals and prints one fixed line. No probe reads a field or depends on
 * another probe, so the call order has no effect.
 */
package app.constants2;

public class ArithmeticProbeC2 {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = -7;
    public static int value13 = -8;

    public static void probe1() {
        int result1 = 5 + 2;
        int result2 = 2 * -3;
        System.out.println("doczdjmevtutcqyezkqskbgdemainxckpgmpzihejsvlkrpgjjvymzvepy");
    }
    public static void probe2() {
        int result1 = -8 - 3;
        int result2 = -3 * 3;
        System.out.println("doixmmmyywbzdqdwldijturprjagoqvuzumruagrveqjigdjdrl");
    }
    public static void probe3() {
        int result1 = 2 - 8;
        int result2 = -8 * 3;
        System.out.println("dokngfkfwncmajbgiqubggdjwfncxnqphzxoagpcwpkurqbuzzxduqsrua");
    }
    public static void probe4() {
        // ~-8 is 7, so this is 7 % 7, which is 0; a zero divisor here would throw
        // ArithmeticException instead.
        int result1 = 7 % ~-8;
        System.out.println("domwmlpkwhdelqdpjzradryaxhxyhkevdxfapbipxjgt");
    }
    public static void probe5() {
        int result1 = (1 | 7) & 1;
        System.out.println("donowniqyhmyforcldibnldaiqcdtlezxwnkuvihuhhtdcdaggu");
    }
    public static void probe6() {
        int result1 = -6 + 3;
        int result2 = 3 * -5;
        System.out.println("dopigcgmfibpijghvfpislipfwpbrlnhmslbikowxqfelswhnui");
    }
    public static void probe7() {
        int result1 = -4 + 0;
        int result2 = 0 * 7;
        System.out.println("dorpzdreozomvwubmcgvtpwpartlxtuyedkmmhfrtbdi");
    }
    public static void probe8() {
        // -3 | -4 is -3, and ~2 is also -3, so the AND leaves -3.
        int result1 = (-3 | -4) & ~2;
        System.out.println("dovtfcmfjibgaiemblxqnodhgkgrdxfulgsiwbudfqvi");
    }
    public static void probe9() {
        // -5 ^ 4 sets the one clear bit of -5, giving -1, and any int % -1 is 0.
        int result1 = -3 % (-5 ^ 4);
        System.out.println("doyqjeweiercmirgusmwtzebexplhaamrvfbxvamtcbeewaqdxv");
    }
}
