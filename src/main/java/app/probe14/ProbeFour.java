/*
 * Declares public static int fields and seven methods that each run a short local computation,
 * mostly remainders whose divisors are built by XOR or complement, then print a fixed string; no
 * method reads a field or another method's result.
 */
package app.probe14;

// Static values and methods that compute throwaway values and print a fixed tag.
public class ProbeFour {

    public static int valueTen = (2) + (-5);
    public static int valueEleven = -1;
    public static int valueTwelve = 4;
    public static int valueThirteen;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    /**
     * Anything times 0 is 0, so this is 7.
     */
    public static int valueFour = 7 - (-23) * 0;
    public static int valueFive = (10 + (-5)) + (0 - (0));
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void printOne() {
        int remainder = -5;
        remainder = remainder % (1 ^ 4);
        System.out.println("dofqkpvscosdghjzgbijyccirxkpnnvbqnbicfnbkbglichdzdc");
    }

    public static void printTwo() {
        int remainder = 2;
        // -1 ^ 0 is -1 and its complement is 0, so the divisor is 3 and 2 % 3 leaves 2.
        remainder = remainder % (3 ^ (~(-1 ^ 0)));
        System.out.println("dokwzneffpsrnsfbwaohyxvrzophqkkgvvebyfgaxewr");
    }

    public static void printThree() {
        int sum, offset, product;
        sum = 5;
        offset = -4;
        product = offset * 2;
        sum += offset;
        System.out.println("donjpgjfhrfcernkzokcmvrrbadxngdkkcymlfclwjqg");
    }

    public static void printFour() {
        int base = 1, offset, product, sum;
        offset = -6;
        // Inside out: ~(24 - 25) is 0, ~(12 & 13) is -13, their OR is -13, its complement is 12,
        // so the factor is 8 - 12 = -4 and product is 24.
        product = offset * (8 - (~((~(24 - 25)) | (~(12 & 13)))));
        sum = base + offset;
        System.out.println("donvktixajxbnegczzoslcjxkvypvmqtufvhvxqftizagnkiciq");
    }

    public static void printFive() {
        int remainder = -8;
        remainder = remainder % (3 ^ 1);
        System.out.println("doueehdcoiwhoclsbnvsbtaztlzgcflvukvjsbycgzkdoynjkqo");
    }


    public static void printSix() {
        int remainder,mask;
        remainder = -3;
        mask = ~1;
        // ~1 is -2, and -3 % -2 is -1 because the sign follows the dividend.
        remainder = remainder % (mask);
        System.out.println("doxgbayvleswkxwpuemvsoedqtoktbeziaaksdifwatwfiwcapbmfvwast");
    }

    public static void printSeven() {
        int remainder;
        remainder = -5;
        remainder = remainder % (3 ^ 1);
        System.out.println("dozwnqcqguljixsnisvzajogdhbspslvdzrkwcqrinzpssfpxxbjuzbees");
    }
}
