/*
 * Declares public static int fields that can be changed from anywhere, along with static methods
 * that each take no arguments, store the result of a constant integer expression in a local and
 * print a fixed line to standard output, independent of the fields and of call order.
 */
package app.decoy;

/**
 * Filler constants and methods; each method computes an unused value
 * and prints its marker string.
 */

public class MarkerSetFour {
    public static int intConstant1 = -7;

    public static int intConstant2 = 2;
    public static int intConstant3 = 5;

    public static int intConstant4 = 6;
    public static int intConstant5 = -4;
    public static int intConstant6 = -3;

    public static int intConstant7 = -6;
    public static int intConstant8 = 6;

    public static int intConstant9 = 3;
    public static int intConstant10 = 6;


    public static void printMarker1() {
        int difference = 3 - 6;
        int product = -6 * 2;
        System.out.println("doawvhfottxrduebzcdoxgwnavpfyjejnjjjvcxpbzog");
    }

    public static void printMarker2() {
        int difference = -6 - 1;
        int product = -1 * -5;
        System.out.println("dobwtcqwccmjsuekejphsltradnhhfytbyfcfddyigwpmcopsip");
    }

    public static void printMarker3() {
        // ORing with 7 fills the low bits to give -1, then ~3 clears the two lowest bits, leaving
        // 0xfffffffc, i.e. -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doqhjlmderksshzuptlcuxyuavlowevpkmsfarbiiqvyswhohaqvtugtvv");
    }

    public static void printMarker4() {
        // 0xfffffffd | 6 sets every bit, and ~2 then clears bit 1, giving 0xfffffffd, i.e. -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dorvteabskmvzsapjonetlugxeomxrpuwepdholfmhrz");
    }

    public static void printMarker5() {
        // The two negative literals share all high bits, so their XOR keeps only the low
        // difference, 3, and the remainder is 6 % 3 = 0.
        int remainder = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doskvqpipxdsiuobfafqympefxoyoypuhvrkkuinjzrzltuuaqdpzvhugo");
    }
}
