/*
 * Holds thirteen public static non-final int fields and four methods. Each method computes local
 * integer results from constants and prints one fixed line, and no method reads the fields.
 */
package app.probe10;

public class IntConstantsB {
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = -4;
    public static int value13 = 6;
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -6;

    public static void printBanner1() {
        // ~0 is -1, and any int remainder by -1 is 0, so this yields 0 without an
        // ArithmeticException.
        int value = (-3 % ~0);
        System.out.println("doaakqeuvddniptwdsuqckghlbdrqkgzqmkqdlhqcboyaihewmvflcgskt");
    }

    public static void printBanner2() {
        int value = (6 - 8);
        int product = (-8 * 6);
        System.out.println("dolulhhjracwbtgnprkpmjmqwkkdiyhmagqmoixdywictfwsddjfwrsrju");
    }

    public static void printBanner3() {
        // -6 ^ -3 leaves only the low three bits set and gives 7, so 4 % 7 stays 4.
        int value = (4 % (-6 ^ -3));
        System.out.println("dolwexvfdssldnbwihduyvdpanngsfkwyeqxdbvllzsu");
    }

    public static void printBanner4() {
        int value = (-4 - 5);
        int product = (-5 * -6);
        System.out.println("dovcmlpnrawvrjonyivmzxetglsizcjlgfzcwcxljqyw");
    }
}
