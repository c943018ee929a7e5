/*
 * Holds thirteen public static int values and five static methods. Each method computes a local
 * int by masking, by addition with multiplication, or by remainder, then prints a fixed string
 * literal. Nothing is shared between the methods and no call order is needed.
 */
package app.sample;

public class ValuesEpsilon {

    public static int firstValue = 1;
    public static int secondValue = -8;
    public static int thirdValue = -2;
    public static int fourthValue = -5;
    public static int fifthValue = 7;
    public static int sixthValue = -1;
    public static int seventhValue = -8;
    public static int eighthValue = 3;
    public static int ninthValue = 3;
    public static int tenthValue = -1;
    public static int eleventhValue = -7;
    public static int twelfthValue = 5;
    public static int thirteenthValue = -8;

    public static void printAfterMaskingFiveOrThree() {
        int masked = (0x5 | 0x3) & 5;
        System.out.println("dodnkaiewkbbvuswxvauevcpsiinpiiytdvhqieopxxctwylkvprzepjuo");
    }

    public static void printAfterSevenPlusSeven() {
        int sum = 7;
        sum += 7;
        int product = 7;
        product *= 4;
        System.out.println("dodnoylrgzvtuwqtlpshppkqcophvwytxaeuvpoxcunuyugcrmn");
    }

    public static void printAfterMinusEightModSeven() {
        int remainder = -8;
        // 3 ^ 4 is 7, and -8 % 7 gives -1 because Java's remainder carries the dividend's sign.
        remainder %= (0x3 ^ 4);
        System.out.println("doednasblhsppysosouajdkqoppbvmlyushzcdwnltttnazifzo");
    }

    public static void printAfterMaskingFiveOrSix() {
        // 5 | 6 is 7, so masking with 5 returns 5 unchanged.
        int masked = (0x5 | 0x6) & 5;
        System.out.println("domeexevyyjefjlwedvzitsuppzmhgjoevfbgpogyngh");
    }

    public static void printAfterMaskingThree() {
        int masked = (0x3 | 0x3) & 3;
        System.out.println("donccisylgpqlfhxawvjwdttqypolmcncwuikzqogmypaaoyimt");
    }
}
