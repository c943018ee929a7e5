/*
 * Declares ten public, non-final static int fields and seven static methods that each fold literal
 * operands into int locals and then print one fixed line to standard output. The methods touch no
 * field and no shared state, so they can be called in any order.
 */
package app.probe2;

public class PrintProbeC {
    public static int probeValue1 = -7;
    public static int probeValue2 = -6;
    public static int probeValue3 = 4;
    public static int probeValue4 = -4;
    public static int probeValue5 = 4;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 0;
    public static int probeValue10 = -2;

    public static void printLabel1() {
        int i1 = 3 - 7;
        int i2 = -7 * 2;
        System.out.println("dojcvzqnluphawbnndoxoufymsdlfazkuqbdzuxwxezc");
    }

    public static void printLabel2() {
        int i1 = (0 | 4) & 0;
        System.out.println("dolehzztvalpdwfhkuemjvyosfsakucfjcviuwsluwgc");
    }

    public static void printLabel3() {
        int i1 = (-1 | 6) & ~0;
        System.out.println("dolgjljdblxgeeqixxubwgovegpdgngfmzdjhvsshelogqoqhhj");
    }

    public static void printLabel4() {
        // -8 | 4 sets bit 2 and gives -4. ~7 is -8, which clears the low three bits, so i1 is -8.
        int i1 = (-8 | 4) & ~7;
        System.out.println("dowphnqgmexlbhzjaygfaaxnoctsmpwaolsiofvrtwjexkrdunfehztzuj");
    }

    public static void printLabel5() {
        int i1 = (1 | -3) & 1;
        System.out.println("doxhwxqorvudomertpdkpxzjssortoeepyvcmwanbodrlbtnpibtxueatn");
    }

    public static void printLabel6() {
        int i1 = 6 % (0 ^ -3);
        System.out.println("dozfigsdfnzaokxjxjlgfcfxjipfskxrzrjjwtvnrlxhkreezrk");
    }

    public static void printLabel7() {
        // -3 ^ 5 is -8, and Java's % keeps the dividend's sign, so 1 % -8 is 1.
        int i1 = 1 % (-3 ^ 5);
        System.out.println("dozpcdwgwofrufahbbfbtrvaonsywzeukocvjrtpwbhx");
    }

}
