/*
 * Holds ten public static int fields with fixed starting values and six no-argument static
 * methods, each of which works out a local int from constants and then writes one fixed line to
 * standard output. The methods never read or change the fields and share no state, so any call
 * order gives the same output.
 */
package app.probe20;

public class ProbeSetA {
    public static int slot1 = -1;
    public static int slot2 = -1;
    public static int slot3 = -6;
    public static int slot4 = -5;
    public static int slot5 = -5;
    public static int slot6 = 0;
    public static int slot7 = 4;
    public static int slot8 = 4;
    public static int slot9 = 0;
    public static int slot10 = 7;

    public static void printLine1() {
        int difference = 4 - 3;
        int product = -3 * 5;
        System.out.println("doclltlbfwjhsbqtxbxakpzdrcxekryehafollmcihdelbiqgelibdnzwz");
    }

    public static void printLine2() {
        int difference = -3 - 1;
        int product = -1 * -3;
        System.out.println("dofgdgvdlaclpegdtdxlfsxmphfoilghrqficqoxdejtzrnvamn");
    }

    public static void printLine3() {
        // -2 | -1 is -1 (all bits set) and ~1 is -2, so masked is -1 & -2 = -2.
        int masked = (-2 | -1) & ~1;
        System.out.println("dojlezkcuyonrbeutxsgzlpvbkmnroslgwxstrmcbtiwrdyhvtcddahpgn");
    }

    public static void printLine4() {
        // 7 ^ 6 is 1 and any int % 1 is 0, so remainder is 0.
        int remainder = -6 % (7 ^ 6);
        System.out.println("dontqvaguzuvtzzyacpahbiemytknwywuijaviaswxjj");
    }

    public static void printLine5() {
        int difference = 5 - 4;
        int product = -4 * -4;
        System.out.println("doopadohlceuxifsvbvzsxwnusvnlcravnfltgodyodcqcmvcvgqqizowa");
    }

    public static void printLine6() {
        int difference = -4 - 8;
        int product = -8 * 5;
        System.out.println("dooxezswbimovrdlurqthxgfqdemfrlrdgbppghcqtewztgljnchdpojli");
    }
}
