/*
 * Declares public, mutable static int values and nine static methods that each compute constant
 * int locals and print one fixed line to standard output. Nothing here reads the fields or links
 * the methods, so they carry no shared state and need no call order.
 */
package app.probe13;

@SuppressWarnings("all")
public class ConstantProbeF {
    public static int constantTen = 3;
    public static int constantEleven = 4;
    public static int constantTwelve = -8;
    public static int constantOne = -8;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int constantTwo;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = 6;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = -7;

    public static void printMarkerOne() {
        int one = 1 + 6;
        int two = 6 * -8;
        System.out.println("doezykduyihltcgcvaonlujfkbjavekmrgcrssgqzdcvdpupbdnlqvsjpy");
    }

    public static void printMarkerTwo() {
        int one = 6 - 3;
        int two = -3 * -3;
        System.out.println("domdsxsaswqnjxhmxvlvcjgityzljcuippvxavdrpbhh");
    }

    public static void printMarkerThree() {
        // 0xffffffff ^ 4 is -5, and % keeps the dividend's sign, so -6 % -5 = -1.
        int one = -6 % (0xffffffff ^ 4);
        System.out.println("domqykiqbiqsaadnxfhdncbbwititygyjwikzemhkrji");
    }

    public static void printMarkerFour() {
        // 0 ^ 6 is 6; the negative dividend makes the result -2 % 6 = -2 rather than 4.
        int one = -2 % (0 ^ 6);
        System.out.println("dopixswlwdlupqzwccrjdrsntszsvtsprodfeqifnkmh");
    }

    public static void printMarkerFive() {
        int one = (3 | 5) & 3;
        System.out.println("dordunhzxsacfjkxqqyagdhaplpzmzwohczepwrzowbn");
    }

    public static void printMarkerSix() {
        int one = -5 - 3;
        int two = -3 * -6;
        System.out.println("dosuanymvjnlmwmfaleixyngorjvnrkpbibnxsakgqwsfadyaelanrhfjm");
    }

    public static void printMarkerSeven() {
        int one = (7 | 7) & 7;
        System.out.println("dotyvumzojctxnhrnbvhtzsqyvvotctdjpxfjxiuhqmulrsilrbxuqgdgc");
    }

    public static void printMarkerNine() {
        int one = 3 - 8;
        int two = -8 * -5;
        System.out.println("dounzcwvmlcoaqpyageiycvhbngkpmayfcrcsmpunkll");
    }

    public static void printMarkerTen() {
        // 5 | 0xfffffffc is 0xfffffffd, whose low three bits 101 survive the mask, so the result
        // is 5.
        int one = (5 | 0xfffffffc) & 5;
        System.out.println("dovggtvqylboftdqclvcbmusmtmvtfkzjvigzmmvwyftcbdmjuj");
    }

}
