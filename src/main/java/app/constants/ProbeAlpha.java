/*
 * Holds mutable public static int fields and four no-argument static methods. Each method computes
 * a constant int expression into a local and then prints a fixed line to standard output. No
 * method reads or writes the fields, so the methods can be called in any order.
 */
package app.constants;

public class ProbeAlpha{
    public static int sampleTen = -7;

    public static void runStepFour(){
        // 7|0xFFFFFFFE sets every bit, which gives -1, and masking that with 7 leaves 7.
        int analysis = (7|0xFFFFFFFE) & 7;
        System.out.println("doyhgechtezpqqcuqkmopcbgiwudqtwlkrudpkpajfeaowexkpsoraxjtr");
 
    }
    public static int sampleEleven = +6;

    public static void runStepThree(){
        // ~(-6) is 5, so 1%5 is 1; the unary plus changes nothing.
        int analysis =+(  1%~(-6));
        System.out.println("doppuwahihracahvuriqzcvpzegxnrwflnxfolvomjjy");
 
    }
    public static void runStepTwo(){
        int analysis =(0|(~3))&0;
        System.out.println("dokfxtnyuitdrubmqsszgsvsevtfdaqknrrfwqombtby");
 
    }
    public static int sampleTwelve = -1;

    public static void runStepOne(){
        // 7^3 is 4, and Java's remainder keeps the sign of the dividend, so -1%4 is -1.
        int analysis =-1%(7^3);
        System.out.println("doaiofzwzegumfjyasmswsaaitjuljylfpkodsarfbkkmtfvoks");
 
    }
    public static int sampleThirteen = -3;     public static int sampleOne = 0;     public static int sampleTwo = 1;     public static int sampleThree = 2;     public static int sampleFour = -8;     public static int sampleFive = -6;     public static int sampleSix = 6;     public static int sampleSeven = -5;     public static int sampleEight = -3;     public static int sampleNine = 2;
 
    
}
