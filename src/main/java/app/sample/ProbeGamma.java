/*
 * Holds twelve public static int fields and four static methods. Each method computes local ints
 * from constant expressions, then prints one fixed line to standard output, and none depends on
 * the fields or on another method.
 */
package app.sample;

public class ProbeGamma {
    public static int offsetTen = -2;
    public static int offsetEleven = -5;
    public static int offsetTwelve = 6;
    public static int offsetOne = 6;
    public static int offsetTwo = 0;
    public static int offsetThree = -4;
    public static int offsetFour = -6;
    public static int offsetFive = -4;
    public static int offsetSix = -8;
    public static int offsetSeven = -7;
    public static int offsetEight = 4;
    public static int offsetNine = 3;

    public static void logOpen() {
        // The XOR gives 5, and -2 % 5 keeps the dividend's sign, which yields -2.
        int value = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dobnebhifxmudowcarghfuoxquhhupfszkhzvyjkprkgvkfbtgx");
    }
    public static void logRead() {
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("doehpuzmcwuykykuvhrueuwlckjgfhtxahkeknaxghii");
    }
    public static void logWrite() {
        int value = 7 - 6;
        int product = -6 * -7;
        System.out.println("donvvtjiisdtqqkpyjaygaegfbtxflxfjrgpuqrgtletdvrmrxs");
    }
    public static void logClose() {
        // 2 ^ 5 is 7, so -3 % 7 is -3.
        int value = -3 % (2 ^ 5);
        System.out.println("dowckikymfteektgvdwxcnfkihtnwmnmwzqeieipqixz");
    }
}
