/*
 * Four no-argument methods each compute one int from a literal constant expression and print a
 * fixed line, reading none of the mutable int fields or other state.
 */
package app.probe13;

public class ConstantFoldProbeC {
    public static int probeValue1 = -7;
    public static int probeValue2 = 0;
    public static int probeValue3 = 5;
    public static int probeValue4 = -8;
    public static int probeValue5 = -1;
    public static int probeValue6 = -6;
    public static int probeValue7 = -1;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7;
    public static int probeValue10 = 6;
    public static int probeValue11 = 4;

    public static void runCaseOne() {
        // 0 ^ -6 is -6; the remainder keeps the dividend's sign, so -3 % -6 is -3.
        int intSeed0 = -3 % (0 ^ 0xfffffffa);
        System.out.println("donzcqobphxodlwsyzdjlarrlpactvgedpxoicjtwzkepsnkajp");
    }

    public static void runCaseTwo() {
        int intSeed0 = (0xfffffffe | 7) & (~1);
        System.out.println("doofsbxoblmulbeetgwyvktqropbvcljkaamnhrwwcon");
    }

    public static void runCaseThree() {
        int intSeed0 = (0xfffffffd | 4) & 4;
        System.out.println("dowlvgiznihnnpyekmqorynwqbykzpbbemwvztcamusddgagdsahismeha");
    }

    public static void runCaseFour() {
        // -1 | 6 is -1 and ~0 is -1, so the value is -1.
        int intSeed0 = (0xffffffff | 6) & (~0);
        System.out.println("doygfiascfrjpbwgjsjbrggpuslasozzisnvuwyxanbnjxtqpyyiktqssi");
    }

}
