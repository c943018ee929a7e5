/*
 * Holds mutable public static int fields and five no-argument static methods. Each method
 * evaluates a constant int expression into a local and then prints a fixed line to standard
 * output. No method touches the fields, and the methods do not call one another.
 */
package app.constants;

public class ProbeCharlie{
    public static void runStepThree(){
        // ANDing with 0 clears every bit, so the result is 0 whatever the left operand is.
        int analysis =(0|(-8))&0;
        System.out.println("doixppcpjzypugfruczcitvjkjpkanlmnhtvimzeeythshspqtdlrjjabz");
 
    }
    public static void runStepFive(){
        // 5|2 is 7, and 7&5 is 5.
        int analysis =(5|2)&5;
        System.out.println("doyvylicwochfldokgxoivsoykvisscbzfqenvnerapavpoygslgpstefk");
 
    }
    public static int sampleTen = 1;

    public static void runStepFour(){
        int analysis =-3-2;
        int product =-2*0;
        System.out.println("dowomcnmkjhduykanqdrzugjaudxttiztdniwtgfedfkvixlyan");
 
    }
    public static void runStepOne(){
        int analysis =(0|(-7))&0;
        System.out.println("doebvngflqcrbcldronbgabrnokhhmvegszopoghpcmqlpzcmoywtkjhvm");
 
    }
    public static void runStepTwo(){
        // 2|3 is 3, and 3&2 is 2.
        int analysis =(2|3)&2;
        System.out.println("doelbiavybottxifrtjwwcagwlgllzczznrrkougndhrwmvvlyn");
 
    }
    /**
     * These fields are public and non-final; nothing in this class reads them.
     */
    public static int sampleOne = -5;     public static int sampleTwo = -6;     public static int sampleThree = -5;     public static int sampleFour = -8;     public static int sampleFive = -6;     public static int sampleSix = -3;     public static int sampleSeven = 2;     public static int sampleEight = -5;     public static int sampleNine = 1;
 
    
}
