/*
 * Keeps thirteen public static int fields beside five no-argument static methods. Each method
 * computes local ints from constants and prints one fixed line to standard output, and none of
 * them touches the fields.
 */
package app.probe9;

public class TraceProbeFour {

    public static int valueTen = -3;
    public static int valueEleven = -8;
    /**
     * Has no initializer, so it starts at 0, as valueFive does.
     */
    public static int valueTwelve;
    public static int valueThirteen = -1;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void logBannerOne() {
        int result = 0 - 1;
        int product = -1 * 3;
        System.out.println("docdcwsadfvuyucgruwjpkvvpqeorjuubxislvdgatfmrejnqouisltueg");
    }

    public static void logBannerTwo() {
        int result = -7 - 3;
        int product = -3 * 3;
        System.out.println("dogfzycwyuqpzbllsgozypqiqtzogxscdmnrdgcrjlcm");
    }

    public static void logBannerThree() {
        int result = -2 + 1;
        int product = 1 * 6;
        System.out.println("domxpndfkoxpfyopbcolmouhldwqnndfhazxuzcpagdcgrxsvvb");
    }

    public static void logBannerFour() {
        int result = -7 - 6;
        // -7 - 6 gives -13, and -6 * -5 gives 30.
        int product = -6 * -5;
        System.out.println("dotkasaljvwqqiveielhrycolcqenoehrowkmbqlibhtysccxqw");
    }

    public static void logBannerFive() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7); -2 % -7 is -2 because the divisor's magnitude exceeds
        // the dividend's.
        int result = -2 % (0xfffffff8 ^ 1);
        System.out.println("dowfllqnsxlsiezqvbzylgkrbugeurltrjvnaoorymnfrnjstea");
    }

}
