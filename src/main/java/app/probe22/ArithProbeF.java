/*
 * Declares public static int fields and static methods that fold constant XOR-remainder, masking
 * or arithmetic expressions into a local int before printing a fixed string.
 */
package app.probe22;

public class ArithProbeF {
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = -1;

    public static void step1() {
        // 2 ^ 0xfffffffc is -2, and -8 % -2 is 0.
        int x = -8 % (2 ^ 0xfffffffc);
        System.out.println("dobvhddauvwpfvvhaojfzijoegvsozopzrloijadswfeuixsvyciogttnm");
    }

    public static void step2() {
        int x = 6 - 1;
        x = -1 * 3;
        System.out.println("dojbqiiqewqcwjjecjikubmnllnmjeihwwazqxcnrfcx");
    }

    public static void step3() {
        // ~0 is -1, so the AND keeps the OR's result of -1.
        int x = (0xffffffff | 5) & ~0;
        System.out.println("dotrymfmlarfbggvknogqebcekrifczaxtpcytkrxhaysvawgtoopkhgxq");
    }

    public static void step4() {
        // 0xfffffffa ^ 6 is -4, and 2 % -4 is 2.
        int x = 2 % (0xfffffffa ^ 6);
        System.out.println("doyxzibafxkibhncwuthinuwtjkrbmgmvwubbforabskiecumzkbbdnozb");
    }

}
