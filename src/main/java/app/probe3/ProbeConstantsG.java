/*
 * Holds thirteen public static int fields and five static methods that each compute a local stage
 * value from literals, some by adding an offset and then scaling it, and print one fixed line to
 * standard output; nothing reads the fields and the methods do not depend on each other.
 */
package app.probe3;

public class ProbeConstantsG {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = -4;

    public static void reportStep1() {
        int stage = 0;
        int offset = 4;
        stage += offset;
        offset *= 1;
        System.out.println("donrpfveexchjzwbvrxtoihdfmflmjaxlqzplzvlfaeb");
    }

    public static void reportStep2() {
        // The OR gives 0xfffffffe, and masking off bits 0 and 2 with ~5 leaves 0xfffffffa, so
        // stage is -6.
        int stage = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dopeyfgbmowmtivgqcravmzpzuugcouwoaxohpnqkutvrutegqmgbujrua");
    }

    public static void reportStep3() {
        int stage = -5;
        int offset = -6;
        stage += offset;
        offset *= 4;
        System.out.println("doprvbgzvddapwrtpnicbsfucfnzwyfwnucyqaglmmaf");
    }

    public static void reportStep4() {
        int stage = -5;
        int offset = -5;
        stage += offset;
        offset *= -5;
        System.out.println("doxtayskhyaoapateyfaqamcoutrfthljflwvcrvbtzrlraeiyqbyduzmv");
    }

    public static void reportStep5() {
        int stage = (5 | 4) & 5;
        System.out.println("doyrdhlqtxkmdajrvxfvszhpvvmondgplwaooswpzagrbmslvijdjyxepi");
    }
}
