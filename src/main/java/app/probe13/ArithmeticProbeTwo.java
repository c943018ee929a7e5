/*
 * Public static int sample fields sit next to static methods that reduce literal operands through
 * remainder, XOR, masks, sums and products into locals, then print a constant string. The fields
 * are not touched by these methods, so no call depends on another.
 */
package app.probe13;

public class ArithmeticProbeTwo {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -4;

    public static void runModuloThree() {
        // 4 ^ 4 is 0, so the int remainder throws ArithmeticException at run time and the print
        // below is not reached.
        int result = (5 % (4 ^ 4));
        System.out.println("dobtipgccobzuuwoauwgwtbwymvtteluhjergjvxdukyjmhkegtiegoowf");
    }

    public static int sampleValue4 = -4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -6;

    public static void runBitOrAnd() {
        int result = (1 | 2) & 1;
        System.out.println("doccjxutarokpplzncgteorfmhguqexzcdribdlnmphfrmnswbkdepnjfw");
    }

    public static int sampleValue8 = -7;
    public static int sampleValue9 = -3;

    public static void runBitMaskTwo() {
        // 0xffffffff is already -1, so the OR cannot add bits, and ~0 is also -1, which makes the
        // result -1.
        int result = ((0xffffffff | 2) & (~0));
        System.out.println("dolulxlcuawkfpdtwqanvoljlocrcdllupedgukhjhxgwdhibxf");
    }

    public static int sampleValue10 = -7;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 2;

    public static void runAddMultiplyTwo() {
        int result = (-1 + 7);
        int outcome = (7 * 2);
        System.out.println("donafuupbuxjvrttgjlylnvbcxxucjljfzghhccgstlxbcadooo");
    }

    public static int sampleValue13 = -3;

    public static void runSubtractMultiplyTwo() {
        // -2 + 1 gives -1, and the product below is 1 * 3 = 3.
        int result = (-2 + 1);
        int outcome = (1 * 3);
        System.out.println("dordmapnjrmlvanaottcjehuuriwuchanjmrzlwvhhuw");
    }

    public static int sampleValue14 = -3;

    public static void runModuloXor() {
        // 0xfffffffd ^ 4 clears bit 2, giving 0xfffffff9 (-7). Since |-6| is less than |-7| and
        // the sign follows the dividend, -6 % -7 is -6.
        int result = (-6 % (0xfffffffd ^ 4));
        System.out.println("doslxhwanrjoewllmehfgscyaawufnvzjosroveujrgtnmxercc");
    }

    public static void runSubtractMultiplyThree() {
        int result = (-8 - 1);
        int outcome = (-1 * -1);
        System.out.println("dovtphmxdyjqtgohloauoxouuunqidenkwmmlmbeavtd");
    }

    public static void runModuloFour() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so -3 % 1 gives 0.
        int result = (-3 % (3 ^ 2));
        System.out.println("doychslpfhqyyccjdnmflpmkcpbuquboadqlmvbuwvzyckfdmft");
    }

    public static void runAddMultiplyThree() {
        int result = (0 + 5);
        int outcome = (5 * 7);
        System.out.println("dozslowbwaveshrdcpzfiurvfkyirfojjsuqpjvxvenxanccooy");
    }
}
