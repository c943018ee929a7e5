/*
 * Keeps ten public static int fields and nine static no-argument methods; each forms a local int
 * from literal arithmetic or bit operations and prints one fixed line. No method depends on
 * another or on the fields, so any call order works.
 */
package app.probes;

public class TraceMarkerSeptenary {
    
    public static int probeValue1 = 4;
    public static int probeValue2 = 5;
    public static int probeValue3 = -7;
    public static int probeValue4 = -2;
    public static int probeValue5 = 0;
    public static int probeValue6 = -4;
    public static int probeValue7 = 6;
    public static int probeValue8 = -3;
    public static int probeValue9 = -1;
    public static int probeValue10 = -1;
    
    public static void printTraceOne() {
        int i = -6 - 7;
        int i1 = -7 * -7;
        System.out.println("doibfnhctkjauofrjznsjtzlasjpvesmscehxepozygmdlraleq");
    }
    
    public static void printTraceTwo() {
        int i = 1 + 4;
        int i1 = 4 * -1;
        System.out.println("doknivbypupzluvyleygrdwbnohwggubhbawmlmoqvzd");
    }
    
    public static void printTraceThree() {
        // 0xfffffffd | 2 sets all bits, giving -1; & ~2 then clears bit 1, giving -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("doljrhrhevpqkuoosuolqyrdagqwkyeerqnmboejwiwfxuzfcxpngzpeah");
    }
    
    public static void printTraceFour() {
        // -1 | 4 stays -1, and ~0 is also -1, so the result is -1.
        int i = (0xffffffff | 4) & ~0;
        System.out.println("doltmfqbqvuzjmkadugsywkahylsughlehoufnuvxdxzvjstpyeuxxkhnk");
    }
    
    public static void printTraceFive() {
        int i = -6 + 1;
        int i1 = 1 * -3;
        System.out.println("doqlvmodbknxiufsjtzfcrlbhgdkfqqasstowptqssqhhaoeoupjbgzyio");
    }
    
    public static void printTraceSix() {
        // 0xffffffff ^ 0xfffffff9 is 6, and 3 % 6 is 3.
        int i = 3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doqxbnergprxhsjytekzslnmhoajeropkqavqadcjhrrugdzqmk");
    }
    
    public static void printTraceSeven() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so -1 % 1 is 0.
        int i = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doqyotxqdpbcdnfjidmyidwfcbetptcetjhnapdhwrsuywytnzc");
    }
    
    public static void printTraceEight() {
        // 2 ^ 0xfffffffe is -4; -2 % -4 is -2.
        int i = -2 % (2 ^ 0xfffffffe);
        System.out.println("dovdpmmunobbmrrohsaipktvsblbsrhcxigjznlqpoudqsumibf");
    }
    
    public static void printTraceNine() {
        int i = 4 - 1;
        int i1 = -1 * -4;
        System.out.println("doxaknblcwhzedlhpthksaqqfzhzsqmqrnwhlzcxpemyvrnqbamljarlih");
    }
}
