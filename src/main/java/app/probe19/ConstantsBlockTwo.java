/*
 * Holds twelve public static int fields with literal values and six static no-argument checks that
 * each compute a bit mask or a remainder from literals into a local and then print one fixed
 * string to standard output. The checks read none of the fields and share no state, so they are
 * independent and can run in any order.
 */
package app.probe19;

public class ConstantsBlockTwo {
    
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = -7;

    public static void check1(){
        // 6 | 2 is 6 because bit 1 is already set, and & 6 leaves 6.
        int masked = (6 | 2) & 6;
        System.out.println("doagkggbsyrtmvmbuogihoqpioqpkimxhdgolfhtdryhtjgnpuziavydgk");
    }
    
    public static void check2(){
        // 2 | 6 is 6, and & 2 keeps only bit 1, giving 2.
        int masked = (2 | 6) & 2;
        System.out.println("docvzuxvuuxzpgomsikusyoawjjqayrejmtybemfhnoi");
    }
     
    public static void check3(){
        final int divisor = (4 ^ 5);
        // divisor is 4 ^ 5 = 1, so the remainder is 0
        final int remainder = (-6 % divisor);
        System.out.println("domfoxvpkcasclidqsincstqabxygtyudpupjfshfleztpltwrz");
    }
    
    public static void check4(){
        // 0xfffffffa is -6, and flipping bit 0 gives -5, so 4 % -5 is 4.
        final int divisor = 1 ^ ( 0xfffffffa );
        final int remainder = (4 % divisor);
        System.out.println("dopwfnzxjqdfomqtukaahqntxkpdcpteqiyeamafiicnwnbyddx");
    }
    
    public static void check5(){
        // the OR is all ones, so masked equals ~4, which is -5
        int masked = ( ( 0xfffffffb ) | ( 0xfffffffc ) ) & ( ( ~4 ) );
        System.out.println("dorkpealqmczqlguvcspdmplovfmekfjzlofjocajadmyfwtbss");
    }
    
    public static void check6(){
        // ORing 0xfffffffb with itself leaves -5, and ~4 is also -5, so masked is -5.
        int masked = ( ( 0xfffffffb ) | ( 0xfffffffb ) ) & ( ( ~4 ) );
        System.out.println("dovgvtyngggtzewalhzrgcjdmjyllmszksqgkcsjcwux");
    }
}
