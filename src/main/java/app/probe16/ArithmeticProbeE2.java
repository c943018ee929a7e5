/*
 * No-argument runStep methods compute int locals from literal sums, products and bit masks, and
 * each prints one fixed string on standard output. They share no state, so call order has no
 * effect, and any class can reassign the public static int fields.
 */
package app.probe16;

public class ArithmeticProbeE2 {
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = 0;
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 5;

    public static void runStep1() {
        int x = -5 - 1;
        int y = -1 * -5;
        System.out.println("doejqntnprnfxoqrvdilmnleddhlfhotyppaxfbuawzuyggybmrxujwkja");
    }

    public static void runStep2() {
        // -4 | -3 is -3 and ~3 is -4, so the mask clears the low two bits and x is -4.
        int x = (-4 | -3) & ~3;
        System.out.println("doewkunfgevjxirwfcyzetbjjjxcqnwyxruiebseglkl");
    }

    public static void runStep3() {
        int x = -1 - 6;
        int y = -6 * -5;
        System.out.println("doflujhfefxtvkrnxpdrdadjbxapiyczurqpdoffomnh");
    }

    public static void runStep4() {
        // -8 | -5 is -5, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int x = (-8 | -5) & ~7;
        System.out.println("doiduhiyquqcolpoqfxwjkspqypsfqwzoosoqrezyzks");
    }

    public static void runStep5() {
        int x = (-6 | -3) & ~5;
        System.out.println("dokzucmtkvqfvcxqqhudkupxtxnvcorhtjolmmemsenb");
    }

    public static void runStep6() {
        int x = 6 - 6;
        int y = -6 * -3;
        System.out.println("dovtviqwxpsmvsptzyrnatbxzayyjzaovsrmjxaqyruz");
    }

}
