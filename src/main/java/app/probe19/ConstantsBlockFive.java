/*
 * Holds thirteen public static int fields with small literal values and four static no-argument
 * checks that work out integer arithmetic on literals into final locals. The checks read none of
 * the fields and share no state, so they can be called in any order. check1 to check3 each print
 * one fixed string to standard output, while check4 throws ArithmeticException before reaching its
 * print.
 */
package app.probe19;

public class ConstantsBlockFive {
    
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 6;
    /**
     * constant11 and constant13 have no initializer, so they start at the int default of 0.
     */
    public static int constant11;
    public static int constant12 = -8;
    public static int constant13;

    public static void check1(){
        final int sum = 0 + 2;
        final int product = 2 * 5;
        System.out.println("doottwubsgrosufjpioaqiuqfbzrjubxdkprbdjoimfsarfxrthlnlpzbx");
    }
    
    public static void check2(){
        final int difference = -7 - 1;
        final int product = -1 * -5;
        System.out.println("doqdirtymlzddgtilzrpmrvzppxnpwckdnyysfxsxdxt");
    }
     
    public static void check3(){
        // ~-6 is 5, so 6 % 5 gives 1.
        final int remainder = 6 % ~-6 ;
        System.out.println("dotjjusntpucalalmqmcbvpceubasnoooylagodjpzzqpcmbrjh");
    }
    
    public static void check4(){
        final int divisor = ( 0 ^ ( 0 ) );
        // the divisor is zero, so this throws ArithmeticException before printing
        final int remainder = -3 % divisor;
        System.out.println("doyqfptrugbgoczafymdmbwzmbiaijgjqckebpiopxet");
    }
}
