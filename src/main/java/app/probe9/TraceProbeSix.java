/*
 * Keeps thirteen public static int fields alongside five no-argument static methods. Each method
 * works out a local int from constants and prints one fixed line to standard output, and none of
 * the methods touches the fields.
 */
package app.probe9;

public class TraceProbeSix {

    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -8;
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void logBannerOne() {
        int result = -8 + 0;
        int product = 0 * 0;
        System.out.println("domcnzgrtvxukjmfzamcmnvhbalajuxezdqutqoxlulvzvgtmvyehhrwzf");
    }

    public static void logBannerTwo() {
        // 4 ^ 0xfffffff9 sets bit 2, giving 0xfffffffd (-3); -2 % -3 is -2.
        int result = -2 % (4 ^ 0xfffffff9);
        System.out.println("doueogbkxvdrkcltcjvyrmerrpzkrcyjgaqgtcxsmerxqqdyaxf");
    }

    public static void logBannerThree() {
        // 5 | 2 is 7, and & 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 2) & 5;
        System.out.println("douzxwtwrudgwdvzvwtkflepdcevqtdgyfbmzwqthnosjqjxcbznwimevf");
    }

    public static void logBannerFour() {
        int result = 7 - 4;
        int product = -4 * 5;
        System.out.println("doxrwhrbjzzgadsxlfnshtoupjqswrtavbjgqbmisvtb");
    }

    public static void logBannerFive() {
        // 1 ^ 3 is 2, so 3 % 2 is 1.
        int result = 3 % (1 ^ 3);
        System.out.println("dozytvhtrlilprrbahftronvsxrmuvopajfmmwfayauk");
    }

}
