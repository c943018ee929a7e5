/*
 * Fourteen public static ints are declared next to nine static methods, each of which folds
 * constant integer expressions into locals and prints one fixed string to standard output. The
 * methods neither read nor write the fields, so their output does not depend on call order.
 */
package okhttp3;

public class ProbeThree2  {

    public static int valueOne = 5;
    public static int valueTwo = -7;

    public static int valueThree = 3;



    public static int valueFour = -5;

    public static int valueFive = -6;

    public static int valueSix = -8;

    public static int valueSeven = -5;

    public static int valueEight = 1;

    public static int valueNine = 4;


    public static int valueTen = 2;

    public static int valueEleven = -1;

    public static int valueTwelve = -5;

    public static int valueThirteen= 0;

    public static int valueFourteen = -4;

    public static void printStepOne() {




        // The operands differ only in their low two bits, so the XOR is 3, and 3 % 3 is 0.
        int remainder = 3 % (0xfffffffe ^ 0xfffffffd);


            System.out.println("dofdokyigfmfccpyvxspswrjhpykeyxqehvqvivlkury");
        }

    public static void printStepTwo() {




        int masked = (7 | 6) & 7;


            System.out.println("doffixacxqwvylndhhwaugycnbgexetypgncztoteeyz");
        }

    public static void printStepThree() {



        int difference = 5 - 4;


        int product = -4 * 2;

        System.out.println("dogppxgxerrukhpjitcbnvzsqtdlrypflcimdorncmjp");
    }













    public static void printStepFour() {




        // The OR gives 0xfffffffc, and & ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;




        System.out.println("dohlhilqxxasmqysljzislswxrqalgbayewmryzbymey");
    }


    public static void printStepFive() {




        // The OR gives 0xfffffffe, and & ~1 clears bit 0, which is already clear, so the result is
        // -2.
        int masked = (0xfffffffe | 0xfffffffa) & ~1;




        System.out.println("dolnwllrvrjtunnyxkdtbzklujvnzkhkkccvcztnsqsj");
    }



        public static void printStepSix() {




        // OR with 0xffffffff, which is -1, sets every bit, so the AND simply returns 5.
        int masked = (5 | 0xffffffff) & 5;


            System.out.println("dorjqosoekdrhqvesxygrxldoscvqiycbegigvcjwsjswbhcjafcbfeckn");
        }


        public static void printStepSeven() {




        int masked = (1 | 4) & 1;




        System.out.println("dotzerozhgoywtuggbmiizdgucpybljvjdxdxylnxdaf");
    }


        public static void printStepEight() {

        int sum = 1 + 7;

        int product = 7 * 4;

        System.out.println("dovlaqcjmyxuokzothmlzmpdwbvzextzfxatngvlftwbhhmvenrfjmlkis");
    }








    public static void printStepNine() {

        int sum = 4 + 1;

        int product = 1 * 0;

        System.out.println("doxhzknmmilnqrkeqwatitlankxjggtvqktgnzbplsjdgkikohncbnycix");
    }











}
