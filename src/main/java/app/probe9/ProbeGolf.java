/*
 * Fourteen public static ints sit beside eight standalone static methods. Each method computes a
 * local int from literals, two of them also compute a product, and each then prints one fixed
 * line. No method touches the fields or another method's result, so any call order works.
 */
package app.probe9;

public class ProbeGolf {
    public static int constantTen = 4;
    public static int constantEleven = 3;
    public static int constantTwelve = -4;
    public static int constantThirteen = 1;
    public static int constantFourteen = -3;
    public static int constantOne = 4;
    public static int constantTwo = -3;
    public static int constantThree = 4;
    public static int constantFour = -2;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = 0;
    public static int constantNine = -1;

    public static void runStepOne() {
        int value = (1 | 6) & 1;
        System.out.println("dobjauxyugvjehjatnaozrdmylansbqczutlfgqdhgaqfivbris");
    }

    public static void runStepTwo() {
        // The OR with -1 stays -1, and & ~0 keeps every bit, so value is -1.
        int value = (0xffffffff | 5) & ~0;
        System.out.println("dobmemaizkuuxlhjfztelbnrljpbotokppchpryffuxasajbimc");
    }

    public static void runStepThree() {
        int value = -7 + 7;
        int product = 7 * 1;
        System.out.println("dodxoonbscynjwyrmmcqsgdowejhxqntsgywfdprkurv");
    }

    public static void runStepFour() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doexwmbanqinnqbqickaulygjnqdibdgxvjybmyatwul");
    }

    public static void runStepFive() {
        // 0xfffffff8 ^ 6 is -2, and -1 % -2 is -1.
        int value = -1 % (0xfffffff8 ^ 6);
        System.out.println("dompkpukgsptkknxunwwgsqnhpqyvkjcqcxozqvbjwai");
    }

    public static void runStepSix() {
        // The OR gives 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("donplvpnftuorrbkilufeajclkoyyegpbrjbaoqxtwrecsfcxlmvgmqvhl");
    }

    public static void runStepSeven() {
        int value = 7 + 0;
        int product = 0 * 5;
        System.out.println("dopwknwbglfmmdulnzedbwsxxvrtabnizlchvelrnzgjvnvxibvevjitfr");
    }

    public static void runStepEight() {
        // 7 ^ 0xfffffffd is -6, so -1 % -6 is -1.
        int value = -1 % (7 ^ 0xfffffffd);
        System.out.println("douofrpqdoziuzwovincimyydsvnjsimvrfkbwekbmuaaiacnie");
    }
}
