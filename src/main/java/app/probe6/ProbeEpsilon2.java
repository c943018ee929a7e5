/*
 * Declares ten public static int fields, value5 defaulting to 0, and nine static methods that each
 * compute a constant int expression into locals, then print a fixed string; no method reads shared
 * state, so the order of calls does not matter.
 */
package app.probe6;

public class ProbeEpsilon2 {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -5;

    public static void runStep1() {
        int probe28 = (4 | 6) & 4;
        String local = "doaojqisuialyhgyloujkbsoqtzcuekngkfhmhkbcsfj";
        System.out.println(local);
    }

    public static void runStep2() {
        // 0xfffffffb | 0xfffffffc is all ones, and & ~4 clears bit 2, giving -5.
        int probe29 = (0xfffffffb | 0xfffffffc) & ~4;
        String local = "dodqebizpnegsokxweyslulgluttwphudoxlkfywxwazdbmwmxe";
        System.out.println(local);
    }

    public static void runStep3() {
        // The XOR divisor is 3, so -3 % 3 is 0.
        int probe30 = -3 % (0xffffffff ^ 0xfffffffc);
        String local = "dogcrtdxbmpqqmsjoahzffycryavjsfiqnwdeoftxqkpuxvsego";
        System.out.println(local);
    }

    public static void runStep4() {
        int probe31 = -4 + 7;
        int probe32 = 7 * 2;
        String local = "dokfnjqzmbdwinmluavxjgabpddfgfffowqyrvvdgtpoxrihrkd";
        System.out.println(local);
    }

    public static void runStep5() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4; a remainder keeps the dividend's sign, so 3 % -4 is
        // 3.
        int probe33 = 3 % (7 ^ 0xfffffffb);
        String local = "donlozslhimuvbkheqckgnwnzprmnwtsklastnwdhlim";
        System.out.println(local);
    }

    public static void runStep6() {
        // The divisor is again -4, and -3 % -4 is -3, negative because the dividend is.
        int probe34 = -3 % (0xfffffff8 ^ 4);
        String local = "donxxfjvklmyprfxpxmfncyldesgrwiunwdchhniwpuw";
        System.out.println(local);
    }

    public static void runStep7() {
        int probe35 = 1 % (5 ^ 1);
        String local = "doqdksthnjhhacpoeauocoviiuciqcduyjddnadmapcaimwtcqboqvewxh";
        System.out.println(local);
    }

    public static void runStep8() {
        // OR of 3 with 0xfffffffd is all ones, so masking with 3 gives 3.
        int probe36 = (3 | 0xfffffffd) & 3;
        String local = "doqjqjglsgwyilxotzfrrqqmdxuvnwcyfwqmhielxuaj";
        System.out.println(local);
    }

    public static void runStep9() {
        int probe37 = 4 + 3;
        int probe38 = 3 * 7;
        String local = "doyxfjhodafkcerzmqfbvptmdjixgykcawqumnaooita";
        System.out.println(local);
    }

}
