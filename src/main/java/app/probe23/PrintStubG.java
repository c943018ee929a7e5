/*
 * Declares ten public static int fields and five static methods, each computing a local int from
 * constants and printing one fixed string.
 */
package app.probe23;

public class PrintStubG {
    public static int slot1 = 1;
    public static int slot2 = -6;
    public static int slot3 = -5;
    public static int slot4 = 0;
    public static int slot5 = 0;
    public static int slot6 = 2;
    public static int slot7 = -3;
    public static int slot8 = 5;
    public static int slot9 = 7;
    public static int slot10 = -4;

    public static void printAfterMinusFiveModXor() {
        // -7 ^ 1 is -8, and since the magnitude of -5 is below 8, -5 % -8 is -5 itself.
        int value = -5 % (-7 ^ 1);
        System.out.println("dobugjytoyfcauzcfmvsfktfsbunahyysvtxwrmnwajrdeoffewovqvtdw");
    }

    public static void printAfterOneModXor() {
        // 1 ^ 5 is 4, so value is 1 % 4 = 1.
        int value = 1 % (1 ^ 5);
        System.out.println("dogfzujiwzkfseiewdwpghhtfaoxkjeasncfxuhtdmut");
    }

    public static void printAfterTwoMinusThreeAndMultiply() {
        // value is -1 here, then 24 from -3 * -8.
        int value = 2 - 3;
        value = -3 * -8;
        System.out.println("dogkwalfpuwerayxvdwrtzsftnziiozpushjzqbwxuxmsxvuypigoaegcb");
    }

    public static void printAfterOneMinusSixAndMultiply() {
        int value = 1 - 6;
        value = -6 * -4;
        System.out.println("dohagjfabfoaiveacbnnoivkjdczauapgymhbrwvifezhnnvrsauosbcxw");
    }

    public static void printAfterAddAndMultiply() {
        int value = -1 + 3;
        value = 3 * 6;
        System.out.println("doxqhobdwatatnyvuauevsjbmqndfaxwjzngpbmvwmek");
    }

}
