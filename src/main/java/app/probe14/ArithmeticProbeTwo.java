/*
 * Thirteen public static int fields are set at class initialization, and six static methods each
 * compute int sums, products, masks or remainders into locals, then print one constant line. No
 * method depends on another or on the fields, so calls can come in any order.
 */
package app.probe14;

public class ArithmeticProbeTwo {
    /**
     * No initializer, so it keeps the default value 0.
     */
    public static int probeConstant1;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = -4;
    public static int probeConstant4 = -3;
    public static int probeConstant5 = -8;
    /**
     * -4 is ...1100 in binary; OR with 2 sets the 2 bit, giving -2.
     */
    public static int probeConstant6 = (-4) | 2;
    public static int probeConstant7 = 6;
    public static int probeConstant8 = -7;
    public static int probeConstant9 = 4;
    public static int probeConstant10 = -2;
    public static int probeConstant11 = -4;
    public static int probeConstant12 = 3;
    public static int probeConstant13 = (-4) * 1;
    public static void printSumAndNegativeProduct() {
        int probeVariable1 = 5 + 3;
        int probeVariable2 = 3 * -7;
        System.out.println("docrsapxpcbwaxjunbzacifbmmwdvxfqrotzvzfuxdldfvuagtd");
    }
    public static void printSumAndProductWithMinusOne() {
        int probeVariable1 = -1 + 7;
        int probeVariable2 = 7 * -1;
        System.out.println("dorcbfxcpfubxpuhrvfmadskpcutuldpavyxwiiqpaotylkluxzxdtllzh");
    }
    public static void printDifferenceAndProduct() {
        int probeVariable1 = 3 + -6;
        int probeVariable2 = -6 * -4;
        System.out.println("dowaujhdflswuutezundkliehutkncjvvxkyrxumbbfhsvxqoqx");
    }
    public static void printMaskedNegativeEight() {
        // -8 | -7 is -7; & ~7, which is -8, clears the low three bits, so the result is -8.
        int probeVariable1 = (-8 | -7) & (~7);
        System.out.println("doiaocqzcrdljfrbytjeupvwziaxwjkyjzjovwtfwcmtndzauzkeqwjvel");
    }
    public static void printNegativeFiveRemainder() {
        // ~-3 is 2, so -5 % 2 is -1.
        int probeVariable1 = -5 % (~-3);
        System.out.println("dotgfckvcfbzehrdbjvizdxyfhnpokkwnddzsmhbpert");
    }
    public static void printMaskedTwo() {
        int probeVariable1 = (2 | 0) & (2);
        System.out.println("dodcfacrxkjnpwapzmdrizwlglgjnypvjekskrskhuwn");
    }
}
