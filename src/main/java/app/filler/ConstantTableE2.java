/*
 * Step methods compute a local integer from literals and print a fixed string to standard output.
 * None of them uses the public static value fields, so they run independently of each other and of
 * those fields.
 */
package app.filler;

public class ConstantTableE2 {

    public static int value1 = 3;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = -4;
    public static int value13 = 5;
    public static int value14 = 7;

    public static void runStep1() {
        int temp = ((0xFFFFFFFB | 0xFFFFFFFD) & ~(4));
        String msg = "dofeszplbhktqhtglwubolrvxzwvxnpfbjzaeiaavbgq";
        System.out.println(msg);
    }

    public static void runStep2() {
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8 (-8), and since |-2| < |-8|, the remainder is -2.
        int temp2 = (-2 % (1 ^ 0xFFFFFFF9));
        String msg2 = "dontyzabqopajymnnksdbdgidgskxydhbmvfzlcrdpjy";
        System.out.println(msg2);
    }

    public static void runStep3() {
        int x = -1; int y = 4; int temp3 = x + y;
        int a = 4; int b = 0; int temp4 = a * b;
        String msg3 = "doorangeycpojwpzpvmatpljzaxvdrrvxccjntakmiypmzebxpb";
        System.out.println(msg3);
    }

    public static void runStep4() {
        // 0xFFFFFFFD already has bit 2 set, so the OR keeps it and the AND with 4 returns 4.
        int temp5 = ((4 | 0xFFFFFFFD) & 4);
        String msg4 = "dordestzrkjhscuonrfshhtcdvtgmeaqerznfklnhjip";
        System.out.println(msg4);
    }

    public static void runStep5() {
        // OR gives 0xFFFFFFFD, and ~3 clears the low two bits, leaving 0xFFFFFFFC, which is -4.
        int temp6 = ((0xFFFFFFFC | 5) & ~(3));
        String msg5 = "dosbhrqaawkufmemnowirhadmyuablaytmxsconynoqi";
        System.out.println(msg5);
    }
}
