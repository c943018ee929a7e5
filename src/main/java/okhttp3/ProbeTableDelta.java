/*
 * Provides public static int fields and independent static methods, each computing an int from
 * literal operands into a local before printing one fixed string to standard output. The fields
 * are not read by these methods, and nothing is carried between calls.
 */
package okhttp3;

public class ProbeTableDelta {
    /**
     * These fields are mutable and visible to all code; their values stay at these literals until
     * something assigns them.
     */
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = -7;

    public static void emitTrace1() {
        int data = -3 + 0;
        int product = 0 * 4;
        System.out.println("dofkvlfahpodevicpheimwhjhrzjrucxlchcgosvbzzohshhiyo");
    }

    public static void emitTrace2() {
        // 0 ^ 0xfffffffa is -6, and 3 % -6 is 3 because the result takes the dividend's sign.
        int data = 3 % (0 ^ 0xfffffffa);
        System.out.println("dohwddmvinmrrcnfvbpjgmxtcpjrbtgukruwvklojfrmbpafucc");
    }

    public static void emitTrace3() {
        int data = 2 - 2;
        int product = -2 * -8;
        System.out.println("doictltarapnpvjpzrdrugxthugoupzfzihdisvllmcu");
    }

    public static void emitTrace4() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so data is 0.
        int data = -4 % (6 ^ 7);
        System.out.println("donotnuuupgsgahqklqazbvkrmoexyrtafezihqxuplbfjiaydsrxselzd");
    }

    public static void emitTrace5() {
        int data = 6 + 2;
        // data is 8 and product is 2 * -3 = -6.
        int product = 2 * -3;
        System.out.println("dovynrbvhidusfkqtfhdofugzwibszfjjyespdrshfqvpwenuvgypdkkcp");
    }

}
