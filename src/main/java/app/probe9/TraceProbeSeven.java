package app.probe9;

/**
 * Holds fourteen public static int fields and five no-argument static methods. Each method
 * computes a local int from constants with remainder, bitwise or plain arithmetic, then prints one
 * fixed line to standard output. The methods never read or change the fields.
 */
public class TraceProbeSeven {

    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;
    public static int valueFourteen = -6;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueThree;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 6;

    public static void logBannerOne() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so the result here is 0.
        int result = -3 % (5 ^ 4);
        System.out.println("doavfooikvybgsskferpxqlhaxucwdqnaswgwspegvotfxirohjnpezols");
    }

    public static void logBannerTwo() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int result = (1 | 4) & 1;
        System.out.println("dohelbnvlnnpnibbsccocnotcxvtivewgkuigotwvvctvycwyms");
    }

    public static void logBannerThree() {
        // 3 ^ 5 is 6; because 4 is smaller than 6, 4 % 6 is 4.
        int result = 4 % (3 ^ 5);
        System.out.println("dokaadofqhxxbthaspsbugwqqeerwtecytmlfwosqrqe");
    }

    public static void logBannerFour() {
        int result = 6 + 1;
        int product = 1 * 6;
        System.out.println("dormvnvksicscqsyxlsowrqeogqnhhhconkcranquoqxowfwhlqrxjwoin");
    }

    public static void logBannerFive() {
        int result = 2 + 6;
        int product = 6 * 3;
        System.out.println("doyocnfunqjridnsveigthkvxevzvvdndnsvksmgqbimjeqzifrohmzkoc");
    }

}
