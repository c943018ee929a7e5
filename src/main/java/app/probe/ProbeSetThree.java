/*
 * Declares eleven initialized public static int fields and seven static check methods with no
 * shared state, so they may be called in any order. Each method evaluates constant int expressions
 * into locals and prints one fixed string to standard output.
 */
package app.probe;

public class ProbeSetThree {
    
    public static int level1 = -5;
    public static int level11 = 2;
    
    public static int level4 = -8;
    public static int level3 = -1;
    
    public static int level5 = -1;
    public static int level10 = 6;
    
    public static int level7 = -8;
    public static int level8 = -1;
    
    public static int level2 = 4;
    public static int level9 = 6;
    
    public static int level6 = -3;
    
    

    public static void runFirstCheck() {
        // 0xfffffffd | 0xfffffffb covers every bit, giving -1, and & ~2 clears bit 1, so value is
        // -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doikscmsmdsjktbwiwkgpzbhblwnxnmewdzfgsuwtqsztgymftcsopqgsb");
        
    }
    
    public static void runSecondCheck() {
        // 0xffffffff is -1, so the OR yields -1 and & 6 leaves 6.
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dojkfpyscmthbuqybxcpevuwrxsudffkgnyszshbbkom");
        
    }
    
    public static void runThirdCheck() {
        int value = -1 + 7;
        int product = 7 * 7;
        System.out.println("dospqujbxgntiwdoxhianwyyiqbntghzlltpkppqxmbm");
        
    }
    
    public static void runFourthCheck() {
        int value = -3 - 1;
        int product = -1 * 5;
        System.out.println("dowqfofydgtgasviqyoiwdodisscbvlnkrxpxpblfmpiqjoxcdkowqcajs");
        
    }
    
    public static void runFifthCheck() {
        // 6 supplies bit 2, the only bit that 0xfffffffb lacks, so the OR is -1 and & 6 gives 6.
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("doyqongtwqqcomygcnvmkhektphntmfknquvtiftrtjdmqacrzqnnuvrqo");
        
    }
    
    public static void runSixthCheck() {
        int value = 7 + 5;
        // value is 12 and product is -25.
        int product = 5 * -5;
        System.out.println("dozjjdixccmghflfwdszallkkmxddustdunzbetifzocnzgiecmqighplp");
        
    }
    
    public static void runSeventhCheck() {
        int value = -8 - 5;
        int product = -5 * -4;
        System.out.println("dozjocigphpkthgkgenxcqjpaltkdmvjcowbnclowrfzfnnqhju");
        
    }
    
    
}
