/*
 * Exposes ten public static int fields and seven parameterless static methods. Each method
 * combines literals into int locals, uses none of the fields and prints one string literal, with
 * no required call order.
 */
package app.probe10;

public class CalcSuiteZeta {

    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant10 = -3;
    public static int constant8 = -8;
    public static int constant9 = -7;

    public static void probe1() {
        int value = 2 + 1;
        int product = 1 * -1;
        System.out.println("dococfjjagjlmncksunxfbxunfzynvftjfguipjptdet");
    }

    public static void probe2() {
        // The OR gives 0xfffffffe, and ANDing with ~5 (0xfffffffa) also clears bit 2, giving -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("docofemamnxircsrwfakfyrmkcxtrikltjqzxzqwhuegrsokeiacwxcydq");
    }

    public static void probe3() {
        int value = (5 | 1) & 5;
        System.out.println("doddmohlttwpddlukusnnoihhowhsvhuopnkadfdhyloemtuqdt");
    }

    public static void probe4() {
        // 6 | 0xfffffffc is 0xfffffffe; masking with 6 keeps bits 1 and 2, so the result is 6.
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("dofjjqnrkbcdapmbkijqrfsibrnuaovbtuqupagmxawi");
    }

    public static void probe5() {
        // The XOR leaves 5, and -7 % 5 is -2 since the sign comes from the dividend.
        int value = -7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dojxtezvwghasfyvoeoblmwamgrwldmudneabazpcxrq");
    }

    public static void probe6() {
        int value = (0 | 3) & 0;
        System.out.println("domzeceimwjqqwylsanxnwuylbjmchnzadeojqwnibujpckshjylimiezn");
    }

    public static void probe7() {
        int value = 5 - 2;
        int product = -2 * 5;
        System.out.println("donzvtfwjehawflwfbqbhhibdkxebxedysxyzwkzeiwqbpnjhgysbofurm");
    }
}
