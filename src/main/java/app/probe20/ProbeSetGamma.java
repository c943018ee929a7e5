/*
 * Holds fourteen initialized public static int fields and seven static methods that each compute
 * constant int arithmetic into a local and print a fixed line to standard output, never touching
 * the fields.
 */
package app.probe20;

public class ProbeSetGamma {

    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -7;
    public static int valueFourteen = -5;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = 4;

    public static void runStepOne() {
        int result = 1 % (7 ^ 5);
        System.out.println("doeehgvnfcawnxbrawtpyeanbhtjavgewqtkgvsrpdhy");
    }

    public static void runStepTwo() {
        // 0xfffffff8 | 4 is -4, and ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("doksvjrkrszjxytxgoyovcawrapsbmnscckovfrkrtlzzykrnbzmkjskso");
    }

    public static void runStepThree() {
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("domjpubfxdklyeilwwhrwchwfqijaictkngzhukekpovkosvixwfnuebqq");
    }

    public static void runStepFour() {
        // 1 ^ 0xfffffffe is -1, so -1 % -1 is 0.
        int result = -1 % (1 ^ 0xfffffffe);
        System.out.println("donfdnaxrdcekjctallajowoqscrqaircvdlrcodkvagwqkfedziitbyby");
    }

    public static void runStepFive() {
        // 4 ^ 0xfffffffe is -6; 4 is smaller in magnitude, so 4 % -6 stays 4.
        int result = 4 % (4 ^ 0xfffffffe);
        System.out.println("dooaqalxidcmchgolmqynaclwgqjeirqltskzvuogxat");
    }

    public static void runStepSix() {
        // 0xfffffff9 | 1 is unchanged at -7, and ~6 equals it, so the result is -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dosrshgvtirdznlnkwwaxerlfdbzuxbollhthdowquzcosseepx");
    }

    public static void runStepSeven() {
        int difference = 5 - 1;
        int product = -1 * -8;
        System.out.println("dozhmofgbwgdrogrfhiajcepwnkxueazmvlyuaqzqjtc");
    }

}
