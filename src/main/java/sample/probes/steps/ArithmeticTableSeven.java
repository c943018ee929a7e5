/*
 * Every step method stores a few constant integer results in locals and then prints one fixed line
 * to standard output. The public static int fields are not read by any method, so the steps can
 * run in any order.
 */
package sample.probes.steps;

public class ArithmeticTableSeven {
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void runStepOne(){
        int valNeg5 = -7+2;
        int valNeg16 = 2*-8;
        System.out.println("doaibgtmrzpetkrszuaphqnzfkgsaxomyrkhpmcpscmptbfndkugwrhkjb");
    }

    public static void runStepTwo(){
        int val12 = 5+7;
        int valNeg7 = 7*-1;
        System.out.println("dotlcfczkcmskxedyfdetopchpgjaxnjkpqqteqvcothiomucgl");
    }

    public static void runStepThree(){
        int val24 = 6-4;
        int valNeg4 = -4*1;
        System.out.println("doukkgpjozlzvviuywbwuciljdndrpjggldqvdwloeoigyxvcub");
    }

    public static void runStepFour(){
        // -3 already has bit 2 set, so -3|4 stays -3; ~2 is also -3, and the AND leaves -3.
        int val02 = (-3|4)&~2;
        System.out.println("dozrbyilmdtbigqdhwdpgodorgdzqogsendirysqlozt");
    }
}
