/*
 * Declares public static int fields and seven methods that each compute local differences,
 * products, masks or remainders, then print one fixed string; the methods read no fields and share
 * no state.
 */
package app.probe14;

// Static values and methods that compute throwaway values and print a fixed tag.
public class ProbeTwo {

    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;
    /**
     * Sums to 0.
     */
    public static int valueThirteen = 16 + (-23) + 7;
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void printOne() {
        int difference, product;
        difference = -4 - 6;
        product = -6 * -5;
        System.out.println("doatzrfhvrdlcefskzaihqacdodjjisssqidkkxeuitl");
    }

    public static void printTwo() {
        int mask;
        // The OR gives 0xfffffffd, and ~3 clears its low two bits, leaving -4.
        mask = (((0xfffffffc | 0xfffffff9) & ~3));
        System.out.println("doghgyowufxqlovxmylslvbizbvozwpvziwpcbmueuoymtlpykgmwkulsy");
    }

    public static void printThree() {
        int remainder = 6;
        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3, so 6 % -3 is 0.
        remainder = remainder % (7 ^ 0xfffffffa);
        System.out.println("dolwgpqwpubwxodowwixfcorwokiayrputikexwzppcloikazsf");
    }

    public static void printFour() {
        int remainder = -7;
        // XOR with 0 leaves -6, and -7 % -6 is -1, signed like the dividend.
        remainder = remainder % (0 ^ 0xfffffffa);
        System.out.println("donfuwhlwrvylmhdckgbgtylrssrfazptiiredhpgmmxotgkrteegcisyc");
    }

    public static void printFive() {
        int remainder;
        remainder = -6;
        // -1 ^ 1 is -2, which divides -6 exactly, giving 0.
        remainder = remainder % (0xffffffff ^ 1);
        System.out.println("dooelyndgxuigwwlnrpecnvikprcgobwxuosjcloxiokrrxzwgp");
    }


    public static void printSix() {
        int remainder;
        remainder = 3;
        // 3 ^ 0 is 3, so 3 % 3 is 0.
        remainder = remainder % (3 ^ 0);
        System.out.println("dopemjdxdkzovzjuocpoieultnvzrgpqhzcyhwmlmvimadvtsce");
    }

    public static void printSeven() {
        int difference, product;
        difference = -5 - 8;
        product = -8 * 1;
        System.out.println("dowsgfdepyydquthbwymhalvvjqzptcpflrfpfiodgbu");
    }
}
