/*
 * Keeps thirteen public static non-final int fields alongside nine static methods. Each method
 * computes a small integer expression from literal operands into one or two locals, and each body
 * then has a call that prints a fixed string. None of the methods reads or changes the fields, and
 * none calls another, so no order of calls is required.
 */
package app.probe5;

public class ConstantTableH {
    public static int tableValue10 = -3;
    public static int tableValue11 = -5;
    public static int tableValue12 = -4;
    public static int tableValue13 = 4;
    public static int tableValue1 = 2;
    public static int tableValue2 = 1;
    public static int tableValue3 = -1;
    public static int tableValue4 = -5;
    public static int tableValue5 = 3;
    public static int tableValue6 = 6;
    public static int tableValue7 = 5;
    public static int tableValue8 = 7;
    public static int tableValue9 = -1;

    public static void runStep1() {
        // 6^0 is 6, and -5%6 is -5 because the result takes the dividend's sign.
        var local0 = -5%(6^0);
        System.out.println("doepebwvrxpgdlsmffdlbtavsyngorhienamrsuwtslxculfrjgjcgnsui");
    }

    public static void runStep2() {
        // -3^-4 differ only in the lowest bit, giving 1, so -6%1 is 0.
        var local0 = -6%(-3^-4);
        System.out.println("dojzldrrrurbrhhgodazczpwqhwcohklyiiflccnlpesxqaeivnsouobin");
    }

    public static void runStep3() {
        var local0 = -7+3;
        // 3*(-7) is -21, and the line above gives -4.
        var local1 = 3*(-7);
        System.out.println("dokkgdizbulamnmvxyzgrtsurwdugxxtyfwmthrnrehb");
    }

    public static void runStep4() {
        // 6^3 is 5 (110 xor 011 = 101), so 1%5 is 1.
        var local0 = 1%(6^3);
        System.out.println("dokrpyteacosbdqdmmrwynwvvygqodprzkjuwaswudej");
    }

    public static void runStep5() {
        var local0 = 1+4;
        var local1 = 4*2;
        System.out.println("doohvzwbvjkmjhbbsuqrlbqrsbjvcljyisqjgbszjevcorcgwmpsrmpcbw");
    }

    public static void runStep6() {
        var local0 = -4-6;
        // -6*(-8) is 48, and the line above gives -10.
        var local1 = -6*(-8);
        System.out.println("doqzdccwbhowrscpwnxsrtwgmtubuinyffqlyemoxoim");
    }

    public static void runStep7() {
        // -5^1 turns ...1011 into ...1010, which is -6, and 2%-6 is 2.
        var local0 = 2%(-5^1);
        System.out.println("dosgteipsjrgmfutddfyzindabpwvntneqkdvnwcnhwiyxpncvsboqjwlo");
    }

    public static void runStep8() {
        var local0 = 4+1;
        var local1 = 1*(-3);
        System.out.println("doygkgaflkwncachyamtwhxtmuxwfteditkjyhuzocoupgvxorpdctwove");
    }

    public static void runStep9() {
        var local0 = 7%(4^4);
        System.out.println("dozqhbqlfumkhrihctymipekyfyzhsivoielmhusvulp");
    }


}
