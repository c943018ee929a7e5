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
        int squares = (6 | 2) & 6;
        System.out.println("doagkggbsyrtmvmbuogihoqpioqpkimxhdgolfhtdryhtjgnpuziavydgk");
    }
    
    public static void check2(){
        int hispanic = (2 | 6) & 2;
        System.out.println("docvzuxvuuxzpgomsikusyoawjjqayrejmtybemfhnoi");
    }
     
    public static void check3(){
        final int graphics = (4 ^ 5);
        // graphics is 4 ^ 5 = 1, so the remainder is 0
        final int pci = (-6 % graphics);
        System.out.println("domfoxvpkcasclidqsincstqabxygtyudpupjfshfleztpltwrz");
    }
    
    public static void check4(){
        // 1 ^ -6 is -5; 4 % -5 is 4, the sign following the dividend
        final int monkey = 1 ^ ( 0xfffffffa );
        final int consolidated = (4 % monkey);
        System.out.println("dopwfnzxjqdfomqtukaahqntxkpdcpteqiyeamafiicnwnbyddx");
    }
    
    public static void check5(){
        // the OR is all ones, so stream equals ~4, which is -5
        int stream = ( ( 0xfffffffb ) | ( 0xfffffffc ) ) & ( ( ~4 ) );
        System.out.println("dorkpealqmczqlguvcspdmplovfmekfjzlofjocajadmyfwtbss");
    }
    
    public static void check6(){
        // OR of equal values leaves -5, and & ~4 keeps it at -5
        int banks = ( ( 0xfffffffb ) | ( 0xfffffffb ) ) & ( ( ~4 ) );
        System.out.println("dovgvtyngggtzewalhzrgcjdmjyllmszksqgkcsjcwux");
    }
}
