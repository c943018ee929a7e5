/*
 * Holds mutable public static int fields and six no-argument static methods. Each method computes
 * constant int results into locals and then prints a fixed line to standard output. No method
 * reads the fields, and no method depends on another having run first.
 */
package app.constants;

public class ProbeEcho{
    public static int sampleTen = 1;

    public static void runStepOne(){
        // -8|-1 is -1, and -1 & ~7, that is -1 & -8, is -8.
        int analysis =((-8)|(-1))&(~7);
        System.out.println("dofttdellqdpskfkxjcmebrycubyofaiwlxmbwcsqjkbuomadel");
 
    }
    public static void runStepTwo(){
        // 3^(-6) flips the low two bits of -6 to give -7; 3 % -7 is 3 because the sign follows the
        // dividend.
        int analysis =3%(3^(-6));
        System.out.println("dokwkuwqcrfccsakomruitycnueukjmffsboknjeetlxlsdkpbx");
 
    }
    public static void runStepThree(){
        // -3|-3 is -3, and ~2 is also -3, so the AND leaves -3.
        int analysis =((-3)|(-3))&(~2);
        System.out.println("dolavqkbbfcvedwdezqpputbschmqfhrwcibxxpshmxccmzekvtrhdxrgk");
 
    }
    public static void runStepFour(){
        // -2 and -7 share all their high bits, so their XOR is 7, and 7%7 is 0.
        int analysis =7%((-2)^(-7));
        System.out.println("doqjicgxcztqmozcvlhrfrnfzizxkxgzmicnlswogzhpwwvuwsydfljoik");
 
    }
    public static void runStepFive(){
        int analysis =-2+7;
        int product =7*5;
        System.out.println("dovgqzcfxgqvsgntiahkwvqqeohbvjtyaknpqufcqlle");
 
    }
    public static void runStepSix(){
        int analysis =-1-7;
        int product =-7*1;
        System.out.println("dovylzcuvfgjyidxqyfdccvmqjservmpxjjbbernxkppnhjvuup");
 
    }
    public static int sampleOne = -4;     public static int sampleTwo = 5;     public static int sampleThree = -2;     public static int sampleFour = 4;     public static int sampleFive = -3;     public static int sampleSix = -5;     public static int sampleSeven = 7;     public static int sampleEight = -6;     public static int sampleNine = 6;
 
    
}
