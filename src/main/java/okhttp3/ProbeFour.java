/*
 * Holds two sets of public, non-final int fields and ten static methods. Each method computes one
 * integer from literals, using either an XOR remainder, a bit mask, or a sum and a product, and
 * then prints a single fixed line. No method reads a field or another method's result, so the
 * order of calls does not change what is printed.
 */
package okhttp3;

public class ProbeFour {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = -1;

    public static void run4() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int i = -5 % (3 ^ 0xfffffffc);
        System.out.println("douobjeodqxniapsoivwdnuanuhtriwqlyrniobhbjhk");
    }

    public static void run1() {
        int i = 0 % (7 ^ 3);
        System.out.println("doasswokvesymeabpyeqxkuykivfhvxaccpavxddbsov");
    }

    public static void run2() {
        // 0 ^ 3 is 3, and the remainder keeps the dividend's sign, so -4 % 3 is -1.
        int i = -4 % (0 ^ 3);
        System.out.println("dofpocnpqlchkbicahsvjpagsvaofvzzxpkqcfjxpnyotptctpo");
    }

    public static void run3() {
        int i = -1 + 5;
        int i1 = 5 * 2;
        System.out.println("dopzxtcykvmcjursauyvgvrlmcbyvpgksffnbdhqvqdccrfylbptqllofe");
    }

    public static int valueOne = -8;
    public static int valueTwo = 4;

    public static int valueThree = -8;



    public static int valueFour = 4;

    public static int valueFive = -8;

    public static int valueSix = 3;

    public static int valueSeven = -7;

    public static int valueEight = 7;

    public static int valueNine = 4;


    public static int valueTen = -6;

    public static void printStepOne() {




        int remainder = 6 % (0 ^ 6);


            System.out.println("dohkbxcolzajuqxvyakuqzhjveaqmmmmksdzqkqzfssqtwkkpdamqdmioy");
        }

    public static void printStepTwo() {

        int sum = -8 + 6;

        int product = 6 * -7;

        System.out.println("dollzfzwznrpdttsshcydxcbjbdlkznivmvyurwhheptffbnzyn");
    }










    public static void printStepThree() {




        int masked = (0xfffffff8 | 0xffffffff) & ~7;




        System.out.println("dopfpexejambidyvdpfenjzegjebfvjwypjfdwnhaphxuegtqfi");
    }

    public static void printStepFour() {




        // 0xfffffffb | 0xfffffffc fills all bits to -1, and & ~4 clears bit 2, leaving -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;




        System.out.println("doppfgoofsqbhaxmmyaqfizdowdqsbclxuqyhfowoamq");
    }


        public static void printStepFive() {




        // The OR gives 0xfffffffe, and masking with ~5 also clears bit 0, leaving 0xfffffffa, that
        // is -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;


            System.out.println("dowqeniyjgnliwjhsduuaiaglxzutqqleiyxvuddosiwsouibro");
        }

        public static void printStepSix() {




        // 0xffffffff ^ 0xfffffffa is 5, so -7 % 5 evaluates to -2.
        int remainder = -7 % (0xffffffff ^ 0xfffffffa);


            System.out.println("doznozbmyeojlpyhrpztpbimzvggvlsvtbuqtcfxjxrz");
        }
}
