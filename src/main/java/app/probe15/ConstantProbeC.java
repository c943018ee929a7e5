/*
 * Declares public static int fields, three left at the default 0 and one derived from an earlier
 * field, plus probe methods that compute local ints and print a fixed string without reading any
 * field.
 */
package app.probe15;

public class ConstantProbeC {

    public static int value1 = -8 - 0;
    public static int value2 = 2 - 5;
    public static int value3 = 7;
    public static int value4;
    /**
     * value3 is initialized just above, so this yields 7 - 2 = 5.
     */
    public static int value5 = value3 - 2;
    public static int value6 = 4 - 0;
    public static int value7 = -1 + 8;
    public static int value8 = 3;
    public static int value9 = 2 + -7;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12;
    public static int value13;

    public static void probe1() {
        int tmp1 = 2 + 3;
        int tmp2 = 3 * -8;
        String tmp3 = "doewkzkmgkkpvhwttfqoiosafrxjbnviwdbqsuzikwhtzsfchcoqkrejed";
        System.out.println(tmp3);
    }

    public static void probe2() {
        int tmp1 = 1 - 5;
        int tmp2 = -5 * 6;
        String tmp3 = "dofvmfjzfdsqdduxukwrkgpufgidoquswrdidalirrimjiqpcjhvlfrhkk";
        System.out.println(tmp3);
    }

    public static void probe3() {
        // Anything ANDed with 0 is 0, so the OR operand has no effect on tmp1.
        int tmp1 = (0 | 0xfffffff9) & 0;
        String tmp2 = "doggkucmdobjucpnfacjmdlpucjmbnpssqfezmsomrla";
        System.out.println(tmp2);
    }

    public static void probe4() {
        // The OR gives -1, and masking with ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int tmp1 = (0xfffffff9 | 0xffffffff) & (~0x00000006);
        String tmp2 = "dokdhxjcburlikqkqzirdxkoshnxvrkbqaowrkiuioekiakdvhv";
        System.out.println(tmp2);
    }

    public static void probe5() {
        // Only the low bits differ, 1100 ^ 1001 = 0101, so the divisor is 5 and 5 % 5 = 0.
        int tmp1 = 5 % (0xfffffffc ^ 0xfffffff9);
        String tmp2 = "doorndieczngjvxdsixucfqikrbuewdbazvrazstriiwxoarnpcyuswgbg";
        System.out.println(tmp2);
    }

    public static void probe6() {
        int tmp1 = 7 + 3;
        int tmp2 = 3 * 1;
        String tmp3 = "dopjatmzmttznatydkxqsaeiygrawxskfkkftciodpppnwxfyih";
        System.out.println(tmp3);
    }

}
