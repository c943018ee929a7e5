/*
 * Holds twelve public static int fields, with constantNine left at its default of 0, and seven
 * static methods that each evaluate constant integer arithmetic into locals and then print one
 * fixed line to standard output. The methods share no state, and none of their divisors is zero,
 * so each call prints.
 */
package app.probe11;

public class ProbeEcho2 {
    public static int constantTen = 4;
    public static int constantEleven = -2;
    public static int constantTwelve = 2;
    public static int constantOne = -6;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine;

    public static void runCheckOne() {
        int sum = -6 + 0;
        int product = 0 * 3;
        System.out.println("doeouyvndfxahmmkduvgvmxiqouplmiekjerwxxxvgbtlusikqg");
    }

    public static void runCheckTwo() {
        // 1 ^ 0xfffffff8 is -7; since 4 is smaller in magnitude, 4 % -7 is 4.
        int result = 4 % (1 ^ 0xfffffff8);
        System.out.println("doglscxvvunhfeujajdqclpseybjjgpzwhcoyzcqgyfv");
    }

    public static void runCheckThree() {
        int sum = 1 + 7;
        int product = 7 * -3;
        System.out.println("doigcxlhgloguaomofokxcflagnkefudkxrvazmbkavdjtipslq");
    }

    public static void runCheckFour() {
        int result = 7 % (0 ^ 6);
        System.out.println("doiwgvkbdaqkvwismosmaxhccgyxrsoedbukndtrriwu");
    }

    public static void runCheckFive() {
        int sum = -3 + 7;
        int product = 7 * -7;
        System.out.println("dolbwsvlwaiohzzmlkuurlpmsyprwrloqmlwgnjmifbmrwrteyjvzvwajy");
    }

    public static void runCheckSix() {
        // The OR gives -2, and masking with ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doqwygdgbqxtpyiunfxykokewvwmfvfeqrcmazyrtpekvsetapcagoisgl");
    }

    public static void runCheckSeven() {
        int result = 1 % (4 ^ 0);
        System.out.println("dovuovuayeuartirruhxueaqzyhibndxiwimqifzxvrpgedqxmalzseluf");
    }
}
