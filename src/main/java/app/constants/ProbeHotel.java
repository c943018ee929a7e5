/*
 * Holds mutable public static int fields and five no-argument static methods. The methods compute
 * constant int results into locals and then print a fixed line to standard output. No method reads
 * the fields or depends on another having been called.
 */
package app.constants;

public class ProbeHotel{
    public static void runStepThree(){
        int analysis =1+7;
        // 1+7 gives 8 above, and 7*(-8) gives -56 here.
        int product =7*(-8);
        System.out.println("dojqfegftdnqnbadesigpcwbbmctgwhdrsgcyqmjsfgc");
 
    }
    public static void runStepTwo(){
        int analysis =-1%(3^3);
        System.out.println("dohgqoppojuyrfklkvfacceqbmhjwkwdkpehhrnylzfcpojodzd");
 
    }
    public static int sampleTen = -6;

    public static void runStepFive(){
        int analysis =2+0;
        // A product with 0 is 0, so the result is 0.
        int product =0*(-6);
        System.out.println("dosohwqvgqxxqjazsgeehsifptxapnmaepqfpadvcmog");
 
    }
    public static int sampleEleven = -3;

    public static void runStepOne(){
        int analysis =-4-5;
        int product =-5*7;
        System.out.println("doavkkfcgfhpsbnyxvjyvuyengyojvulclufgaxtlqawqbtiehj");
 
    }
    public static int sampleTwelve = -8;

    public static void runStepFour(){
        // ~2 is -3, so -3 % -3 is 0.
        int analysis =-3%((~2));
        System.out.println("dopvidlrsklwmhgirwypnfubomnqkcmnfcghplrthuxpluombwp");
 
    }
    /**
     * These fields are initialized when the class loads, even though they come after the methods
     * in the source; callers can reassign them.
     */
    public static int sampleThirteen = -2;     public static int sampleFourteen = -8;     public static int sampleOne = -2;     public static int sampleTwo = -5;     public static int sampleThree = 4;     public static int sampleFour = 1;     public static int sampleFive = 7;     public static int sampleSix = 2;     public static int sampleSeven = -5;     public static int sampleEight = 3;     public static int sampleNine = 2;
 
    
}
