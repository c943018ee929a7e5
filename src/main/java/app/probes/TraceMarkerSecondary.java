/*
 * Carries thirteen public static int fields and nine static no-argument methods, each building a
 * local int from literals and printing one fixed line to standard output. The methods neither
 * share state nor depend on call order.
 */
package app.probes;

public class TraceMarkerSecondary {
    
    public static int probeValue1 = -6;
    public static int probeValue2 = 2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -6;
    public static int probeValue10 = 7;
    public static int probeValue11 = -3;
    public static int probeValue12 = 0;
    public static int probeValue13 = -3;
    
    public static void printTraceOne() {
        // 0xfffffffa ^ 0xfffffffc is 6, so -1 % 6 is -1, keeping the dividend's sign.
        int i = -1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dobdmulmojprcmgumzrttzbumkupcrtcttqjmwbjoctoxditxaq");
    }
    
    public static void printTraceTwo() {
        // 0xfffffffe | 0xfffffff9 gives -1, and clearing bit 0 with ~1 leaves -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("docxkhaxegwzvlapwckzxnxjnlebfqjzknknebuxxmnmzzotzheppfgoxs");
    }
    
    public static void printTraceThree() {
        // 1 ^ 7 is 6, so 7 % 6 is 1.
        int i = 7 % (1 ^ 7);
        System.out.println("doetxsfhputwgxpztbkrclddextwajvmcfddyebsktptuazvvbjlgjpcvb");
    }
    
    public static void printTraceFour() {
        int i = 4 - 1;
        int i1 = -1 * 0;
        System.out.println("dogyhuatmbpzsgiwkjdyxazakgtqahxoctbmivmfybjz");
    }
    
    public static void printTraceFive() {
        // -8 - 5 is -13, and the product below, -5 * -6, is 30.
        int i = -8 - 5;
        int i1 = -5 * -6;
        System.out.println("dokhqczwjxpnyiwwiqyhfrgmwjbbrcaqrmhhzffyjrtwykezwbs");
    }
    
    public static void printTraceSix() {
        int i = -6 - 1;
        int i1 = -1 * -3;
        System.out.println("donxwoiankvimblakkowlcxmtkfgwqlruuytzpckgslwjhcdunmivdswva");
    }
    
    public static void printTraceSeven() {
        int i = 5 - 6;
        int i1 = -6 * -2;
        System.out.println("dopnblrtywoagevjuxhxcqlhsxbjndmnpfwjvzezqeifmredoqxtoqkikh");
    }
    
    public static void printTraceEight() {
        // 0xfffffff9 ^ 0xfffffffb is 2, and -8 % 2 is 0.
        int i = -8 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doukblbhlnvtihyhgvasyuwftzyvnzoezohxnukfdvdd");
    }
    
    public static void printTraceNine() {
        int i = -8 % (2 ^ 2);
        System.out.println("doxzdorcsavhdpsrbdmhbmjdcwqccyykqbeoowftkbcn");
    }
}
