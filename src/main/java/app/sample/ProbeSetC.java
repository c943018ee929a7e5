/*
 * Pairs thirteen public static int fields with nine step methods. Each step folds constant bit and
 * remainder operations into a local int and prints one fixed line. Nothing in the steps depends on
 * the fields or on earlier calls.
 */
package app.sample;

public class ProbeSetC {

    public static int value1 = -3;

    public static int value2 = -6;

    public static int value3 = -3;

    public static int value4 = -8;

    public static int value5 = -5;

    public static int value6 = -4;

    public static int value7 = 1;

    public static int value8 = -2;

    public static int value9 = -3;

    public static int value10 = 5;

    public static int value11 = -8;

    public static int value12 = 2;

    public static int value13 = 1;

    public static void step1() {
        int ignored = (1 | 0) & 1;
        System.out.println("dobwhzvibisopodzbntvuxkohgwkszrksyynpjeqcaugyatqblt");
    }

    public static void step2() {
        int ignored = (5 | 0xffffffff) & 5;
        System.out.println("docwglnyabestwofxsidgcmkzqzscabtcsxofqjozbezytowgadtbuhwmr");
    }

    public static void step3() {
        // 0 ^ 0xfffffffc is -4, and 4 % -4 is 0; a negative divisor does not change the sign of
        // the result.
        int ignored = 4 % (0 ^ 0xfffffffc);
        System.out.println("dofbwbkfcleopexqhejbnhumbdzxvudohhqkeilwsltr");
    }

    public static void step4() {
        int ignored = (0xfffffff8 | 0) & ~7;
        System.out.println("dogmobckpbrhwqpqjrjcttdepgmgjhgcufdhhcucorlsoredalb");
    }

    public static void step5() {
        int ignored = (0xfffffffd | 0) & ~2;
        System.out.println("doiedahcphsasbnkhhqginnmysnibndzgwnhmpznafbcmisufbl");
    }

    public static void step6() {
        // The divisor is -4, and the remainder keeps the sign of the dividend, so -3 % -4 is -3.
        int ignored = -3 % (0xfffffffd ^ 1);
        System.out.println("dompeciqgzjsdtzfxobpduutboneqflpxivprpiffkuc");
    }

    public static void step7() {
        // 6 ^ 0xfffffffa flips the low bits to 0xfffffffc, which is -4, so 7 % -4 leaves 3.
        int ignored = 7 % (6 ^ 0xfffffffa);
        System.out.println("doncxhowbiupmrniigwgocilpycifxfexhlbuffnnspd");
    }

    public static void step8() {
        int ignored = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doyknqqyysmxdnggabxkridcjdevvmcivuxzhriuqrdfnhnabbsbtiqguw");
    }

    public static void step9() {
        int ignored = 3 % (2 ^ 0xfffffffd);
        System.out.println("dozzkqbyazhjtdfxmmgbdmcxisilbbottcegfzodnxfbwkhqcyzfqohitc");
    }
}
