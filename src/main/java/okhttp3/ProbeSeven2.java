/*
 * Fourteen public static ints are declared beside nine static methods that each reduce constant
 * integer expressions into locals and then print a single fixed string to standard output. The
 * methods share no state and use none of the fields, so calls are independent.
 */
package okhttp3;

public class ProbeSeven2  {

    public static int valueOne = 4;
    public static int valueTwo = 5;

    public static int valueThree = 0;



    public static int valueFour = -1;

    public static int valueFive = -8;

    public static int valueSix = 3;

    public static int valueSeven = -7;

    public static int valueEight = 7;

    public static int valueNine = -2;


    public static int valueTen = 6;

    public static int valueEleven= 3;

    public static int valueTwelve = 5;

    public static int valueThirteen = 7;

    public static int valueFourteen = 2;

    public static void printStepOne() {




        int difference = -1 - 6;


        int product = -6 * -4;

        System.out.println("dochitshrbuecebgbmoawccdapuddxiwbvglyiuqnxhk");
    }


    public static void printStepTwo() {

        int difference = 7 - 7;

        int product = -7 * 2;

        System.out.println("dodadazxmuqccxhzzrgcncssvsduqatuoyzxkedzeyvukvopmmo");
    }


    public static void printStepThree() {


            // Bit 0 is already set in 0xfffffffd, so the OR changes nothing, and bit 1 is already
            // clear, so & ~2 also leaves 0xfffffffd, which is -3.
            int masked = (0xfffffffd | 1) & ~2;


            System.out.println("dohudegixcafeqkmepvudxxxcttuwfgrkxdedkwvmvdoipjqzfx");

    }

    public static void printStepFour() {




        int masked = (2 | 3) & 2;




        System.out.println("dojamfszocbxgggjdelsudkowvmuyljlucuhcqqackea");
    }

    public static void printStepFive() {




        // 0xfffffffc ^ 5 is 0xfffffff9, or -7, so -8 % -7 is -1.
        int remainder = -8 % (0xfffffffc ^ 5);



        System.out.println("dongvvsntrveqtxadtqcdlzgmokqkzjwxcnfkenpboaqhmzgfjb");
    }



    public static void printStepSix() {




        // The OR fills the low three bits to give -1, then & ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 7) & ~6;



        System.out.println("doqhuhkccthygogrqyfbboljyaodlbycvbmapdkfezmhijgkant");
    }




    public static void printStepSeven() {




        int masked = (4 | 5) & 4;


            System.out.println("dorlekwegmawoexkoungxpgxhaeohelvsxulfzzsdarjuohjscy");
        }

        public static void printStepEight() {




        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = 4 % (0xfffffffc ^ 3);


            System.out.println("dosltoooeyggjkgutjrocojciqqhoehadwiobyrnumop");
        }






        public static void printStepNine() {


        int sum = 2 + 0;


        int product = 0 * -8;

        System.out.println("dotmgnbdsxygtzpdutydgxqissymyurrwisujkbjasoozcbqyun");
    }













}
