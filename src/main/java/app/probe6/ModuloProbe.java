/*
 * Public static int fields hold preset values, and the static printStepN methods build int locals
 * from literals with +, -, *, |, &, ~, ^ and %, with a println of a fixed line as the last
 * statement of each. The methods take no arguments, return nothing and leave the fields untouched,
 * so no call order is required.
 */
package app.probe6;

public class ModuloProbe {
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = 4;

    public static void printStep1() {
        int i = 7;
        int i2 = 7;
        int i3 = i + i2;
        int i4 = 7;
        int i5 = -1;
        int i6 = i4 * i5;
        System.out.println("doatmcjaqowpytiyianhaqsptopidzqppsgenxpergsxgewoppacrvpzbk");
    }

    public static void printStep2() {
        int i = 3;
        int i2 = 7;
        int i3 = -6;
        int i4 = i2 ^ i3;
        // 7 ^ -6 flips the low three bits of ...11111010 to ...11111101 = -3, and 3 % -3 is 0.
        int i5 = i % i4;
        System.out.println("dojcfxrpsieotahlfnpqzwloniicyqszqktpezxnjult");
    }

    public static void printStep3() {
        int i = -8;
        int i2 = 3;
        int i3 = i | i2;
        int i4 = 7;
        int i5 = ~i4;
        // -8 | 3 is -5 (...11111011), and ~7 = -8 clears the low three bits, so -5 & -8 is -8.
        int i6 = i3 & i5;
        System.out.println("dolnbbswbbbihwmplvnspysegmvgxyhsahstccxfahfylypxsgw");
    }

    public static void printStep4() {
        int i = -7;
        int i2 = -6;
        int i3 = 1;
        int i4 = i2 ^ i3;
        // -6 ^ 1 sets bit 0, giving -5, and -7 % -5 is -2, signed like the dividend -7.
        int i5 = i % i4;
        System.out.println("doqhgpgmycuiizdsnjyhsistsiwxnqchbhjlduviyoic");
    }

    public static void printStep5() {
        int i = -6;
        int i2 = 4;
        int i3 = i | i2;
        int i4 = 5;
        int i5 = ~i4;
        // -6 | 4 is -2 and ~5 is -6, and every set bit of -6 is also set in -2, so the AND is -6.
        int i6 = i3 & i5;
        System.out.println("doqtmzktwvupwporbpexjgshfqchelspuevrhwgzgqwujkaxvdj");
    }

    public static void printStep6() {
        int i = -2;
        int i2 = 3;
        int i3 = i - i2;
        int i4 = -3;
        int i5 = -5;
        // -2 - 3 is -5, and -3 * -5 is 15.
        int i6 = i4 * i5;
        System.out.println("dorxhzgmelllipuyuiorbsnynyucgdcxqsqjazzfqbleprigvbgclhkijt");
    }

    public static void printStep7() {
        int i = -6;
        int i2 = 2;
        int i3 = 2;
        int i4 = i2 ^ i3;
        int i5 = i % i4;
        System.out.println("dosjovxdpldfurtwjfjfrskyxuqelbbouakqzxilcdbl");
    }

    public static void printStep8() {
        int i = -6;
        int i2 = 1;
        int i3 = i - i2;
        int i4 = -1;
        int i5 = 1;
        // -6 - 1 is -7, and multiplying -1 by 1 keeps -1.
        int i6 = i4 * i5;
        System.out.println("doyueupdcuumtfsrojoluhcxlwydoqzhtehanhxtfwiv");
    }
}
