/*
 * Twelve mutable public static ints sit beside four self-contained methods. Each method computes a
 * constant int and prints one fixed literal to standard output.
 */
package app.constants3;

public class ProbeStubB {
    public static int probeValue1 = 0;
    public static int probeValue2 = 4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -8;
    public static int probeValue7 = 6;
    public static int probeValue8 = -8;
    public static int probeValue9 = -1;
    public static int probeValue10 = -7;
    public static int probeValue11 = -6;
    public static int probeValue12 = 4;

    public static void runStep1() {
        // 1 ^ 0xFFFFFFFE sets every bit, so the divisor is -1 and 3 % -1 is 0. Because the divisor
        // is nonzero, no ArithmeticException is thrown.
        int extracted = 3 % (1 ^ 0xFFFFFFFE);
        String tag = "dolvepwkhqujyqsdygstiyryoruyygjwvstbqrxrrrvz";
        System.out.println(tag);
    }

    public static void runStep2() {
        // 0xFFFFFFF8 | 5 is 0xFFFFFFFD, and masking with ~7 clears the low three bits, leaving
        // 0xFFFFFFF8, which is -8.
        int extracted = (0xFFFFFFF8 | 5) & ~7;
        String tag = "donwviablhymdlteiwumzkorpkcphycnsfmbqdefpvzgrhzbiyh";
        System.out.println(tag);
    }

    public static void runStep3() {
        int extracted = -2 - 4;
        extracted = -4 * 3;
        String tag = "dowmceiiiwhbwvchjnorkpzyayspdzanpwkoqudmbdqx";
        System.out.println(tag);
    }

    public static void runStep4() {
        int extracted = 6 + 7;
        extracted = 7 * -8;
        String tag = "dozwhlgktmfltxysofrpwelhzhkbhirbwxmrbtvtyebmbgnccqkcjbyokr";
        System.out.println(tag);
    }
}
