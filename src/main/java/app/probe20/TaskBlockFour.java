/*
 * Fourteen public static int fields, value13 and value14 left at 0, sit beside eight no-argument
 * steps that each reduce a constant bitwise or arithmetic expression into a local and print one
 * fixed line; the steps never touch the fields, so their order does not matter.
 */
package app.probe20;

public class TaskBlockFour {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value13;
    public static int value14;

    public static void runStep1() {
        int v3 = (4 | 0) & 4;
        System.out.println("doevmzqyowjtbmhfoicjdskhfclytlpfrixpkxtxmvgfszfqplh");
    }

    public static void runStep2() {
        int v2 = (0xfffffff8 | 5) & ~7;
        System.out.println("donmaulejvhgiequovjhlttqestkixwhuzjzwoyoycsr");
    }

    public static void runStep3() {
        // 0xfffffffa ^ 3 is -7, and -8 % -7 is -1, since the remainder takes the dividend's sign.
        int v2 = -8 % (3 ^ 0xfffffffa);
        System.out.println("dovrganiiiwiiaawmyamiurxzxuijbcppxwzmfpghrbqagqnxff");
    }

    public static void runStep4() {
        int value7 = -3 + 4;
        int v3 = 4 * 4;
        System.out.println("doxbklvimoxowdluyvcpsepurqrugzbwulyczqotkbjbyijgbmiwebbqfc");
    }

    public static void runStep5() {
        // Or-ing with -1 gives -1 and & ~0 keeps every bit, so the local is -1 while the shadowed
        // field value7 stays -4.
        int value7 = (0xffffffff | 5) & ~0;
        System.out.println("doxgjsbmmeielfgqybqyjigqjgrwvxigwxynnmwwanqh");
    }

    public static void runStep6() {
        // And-ing with 0 clears every bit, so v2 is 0 whatever the left side holds.
        int v2 = (0 | 0xfffffff8) & 0;
        System.out.println("doxxjlyiqdijevbrigajmslrorjlvmueyyplsgpczdluhhanqye");
    }

    public static void runStep7() {
        int value7 = (0xfffffffb | 4) & ~4;
        System.out.println("dozacxjqrvhwcbfqpwbhnhtclfuxwszegkwpvxfjnghr");
    }

    public static void runStep8() {
        int value7 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dozxqjosfcgebtosvqoewhmfogxuihewsdlypmhkjuqezoxlcxqqeirpmu");
    }
}
