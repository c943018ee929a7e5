/*
 * Eight static stubs, each computing a small int from literals into a local and then writing one
 * fixed line to standard output through System.out.println. No method reads or writes the thirteen
 * public static fields, so the stubs share no state and can be called in any order.
 */
package app.probe12;

// Each method evaluates a throwaway expression and prints a fixed token.
public class DecoyPrinter1 {
    public static int unusedValue1 = 3;
    public static int unusedValue10 = -5;
    public static int unusedValue11 = -8;
    public static int unusedValue12 = 7;
    public static int unusedValue13 = 2;
    public static int unusedValue2 = -7;
    public static int unusedValue3 = -7;
    public static int unusedValue4 = -3;
    /**
     * Having no initializer, this field holds Java's default of 0 until something assigns it.
     */
    public static int unusedValue5;
    public static int unusedValue6 = -5;
    public static int unusedValue7 = 7;
    public static int unusedValue8 = 4;
    public static int unusedValue9 = 7;

    public static void printStub1() {
        // 0xfffffff8 is -8, and -8 ^ 7 sets the low three bits to give -1, so 7 % -1 yields 0.
        int value = 7 % (0xfffffff8 ^ 7);
        System.out.println("dobeooqrkluevofffsmljjfgdoqdopxotnrodphstsnzixurhmwmltjvpv");
    }

    public static void printStub2() {
        int value = -7 - 8;
        int product = -8 * 6;
        System.out.println("dobmvpmnvikuatdgejzhgwjixipcwucyfnehpmdzszcm");
    }

    public static void printStub3() {
        // ~-8 is 7, and Java's remainder takes the dividend's sign, so -1 % 7 gives -1.
        int value = -1 % ~-8;
        System.out.println("docpltdfunydfuikbuunadckozgqukvnvhsvdysjxqdnrsgzykerrdbbtr");
    }

    public static void printStub4() {
        int value = -1 + 2;
        int product = 2 * -7;
        System.out.println("dojifygzdzwtawmvxposzqqxwowbeaklaxqrhzmjxqfodcawybpvlthvgm");
    }

    public static void printStub5() {
        int value = 6 - 5;
        int product = -5 * 3;
        System.out.println("dokskixbnhcclqkzotwshrjfewrgrcmxgwketvgkjxldcpfnrce");
    }

    public static void printStub6() {
        int value = 2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dooackpovttpmzjqaflpmovrsgzoguxfxlhoiuanpzjovwqajib");
    }

    public static void printStub7() {
        int value = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doswiwlbhbvnsarvigfyznfhwvpzexsqpmbovlmecnrhshdqioavbskxnl");
    }

    public static void printStub8() {
        int value = -5 - 8;
        int product = -8 * 2;
        System.out.println("dounglhwrbqkusrvgxguzvcsldzevyioitgpsmblmuqk");
    }
}
