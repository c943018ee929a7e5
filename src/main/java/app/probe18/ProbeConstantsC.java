/*
 * Declares thirteen public static int fields and eight methods. Each method works out a local from
 * literal operands, with hex literals such as 0xFFFFFFFB read as negative two's-complement ints,
 * then prints a fixed string that none of those locals feeds.
 */
package app.probe18;

public class ProbeConstantsC {
    public static int value6 = 3;
    public static int value13 = 0xFFFFFFFE;
    public static int value1 = 0xFFFFFFFB;
    public static int value12 = 0;
    public static int value4 = 6;
    public static int value3 = 5;
    public static int value2 = 0xFFFFFFFA;
    public static int value10 = 3;
    public static int value11 = 0xFFFFFFF8;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value7 = 1;
    public static int value5 = 3;

    public static void runCheck1() {
        // -5 already has bit 0 set, so OR with 1 leaves -5, and ~4 is also -5, giving -5.
        int masked = (0xFFFFFFFB | 1) & ~4;
        System.out.println("dockimowmwgasviklxgevaggfbmbmidhvfdlnvbfgxpzwxmcgwv");
    }

    public static void runCheck2() {
        int remainder = 3 % (1 ^ 4);
        System.out.println("doeprlibqhyypdcjegkqtpfxoypaqfjrutcvdyfyphgc");
    }

    public static void runCheck3() {
        // 7 ^ -5 is -4, so 2 % -4 stays 2 because the dividend is smaller in magnitude than the
        // divisor.
        int remainder = 2 % (7 ^ 0xFFFFFFFB);
        System.out.println("dogzaimmpfftadxyvnwrdqhdzjdbeappavxwaglnfqtxaphzpovpvldomd");
    }

    public static void runCheck4() {
        int difference = 2 + 0xFFFFFFF9;
        // The product of -7 and -4 is 28.
        int product = 0xFFFFFFF9 * 0xFFFFFFFC;
        System.out.println("doiroaegxmxdgogbarjgzkiirgnrrsgddcqhgmvrdicfjhdmnqc");
    }

    public static void runCheck5() {
        int sum = 0xFFFFFFFF + 0;
        int product = 0 * 0xFFFFFFFA;
        System.out.println("domunjdpdbbnpkaocqoljvpprhvwodjshpzrgljatsci");
    }

    public static void runCheck6() {
        int difference = 5 - 5;
        int product = 0xFFFFFFFB * 2;
        System.out.println("domyzharrdtncmolgheqduzozkeyhnxjxixjoripqmop");
    }

    public static void runCheck7() {
        int masked = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("doppptegayocjmmwkdkbdlpeauprikwguitiehkvdtpq");
    }

    public static void runCheck8() {
        // 1 ^ -5 clears bit 0 to give -6, and 7 % -6 is 1.
        int remainder = 7 % (1 ^ 0xFFFFFFFB);
        System.out.println("dorcappbaskpvemxpbhhasesctpyjwyxnipaqiwregtqtsoqqwz");
    }
}
