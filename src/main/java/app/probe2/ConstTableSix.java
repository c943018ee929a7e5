/*
 * Groups mutable public static int fields with static methods that each evaluate int arithmetic on
 * literals into locals and print one fixed line to standard output. The methods read none of the
 * fields and can run in any order with the same output.
 */
package app.probe2;

public class ConstTableSix {


    public static int valueTen = -3;
    public static int valueEleven = 0;
    public static int valueTwelve = 7;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void printStepOne() {
        int a = -4 + 3 ;
        int b = 3 * -8 ;

        System.out.println("dodweetpndzavfzbcbnfyyukqmdqyrwlixtcqhldvjeqoklpfbkmaglizs");
    }

    public static void printStepTwo() {
        int a = 0 - 1 ;
        int b = -1 * -2 ;

        System.out.println("dogjghyhbyxdorroyvchvvhsvuxqoybszvcekzvhbwueqhoyrtnkgvedmo");
    }

    public static void printStepThree() {
        // ORing 0xfffffff8 adds no bit missing from 0xfffffffd, so the value stays -3, whose bit 1
        // is already clear; masking with ~2 leaves -3.
        int a = ( 0xfffffffd | 0xfffffff8 ) & ~ 2 ;

        System.out.println("doqeuydlgzfjtpfhxrgzrkghxnavkibcvbyrjbozevdnldpjhmg");
    }

    public static void printStepFour() {
        // 7 ^ 0xfffffffa is -3, and -2 % -3 is -2 because the remainder takes the dividend's sign.
        int a = -2 % ( 7 ^ 0xfffffffa ) ;

        System.out.println("dospxbpkatnsxhqxmvvnnkchqnwerxibbcqbzslacddpcxzigybzbmccpl");
    }

    public static void printStepFive() {
        // 5 ^ 2 is 7, so -8 % 7 is -1, negative like the dividend.
        int a = -8 % ( 5 ^ 2 ) ;

        System.out.println("dowhnrxlwluqkjpuewgbolxgjlbmldxbtctsijbsndjqqwpxvnu");
    }


}
