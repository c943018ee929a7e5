/*
 * Six static methods compute int values from literal bitwise and arithmetic expressions into
 * locals and each prints a constant line; none of them divides, so none can throw, and they do not
 * touch the static fields.
 */
package app.probes;

public class ArithmeticProbeC {
    /**
     * value4 has no initializer, so like any static int it starts at 0.
     */
    public static int value1 = 1, value2 = 7, value3 = -7, value4, value5 = 3,
            value6 = -7, value7 = 4, value8 = -4, value9 = -4, value10 = -3,
            value11 = -3, value12 = -8, value13 = 5, value14 = 3;

    public static void checkOne() {
        int result2 = (0 | 0xfffffffb) & 0;

        System.out.println("doiegscwedeqocspxboqkcpwypezmxgacmlfwzxvencd");
    }

    public static void checkTwo() {
        int result2 = (6 | 4) & 6;

        System.out.println("dojvroklakmfrocjgwencqnsxdtlxalikkfedcpmsaluktghcdvhjadiiq");
    }

    public static void checkThree() {
        // 0xfffffffe is -2; OR with 1 sets all bits to -1, and AND with 1 keeps only the low bit,
        // giving 1.
        int result = (1 | 0xfffffffe) & 1;

        System.out.println("dopynlfaqwwszwmapunkfnbzzydkxicabbclumwsbjzy");
    }

    public static void checkFour() {
        int result2 = (2 | 1) & 2;

        System.out.println("douuuemambtzezcotxbfyofvmdhdeshekmkdrrablylceswrdnk");
    }

    public static void checkFive() {
        int result = -7 - 8;
        int result2 = -8 * 5;

        System.out.println("doyfyrmwwhqyphuchtwrxubgcxvjwodjgnlqzddioffdenhkggretbnyss");
    }

    public static void checkSix() {
        int result = -3 + 4;
        int result2 = 4 * 1;

        System.out.println("dozzdvhjygdgrvbfsidxmjteezjgwwmecrtmmvgyzyexsarfcdp");
    }
}
