package okhttp3;

public class ProbeTwo  {

    public static int valueOne = 5;
    public static int valueTwo = -4;

    public static int valueThree = 3;



    public static int valueFour = -3;

    public static int valueFive = 7;

    public static int valueSix = 0;

    public static int valueSeven = 5;

    public static int valueEight = -1;

    public static int valueNine = -5;


    public static int valueTen = -1;

    public static int valueEleven = -5;

    public static int valueTwelve = 5;

    public static void printStepOne() {


        int masked = (0xfffffff8 | 0xffffffff) & ~7;


            System.out.println("docpyxubcymqknnxtpxrcynalugknbwxyiqmkdauxnmb");
        }






        public static void printStepTwo() {




        // 0xfffffffb | 0xfffffffd sets every bit (-1); clearing bit 2 leaves 0xfffffffb, which is
        // -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;




        System.out.println("docwzqnqcnztqolfwhwncyglftacbhbduleyqhyfzpjqsmgltjz");
    }

    public static void printStepThree() {

            // 7 ^ 4 is 3; the remainder takes the dividend's sign, so -1 % 3 is -1, not 2.
            int remainder = -1 % (7 ^ 4);


            System.out.println("dodofnfzwsbedqknabprbwbnqoduollyzigwkmqktjtuizxdmal");
        }


        public static void printStepFour() {




        int masked = (0xfffffffe | 0xfffffff9) & ~1;




        System.out.println("dofqqgqkpumvzfkmoojrnnopstmpirivklrmtzrropzodxnbbhu");
    }

    public static void printStepFive() {

        int difference = 0 - 5;

        int product = -5 * 4;

        System.out.println("donqyrjkllgcfvjodokfysdheqrzhozmmexditozajxi");
    }

    public static void printStepSix() {




        // 1 ^ 5 is 4, so the divisor is non-zero and 5 % 4 gives 1.
        int remainder = 5 % (1 ^ 5);


            System.out.println("douhweavfhqsughcrjxivxbgsaikkdlqbhpepsqhtkseyvngmerfxaeown");
        }

















}
