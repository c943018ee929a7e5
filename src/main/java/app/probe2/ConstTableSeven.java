/*
 * Pairs mutable public static int fields with static no-argument methods that each derive local
 * int values from literals and then print one fixed line to standard output. Neither the fields
 * nor earlier calls affect what a method prints.
 */
package app.probe2;

public class ConstTableSeven {


    /**
     * With no initializer this starts at the int default of 0, unlike the other fields.
     */
    public static int valueTen;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -4;

    public static void printStepOne() {
        // 0xfffffffb ^ 2 is -7, and -5 % -7 keeps the dividend, giving -5.
        int a = -5 % ( 0xfffffffb ^ 2 ) ;

        System.out.println("doakozzlczfnbgmcmseuhazxzbjgecawrquztxmckrgb");
    }

    public static void printStepTwo() {
        int a = ( 6 | 6 ) & 6 ;

        System.out.println("doazncznlobjpctalahpcxznrbfptfoxxmeuswmpugcx");
    }

    public static void printStepThree() {
        int a = -8 + 5 ;
        int b = 5 * -3 ;

        System.out.println("doicibxbiacknpthazjwllmjofckpuysukwsvasutomyrnzmqkf");
    }

    public static void printStepFour() {
        int a = -5 + 3 ;
        int b = 3 * -3 ;

        System.out.println("doiwakmwutgekjaisudfqracjydathbbjdibkssuzloa");
    }

    public static void printStepFive() {
        // The OR gives 0xfffffffb, which is -5; ~5 clears bits 0 and 2, leaving -6.
        int a = ( 0xfffffffa | 0xfffffff9 ) & ~ 5 ;

        System.out.println("dolspmcbhniryatofrvbckkfofdbtptelijtmwtrbicj");
    }

    public static void printStepSix() {
        int a = -5 + 0 ;
        int b = 0 * 7 ;

        System.out.println("dotetlxmdewlxryzrrgormuazfmthrlgyvprljahnxypiedkjxlwbvuwcs");
    }


}
