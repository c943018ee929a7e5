/*
 * Holds twelve public static int fields and eight static step methods. Each step works out one or
 * two local ints from constants and then prints a fixed line to standard output. The steps share
 * no state with the fields or with each other, so their order does not matter.
 */
package app.probe7;

public class ValuesGolf {
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = -3;
    /**
     * valueFive and valueTwelve have no initializer, so both start at 0.
     */
    public static int valueFive;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = 6;
    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueTwelve;

    public static void step1() {
        // -5 | -6 is -5, and & ~4 leaves it at -5 because bit 2 is already clear.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("docubsethomdujoulwxznyysnooigvoruixibfyrineorioavuxxrgxkxj");
    }
    public static void step2() {
        // ANDing with 0 makes the result 0 whatever the OR gives.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("docyvypmeihglovxdhmriahtknqxwpbeufxnvnetumgjbbhjexzszgcgkj");
    }
    public static void step3() {
        int value = -1 + 6;
        int value2 = 6 * -1;
        System.out.println("doiqytsqfsbnmfwlyzcsbwpheailyctgoxsscqsrefymzrjzlrjisyavda");
    }
    public static void step4() {
        // XOR with 0 keeps -3, and -8 % -3 is -2, with the dividend's sign.
        int value = -8 % (0xfffffffd ^ 0);
        System.out.println("domzujmlgsfygqatkafznnlyrzolmlszknnbsowycopcrylpxrm");
    }
    public static void step5() {
        int value = 2 - 5;
        int value2 = -5 * -8;
        System.out.println("dopgdlfqicqdtxvtxrjghsypjfocrcmzxlcwqcyqcsvvjpfihmm");
    }
    public static void step6() {
        // 0 ^ 0xfffffffe is -2, so -5 % -2 is -1.
        int value = -5 % (0 ^ 0xfffffffe);
        System.out.println("doqvreuwytzqxomxrcoqsxkwgmtlbwzxytveifztgedzzjngmcdljkkoiu");
    }
    public static void step7() {
        // 3 ^ 7 is 4, and -6 % 4 is -2, not 2.
        int value = -6 % (3 ^ 7);
        System.out.println("dorzxywczfprgivzcvtsdoxdgtzfvequuvlcfreztztqfrjxnijrxmxlco");
    }
    public static void step8() {
        // 6 ^ 0xfffffffa is -4, which divides -8 exactly, so value is 0.
        int value = -8 % (6 ^ 0xfffffffa);
        System.out.println("doupvwkxstlquzevhxokbsnvyxiyzaqxabctyakvzavo");
    }

}
