/*
 * Holds twelve constant fields, twelve value fields and fourteen static methods. Each method
 * derives one int from literals, through a sum and a product, an XOR remainder or a bit mask, and
 * then prints one fixed line. The public fields are non-final and no method reads them. The
 * methods share no state, so calls can come in any order.
 */
package okhttp3;

public class ProbeTwo {
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 3;

    public static void run6() {
        int i = 2 + 4;
        int i1 = 4 * -2;
        System.out.println("doxegctzhktesuycontlwwzwlfkkmeguledrvqmhncaq");
    }

    public static void run7() {
        // 0xfffffffd ^ 0xfffffff9 leaves only bit 2, which is 4, so 4 % 4 is 0.
        int i = 4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doxljjouqpuydycfyftjasgicphdusumoxhbfioexzsmvgvmzqudyvwaso");
    }

    public static void run2() {
        int i = 3 - 3;
        // Two negative factors give a positive product, 18.
        int i1 = -3 * -6;
        System.out.println("dohzcbwwjgcsxeahlinnhwtnujgytusjhbhblzdccvsm");
    }

    public static void run5() {
        int i = -4 + 7;
        int i1 = 7 * 1;
        System.out.println("dosjrwmzagdyaezhnsfekfglpluuhetnvfklfhnoxjvtucmvhyh");
    }

    public static void run4() {
        // ~4 is -5, and 6 % -5 is 1 since the sign follows the dividend 6.
        int i = 6 % ~4;
        System.out.println("dosdyzyighatarincdztnqhhybmxtwieqvdgtahumwxj");
    }

    public static void run8() {
        int i = -6 + 3;
        int i1 = 3 * 2;
        System.out.println("doyvhkfrbaqromaaumwuuedxrotagjryucnatrovpvxqeljivzxbnahfva");
    }

    public static void run3() {
        int i = -3 + 5;
        int i1 = 5 * -2;
        System.out.println("dooxmrbwqwlfxnbokywcfnbtbvfgrtxmapwreywnoymk");
    }

    public static void run1() {
        int i = 1 - 4;
        int i1 = -4 * -4;
        System.out.println("dodgtfcrrwnqdvuobgfqgaknrmyynjwlogykhynimfszfdzrbtwbchifpp");
    }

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


        // 0xffffffff absorbs the OR to -1, and & ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;


            System.out.println("docpyxubcymqknnxtpxrcynalugknbwxyiqmkdauxnmb");
        }






        public static void printStepTwo() {




        // The OR fills every bit, giving -1, and then ~4 clears bit 2, leaving -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;




        System.out.println("docwzqnqcnztqolfwhwncyglftacbhbduleyqhyfzpjqsmgltjz");
    }

    public static void printStepThree() {

            // 7 ^ 4 is 3, and -1 % 3 stays -1.
            int remainder = -1 % (7 ^ 4);


            System.out.println("dodofnfzwsbedqknabprbwbnqoduollyzigwkmqktjtuizxdmal");
        }


        public static void printStepFour() {




        // The OR again gives -1, and ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;




        System.out.println("dofqqgqkpumvzfkmoojrnnopstmpirivklrmtzrropzodxnbbhu");
    }

    public static void printStepFive() {

        int difference = 0 - 5;

        int product = -5 * 4;

        System.out.println("donqyrjkllgcfvjodokfysdheqrzhozmmexditozajxi");
    }

    public static void printStepSix() {




        // 1 ^ 5 is 4, so 5 % 4 is 1.
        int remainder = 5 % (1 ^ 5);


            System.out.println("douhweavfhqsughcrjxivxbgsaikkdlqbhpepsqhtkseyvngmerfxaeown");
        }
}
