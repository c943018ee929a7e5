/*
 * Twelve public static ints are declared next to eight static methods, each of which computes a
 * few constant integer values into locals and prints one fixed string to standard output. No
 * method reads or changes the fields, so the methods are independent of one another.
 */
package okhttp3;

public class ProbeOne2  {

    public static int valueOne = -7;
    public static int valueTwo = 1;

    public static int valueThree = 6;



    public static int valueFour = 1;

    public static int valueFive = -7;

    public static int valueSix = -5;

    public static int valueSeven = 2;

    public static int valueEight = 4;

    public static int valueNine = 1;

    public static int valueTen = -3;


    public static int valueEleven = -4;

    public static int valueTwelve = -8;

    public static void printStepOne() {




        int sum = -2 + 4;


        int product = 4 * 0;

        System.out.println("dofanscpxumsbnpxsnhjdcqxprhhrzubxahjlmijfqrgbxigmfx");
    }

    public static void printStepTwo() {




        int sum = 1 + 0;


        int product = 0 * -2;

        System.out.println("dofegwyldwwbmwytgkzudohqkvmkyojrmahskwsqcndcoinrvgl");
    }

    public static void printStepThree() {




        // 0xfffffff8 | 0xfffffffa is 0xfffffffa, and & ~7 clears the low three bits, leaving
        // 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;


        System.out.println("dofpukknmpmfolofijrjrqlebbiupscuebwrnvchgpaopjtbdpx");
    }






    public static void printStepFour() {




        int masked = (0xfffffffe | 0xffffffff) & ~1;




        System.out.println("dognmsnjamvqcjaotidsztvqedpaaoskembmkyqjzokfyposhmm");
    }

    public static void printStepFive() {




        int masked = (3 | 4) & 3;




        System.out.println("dospjidmjlukmpioeurutkjpsopwtnbhwrqmuupigmfylodyksh");
    }

    public static void printStepSix() {




        // 6 ^ 0xfffffffe is 0xfffffff8, or -8; -7 % -8 is -7 because the dividend is smaller in
        // size than the divisor.
        int remainder = -7 % (6 ^ 0xfffffffe);


            System.out.println("dosvdtozdknwbhgkwxkklmvqyajftdrsmyxzakcipelcvxwkzjzzjashxb");
        }

    public static void printStepSeven() {




        // 2 ^ 5 is 7, so -5 % 7 is -5.
        int remainder = -5 % (2 ^ 5);


        System.out.println("doxikvkvyxakuafflfeyenkkvsibulcjikzqmdcmykrtfrcibgt");
    }



    public static void printStepEight() {

        int difference = -1 - 5;

        int product = -5 * -4;

        System.out.println("dozsvjdkhjmucvgbtvaeyfjdrimfqbzmaygyljzotarz");
    }






}
