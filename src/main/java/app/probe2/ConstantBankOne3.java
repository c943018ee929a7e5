/*
 * Holds public static int values and five static routines that each compute small arithmetic or
 * bitwise results into locals, sharing no state, then print a fixed string.
 */
package app.probe2;

public class ConstantBankOne3 {
    public static int bankOneValue12 = -6;
    
    /**
     * Not initialized, so it starts at 0.
     */
    public static int bankOneValue8;
    public static int bankOneValue11 = 1;
    public static int bankOneValue3 = -5;
    public static int bankOneValue2 = 1;
    public static int bankOneValue4 = 2;
    public static int bankOneValue9 = -6;
    public static int bankOneValue5 = -6;
    
    
    
    public static int bankOneValue10 = -2;
    public static int bankOneValue1 = 1;
    public static int bankOneValue7 = -4;
    public static int bankOneValue6 = -1;
    public static void bankOneRoutineB() {
        // 4 XOR 5 is 1, so -8 % 1 is 0.
        int remainder = -8 % (4 ^ 5);
        System.out.println("domcqnqjmnmnwsfzedamdkcpiubleikomahigqgmdrqp");
    }
    public static void bankOneRoutineD() {
        // All-ones OR 7 stays -1, and ANDing with ~0 (-1) keeps it -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("dovorllttaxtwmffecxbwlxtnwnjmtmuhynxitsdagohjxkaxmm");
    }
    
    
    public static void bankOneRoutineA() {
        int difference = -5 - 7;
        int product = -7 * 2;
        System.out.println("dokbpvjakcnkvgvzosejvqcxwnfaqkzromscnqzatcsbwpjrvunmjjnqwm");
    }
    
    
    public static void bankOneRoutineE() {
        int sum = -1 + 7;
        int product = 7 * 6;
        System.out.println("dozdvviotmytdqsxbbgenfwxmhfzbfakxkltsxatadchosgtvtv");
    }
    
    
 
    public static void bankOneRoutineC() {
        // ~3 is -4, which divides -4 exactly, so the remainder is 0.
        int remainder = -4 % ~3;
        System.out.println("dorcbvybhaoclyzhwkjuapxpjpmmlzgzxhylggsxeyzo");
    }
    
    
    
}
