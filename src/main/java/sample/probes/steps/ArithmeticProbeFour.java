/*
 * Holds fourteen public static int fields and eight static steps. Each step evaluates constant int
 * expressions into local variables, then prints one fixed line to standard output. The steps take
 * no arguments, return nothing and read none of the fields, so they can be called in any order and
 * any number of times with the same output.
 */
package sample.probes.steps;

public class ArithmeticProbeFour {

    public static int val10 =  2;
    public static int val11 = -6;
    public static int val12 =  7;
    public static int val13 =  3;
    public static int val14 =  4;
    public static int val1  =  7;
    public static int val2  = -7;
    public static int val3  = -5;
    public static int val4  =  3;
    public static int val5  =  4;
    public static int val6  =  3;
    public static int val7  = -6;
    public static int val8  = -5;
    public static int val9  = -6;

    public static void runStepOne() {
        // -5 - 4 = -9
        int store = -5 - 4;
        // -4 * 1 = -4
        int product = -4 * 1;
        System.out.println("doerasxvqfiomtgescclxexvfqgxemiogabkawcftytz");
    }

    public static void runStepTwo() {
        // 7 - 4 = 3
        int store = 7 - 4;
        // -4 * -4 = 16
        int product = -4 * -4;
        System.out.println("dokralwovyekerwordvcjgzxrtdrihdcwszdsbvlrjpjxbdffvbzhlhhun");
    }

    public static void runStepThree() {
        // 0 % ( -6 ^ 2 ) = 0
        int store = 0 % ( -6 ^ 2 );
        System.out.println("dokvngurkzsqhrhydbbtsaffkioxdtwwnykhblhxcjsc");
    }

    public static void runStepFour() {
        // -1 + 2 = 1
        int store = -1 + 2;
        // 2 * 6 = 12
        int product = 2 * 6;
        System.out.println("donubolrtvphklzrpzqqxlngeuklsjfbodmdbovmrnmz");
    }

    public static void runStepFive() {
        // -6 - 5 = -11
        int store = -6 - 5;
        // -5 * 4 = -20
        int product = -5 * 4;
        System.out.println("doocjxyqbkzdifqavfndktwwfxuuohmwcqujvvdwohjteajnhsw");
    }

    public static void runStepSix() {
        // 6 % ( 4 ^ 0 ) = 2
        int store = 6 % ( 4 ^ 0 );
        System.out.println("dopenjqktthqhdazjpnthzwqbedzjynumxkedessyssj");
    }

    public static void runStepSeven() {
        // 5 - 7 = -2
        int store = 5 - 7;
        // -7 * 1 = -7
        int product = -7 * 1;
        System.out.println("dousxmcdbtxcbskhfacqpdkcrfohmvkiqhlfocyrtkfpwbzqcan");
    }

    public static void runStepEight() {
        // -7 - 1 = -8
        int store = -7 - 1;
        // -1 * -8 = 8
        int product = -1 * -8;
        System.out.println("doyiluqsbdjmklaqexuhlrwdvawrzkyoxaangexuqiahrkrushp");
    }

}
