/*
 * Offers static methods that compute int locals from literals and print a constant line each, next
 * to independent public static int fields that no method reads or writes.
 */
package app.probe6;

public class ProbeDelta4 {
    public static void step1() {
        // 7 ^ 0xfffffffe is 0xfffffff9, that is -7, so -7 % -7 is 0.
        int value = -7 % (7 ^ 0xfffffffe);
        System.out.println("dojfbodveqztzymxbueggxaayzwyvjooisrposizqumb");
    }

    public static int deltaValue1 = -3;

    public static void step2() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int value = -1 % (0xfffffffa ^ 5);
        System.out.println("donwokvxagkgmktxkdctdayjevsreblxdulwqvfprilb");
    }

    public static int deltaValue2 = 6;

    public static void step3() {
        int value = -8 + 6;
        int product = 6 * 5;
        System.out.println("dopzowfuzesawosztjeckelpgoysxxkouqqrzukiepuw");
    }

    public static int deltaValue3 = -7;

    public static void step4() {
        int value = 7 + 0;
        int product = 0 * 2;
        System.out.println("dosscwroibigbsfaublkggxijmepmlzbxpmhdrmsqdinfmghltr");
    }

    public static int deltaValue4 = -3;

    public static void step5() {
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dotjjprbcxcgjmgxxdostcxjcwfxesuznflhnthwbpbl");
    }

    /**
     * This is the one field here without an initializer, so it starts at 0.
     */
    public static int deltaValue5;

    public static int deltaValue6 = 3;

    public static int deltaValue7 = -8;

    public static int deltaValue8 = -1;

    public static int deltaValue9 = -8;

    public static int deltaValue10 = 5;

    public static int deltaValue11 = 6;

    public static int deltaValue12 = -6;

    public static int deltaValue13 = -6;

    public static int deltaValue14 = 3;

}
