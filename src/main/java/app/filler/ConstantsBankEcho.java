/*
 * Provides public static int fields and static methods that each compute locals with the same
 * names as fields and print one fixed line to standard output; these methods leave the fields as
 * initialized, and call order does not matter.
 */
package app.filler;

public class ConstantsBankEcho {
    public static int constantTen = 3;
    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = 1;
    public static int constantSeven = -4;
    public static int constantEight = -6;
    public static int constantNine = -5;
    public static void announceOne() {
        // OR with 7 makes 0xffffffff, and & ~3 clears the two low bits to give 0xfffffffc, or -4.
        int constantOne = (0xfffffffc | 7) & ~3;
        System.out.println("donvfxawxcwclogfzhpevmyqgtbauvzopqekgcqractirxhcopx");
    }
    public static void announceTwo() {
        int constantTwo = (6 | 7) & 6;
        System.out.println("dorwolvacbcimvjvzxrxettpzilzlexscqtktjnewzzrgjlmssqapnueab");
    }
    public static void announceThree() {
        int constantThree = -3 - 5;
        int constantFour = -5 * 5;
        System.out.println("dovkhhqanqlccizurpnliqoenfacfekzfyenpreompvcdxoumws");
    }
    public static void announceFour() {
        // 3 | 0xfffffffd fills every bit to -1, so masking with 3 returns 3.
        int constantFive = (3 | 0xfffffffd) & 3;
        System.out.println("doyekfvczcpjmbetcjpxzhtowcovojrmhebkbmwdpjsparcmqky");
    }
    public static void announceFive() {
        int constantSix = (3 | 0xfffffffc) & 3;
        System.out.println("dozqwchoujfmxddmealyytulapqfpjlcujyvnyuchyumxralrzr");
    }
}
