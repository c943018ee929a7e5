/*
 * Static methods compute int values with remainder and bitwise steps and each print one fixed line
 * to standard output; none of them reads the public static int fields.
 */
package app.probe10;

public class DummyLogThree {
    public static int sampleConstant1 = 5;
    public static int sampleConstant2 = -8;
    public static int sampleConstant3 = -6;
    public static int sampleConstant4 = -6;
    public static int sampleConstant5 = 2;
    public static int sampleConstant6 = -3;
    public static int sampleConstant7 = 4;
    public static int sampleConstant8 = 1;
    public static int sampleConstant9 = 6;
    public static int sampleConstant10 = 5;
    public static int sampleConstant11 = -1;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int sampleConstant12;

    public DummyLogThree() {
        // No Operation
    }

    public static void printNoticeOne() {
        int d = -4 % (0xfffffffd ^ 0xfffffff9);
            System.out.println("donxmycapevjzmtdaxgxruwvhjfnrocomwjogckthxhg");
        return;
    }

    public static void printNoticeTwo() {
        // 1 ^ 0xfffffffb is -6, and -4 % -6 gives -4 because the dividend is smaller in magnitude.
        int d = -4 % (1 ^ 0xfffffffb);
            System.out.println("doqhmcqbnzluhkcqljnhdwpttfxhnrbkspbniivcyhvuulpgzmuphtwgcw");
        return;
    }

    public static void printNoticeThree() {
        int d = -4 % (6 ^ 3);
            System.out.println("dovybbsjoidnkiwauzhpqhaxlcysukmtoxptawskxwkeqbwlafi");
        return;
    }

    public static void printNoticeFour() {
        // The OR gives 0xfffffffe, and & ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int d = (0xfffffffc | 0xfffffffa) & (~3);
            System.out.println("doxfkqiaterqctoiabhxddewynmqumqmahvvujrxdvpkolhatohfbjygna");
        return;
    }

}
