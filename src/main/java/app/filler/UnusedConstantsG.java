/*
 * Twelve public static int fields sit beside four static methods that each fold a constant int
 * expression into a local and print one fixed line to standard output. The methods read no field
 * and can be called in any order.
 */
package app.filler;

// Static values and methods that print a fixed marker; the computed locals are never read.
public class UnusedConstantsG {
    public static int filler1 = 3;
    public static int filler2 = 3;
    public static int filler3 = 3;
    public static int filler4 = -3;
    public static int filler5 = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int filler6;
    public static int filler7 = 4;
    public static int filler8 = 3;
    public static int filler9 = 5;
    public static int filler10 = -6;
    public static int filler11 = 1;
    public static int filler12 = 6;

    public static void printMarkerG1() {
        int q = 1 % (5 ^ 3);                        // 5 ^ 3 = 6, 1 % 6 = 1
        System.out.println("donsypwmzuyxjqbgjegrlrbmakqoehritvnnrvkwkxkv");
    }

    public static void printMarkerG2() {
        // 0xFFFFFFFD ^ 2 is -1, and -2 % -1 is 0.
        int p = -2 % (0xFFFFFFFD ^ 2);
        System.out.println("doprselfnpdedfltewjgwaxvdixczccxkxneyqnmzmlv");
    }

    public static void printMarkerG3() {
        int f = (2 | 5) & 2;               // f == 2
        System.out.println("dorswpshlcasozhisdqdndnontkgohgrlsykmpusaobk");
    }

    public static void printMarkerG4() {
        int v = -6 % (0xFFFFFFFD ^ 1);             // 0xFFFFFFFD ^ 1 = -4, -6 % -4 = -2
        System.out.println("douwohwavftnjhjflmfufrhuojwgjpcmtqknefopnwrzfcdfqhz");
    }
}
