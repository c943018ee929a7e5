/*
 * Declares thirteen initialized public static int fields and eight static check methods with no
 * shared state or call order. Each method evaluates constant int expressions into locals and then
 * prints one fixed string to standard output.
 */
package app.probe;

public class ProbeSetSix {
    
    public static int level1 = -6;
    public static int level10 = 1;
    
    public static int level4 = -6;
    public static int level3 = -7;
    
    public static int level6 = -4;
    public static int level5 = -4;
    
    public static int level7 = 7;
    public static int level2 = 6;
    
    public static int level8 = 7;
    public static int level9 = -6;
    
    public static int level11 = -5;
    public static int level12 = 6;
    
    public static int level13 = -6;
    
    

    public static void runFirstCheck() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, so value is 2.
        int value = (2 | 6) & 2;
        System.out.println("dobslavzckrraxeqafqcazbnhgjehuufepcxaexztputqzyjoqy");
        
    }
    
    public static void runSecondCheck() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4. Since 3 is smaller than 4 in magnitude, -3 % -4
        // returns the dividend -3.
        int value = -3 % (6 ^ 0xfffffffa);
        System.out.println("doddqnuoenaowkfcskfnzfhxfiklyjasiiluhkytaxnxhxmrnpwhvanolg");
        
    }
    
    public static void runThirdCheck() {
        // Combining 0xfffffffe and 0xfffffffd with OR gives -1, and & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doirxbidcsfptrlqhyrokdlqbfonccwukdyobqhcrehm");
        
    }
    
    public static void runFourthCheck() {
        int value = -8 + 3;
        int product = 3 * -1;
        System.out.println("doizbhuojaercxrbbllsgrwudcqjgnserwukhruwyskxhvruqbv");
        
    }
    
    public static void runFifthCheck() {
        int value = -7 - 8;
        int product = -8 * 4;
        System.out.println("doltrkcswrrqsnubzwkfpsxpqrpwfvygpxosqiekhlbwjzooxdiqzgshyw");
        
    }
    
    public static void runSixthCheck() {
        // ~-6 is 5 because ~x equals -x - 1, so -5 % 5 is 0.
        int value = -5 % ~-6;
        System.out.println("domnkfrqsiplnlugqwirjkfhwihzprwdtguxlmtricxm");
        
    }
    
    public static void runSeventhCheck() {
        // 0xfffffff8 is -8 and ~7 is also -8, so the mask leaves -8.
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("dosnvyqlivizzfcgujrptngznilwsesrmeqystvvfnkophvlrkhmjctsos");
        
    }
    
    public static void runEighthCheck() {
        int value = -7 + 2;
        int product = 2 * -7;
        System.out.println("doufhdiffbpaqczpdwosnrgchfuedmwagyrjieeaikfpabrgbaq");
        
    }
}
