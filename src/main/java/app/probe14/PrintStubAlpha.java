/*
 * Four static steps each compute a small integer from constants, then print one fixed line to
 * standard output; with no input or shared state, any call order prints the same lines.
 */
package app.probe14;

public class PrintStubAlpha {

    /**
     * Public, static and not final, so any class can reassign it.
     */
    public static int sampleTen = -6;

    public static int sampleOne = -8;

    public static int sampleTwo = 5;

    public static int sampleThree = 0;

    public static int sampleFour = -5;

    public static int sampleFive = 7;

    public static int sampleSix = 1;

    public static int sampleSeven = 3;

    public static int sampleEight = -2;

    public static int sampleNine = 4;

    public static void printStepOne(){
        // 0xfffffff9 is -7, -7 ^ 3 is -6, and % keeps the dividend's sign, so this is 1.
        int remainder = 7 % (0xfffffff9 ^ 3);
        System.out.println("doaurqsgzxpjbjflwfdrgqvirsxgorrmfslstyxtgdjwzayrxqgqovxrer");
    }

    public static void printStepTwo(){
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dogbylcdptqtvasehxintucnodhnbsflpxwyrobgtlim");
    }

    public static void printStepThree(){
        int difference = 2 - 1;
        int product = -1 * -6;
        System.out.println("doqfdtioyvjpcwtktbydxfpunqqzpyaryjqtndswtrttpjzjjupjzbdccv");
    }

    public static void printStepFour(){
        int difference = 6 - 6;
        int product = -6 * -8;
        System.out.println("dorwqjifhzsmueocxofdxetmswbuhlqdkyldjvpbgsozzcgcfjk");
    }
}
