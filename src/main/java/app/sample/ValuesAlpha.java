/*
 * Holds eleven public static int values and seven static methods. Each method computes a few local
 * ints by compound assignment or bit masking, then prints one fixed string literal to standard
 * output. No method takes arguments or reads the fields, so the methods can be called in any
 * order.
 */
package app.sample;

public class ValuesAlpha {

    /**
     * The fields are public and non-final, so any class can reassign them; their starting values
     * lie between -4 and 7.
     */
    public static int firstValue = -1;
    public static int secondValue = 7;
    public static int thirdValue = -1;
    public static int fourthValue = 1;
    public static int fifthValue = 7;
    public static int sixthValue = -4;
    public static int seventhValue = 4;
    public static int eighthValue = 5;
    public static int ninthValue = -3;
    public static int tenthValue = -4;
    public static int eleventhValue = 0;

    public static void printAfterFiveMinusTwo() {
        int difference = 5;
        difference -= 2;
        int product = -2;
        product *= -6;
        System.out.println("doazddijurvvosnqpjcdkwfgvhdxtieejzhoipsulegq");
    }

    public static void printAfterThreeMinusFour() {
        int difference = 3;
        difference -= 4;
        int product = -4;
        product *= -1;
        System.out.println("dohkvmyzdlpephwsriuitzhdfwrxantbblhizqsdubfbbpahnso");
    }

    public static void printAfterMinusSevenModMinusSix() {
        int remainder = -7;
        // 0 ^ 0xfffffffa leaves 0xfffffffa, which as an int is -6; Java's remainder takes the
        // dividend's sign, so -7 % -6 gives -1.
        remainder %= (0x0 ^ 0xfffffffa);
        System.out.println("doiyrgoaivwbchduqafonduahlwsupuynhhlxgylftju");
    }

    public static void printAfterFivePlusFive() {
        int sum = 5;
        sum += 5;
        int product = 5;
        product *= 6;
        System.out.println("donuefyotjkvjoaorlitsawqyihukkktovnssujfmogfpsuurqjdhsctcx");
    }

    public static void printAfterMaskingOne() {
        int masked = (0x1 | 0x5) & 1;
        System.out.println("dosvawsugztewalqmmqmplyizrirgpolkdzpandireao");
    }

    public static void printAfterSevenPlusFive() {
        int sum = 7;
        sum += 5;
        int product = 5;
        product *= -5;
        System.out.println("dozbsegzffbxyynyczbsdtpefeltipvyuobhrgsxvjkk");
    }

    public static void printAfterClearingSix() {
        // 0xfffffff9 | 5 gives 0xfffffffd, and ANDing with ~6 (0xfffffff9) clears bits 1 and 2,
        // leaving 0xfffffff9, i.e. -7.
        int masked = (0xfffffff9 | 0x5) & ~6;
        System.out.println("dozmxqhjajirfkwgsbxnuzsxkbujutzmfhltvdwhgygbopsajmqtqoklgb");
    }
}
