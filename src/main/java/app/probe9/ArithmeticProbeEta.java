/*
 * Public static int fields and static methods live together; each method folds literal values
 * through arithmetic or bitwise operators into locals, then prints one fixed line.
 */
package app.probe9;

public class ArithmeticProbeEta {
    public static int etaValue1 = 4;
    public static int etaValue2 = -2;
    public static int etaValue3 = 6;
    public static int etaValue4 = 1;
    public static int etaValue5 = -3;
    public static int etaValue6 = 2;
    /**
     * No initializer, so it holds the int default 0 until assigned.
     */
    public static int etaValue7;
    public static int etaValue8 = -6;
    public static int etaValue9 = 3;
    public static int etaValue10 = 3;
    public static int etaValue11 = 2;

    public static void runSample1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int first = ((0 | -8) & 0);
        System.out.println("docnvhzhytancakjvhvsdexxpugeiepdcpefcrkkdsyrntsubtx");
    }

    public static void runSample2() {
        // -2 ^ 1 sets the last bit, giving -1, and any int % -1 is 0.
        int first = -8 % ((-2 ^ 1));
        System.out.println("dofcyzqrzknvwnxavcoqgqfqnxwvdozdfcrtulninsprcsttotr");
    }

    public static void runSample3() {
        int first = ((7 | 6) & 7);
        System.out.println("dojnbzjqnqkjobfsbrtmxnhcnlboqtebtjtrjrmrzolfckbthontbocbkh");
    }

    public static void runSample4() {
        int first = (-7 + 4);
        int second = (4 * 5);
        System.out.println("dojpoadunkkjptwdfkpfcoannvechkxpbqlxkfwmfsffgscaxknhuvmctv");
    }

    public static void runSample5() {
        // 5 ^ 7 is 2, and -8 is even, so the remainder is 0.
        int first = -8 % ((5 ^ 7));
        System.out.println("doqfxbbuyudwknwfgdxkolgfkwcldphcxbxiowuijjtenqjeywmtqvmhpk");
    }

    public static void runSample6() {
        // ~0 is -1 with all bits set; OR with 3 and AND with -1 both keep it at -1.
        int first = ((~0 | 3) & ~0);
        System.out.println("dorwdnzmxkdzhcikplijnbjgxoxebuzaatalejosdlrwkdyrxvt");
    }

    public static void runSample7() {
        int first = (-6 + 0);
        int second = (0 * 7);
        System.out.println("dotmjpfhnikfcnicbzdjhhbflzfgrhcrwueorstuwmtg");
    }

    public static void runSample8() {
        // 7 | -1 is -1, and -1 & 7 keeps only the low three bits, giving 7.
        int first = ((7 | -1) & 7);
        System.out.println("dozihwfpnyobjkyqggtiiitligjnvnubxzemsyuvqeqpcrjjyvnzkersao");
    }

    public static void runSample9() {
        // ~-2 is 1, 1 ^ 6 is 7, and -5 % 7 is -5 because the dividend is smaller in magnitude.
        int first = -5 % ((~-2 ^ 6));
        System.out.println("dozlzoqvldlczocwgfwpgbjnvuqfgfandixcltkaciaolhejpbpnphmtnm");
    }
}
