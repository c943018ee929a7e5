/*
 * Defines public static int fields alongside static methods that each compute an int from
 * constants into a local and print one fixed string. The methods do not use the fields or depend
 * on one another.
 */
package okhttp3;

public class ProbeTableEpsilon {
    /**
     * These are public and non-final, so these literals are only their starting values.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 2;

    public static void emitTrace1() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 2 % 1 is 0.
        int data = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doczcwozwoyxwjhksomwjpjdxluzbyqnkmfyxrnzotretksgylvwrtgliy");
    }

    public static void emitTrace4() {
        // 0xfffffffd | 6 sets all bits, giving -1, and & ~2 clears bit 1, giving -3.
        int data = (0xfffffffd | 6) & ~2;
        System.out.println("dodgfjdhwhhtiphrphagebsyhweoehvmzxjpqpdyoggpalehdmn");
    }

    public static void emitTrace10() {
        int data = -6 + 1;
        int product = 1 * 1;
        System.out.println("dopmpsetxedgtwjppxzqxjjejzcdcvfajfxmbrachpzrqwdsnsrhppgwok");
    }

    public static void emitTrace3() {
        // 0xffffffff ^ 5 equals ~5, which is -6, so -6 % -6 is 0.
        int data = -6 % (0xffffffff ^ 5);
        System.out.println("dotpldqhufxbqlklrjysepgmjczilnxdtadtvjisodwhfmxlddr");
    }

    public static void emitTrace9() {
        int data = -6 + 0;
        int product = 0 * 5;
        System.out.println("doyxlnkdjnbanhpyekntnapduwqgtqypwwzvthixidpytvelqndonxooiv");
    }

}
