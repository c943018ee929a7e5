/*
 * Declares thirteen public static int fields and five static methods, each of which evaluates
 * constant int expressions into locals and prints a constant string; the methods touch none of the
 * fields and share no state.
 */
package app.probe19;

// Each method computes a throwaway value and prints a fixed marker.
public class Delta {

    public static int tenthValue = 3;
    public static int eleventhValue = -5;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 1;
    public static int firstValue = -7;
    public static int secondValue = -7;
    public static int thirdValue = -1;
    public static int fourthValue = -2;
    public static int fifthValue = -4;
    public static int sixthValue = 1;
    public static int seventhValue = -1;
    public static int eighthValue = 4;
    public static int ninthValue = 7;

    public static void printDifferenceOfThreeAndOne() {
        int difference = 3 - 1;
        int product = -1 * -3;
        System.out.println("doxrpppdappdoxnbtkqncnizydghfxelshptrvsnwhpxwmxscwrcwmbumx");
    }

    public static void printMaskOfFour() {
        // 4 | 0xfffffffa gives 0xfffffffe, and & 4 isolates bit 2, yielding 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("doyjpjywucqpicxrepvsctovcitzsldnkurxouzerhox");
    }

    public static void printSumOfMinusOneAndSeven() {
        int sum = -1 + 7;
        int product = 7 * -6;
        System.out.println("doegyqmpjgemnfjgnvawcqgrtzmevlopxxciryrlyopnhcmkqmlpmqqxlm");
    }

    public static void printRemainderOfMinusOne() {
        // 0xffffffff ^ 3 flips the low two bits to give -4, and -1 % -4 is -1.
        int remainder = -1 % (0xffffffff ^ 3);
        System.out.println("dogwexkbrmchgpzdizdenlzckqraveqcleytlpzqaszl");
    }

    public static void printRemainderOfMinusSix() {
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7, so -6 % -7 keeps the dividend -6.
        int remainder = -6 % (3 ^ 0xfffffffa);
        System.out.println("doxdgeveheijgcpgiuqcqnxgoycyndonqdjakglwdybt");
    }
}
