/*
 * Defines twelve public static int fields and nine static no-argument methods that each print a
 * single fixed line to standard output after computing a local int from literal arithmetic. The
 * methods are independent of one another and of the fields, so any order of calls gives the same
 * output.
 */
package app.probes;

public class TraceMarkerQuinary {
    
    public static int probeValue1 = -8;
    public static int probeValue2 = -4;
    public static int probeValue3 = -3;
    public static int probeValue4 = 3;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -4;
    public static int probeValue9 = -7;
    public static int probeValue10 = -2;
    public static int probeValue11 = -1;
    public static int probeValue12 = -4;
    
    public static void printTraceOne() {
        int i = -2 + 6;
        int i1 = 6 * 3;
        System.out.println("doeihrqvasdlhzykslthjbemefpyhbrsibofgbyoatipujohmyx");
    }
    
    public static void printTraceTwo() {
        // 3 | 5 is 7, and 7 & 3 keeps only the low two bits, giving 3.
        int i = (3 | 5) & 3;
        System.out.println("doevhpawsqafypqbtrwvqyfwdhufpfkjlmisweutvfjxpekumnfuaiibpi");
    }
    
    public static void printTraceThree() {
        int i = (6 | 7) & 6;
        System.out.println("dofcvszoqjytjbxmgvkxecttfqtatmnrejefvgpmhnbzcjvccnpkjkdpzl");
    }
    
    public static void printTraceFour() {
        int i = 2 - 8;
        int i1 = -8 * 2;
        System.out.println("dohjoalsfmuaqrvcrzyylmlzbwjqrmjisqslkfgrpjiyvvgkipv");
    }
    
    public static void printTraceFive() {
        // 0xfffffffc (-4) already has bit 2 set, so the OR stays -4 and & 4 yields 4.
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("dokfbxwnpgpdguduivwasitllrwybilegbrjbcedzzwf");
    }
    
    public static void printTraceSix() {
        int i = 7 + 1;
        int i1 = 1 * 0;
        System.out.println("dokppaamwgjngbfmcivkxufuqzmawoxumujzzhietbsovrabnlpvxcesmq");
    }
    
    public static void printTraceSeven() {
        // 1 ^ 6 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int i = 6 % (1 ^ 6);
        System.out.println("domgrtlhyepwcaloigyxztbzpicegcomuybyxrylymoi");
    }
    
    public static void printTraceEight() {
        int i = 2 + 3;
        int i1 = 3 * -5;
        System.out.println("domhbtcvbgmqiqhavqdbeymqrinynfsjsluhuvmssdaskbpurlssmvtjkv");
    }
    
    public static void printTraceNine() {
        // 3 ^ 0xfffffff9 is -6; 0 % -6 is 0.
        int i = 0 % (3 ^ 0xfffffff9);
        System.out.println("dovndxxwzgaekjayugpsthbmawwskxyftnoveehdsxse");
    }
}
