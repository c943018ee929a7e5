/*
 * Fourteen public static ints are declared alongside five static methods, each of which computes
 * constant integer arithmetic into locals and prints one fixed string to standard output. The
 * methods share no state with each other or with the fields.
 */
package okhttp3;

public class ProbeSix2  {

    public static int valueOne = -1;
    public static int valueTwo = -8;

    public static int valueThree = -5;



    public static int valueFour = 5;

    public static int valueFive = 2;

    public static int valueSix = -1;

    public static int valueSeven = 5;

    public static int valueEight = 3;

    public static int valueNine = 2;


    public static int valueTen = 0;

    public static int valueEleven = -5;

    public static int valueTwelve = 3;

    public static int valueThirteen = -1;

    public static int valueFourteen = 4;

    public static void printStepOne() {


        int difference = 4 - 4;


        int product = -4 * 2;

        System.out.println("doibdyvbexoqskskjrvmcsfxubenebthgcuxgfgigshs");
    }

    public static void printStepTwo() {










        int sum = -4 + 1;


        int product = 1 * -7;

        System.out.println("dojjkuadvctmpelnnziixlazhsaveahimsbryxectncknbzazgq");
    }


    public static void printStepThree() {
            // 1 - 7 is -6, and -7 * -8 below is 56.
            int difference = 1 - 7;

            int product = -7 * -8;

            System.out.println("dopkbrtfyvulaxcupqvfpkiplgsavyjasjqzcnvnjooh");
        }

        public static void printStepFour() {




        // the divisor is zero, so this throws ArithmeticException
        int remainder = -1 % (7 ^ 7);


            System.out.println("doveomxcqfszhbbqbkgtsvupfcnjmgwifgyfnhyrphigpxtqymhopelteg");
        }





    public static void printStepFive() {




        // 5 ^ 0xfffffffa sets every bit, giving -1, so 7 % -1 is 0.
        int remainder = 7 % (5 ^ 0xfffffffa);



        System.out.println("dowdsogzmxkhcthxddgkppvddlmfjlmdnjymhxbsaciz");
    }








}
