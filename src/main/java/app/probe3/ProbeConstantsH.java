/*
 * Holds thirteen public static int fields and five independent static methods, each computing a
 * local stage with a remainder or bit mask over literals and printing one fixed line to standard
 * output; the fields are left untouched.
 */
package app.probe3;

public class ProbeConstantsH {
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = -8;

    public static void reportStep1() {
        // 0xffffffff ^ 2 is -3, and 5 % -3 takes the dividend's sign, so stage is 2.
        int stage = 5 % (0xffffffff ^ 2);
        System.out.println("doebfykazmyxiicgidiryxexpftdsyswikrcriipxabp");
    }

    public static void reportStep2() {
        int stage = 1 % (5 ^ 0xfffffffd);
        System.out.println("doebvmnlowysxmnfnvyutfmbrlzktxaztzfewjgrctps");
    }

    public static void reportStep3() {
        int stage = 6 % (6 ^ 2);
        System.out.println("dojjnrszcsdkkmcrrvyyyhiieohszqtfbckwjnnhaacltzvezbx");
    }

    public static void reportStep4() {
        int stage = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dosavkhswcfsyvlurnwslzgivvtlgnzdemidfwtalwizumzmrxm");
    }

    public static void reportStep5() {
        // The two masks differ only in their low two bits, so the XOR is 3 and 5 % 3 gives 2.
        int stage = 5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dotstofsnchmaehhaucoyqzoaustywoktofbzfyidrda");
    }
}
