/*
 * Five static routines compute a local int from literals, mostly as remainders by XOR-built
 * divisors, then print one fixed line. They share no state.
 */
package app.probe23;

/**
 * Routines that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockSix {
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = -2;

    public static void logRoutine1() {
        int result = 1 | 2;
        result &= 1;
        System.out.println("doemfgtwvvmthimtilbzfivfvxpzobzryyvtevtzbomurpfwondanscecy");
    }

    public static void logRoutine2() {
        // 6 ^ -4 is -6, and -2 % -6 is -2 because the dividend is smaller in magnitude.
        int result = -2 % (6 ^ 0xfffffffc);
        System.out.println("dojvlzpprxjgqzokdqgdxkppxarzsizrvxdchnrlfgnbwvusksvpxoovfu");
    }

    public static void logRoutine3() {
        // 0 ^ -6 is -6, which divides 6 exactly, so the remainder is 0.
        int result = 6 % (0 ^ 0xfffffffa);
        System.out.println("dojxrktvmdpzvxrxnsbfzozmkthjhwmpfdpjddelbwxpfpcqxysbvficxw");
    }

    public static void logRoutine4() {
        // 1 ^ -4 is -3, and 3 % -3 is 0.
        int result = 3 % (1 ^ 0xfffffffc);
        System.out.println("doqqaurihtjoqecqkhvqqljekuaummhqghrjhyfvliqeineaglm");
    }

    public static void logRoutine5() {
        // Both operands are all ones (-1), so the result is -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("douvuuintonscyqvangrslayyegwqrgfkihfszxuwivzpiktljb");
    }

}
