/*
 * Holds fourteen public static int fields with literal values and eight static no-argument checks
 * that each work out masks, sums and products, or remainders from literals into locals and then
 * print one fixed string to standard output. None of the checks reads a field or other shared
 * state, so they can be called in any order.
 */
package app.probe19;

public class ConstantsBlockSeven {
    
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = 3;
    public static int constant13 = -7;
    public static int constant14 = 4;

    public static void check1(){
        // mask is ~4, which is -5, every bit set except bit 2.
        final int mask = ~4;
        // 0xfffffffb is -5 and already has bit 1 set, so OR with 2 leaves -5, and & -5 keeps it at
        // -5.
        int masked = ( ( ( 0xfffffffb ) | ( ( 2 ) ) ) & ( mask ) );
        System.out.println("dobbbnqjhchnjdbxwcytdxpebrsvhmrhnermbexaefas");
    }
    
    public static void check2(){
        // 0xfffffff9 is -7 with bit 0 already set, so the OR is -7, and & 1 keeps just that bit,
        // giving 1.
        final int masked = ( ( ( 1 ) | ( ( 0xfffffff9 ) ) ) & ( 1 ) );
        System.out.println("docihpihuyourwlvcivxpzbigjbxybzyybwjtqtdsehz");
    }
     
    public static void check3(){
        // sum is 13 and product is 24.
        final int sum = 7 + 6;
        final int product = 6 * 4 ;
        System.out.println("dondvmqfttpacxgjbyxnwvsjmxrexpuwykeasemdxeqhzhpazvi");
    }
    
    public static void check4(){
        // difference is 3 and psi is -2.
        final int difference = 4 - 1;
        final int psi = -1 * 2;
        System.out.println("doreqyulheytcrsfqwltpsfljfhrfcguyegmjoonjmwmiffxhufmoeelmg");
    }
    
    public static void check5(){
        // sum is 1 and product is -56
        final int sum = -6 + 7;
        final int product = 7 * -8;
        System.out.println("dorpntgmtducynkjtzpvqaccmosfksbsohedgllfsocgznvphvnaavlwrp");
    }
    
    public static void check6(){
        // difference is -8 and product is -20.
        final int difference = -3 - 5;
        final int product = -5 * 4;
        System.out.println("dovddhhpafqykjtktdgxsyypqmqsgtsosdovpeowusfi");
    }
    
    public static void check7(){
        final int operand = 0xfffffff8;
        // operand is -8 and 4 ^ -8 is -4, so -4 % -4 is 0
        final int remainder = -4 % (4 ^ operand);
        System.out.println("doykbaitnggmqrpjhnbgguyvopkdztqfkslgiiqojkbpirxffjy");
    }
    
    public static void check8(){
        // ~-4 is 3, and % keeps the dividend's sign, so -5 % 3 is -2.
        final int divisor = ~-4;
        final int remainder = -5 % divisor ;
        System.out.println("dozvmfeydmwzjuvbulzafmovrexpxxwypaalirecignzeeofief");
    }
}
