/*
 * Holds public static int fields and static printStep methods that fold literal operands into a
 * local int and then write a literal line to standard output. None of the methods touch the fields
 * or each other, so there is no shared state and no required call order.
 */
package app.constants2;

public class IntConstantsFour {
    /**
     * The fields are non-final, so any class can reassign them at run time.
     */
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = -4;
    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void printStepOne () {
        int i = (0 | -7) & 0;
        System.out.println("dohwhovhwpqhcfiuivdothbhwbitfpkeoejtrwoadxpe");
    }

    public static void printStepTwo () {
        // -7 | 2 is -5 and ~6 is -7, so their AND keeps only the shared bits and gives -7.
        int i = (-7 | 2) & ~6;
        System.out.println("doidcwaoldygpggccmhlhknfakffrpwkyaslaxfatnjfplgrofaqfagulc");
    }

    public static void printStepThree () {
        // i is -16 and j is 0, because any int times 0 is 0.
        int i = -8 - 8;
        int j = -8 * 0;
        System.out.println("dovpjtvymcazffccgemsywoclgdkvrxupzkikzblsfxrrxjubvj");
    }

    public static void printStepFour () {
        int i = -1 - 1;
        int j = -1 * 0;
        System.out.println("dovsedplcuefjfvtsgdazsyxlowjiaixtbvinrvxvhdc");
    }

    public static void printStepFive () {
        // -8 | -2 is -2, and ANDing with ~7 (-8) clears the low three bits, giving -8.
        int i = (-8 | -2) & ~7;
        System.out.println("dowgnionvbfggsuaiqpeormoffyuyaxunjzqmyccrdtdvjyhltcmnncdki");
    }

    public static void printStepSix () {
        int i = (6 | 2) & 6;
        System.out.println("dowpwqmzsgobgckfsfyifuarsmysvlkgnlvopbywcxzswoyfltdneesqyf");
    }
}
