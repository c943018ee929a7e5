/*
 * Collects static no-argument methods that each evaluate constant int arithmetic or bit masking
 * into locals and then print one fixed line. The interleaved public static int fields are
 * independent of the methods, so no call order matters.
 */
package app.constants2;

public class DeadStubsC {
    public static void dummyStep1() {
        int t0 = (5 | 1) & 5;
        System.out.println("dobphlpifppxheeohztlugvkjavmijgpfsnlzuegvbtf");
    }
    public static int value1 = 6;
    public static void dummyStep2() {
        int t1 = (-7) - 5;
        int product = (-5) * (-8);
        System.out.println("dohonnqzjqjnisrvanhsnvumlilpjcmqywhomtfllsteehdxktfkhaxdeu");
    }
    public static int value2 = -3;
    public static void dummyStep3() {
        int t2 = (0 | 6) & 0;
        System.out.println("doinefpniseuvmchxoydxpzdxfbaecmkpvwcacohepeumqyohwi");
    }
    public static int value3 = -6;
    public static void dummyStep4() {
        // -4 ^ 1 is -3; Java's remainder takes the sign of the dividend, so -8 % -3 is -2, not 1.
        int t3 = (-8) % ((-4) ^ 1);
        System.out.println("doksxqszdvdhavqhvlhztqnhlwacluizbkihpqqlmqipsmtcnmqktajdfc");
    }
    public static int value4 = -2;
    public static void dummyStep5() {
        // -6 | 5 sets every bit (-1), so the result is just ~5, which is -6.
        int t4 = ((-6) | 5) & ~5;
        System.out.println("donnpvbqenjakgzomnvjskccjdyjcgyubfwzlfzysmgcseuwlzbhvvaqvk");
    }
    public static int value5 = -5;
    public static void dummyStep6() {
        int t5 = (0 | (-2)) & 0;
        System.out.println("dooeqyepigfufzpahuaryikerhgntitybrdvnvmpcpgx");
    }
    public static int value6 = 4;
    public static int value7 = 2;
    public static void dummyStep7() {
        int t6 = 2 - 5;
        int product = (-5) * 3;
        System.out.println("dovhiewnfcpdvwseoibtrvtlgyxxyspttclqceeckoov");
    }
    /**
     * Unassigned, so it starts at the int default 0.
     */
    public static int value8;
    public static void dummyStep8() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int t7 = (5 | (-4)) & 5;
        System.out.println("dovvzjdypfrfhqcaviasprsonunqtnqoklxymnhgbtxghoxqsbx");
    }
    public static int value9 = 1;
    public static void dummyStep9() {
        // -8 | -7 is -7, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int t8 = ((-8) | (-7)) & ~7;
        System.out.println("doxopyejzdhnxrgezjeicydfqygfgeaanbazjocfpmlvtuydtlv");
    }
    public static int value10 = 1;
    public static int value11 = 7;
}
