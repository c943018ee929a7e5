/*
 * Holds public, non-final static int fields and six static methods. Each method evaluates
 * literal-only integer expressions into locals and prints one constant string to standard output.
 * The methods read none of the fields and share no state, so no call order is needed.
 */
package app.constants3;

public class ArithmeticProbeTwo {

    public static int probeValue1 = 2;
    public static int probeValue2 = 5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -6;
    public static int probeValue5 = 4;
    public static int probeValue6 = 3;
    public static int probeValue7 = 3;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -1;

    public static void runCheck1() {
        // 2 XOR 0xFFFFFFF8 is 0xFFFFFFFA, or -6. 3 % -6 is 3 because the dividend is smaller in
        // magnitude and keeps its sign.
        int localVal1 = 3 % (2 ^ 0xFFFFFFF8);
        System.out.println("dofjgpxzxwtghqtuseatqxrlrmonvafewdniltvsbrozeafcnahbeafect");
    }

    public static void runCheck2() {
        int localVal1 = -5 + 4;
        int localVal2 = 4 * 5;
        System.out.println("doigxrqyhdwgfvmvgishjnkyzhtqaljqzpcrdbizrmwyhmsgvzf");
    }

    public static void runCheck3() {
        int localVal1 = 5 + 5;
        int localVal2 = 5 * 3;
        System.out.println("dojxiruoqvcnjwydakpdoefqjtipltoytpoyvqhabrlv");
    }

    public static void runCheck4() {
        int localVal1 = -1 + 0;
        int localVal2 = 0 * 4;
        System.out.println("doooordyygmoedvvnkxbpgwlcaxxxywfjkwhidvdjcddfgbcaawsezclzd");
    }

    public static void runCheck5() {
        // OR with 3 gives 0xFFFFFFFB, and ~6 clears bits 1 and 2, leaving -7.
        int localVal1 = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("douyhsysfutopifcwgdtuizikcocxskvmacjrugfvwjd");
    }

    public static void runCheck6() {
        int localVal1 = -1 - 6;
        // -1 - 6 above is -7, and here -6 times -2 is 12.
        int localVal2 = -6 * -2;
        System.out.println("dozjgeugonjptsmctgvyvxxcdajhlifqhkecetybhvln");
    }
}
