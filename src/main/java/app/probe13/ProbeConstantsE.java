/*
 * Holds eleven public static int fields with constant-expression starting values, plus six methods
 * that each compute local integers and print one fixed line to standard output. Other code may
 * read or overwrite the non-final fields freely. The methods depend on nothing outside themselves,
 * so their output stays the same whatever the fields hold.
 */
package app.probe13;

public class ProbeConstantsE {
    public static int echoValue1 = -5;

    public static int echoValue2 = 6 ^ 6;

    public static int echoValue3 = 6 * 2 / 2 + 1;

    public static int echoValue4 = -2;

    /**
     * -1 * 7 / 3 is -2 under truncating division, but the * 0 cancels it, so the field is -2.
     */
    public static int echoValue5 = -1 * 7 / 3 * 0 + -2;

    public static int echoValue6 = 1 + 6;

    public static int echoValue7 = 4;

    public static int echoValue8 = 1;

    public static int echoValue9 = 5;

    public static int echoValue10 = -6;

    public static int echoValue11 = 5;

    public static void printFirstMarker() {
        int masked = (~7 | ~0) & ~7;
        System.out.println("doamyjinsciuqxgrigoctdlyiwfiechzllozerccnmjw");
    }

    public static void printSecondMarker() {
        // 3 ^ 6 is 5, so this is 5 % 5 = 0.
        int remainder = 5 % (3 ^ 6);
        System.out.println("dokaecsxqebfvlayxkccmccanecbpusqdnwezjxlicwz");
    }

    public static void printThirdMarker() {
        int remainder = 5 % (0 ^ 6);
        System.out.println("dosscvlnxxknaaqhvlkchowznnqtkgdhrhouxbqurzzg");
    }

    public static void printFourthMarker() {
        // ~3 ^ 2 is -2, and the remainder takes the dividend's sign, so 3 % -2 is 1.
        int remainder = 3 % (~3 ^ 2);
        System.out.println("douanitqykseoerdrudvsmvjtvqkhppkspfapfpzxrpjewbpawillaezxk");
    }

    public static void printFifthMarker() {
        int sum = -8 + 2;
        int product = 2 * 7;
        System.out.println("dowykujsgiwbugwmhaytekikablvzeaclxzfebmvabzjbdwdrwx");
    }

    public static void printSixthMarker() {
        int sum = 6 + 0;
        int product = 0 * -8;
        System.out.println("dozoqlogepcdbdajpviifihmqdloguoxbjgkfoqnwejkcobzmdtbszhqqm");
    }
}
