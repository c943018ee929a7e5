/*
 * Holds fourteen public static int fields with fixed starting values and five no-argument static
 * methods. Each method computes integers from literals before printing one fixed line to standard
 * output. No method depends on another or on the fields.
 */
package app.constants4.baba;

public class DummyStoreSeven {
    public static int value1 = -8;
    public static int value2 = -7;
    /**
     * There is no initializer, so this starts at 0, as does value10.
     */
    public static int value3;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10;
    public static int value11 = 7;
    public static int value12 = -5;
    public static int value13 = -3;
    public static int value14 = 2;


    public static void reportStep1() {

        int sumStep1 = 7 - 2;
        int diffStep2 = -2 * 6;

        System.out.println("dojuyhhliutqqxrtlceahczduojgikvbsrvdqjphxpkkcrakkkppljiftf");
    }

    public static void reportStep2() {

        int sumStep1 = -2 + 3;
        int diffStep2 = 3 * -7;

        System.out.println("dokhdmmjjdoysbkvjzkeyenzxljeathbjgaejuauazapsjzguqnserxwll");
    }

    public static void reportStep3() {

        int sumStep1 = 1 + 5;
        int diffStep2 = 5 * 5;

        System.out.println("donfdwwzdfeucopldrrhngffcrjmqaqfcadtcehnjjsghrhflxs");
    }

    public static void reportStep4() {

        // XOR with 0 leaves 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
        int temp5 = 4 % (7 ^ 0);

        System.out.println("doqvmolbfloyqeydygoldkkfpxridtykirsrktfunepe");
    }

    public static void reportStep5() {

        // 0 - 6 is -6, and -6 * 1 keeps -6.
        int sumStep1 = 0 - 6;
        int diffStep2 = -6 * 1;

        System.out.println("doyzsyybndbmwdssobdnywyufpjjqjljfiwmmlktbiwh");
    }

}
