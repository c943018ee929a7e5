/*
 * Holds fourteen public static int fields with literal values and five static no-argument checks.
 * Four of them compute a sum or difference and a product of literals, and check4 builds a bit
 * mask. Each check then prints one fixed string to standard output. The checks touch no fields and
 * no shared state, so each runs on its own.
 */
package app.probe19;

public class ConstantsBlockSix {
    
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -4;
    public static int constant13 = -1;
    public static int constant14 = -6;

    public static void check1(){
        // sum is 1 and product is -12
        final int sum = -1 + 2 ;
        final int product = 2 * -6;
        System.out.println("doaukqfshddhmnfwjlisudarrwsnoehctjnbwpwbpdaxqklpxoj");
    }
    
    public static void check2(){
        // difference is -10 and product is -8
        final int difference = -6 - 4;
        final int product = -4 * 2;
        System.out.println("dodhzpyalolhgcfrebmjbowkfxbpksghoekvvqczyief");
    }
     
    public static void check3(){
        // sum is 12 and product is -35
        final int sum = 7 + 5;
        final int product = 5 * -7 ;
        System.out.println("dofxzdutusanqlbliuvpaxfbpmqpxkhsuvhatryccltx");
    }
    
    public static void check4(){
        // 0xfffffffc (-4) OR 0xfffffffa (-6) sets every bit except bit 0, giving -2, and & ~3 (-4)
        // also clears bit 1, so masked is -4.
        int masked = ( ( ( 0xfffffffc ) | ( 0xfffffffa ) ) & ( ~3 ) );
        System.out.println("domidoxrdcvanczdztogdrcdbgkdqavvlpbopomiexzxbpwjptppxkarwi");
    }
    
    public static void check5(){
        // difference is -11 and product is 12
        final int difference = -7 - 4;
        final int product = -4 * -3 ;
        System.out.println("dozrguncffsbcojqsietbrkvozmltjrhxgsvkazmbcfqdoalorlxzopqkd");
    }
}
