/*
 * Holds eleven public static int fields set to fixed small values, and nine static methods. Each
 * method computes int locals from constant operands and then prints one fixed string to standard
 * output. None of the methods reads or writes the fields or any shared state, so calls can come in
 * any order and repeat with the same output.
 */
package app.probe3;

public class ProbeAlpha4 {
    public static int probeValueTen = (4);
    public static int probeValueEleven = (7);
    public static int probeValueOne = (-7);
    public static int probeValueTwo = (7);
    public static int probeValueThree = (2);
    public static int probeValueFour = (7);
    public static int probeValueFive = (4);
    public static int probeValueSix = (1);
    public static int probeValueSeven = (7);
    public static int probeValueEight = (-2);
    public static int probeValueNine = (-5);

    public static void runStepOne() {
        // 0xfffffffc is -4, and 2 ^ -4 gives -2. Java's remainder takes the dividend's sign, so 3
        // % -2 is 1.
        int probeValueThirty = (3 % (2 ^ 0xfffffffc));
        System.out.println(("dobszmkifczrnsfeqglcfij" + ("vbffyzmvubtwji" + "kfsgorqofbevkmwycvcmg")));
    }

    public static void runStepTwo() {
        // 0xfffffff8 is -8, and -8 ^ 3 gives -5, so 1 % -5 leaves 1.
        int probeValueThirty = (1 % (0xfffffff8 ^ 3));
        System.out.println(("doelsgivhharuldnxvtpqka" + ("tkdnsb" + ("wlrpqwuajgzbuink" + ("jpgodymgksryk")))));
    }

    public static void runStepThree() {
        int probeValueThirty = (6 + 6);
        int probeValueThirtyOne = (6 * 6);
        System.out.println("dokwjbdpinnotowcmjbngdxyzleyevpirglzxrbhlrgqkxmwwombzcmmxl");
    }

    public static void runStepFour() {
        int probeValueThirty = ((7 | 2) & 7);
        System.out.println(((("doluypt" + "ljlpw") + "rkljbfzpkpjlwvyva") + "sramuolfexzevuyubtt" + "trtwxmey" + "na"));
    }

    public static void runStepFive() {
        int probeValueThirty = (5 % (5 ^ 7));
        System.out.println(((("domyf" + "xncweuitcpxgobyicqjniou") + "ycmuckggtreaztzjstgawpq")));
    }

    public static void runStepSix() {
        // 6 ^ 1 is 7, so -7 % 7 is 0.
        int probeValueThirty = (-7 % (6 ^ 1));
        System.out.println(((("donl" + "amubabonquuv" + "uhczcntxo" + "jcjrzwoxge") + "kkyldebv" + "b")));
    }

    public static void runStepSeven() {
        int probeValueThirty = (7 - 8);
        int probeValueThirtyOne = (-8 * -3);
        System.out.println(((("dorhujwstvzz" + "fzwelng") + "ksstqpzxtev") + "zfjppvl" + "akssrvh"));
    }

    public static void runStepEight() {
        // The two masks differ only in bits 1 and 2, so the XOR is 6 and -6 % 6 is 0.
        int probeValueThirty = (-6 % (0xfffffffe ^ 0xfffffff8));
        System.out.println(((("dorupkxwae" + "whalpulquc" + "fciyuczpqxefuig") + "kdefrwwsn" + "woxbpdc")));
    }

    public static void runStepNine() {
        int probeValueThirty = ((2 | 0) & 2);
        System.out.println(((("dou" + "dlwi" + "setszfivjepka" + "yocgqucoxjmqzdvcl" + "pghrhpg"))));
    }
}
