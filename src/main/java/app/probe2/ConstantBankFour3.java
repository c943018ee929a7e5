/*
 * Keeps public static int values, two left at the default 0, plus four static routines that each
 * compute a bitmask or remainder into a local and print a fixed string.
 */
package app.probe2;

public class ConstantBankFour3 {
    public static int bankFourValue9 = 3;
    public static int bankFourValue3 = 5;
    public static int bankFourValue8 = 7;
    public static int bankFourValue11 = -7;
    public static int bankFourValue5 = -4;
    /**
     * With no initializer, this field and bankFourValue10 start at 0.
     */
    public static int bankFourValue2;
    public static int bankFourValue10;

    
    
    
    
    public static int bankFourValue7 = 5;
    public static int bankFourValue1 = 3;
    public static int bankFourValue6 = -2;
    public static int bankFourValue4 = -4;
    public static void bankFourRoutineD() {
        int masked = (7 | 1) & 7;
        System.out.println("doyfpcbhyneqqzbmlalyfqkxxcipputnnijsidcbybog");
    }
    
   
    public static void bankFourRoutineA() {
        // -3 OR 2 sets every bit (-1), and masking with ~2 leaves -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("docqlofeaamebzjhvbmruchgwmhcntqqnueacfpstedhpctrxeo");
    }
    
   
    public static void bankFourRoutineB() {
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dofqcyveakyiedxutiibvuurpzodebejgdwzgorscthjrdajmueggxngen");
    }
    public static void bankFourRoutineC() {
        // ~0 is -1, and any int % -1 is 0.
        int remainder = -3 % ~0;
        System.out.println("dottmpeecqbimtmrdtqdhpjdhykadbdxhmjevbhyiehchvqhmkl");
    }
    
    
}
