/*
 * Each step method computes a local integer from literals, then prints one fixed string to
 * standard output. None of them uses the public static value fields, so the steps are independent
 * of one another.
 */
package app.filler;

public class ConstantTableC2 {

    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = 3;

    public static void runStep1() {
        int x = -4; int y = 5; int temp = x + y;
        int a = 5; int b = -3; int temp2 = a * b;
        String msg = "dochrnrjgrypyxewatedcpbkpoodfcchrfcpxnxtlehezfeigzj";
        System.out.println(msg);
    }

    public static void runStep2() {
        // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC (-4), and since |-3| < |-4|, -3 % -4 returns -3 unchanged.
        int temp3 = (-3 % (1 ^ 0xFFFFFFFD));
        String msg2 = "doorsczndeoqxsvoynvlsxixljkfxftvljyabfuvuxad";
        System.out.println(msg2);
    }

    public static void runStep3() {
        int temp4 = (7 % (3 ^ 5));
        String msg3 = "dopcfchifbponnnxhrkurluwppskmxpjyiqenqwvsfim";
        System.out.println(msg3);
    }

    public static void runStep4() {
        // OR gives 0xFFFFFFFB, whose low two bits are both set, so masking with 3 yields 3.
        int temp5 = ((3 | 0xFFFFFFF9) & 3);
        String msg4 = "doravllqjtrgirupxktfntunssaquxehdbyrgexkatphkzmdaic";
        System.out.println(msg4);
    }

    public static void runStep5() {
        int temp6 = (-1 % (0xFFFFFFF8 ^ 0xFFFFFFFD));
        String msg5 = "doriigktuhtnqkwvilgqexikruobmcieptfauphcnovxucgkwja";
        System.out.println(msg5);
    }
}
