/*
 * Holds public static int fields that any class may read or reassign, and methods that each
 * compute int values into locals and print one fixed line. The methods leave the fields alone.
 */
package app.constants;

public class PlaceholderTwo {
    public static int bucketTen = 6;
    public static int bucketEleven = 5;
    public static int bucketTwelve = 3;
    public static int bucketOne = -6;
    public static int bucketTwo = 7;
    public static int bucketThree = -7;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int bucketFour;
    public static int bucketFive = -6;
    public static int bucketSix = 2;
    public static int bucketSeven = 1;
    public static int bucketEight = 4;
    public static int bucketNine = -8;

    public static void checkOne() {
        int result = 1 - 7;
        int product = -7 * -8;
        System.out.println("doejyezywfefxlbmhszzfgcjdcvyaozutplqemgnrfxp");
    }

    public static void checkTwo() {
        // ~-7 is 6, and -7 % 6 is -1 with the sign of the dividend.
        int result = -7 % ~-7;
        System.out.println("dogptefduvlmeofibxkrpnsnngqdountcozjmuheaaqx");
    }

    public static void checkThree() {
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dolgfoiwucvgwiaxifjmhaliumliajntacskphugktqnigjeqhp");
    }

    public static void checkFour() {
        int result = 0 - 3;
        int product = -3 * -7;
        System.out.println("dolhoywuexqqjzwdmaloxcxhbrmuiwerqdtuuixpqxox");
    }

    public static void checkFive() {
        // 1 | 5 is 5, and masking with 1 keeps only bit 0, giving 1.
        int result = (1 | 5) & 1;
        System.out.println("dolpqltwxiqmskwbyvirtjcmzbputmbcovqsehezrxfqlomrsvezkbahvz");
    }

    public static void checkSix() {
        // 3 ^ 4 is 7, so 3 % 7 is 3.
        int result = 3 % (3 ^ 4);
        System.out.println("domtirnrwptcnncoahrjqpvvgqgqpxukktdzcafcpwdu");
    }
}
