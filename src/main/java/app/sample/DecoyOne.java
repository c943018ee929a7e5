/*
 * Holds public static int fields and six static methods, each computing a constant into a local
 * and printing a fixed string; the methods share no state.
 */
package app.sample;

public class DecoyOne {
    // Static fields and methods; the values computed in the methods are not used.

    public static int sampleValue1 = 7;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -3 ;
    public static int sampleValue4 = -4 ;
    public static int sampleValue5 = 2 ;

    public static int sampleValue6 = -7 ;
    public static int sampleValue7 = 5 ;
    public static int sampleValue8 = -3 ;
    public static int sampleValue9 = -8 ;
    public static int sampleValue10 = -3 ;


    public static int sampleValue11 = 1 ;

    /**
     * 0xfffffffc ^ 7 is -5, so -1 % -5 gives -1, since a remainder takes the dividend's sign.
     */
    public static void probe1() {
        int decoy0 = -1 % (0xfffffffc ^ 7);
        System.out.println("dodcrzgbijzbstlplvnqedwnmtdgocwucuadlmahpauqyfghxgr");
    }
    public static void probe2() {
        int decoy0 = (0xffffffff | 1) & ~0;
        System.out.println("dokzmttmsayesklntbgecwrqckenvbwlusaafxkglpwbowqaxjp");
    }

    public static void probe3() {
        int decoy0 = -8 - 7;
        int decoy1 = -7 * -7;
        System.out.println("dombsrhmqeeuyfbvbxxjjnotsatdldksnriqbishzdou");
    }

    public static void probe6() {
        int decoy0 = 7 - 3;
        int decoy1 = -3 * -2;
        System.out.println("donppxwzngmeyysidyufaeifpgmvihlqhechpvxclpmodtgippdslgymlh");
    }

    /**
     * 3 | 6 is 7, and & 3 keeps only the low two bits, giving 3.
     */
    public static void probe4() {
        int decoy0 = (3 | 6) & 3;
        System.out.println("doruxcpgqqemkzjliwrzsnzqcfudplljofyojkzhqfygxbmqrmb");
    }

    /**
     * 7 | 5 stays 7 and & 7 leaves it unchanged, so the result is 7.
     */
    public static void probe5() {
        int decoy0 = (7 | 5) & 7;
        System.out.println("dowldwlnittiryebnumggwlutepjfyurqxmpprgwcdaxhzbjvcb");
    }
}
