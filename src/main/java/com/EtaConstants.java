/*
 * Holds fourteen public static ints and six independent static steps. Each step computes a fixed
 * integer expression into locals and prints one literal line to standard output. No step reads the
 * fields or another step's result, so the steps may be called in any order.
 */
package com;

public class EtaConstants {
    public static int etaValue1;
    public static int etaValue2;
    public static int etaValue3;
    public static int etaValue4;
    public static int etaValue5;
    public static int etaValue6;
    public static int etaValue7;
    public static int etaValue8;
    public static int etaValue9;
    public static int etaValue10;
    public static int etaValue11;
    public static int etaValue12;
    public static int etaValue13;
    public static int etaValue14;
    static {
        etaValue1 = 6;
        etaValue2 = -2;
        etaValue3 = 2;
        etaValue4 = -4;
        etaValue5 = 2;
        etaValue6 = 3;
        etaValue7 = -1;
        etaValue8 = -3;
        etaValue9 = -1;
        etaValue10 = -2;
        etaValue11 = 3;
        etaValue12 = -8;
        etaValue13 = -4;
        etaValue14 = 3;
    }

    public static void runEtaStep1() {
        int result = -6 - 5;
        int product = -5 * 4;
        System.out.println("doddktejybwtxtigtzeitypgzfzcolzbqbdetnvtdmwobhawegsaexhckw");
    }

    public static void runEtaStep2() {
        int result = -3 - 5;
        int product = -5 * -8;
        System.out.println("dogawqtfhdoiumvcgpzxmdjfrqptgeadopcwakvceewqgmiwvqxbypnnla");
    }

    public static void runEtaStep3() {
        // 0xffffffff XOR 5 is ~5, which is -6. The remainder takes the dividend's sign, so -8 % -6
        // is -2.
        int result = -8 % (0xffffffff ^ 5);
        System.out.println("dolqwnmeqsnzobwxphbdasajfyqiveojgsarocpjhokiwrwyuhx");
    }

    public static void runEtaStep4() {
        int result = -7 + 7;
        int product = 7 * -2;
        System.out.println("donbvdwpenfdlfhbafsedxitywstbtwjqzarimfddgztmwtsaajqlaqfmu");
    }

    public static void runEtaStep5() {
        int result = -1 + 1;
        int product = 1 * -6;
        System.out.println("dorgjaqqducsfvlivwzbwopaxlbskqfnnbfqslmspnxhhcoupkf");
    }

    public static void runEtaStep6() {
        // 6 XOR 0xfffffff8 is 0xfffffffe (-2), and 0 % -2 is 0.
        int result = 0 % (6 ^ 0xfffffff8);
        System.out.println("doyrixyygmpoeeqvqkjgmjrhsvwhdalsykyjrbcptrgkssxkduuuciqseq");
    }

}
