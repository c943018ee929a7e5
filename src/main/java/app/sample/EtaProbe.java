/*
 * Declares public static int fields with literal values, and static steps that evaluate bitwise or
 * arithmetic expressions on constants into locals before printing a fixed line. The steps read no
 * fields, so their call order is free.
 */
package app.sample;

public class EtaProbe {

    public static int etaLevel4 = -3;

    public static int etaLevel10 = -8;

    public static int etaLevel11 = -4;

    public static int etaLevel2 = -1;

    public static int etaLevel8 = -3;

    public static int etaLevel1 = 3;

    public static int etaLevel6 = -2;

    public static int etaLevel3 = 1;

    public static int etaLevel7 = 3;

    public static int etaLevel9 = 5;

    public static int etaLevel5 = -5;

    public static void step1() {
        // ~0 is all ones (-1), so the AND keeps -1.
        int x = (-1 | 0) & ~0;
        System.out.println("doaauqljwqmorqkyajhtnvwmhghmrisypqfllqocsrprrigdyby");
    }

    public static void step2() {
        int x = (-1 | 1) & 1;
        System.out.println("doaktqhkrsaxoheqdfavrhoowbzxmritebmhdwytizzw");
    }

    public static void step3() {
        // -5 | -3 is -1, and -1 & -5 gives back -5.
        int x = (-5 | -3) & -5;
        System.out.println("docgvxiyppefidljyxettogczfvxacayjnzaggmabdhxewqikrj");
    }

    public static void step4() {
        // -7 and -8 differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int x = -5 % (-7 ^ -8);
        System.out.println("doczhqblymofwvdkdrkdsqhixconmitueaodxgzwyqeuiyavezoswqqipt");
    }

    public static void step5() {
        int x = 2 - 4;
        int y = -4 * -8;
        System.out.println("domiryrukxkmbydfacbocvillcqmegsjqkqoreabrqez");
    }

    public static void step6() {
        int x = 6 % (2 ^ 0);
        System.out.println("doqtubwgamwsneclmazcsinubxojfoeftvkrobnxdpdmrziloxctcdiflw");
    }

}
