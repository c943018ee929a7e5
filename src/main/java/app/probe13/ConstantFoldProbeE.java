/*
 * Computes, in seven no-argument methods, one or two int locals from constant expressions of
 * literals before printing a fixed line; the methods share no state with each other or with the
 * mutable int fields.
 */
package app.probe13;

public class ConstantFoldProbeE {
    public static int probeValue1 = -3;
    public static int probeValue2 = 0;
    public static int probeValue3 = -3;
    public static int probeValue4 = 4;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;

    public static void runCaseOne() {
        // -6 | -5 is -5; ANDed with ~5, which is -6, bit 0 is cleared, giving -6.
        int intSeed0 = (0xfffffffa | 0xfffffffb) & (~5);
        System.out.println("doatoescxtoxhoikidappawpxlloncpsrkvpuydvefukoginvgl");
    }

    public static void runCaseTwo() {
        int intSeed0 = 4 % (4 ^ 0);
        System.out.println("dodwgjeptvpskhtrcjewmfavblwsatcbnsevxnlxhevrrawhredepcdrti");
    }

    public static void runCaseThree() {
        // The high bits of -7 and -2 match and cancel, leaving 7, so 3 % 7 is 3.
        int intSeed0 = 3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dofhkfzvkhesxujjxfiadkthehqrdrqpikryepzxagpjvovfcke");
    }

    public static void runCaseFour() {
        int intSeed0 = -3 + 4;
        int intSeed1 = 4 * 4;
        System.out.println("domardyhbpswipdsbktzykwjwxtjveooqielfyzrndubbzncguk");
    }

    public static void runCaseFive() {
        int intSeed0 = (4 | 2) & 4;
        System.out.println("dooghxshgpzuhlslketjjslamjguncttkcvzpvljcpbjrhmtonhshokvgn");
    }

    public static void runCaseSix() {
        // 0 | -8 is -8, whose low three bits are already clear, so the ~7 mask keeps -8.
        int intSeed0 = (0 | 0xfffffff8) & (~7);
        System.out.println("doskvcteouewgwttpkafkkglaqdxthqlylmjwjcabaqzgsalubq");
    }

    public static void runCaseSeven() {
        // -8 ^ 4 is -4; 6 % -4 takes the dividend's sign, giving 2.
        int intSeed0 = 6 % (0xfffffff8 ^ 4);
        System.out.println("doudeujomxadgakrndlcmupuiwjrdbtguxhzrbuehyrw");
    }

}
