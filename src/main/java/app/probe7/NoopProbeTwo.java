/*
 * Declares eleven public, non-final static ints and five independent static methods; each XOR
 * divisor works out to a small positive number, so no remainder throws.
 */
package app.probe7;

// Each method evaluates throwaway integer expressions and prints a fixed marker string.
public class NoopProbeTwo {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = 4;

    public static void probeStep1() {
        // Gives -6 and then -7.
        int first = 1 - 7;
        int second = -7 * 1;
        System.out.println("doazffhysapvapjwxvwrwbzukdpzslbcvxcpuywkzxogqzqmzxfgnheczg");
    }

    public static void probeStep2() {
        // Gives 4 and then -56.
        int first = -3 + 7;
        int second = 7 * -8;
        System.out.println("dobpywxrvxlysjgaeurhmpdluygouxcpgwhggurbitdb");
    }

    public static void probeStep3() {
        // The masks XOR to 3; the dividend's sign carries over, so -4 % 3 is -1.
        int first = -4 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dohymzdmuczylryntdkmdzufvpntzqnitvrrhheznzev");
    }

    public static void probeStep4() {
        // The masks XOR to 4, and 2 % 4 stays 2.
        int first = 2 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("dolahpckpxjtdurhnmbojowdtdnbhscahsxvsurkkdiq");
    }

    public static void probeStep5() {
        // The masks XOR to 7; since the dividend is smaller in magnitude, -6 % 7 is -6.
        int first = -6 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dopfcfqlilbcxmkneoreqahgmzkyeuyznoxnjklddjif");
    }

}
