/*
 * Declares public static int values and six stage methods that do not use them. Every stage stores
 * constant integer results in locals and then prints one fixed line to standard output. The stages
 * have no shared state and no required order.
 */
package app.probe;

public class DiagnosticProbeF {
    public static int tuningValue1 = -3;
    public static int tuningValue2 = -5;
    public static int tuningValue3 = -4;
    public static int tuningValue4 = 1;
    public static int tuningValue5 = -1;
    public static int tuningValue6 = -3;
    public static int tuningValue7 = 4;
    public static int tuningValue8 = -1;
    public static int tuningValue9 = 3;
    public static int tuningValue10 = 2;
    public static int tuningValue11 = 0;
    public static int tuningValue12 = 7;
    public static int tuningValue13 = 4;

    public static void reportStageOne() {
        // The divisor 0xFFFFFFFE ^ 0xFFFFFFFC is 2, which is nonzero, so 0 % 2 evaluates to 0
        // without an exception.
        int probeScratch = 0 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dobbyjjtlkyppdsddtarrfghrkdujsrrinqvuetplengegnapukmkakkru");
    }

    public static void reportStageTwo() {
        int probeScratch = -6 + 1;
        int probeScratch2 = 1 * 4;
        System.out.println("docbqgzvivylsnwrmslydklqskiykjkpjkiibrepaolrwvfchzb");
    }

    public static void reportStageThree() {
        // 0xFFFFFFFB | 4 fills the one clear bit, giving -1. Then & ~4 clears bit 2 again, giving
        // -5.
        int probeScratch = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dofligyakykjbheopvnvypztuwffrkhgzpiudqiyradmgntxysj");
    }

    public static void reportStageFour() {
        // 0xFFFFFFF8 | 0xFFFFFFFB is 0xFFFFFFFB (-5). Then & ~7 clears the low three bits, giving
        // -8.
        int probeScratch = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("dokhrtdoobyecwgdooivvvenhyneymziydbyhpcqiydsvvajtmvhxpeqow");
    }

    public static void reportStageFive() {
        // 0xFFFFFFFE ^ 0xFFFFFFF9 is 7, and 3 % 7 is 3.
        int probeScratch = 3 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("doolqmasjaqejmzjlznpexlnmhchhybbpgtvfrzvxyrdvcdhyog");
    }

    public static void reportStageSix() {
        int probeScratch = 3 - 8;
        int probeScratch2 = -8 * 2;
        System.out.println("dosshgbmwjzakgnrackxcfpheghdgeztfiwvunxalosllmzuxsr");
    }
}
