/*
 * Groups mutable public static int fields with no-argument static methods that compute constant
 * int results into locals and then print a fixed line to standard output. The methods share no
 * state with the fields or with each other, so no call order is required.
 */
package app.constants;

public class ProbeBravo{
    public static void runStepFour(){
        int analysis =4+2;
        int product =2*2;
        System.out.println("dompgsvnyuipclvvmnadirrhwpaoxfinqirdfqdnlugxfwwcirpcsofzfe");
 
    }
    public static void runStepThree(){
        // 1^4 is 5, and 3%5 is 3.
        int analysis =3%(1^4);
        System.out.println("dokdfzwqctozxqmixjrdrqpcwopfldnydpdeujfkalgx");
 
    }
    public static void runStepTwo(){
        // 2^6 is 4, so 7%4 is 3.
        int analysis =7%(2^6);
        System.out.println("dojrblqfclhgrkqfyfpwhmhondgcgjsodtaubllmmkbtmcoajfh");
 
    }
    public static void runStepSix(){
        int analysis =6-3;
        int product =-3*(-8);
        System.out.println("dosvxgosrqibtcipgeijhfsiypfoxdsgxgvarlxulcmekaviaefmvgkldj");
 
    }
    public static void runStepSeven(){
        // -7|6 sets all bits, which gives -1, and ANDing that with ~6, which is -7, yields -7.
        int analysis =((-7)|6)&(~6);
        System.out.println("dotmvzuurpwjmrnkubatygfpgvcdsybwmwfenlkxciqcssfwrpk");
 
    }
    public static void runStepFive(){
        // 3^0 is 3, so 2%3 is 2.
        int analysis =2%(3^(0));
        System.out.println("donycemhixvhoyftoyytwntyfkqwjwiopskhygivibsgkfhifsolyoencp");
 
    }
    public static int sampleTen = 6;

    public static void runStepOne(){
        int analysis =4%(7^7);
        System.out.println("dodvdyfnzsttdyjvdntcjxlobkofsacapgfxrghnhzki");
 
    }
    /**
     * These fields are not final, so any caller may reassign them; the literals are only their
     * starting values when the class is initialized.
     */
    public static int sampleEleven =  0;     public static int sampleTwelve = 0;     public static int sampleThirteen = 1;     public static int sampleOne = -2;     public static int sampleTwo = 4;     public static int sampleThree = 7;     public static int sampleFour = -4;     public static int sampleFive = -2;     public static int sampleSix = 2;     public static int sampleSeven = -2;     public static int sampleEight = -7;     public static int sampleNine = -7;
 
    
}
