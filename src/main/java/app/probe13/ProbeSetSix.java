/*
 * Pairs public static int fields, one left at its default of 0, with static methods that need no
 * call order. Each method works out literal-only bitwise, arithmetic or remainder expressions into
 * locals and prints a single fixed line. No method reads the fields.
 */
package app.probe13;

public class ProbeSetSix {
    public static int value1 = -5;
    public static int value2;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = 6;

    public static void runProbe1(){
        // 0xfffffff9 ^ 1 is 0xfffffff8, or -8. A zero dividend gives 0 for any nonzero divisor.
        int view1 = (0 % (0xfffffff9 ^ 1));

        System.out.println("dodpxypjcgyxxgaqxeptkcanbebrbsyzabnijzfgvobw");
    }

    public static void runProbe2(){
        int view1 = ((0 | 2) & 0);

        System.out.println("doeljjniritbwtdqcetymjehxjrnekybnlabuidqmjzlarqfvdtxyecutx");
    }

    public static void runProbe3(){
        int view1 = ((7 | 5) & 7);

        System.out.println("dogksoktbvuadlckshgsmraracijfixtdzmftbhdgluh");
    }

    public static void runProbe4(){
        // The OR sets all bits, and ~1 clears bit 0, so the result is 0xfffffffe, which is -2.
        int view1 = ((0xfffffffe | 0xfffffffb) & ~1);

        System.out.println("dojaqiheidpjqfbosyaweyxrqzdmaxssdhqjvhhlwuecesryexbjyartcs");
    }

    public static void runProbe5(){
        // 2 | 0xfffffffd fills in bit 1 to give all ones, so the AND with 2 gives 2.
        int view1 = ((2 | 0xfffffffd) & 2);

        System.out.println("dokkwfiosskrpajuunyhfidvjtdpwhdxqgbqurhmijmf");
    }

    public static void runProbe6(){
        int view1 = (3 - 7);
        int view2 = (-7 * 1);

        System.out.println("dotkbtevgbgazgyhnrwycpwrsyeaybpwrlyhztqaezztnzarqtusmzytwb");
    }

    public static void runProbe7(){
        // 0xfffffffd ^ 0xfffffff8 leaves 5, and 6 % 5 is 1.
        int view1 = (6 % (0xfffffffd ^ 0xfffffff8));

        System.out.println("dotzeyejfczvuvoamomnyaqjphxurmrybpzizfonhasdstjvfuuzzxpbhj");
    }

    public static void runProbe8(){
        int view1 = (-1 - 2);
        int view2 = (-2 * 0);

        System.out.println("dovjkwzuudpntwyijiywvtrhyzixwbeloomsfjndbgsftlljxfrodquvgo");
    }

    public static void runProbe9(){
        // The two literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int view1 = (2 % (0xfffffffb ^ 0xfffffffa));

        System.out.println("dozheliamapacctrkomaiztadgmzvwxerldixaymigop");
    }
}
