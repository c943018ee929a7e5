/*
 * Holds mutable public static int fields and seven no-argument static methods. The methods compute
 * constant int results into locals and then print a fixed line to standard output. No method reads
 * the fields or calls another method, so no call order is needed.
 */
package app.constants;

public class ProbeGolf{
    public static void runStepOne(){
        // (-2)^5 is -5, so -2 % -5 is -2, because the dividend is already smaller in magnitude
        // than the divisor.
        int analysis =(-2)%((-2)^5);
        System.out.println("dojosmtruqymxfycpuhzaykqhuwskvmxndztpcmjjtdf");
 
    }
    public static void runStepFour(){
        // -7 and -4 differ only in their low three bits, so their XOR is 5, and -4%5 is -4.
        int analysis =(-4)%((-7)^(-4));
        System.out.println("dorvcehujraknsghzcqlbggutvwxmzdtkjptlcdyldmfdvzztlbaynjvpx");
 
    }
    public static void runStepTwo(){
        int analysis =1+7;
        int product =7*(-2);
        System.out.println("domidleypvlsdzjyjuijujxjtdzddxziowfagijvrocxgcsxwxdgmrztad");
 
    }
    public static void runStepSeven(){
        int analysis =4-7;
        int product =(-7)*4;
        System.out.println("doxdioxzvojuiiragoghbqboaxjzkadqqiytrmgwnrsrvwxgvma");
 
    }
    public static int sampleTen = -2;

    public static void runStepFive(){
        int analysis =(-2)%(7^7);
        System.out.println("doulatubgyddlwgzfnljatkwydnwyqevdkyvixtpqpyx");
 
    }
    public static int sampleEleven = 7;

    public static void runStepThree(){
        // 4|3 is 7, and 7&4 is 4.
        int analysis =(4|3)&4;
        System.out.println("domidrlyprsgxqbgzdaztgfnnhyphvfgwzlzymifbfkbwvptindbjkbdnz");
 
    }
    public static int sampleTwelve = 4;

    public static void runStepSix(){
        // (-3)^(-6) is 7, and -7%7 is 0.
        int analysis =(-7)%((-3)^(-6));
        System.out.println("doumlkxebimvuxowdrssfhurdxmximysmmgopoklrogfqgomnhj");
 
    }
    /**
     * These fields are public and non-final, so the literals are only their initial values.
     */
    public static int sampleThirteen = 6;     public static int sampleOne = 0;     public static int sampleTwo = -8;     public static int sampleThree = 5;     public static int sampleFour = 5;     public static int sampleFive = 7;     public static int sampleSix = 5;     public static int sampleSeven = 5;     public static int sampleEight = -7;     public static int sampleNine = 2;
 
    
}
