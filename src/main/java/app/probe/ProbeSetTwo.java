/*
 * Declares thirteen public static int fields and nine static check methods with no shared state,
 * which may be called in any order. Each method evaluates constant int expressions into locals and
 * prints a fixed string to standard output.
 */
package app.probe;

public class ProbeSetTwo {
    

    public static int level4 = 4;
    public static int level2 = -2;
    public static int level8 = -6;
    
    public static int level5 = 2;
    public static int level6 = -5;
    
    public static int level10 = -6;
    public static int level12 = 2;
    
    public static int level13 = 7;
    public static int level1 = -2;
    
    public static int level7 = -2;
    /**
     * level9 has no initializer, so it starts at 0.
     */
    public static int level9;

    public static int level3 = -3;
    public static int level11 = 3;
    
    
    public static void runFirstCheck() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa (-6). ~7 is -8, which clears the low three bits
        // and leaves -8.
        int value = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dodfsfmjsmpabsdvkooqcezcybufdbgyfwzekeroxcanqnjzzkx");
        
    }
    
    public static void runSecondCheck() {
        int value = (7 | 5) & 7;
        System.out.println("doekuqokntyysfkdgikztffnktusqzndupfpgkudaijpizdylmdodftsmq");
        
    }
    
    public static void runThirdCheck() {
        int value = (4 | 4) & 4;
        System.out.println("dohbspujuyiaowyimmmjijvrarwrojjtkmszfnlrdfho");
        
    }
    
    public static void runFourthCheck() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and -4 % -6 returns the dividend -4.
        int value = -4 % (7 ^ 0xfffffffd);
        System.out.println("dommzxtamhajvvbdudntmpetoboolrqvcbpqkxibydtt");
        
    }
    
    public static void runFifthCheck() {
        // 0 ^ 7 is 7, and 5 % 7 is 5.
        int value = 5 % (0 ^ 7);
        System.out.println("donagqkgfqfquftzkgwzszdlmlrvfteftaegrjxaerwjizsegazqeemspb");
        
    }
    
    public static void runSixthCheck() {
        int value = -4 + 4;
        int product = 4 * 1;
        System.out.println("donguedzvwwngykvqelpwhevyapwncqkthfowjnvaypphawgixvmolyoqr");
        
    }
    
    public static void runSeventhCheck() {
        // The two hex operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int value = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopvyacmzwsyxifpvreguflswuluiwlugtfdwvruaoqtrzkttoy");
        
    }
    
    public static void runEighthCheck() {
        int value = -6 - 2;
        int product = -2 * 2;
        System.out.println("dosgmuzsvyhqqoyrooxdinqhdwhiryebtgtlwiugxomynvywawb");
        
    }
    
    public static void runNinthCheck() {
        int value = 2 + 5;
        int product = 5 * 3;
        System.out.println("dowldqmqbxugxjvnuftqfubrthxliuwbqcabplfeuhmoehyobncvjtllrf");
        
    }
    
}
