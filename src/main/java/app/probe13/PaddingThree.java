/*
 * Bundles fourteen public, non-final static int fields with five independent no-argument static
 * methods. Each method stores literal arithmetic in a local int and prints one fixed line to
 * standard output, leaving the fields untouched.
 */
package app.probe13;

public class PaddingThree {

    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = 0;
    public static int constant14 = -2;

    public static void logStub1() {
        // The masks differ in bits 0 and 2, so the divisor is 5 and 6 % 5 is 1.
        int value = 6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dodjhskcpcywbocfvzdznycahqhxszaychjqnwmrzhli");
    }

    public static void logStub2() {
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dodsqgkpewsfegtofmpjrnxwyezinwcmjlpxvjprvxylwzqunzh");
    }

    public static void logStub3() {
        int value = -8 + 3;
        // This assignment overwrites the -5 set just above, leaving -3.
        value = 3 * -1;
        System.out.println("doezgxabicdcrlmjqbattemsznlzgmuuigryoaubcfbnkuvgmxvgfeqlnm");
    }

    public static void logStub4() {
        // The OR keeps 0xfffffffa unchanged because bit 1 is already set, and & 2 then yields 2.
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("dorgulhcbhufvsqvtvxxntolayoeuopkianhgopdktvr");
    }

    public static void logStub5() {
        int value = (4 | 1) & 4;
        System.out.println("dovhitkuovqhzrocyhfrfmiropepflczbpbjggcaklycfygncioevbgnne");
    }
}
