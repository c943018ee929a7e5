/*
 * Holds thirteen public static int fields and six static step methods. Each step evaluates integer
 * expressions into locals and prints a fixed string. No method reads the fields or depends on
 * another step having run.
 */
package app.probe10;

public class ConstantTableG {
    public static int tableGValue1 = 2;
    public static int tableGValue2 = 1;
    public static int tableGValue3 = 0x00000000;
    public static int tableGValue4 = -7;
    public static int tableGValue5 = 0x00000000;
    public static int tableGValue6 = 6;
    public static int tableGValue7 = -3;
    public static int tableGValue8 = 5;
    public static int tableGValue9 = 1;
    public static int tableGValue10 = 3;
    public static int tableGValue11 = 4;
    public static int tableGValue12 = -6;
    public static int tableGValue13 = -2;

    public static void step1() {
        // 7 | 7 is 7, so the result is 7. The next step also gets 7, by absorption.
        int value = 7 & (7 | 7);
        System.out.println("dodgamsjnygqcktufeckcmkohemzbdwuofggbhmghqdmlsqlanscvpzsio");
    }
    public static void step2() {
        int value = 7 & (7 | 0xFFFFFFF8);
        System.out.println("dofmcfngexlaawejqcktmiuszhuaayvwixgfcuioqmcw");
    }
    public static void step3() {
        // 4 ^ 3 is 7. -1 % 7 is -1, because a dividend smaller in magnitude than the divisor is
        // its own remainder.
        int value = -1 % (4 ^ 3);
        System.out.println("dogwukjxebzhrsclxltookmmlsgnrndrohrysjeiojwz");
    }
    public static void step4() {
        int value = 1 - 4;
        // The difference is -3, and the product is 0 because one factor is zero.
        int product = -4 * 0x0;
        System.out.println("dohdloeldkmmvkmfgbordqyhvuvczfytyhaatujhelcv");
    }
    public static void step5() {
        // 4 ^ 7 is 3, so -2 % 3 is -2.
        int value = -2 % (4 ^ 7);
        System.out.println("dokblcwensyrwdmixdpnaynluzzgnyniqgoitlzptgnv");
    }
    public static void step6() {
        // The sum is 13 and the product is -49.
        int value = 6 + 7;
        int product = 7 * -7;
        System.out.println("dozejvtztrukcdwgqyitjbdtnhkzennszzrlritvuiyg");
    }
}
