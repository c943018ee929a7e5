/*
 * Holds two groups of public static int fields, named sample and value, and two groups of
 * no-argument static methods, named runStep and printPhase. Each method computes constant int
 * results into locals and prints a fixed line to standard output. None of the methods touches the
 * fields or calls another method, so they can run in any order.
 */
package app.constants;

public class ProbeDelta{
    public static void runStepFive(){
        // -8|-5 is -5, and ANDing that with ~7, which is -8, clears the low three bits and gives
        // -8.
        int analysis =((-8)|(-5))&(~7);
        System.out.println("dowtaybbacbwfdgjvajtzzaswtbfrvocxdfjntejtncs");
 
    }
    public static void runStepFour(){
        // ~5 is -6; the remainder follows the sign of the dividend, so 7 % -6 is 1.
        int analysis =7%(~5);
        System.out.println("doqiutvbosjnnqhqkmnweldbobvcsjctalvlefppmwnvjzlesfe");
 
    }
    public static int sampleTen = -1;

    public static void runStepThree(){
        // (-1)^0 is -1, and any int remainder by -1 is 0.
        int analysis =-3%((-1)^0);
        System.out.println("dokvkwpmdpwnyelyxwecnsubaqboykgizhxuokjhxcosnzvzvoh");
 
    }
    public static int sampleEleven = +5;

    public static void runStepTwo(){
        int analysis =-5-7;
        int product =-7*3;
        System.out.println("dojriwamkidwhwvjfnzzcxwvbwazlxhrenjthdffwqvajxwmydw");
 
    }
    public static int sampleTwelve = -5;

    public static void runStepOne(){
        // ~-5 is 4, so 4%4 is 0.
        int analysis =4%(~-5);
        System.out.println("doioutxtieqpnbvvmexxkixhroprknehvocvcplvssnj");
 
    }
    public static int sampleOne = 7;     public static int sampleTwo = 1;     public static int sampleThree = -3;     public static int sampleFour = 2;     public static int sampleFive = -4;     public static int sampleSix =0;     public static int sampleSeven = -8;     public static int sampleEight = 3;     public static int sampleNine = -8;
 
    
    /**
     * The value fields are mutable like the sample fields, and no method in this class reads them.
     */
    public static int valueTen = 5;

    public static int valueEleven = 7;

    public static int valueOne = -2;

    public static int valueTwo = 3;

    public static int valueThree = -4;

    public static int valueFour = 3;

    public static int valueFive = -4;

    public static int valueSix = -5;

    public static int valueSeven = 1;

    public static int valueEight = 0;

    public static int valueNine = 5;

    public static void printPhaseOne() {
        int optimized = 1 - 4;
        int value = -4 * 4;
        System.out.println("doalhlpqetiiwozfikltrvipjeanrvwtpqftgobfciigvmgunqi");
    }

    public static void printPhaseTwo() {
        // 2|4 is 6, and 6&2 keeps only bit 1, which gives 2.
        int optimized = (2 | 4) & 2;
        System.out.println("docyookpkmoxtreqlwwvnjlmppkcowrisismcrcjxywm");
    }

    public static void printPhaseThree() {
        int optimized = 0 - 5;
        int value = -5 * -7;
        System.out.println("dodlbckbzjwosfjfzujfrjncuwxgzbmhmwitqumyvbjyjgubkir");
    }

    public static void printPhaseFour() {
        int optimized = 2 - 2;
        int value = -2 * 2;
        System.out.println("doitjeticoqjzehaovgelyrnttnypmzvsvmqgchdzzpylidepxh");
    }

    public static void printPhaseFive() {
        int optimized = 3 + 0;
        int value = 0 * -8;
        System.out.println("douuzqqusqpuqerqumncemitclqiisehjbnnwmdrnfgziqrymzdvdjnvra");
    }

    public static void printPhaseSix() {
        // The two hex constants differ only in their low three bits, so the XOR is 5; -6%5 is -1
        // because the result follows the sign of the dividend.
        int optimized = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doxarffdbxwpbwxppehljpapsncwwrjybltjvpdhssalctfxeusmgusmyi");
    }
}
