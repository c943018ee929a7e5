/*
 * Keeps twelve public static int fields beside seven no-argument static methods. Each method
 * computes local ints from constant arithmetic, remainders or XOR, then prints one fixed line to
 * standard output. None of the methods reads or writes the fields.
 */
package app.probe9;

public class TraceProbeTwo {

    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = 7;

    public static void logBannerOne() {
        // 7 - 7 is 0, and -7 * -6 is 42.
        int result = 7 - 7;
        int product = -7 * -6;
        System.out.println("dogonibcosikynalmjgenxusokeaqgzbsemykvxdrozwczeqqqiefskexn");
    }

    public static void logBannerTwo() {
        int result = -2 % (6 ^ 6);
        System.out.println("dohtgrubbarldnyxyqofojayuwatibwwuzrcrdvikppprtbflgz");
    }

    public static void logBannerThree() {
        int result = -6 - 6;
        int product = -6 * -6;
        System.out.println("doljykraszdurevwfuugvztkhbuuicczmxkarielqkwqlwbxjpa");
    }

    public static void logBannerFour() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4); a zero dividend gives 0 for this nonzero divisor.
        int result = 0 % (6 ^ 0xfffffffa);
        System.out.println("dontbqxskzoyjzzzrnpjmvsvjrxtsxiykaudgjpqjdjtsuyohew");
    }

    public static void logBannerFive() {
        int result = -1 + 6;
        int product = 6 * 6;
        System.out.println("dowaabqcwusydkidzojrsbnnpcnqqjlltqnokkderbuo");
    }

    public static void logBannerSix() {
        // 0xfffffffa ^ 5 is all ones (-1), and 0 % -1 is 0.
        int result = 0 % (0xfffffffa ^ 5);
        System.out.println("dowabxpwsqweiutvexqipkcdylzwlsbyvivudrhgwusgthngdok");
    }

    public static void logBannerSeven() {
        // 1 ^ 2 is 3, so 5 % 3 is 2.
        int result = 5 % (1 ^ 2);
        System.out.println("dozskkteanrqoievsiyzajlycotjloblkgqceozfxfdwbcgpjlloyoeaga");
    }

}
