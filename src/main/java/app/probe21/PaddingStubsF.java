/*
 * Offers public static int fields and static methods; each method computes an int from literal
 * operands into a local and then prints one fixed line to standard output.
 */
package app.probe21;

public class PaddingStubsF {
    public static int unusedValue1 = 4;
    /**
     * Without an initializer this field, like unusedValue8, starts at 0.
     */
    public static int unusedValue2;
    public static int unusedValue3 = -4;
    public static int unusedValue4 = 4;
    public static int unusedValue5 = -6;
    public static int unusedValue6 = 4;
    public static int unusedValue7 = -1;
    public static int unusedValue8;
    public static int unusedValue9 = 3;
    public static int unusedValue10 = 5;

    public static void emitPaddingF1() {
        int padding1 = (7 - 2);
        int padding2 = (0xFFFFFFFE * 5);
        System.out.println("dobwiovtkacizmdjymnukcqolmebwzthexskqbcajamu");
    }

    public static void emitPaddingF2() {
        int padding1 = (0xFFFFFFFC - 2);
        // 0xFFFFFFFF is -1, so the product just negates -2 to 2.
        int padding2 = (0xFFFFFFFE * 0xFFFFFFFF);
        System.out.println("dojkgeffpimttgzneboyyeajbriexlcjvmruboahlffc");
    }

    public static void emitPaddingF3() {
        int padding1 = (4 + 1);
        int padding2 = (1 * 1);
        System.out.println("dopeaghcrqeuzzyehzpkyldfyvabnidkbtzkzglrlukudgmvdbg");
    }

    public static void emitPaddingF4() {
        // XOR with 0 keeps -2, and 0 % -2 is 0; the divisor is nonzero, so no ArithmeticException
        // can occur.
        int padding = (0) % (0xFFFFFFFE ^ 0);
        System.out.println("doqtyighssncdfijzqgewvgpkjvwtueraoeatzehziwlnjbalzhjyzgymb");
    }

    public static void emitPaddingF5() {
        int padding1 = (0xFFFFFFFC - 6);
        int padding2 = (0xFFFFFFFA * 7);
        System.out.println("doqxefqpxezjovbhefdxgpfmqagmtyycqfcihnxdewtqbellkxbwdmgqrd");
    }

    public static void emitPaddingF6() {
        int padding = (0xFFFFFFFB | 0xFFFFFFFA) & (~4);
        System.out.println("dotcoqfdhqnkwjuwkhvebuttxkmkkqwobqbbdwerytktdqfqpdbmegtigz");
    }

    public static void emitPaddingF7() {
        // 0xFFFFFFFA ^ 0 is -6, and 7 % -6 is 1, carrying the dividend's positive sign.
        int padding = (7) % (0xFFFFFFFA ^ 0);
        System.out.println("doyfxsjtsaqhztkvollpvbvxbyeylrdhtezauldmcrrxloetwvcsvpdcab");
    }
}
