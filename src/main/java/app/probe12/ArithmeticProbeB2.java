/*
 * Holds public static int settings beside methods that compute integer expressions into final
 * locals and print a fixed line; none of the methods read or change shared state.
 */
package app.probe12;

public class ArithmeticProbeB2 {
    public static int constant2 = 0;

    public static int constant3 = 5;

    public static int constant7 = -1;

    public static int constant4 = 7;

    public static int constant5 = -3;

    public static int constant12 = 6;

    public static int constant8 = -2;

    public static int constant10 = -2;

    public static int constant9 = -4;

    public static int constant1 = -2;

    public static int constant11 = -5;

    public static int constant13 = -5;

    public static int constant6 = -3;

    public static int constant14 = 4;

    public static void reportCase1() {
        final int value1 = 4 + 6;
        final int value2 = 6 * 0;
        System.out.println("doepzzociyruflulttnirglclyldqhwtidhahpneqlyf");
    }

    public static void reportCase2() {
        // 7 ^ -6 is -3 in two's complement, and 6 % -3 leaves 0.
        final int value1 = 6 % (7 ^ -6);
        System.out.println("domtzmnbxablapqaacstzcwjubhfobiebzufffketyxlevdwdbqpewuxbd");
    }

    public static void reportCase3() {
        // OR gives 7, then AND with 6 masks the low bit off, leaving 6.
        final int value1 = (6 | 7) & 6;
        System.out.println("dovswjbvkuusnzbekfyylbnlsafewecgmaklcthmcbsgvxqwtsr");
    }

    public static void reportCase4() {
        final int value1 = 0 - 4;
        final int value2 = -4 * 2;
        System.out.println("doykavdwygsofnopcrxmvkihpukilemefogdmrtlifcm");
    }
}
