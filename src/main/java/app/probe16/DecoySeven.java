/*
 * Groups twelve public static int offsets with four static methods. Each method computes a local
 * int from constants and prints one fixed line; no state passes between them.
 */
package app.probe16;

public class DecoySeven {
    public static int offsetTen = 3;
    public static int offsetEleven = -2;
    public static int offsetTwelve = 1;
    public static int offsetOne = -6;
    public static int offsetTwo = -3;
    public static int offsetThree = 4;
    public static int offsetFour = -8;
    public static int offsetFive = -7;
    /**
     * No initializer, so the value starts at 0.
     */
    public static int offsetSix;
    public static int offsetSeven = 6;
    public static int offsetEight = 7;
    public static int offsetNine = -7;

    public static void traceOne() {
        // ~5 is -6 and -6 ^ 1 is -5; -3 % -5 keeps the dividend, giving -3.
        int v = -3 % (~5 ^ 1);
        System.out.println("dofzrgeooawzumdxakdqzuxttdlaajbavqwvjuanprzoyuvrrxh");
    }

    public static void traceTwo() {
        int v = -1 % (-8 ^ 3);
        System.out.println("dolmfovenezveeqinfjqbiujuyiticcerfcmkxpmrkdvodqqbjk");
    }

    public static void traceThree() {
        int v = (3 | 7) & 3;
        System.out.println("dopbsgfcwlcvdybdyqqxyqezuqirsyraryqwxifihpos");
    }

    public static void traceFour() {
        int v = (7 | 1) & 7;
        System.out.println("doxkulptybqhbynkxtbefifgqkhpjcmgarqdunxpbesvgaektfq");
    }

}
