/*
 * Exposes public, mutable static int values and seven static methods that each fold constant int
 * expressions into locals, then print one fixed line to standard output. No method touches the
 * fields or another method, so call order does not matter.
 */
package app.probe13;

@SuppressWarnings("all")
public class ConstantProbeA {
    public static int constantTen = 6;
    public static int constantEleven = -1;
    public static int constantTwelve = 5;
    public static int constantOne = 6;
    /**
     * No initializer, so it holds the int default 0 until assigned.
     */
    public static int constantTwo;
    public static int constantThree = -8;
    public static int constantFour = -6;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    public static int constantNine = 2;

    public static void printMarkerOne() {
        int one = 6 % (1 ^ 5);
        System.out.println("dojewoqqfjksaieekzimqoyahwummgipcxbjgpqeqtelqtolgoz");
    }

    public static void printMarkerTwo() {
        int one = (3 | 0) & 3;
        System.out.println("dopepughpjpdtpuwulktsbwzjxdukoeikwchlrzbydndkehuqej");
    }

    public static void printMarkerThree() {
        int one = -8 + 1;
        int two = 1 * -8;
        System.out.println("doppvrqlxbegswmnlcmiupntpfqiegelsvzfrvwhlmglydllicsggithkw");
    }

    public static void printMarkerFour() {
        // As two's-complement ints, 0xfffffff9 is -7 and 0xfffffff8 is -8; their XOR is 1, giving
        // -8 % 1 = 0.
        int one = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doqxsoxwgwpgexhjbumteabnyfkcsuuvggdgpogpoobg");
    }

    public static void printMarkerFive() {
        int one = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dotxrcshssjwdnhdmogpnzteofkkpsxefoprcfrdkfzcgazytfi");
    }

    public static void printMarkerSix() {
        // 0xfffffff8 | 1 is -7; ~7 is -8, which clears the low three bits, so the result is -8.
        int one = (0xfffffff8 | 1) & ~7;
        System.out.println("dovoimshszvfqoxqahxdeizqynglrjksmbtavowekdmzhaklbde");
    }

    public static void printMarkerSeven() {
        int one = -5 - 3;
        int two = -3 * -8;
        System.out.println("doyicnwwhfdymevelbuayubtmnwfqyulxezqtmshjkvamptktkp");
    }

}
