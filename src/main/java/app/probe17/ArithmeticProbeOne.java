/*
 * Declares public static int fields with small constants, two of them left at the default 0, and
 * static methods that each compute one local from constant bit or arithmetic operations and print
 * a fixed string to standard output. The printed text does not depend on the computed value, and
 * no method reads the fields.
 */
package app.probe17;

public class ArithmeticProbeOne {
    public static int probeValue1 = 3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = -4;
    public static int probeValue6 = -6;
    public static int probeValue7 = 3;
    public static int probeValue8;
    public static int probeValue9 = -4;
    public static int probeValue10 = 3;
    public static int probeValue11 = -7;
    public static int probeValue12;

    public static void runNoOpStep1() {
        // 0xfffffffa ^ 0x4 is -2, and 5 % -2 gives t = 1 because the remainder follows the
        // dividend's sign.
        int t = 5 % (0xfffffffa ^ 0x4);
        java.lang.System.out.println("doeivoegjeamzomwnbjffunreauukyklakkqnkkrqolgrpebxhawocyagn");
    }

    public static void runNoOpStep2() {
        int t = -5 + 2;
        int u =  2 * 0;
        java.lang.System.out.println("dolupmpdvicrspqigapvtxcxnxxmkjahoxgtalcdoxbyyfvnhrannzamsn");
    }

    public static void runNoOpStep3() {
        int t = (0x5 | 0x0) & 0x5;
        java.lang.System.out.println("domivcvixiuxmhvvdzibketjmtowtanfkpkepqcczejifpbseronxqdzzc");
    }

    public static void runNoOpStep4() {
        // OR with 0xfffffffa sets every bit except bit 0, giving 0xfffffffe, so ANDing with 0x6
        // returns 6.
        int t = (0x6 | 0xfffffffa) & 0x6;
        java.lang.System.out.println("dooayjuwmkuntxoghpaapxjgejeonijhnfkstgfvuukrbepkdox");
    }

    public static void runNoOpStep5() {
        int t = 0 % (0x6 ^ 0x5);
        java.lang.System.out.println("doojpguyknqdjzcngzmwegdllcjlgtowxoalnrgoputlyvbwuuoitetsqd");
    }

    public static void runNoOpStep6() {
        int t = (0x4 | 0x0) & 0x4;
        java.lang.System.out.println("dorztgvyraptxgjmsmpamqmefdsvhujtssgccmepgyctzpwxjfyqhmjsfm");
    }

    public static void runNoOpStep7() {
        // 0xfffffffb | 0x6 is all ones, and & ~0x4 clears bit 2, leaving t = 0xfffffffb, which is
        // -5.
        int t = (0xfffffffb | 0x6) & ~0x4;
        java.lang.System.out.println("doudldnzktbwzipgvhhxldzlnfioowcxmafcawuksezozlwxivi");
    }

    public static void runNoOpStep8() {
        int t = (0xfffffffc | 0xfffffffd) & ~0x3;
        java.lang.System.out.println("dowqvafahkfhauonsepgvlcwsmginxpsocghgdeprxcvsihrvfn");
    }

    public static void runNoOpStep9() {
        int t = (0x6 | 0xfffffffd) & 0x6;
        java.lang.System.out.println("doxvpnxwrgnwfbgvkexsvrblzhullemubpbolmpbewnkbqsoxdp");
    }
}
