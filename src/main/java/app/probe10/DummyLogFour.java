/*
 * Most of the static methods combine int literals with +, *, %, ^, | and & into locals and then
 * print a fixed line to standard output, next to public static int fields that the methods leave
 * untouched. The % cases follow Java's rule that a remainder takes the sign of the dividend, as
 * traced below.
 */
package app.probe10;

public class DummyLogFour {
    public static int sampleConstant1 = -7;
    public static int sampleConstant2 = 2;
    public static int sampleConstant3 = 3;
    public static int sampleConstant4 = -6;
    public static int sampleConstant5 = -3;
    public static int sampleConstant6 = 5;
    public static int sampleConstant7 = 1;
    public static int sampleConstant8 = -6;
    public static int sampleConstant9 = -7;
    public static int sampleConstant10 = -8;
    public static int sampleConstant11 = 3;

    public DummyLogFour() {
        // No Operation
    }

    public static void printNoticeOne() {
        int d = (0 | 0xfffffffe) & 0;
            System.out.println("dobjmzyjnpqkopiasqjdtwnkwandcdlkyfblzxgnkzhqlqdlqxwkzgyqgr");
        return;
    }

    public static void printNoticeTwo() {
        // 3 ^ 0xfffffffd is -2, so -4 % -2 divides evenly and gives 0.
        int d = -4 % (3 ^ 0xfffffffd);
            System.out.println("dobjshpijbeevubcstlotebrlucbfsiezhedjvpbetfq");
        return;
    }

    public static void printNoticeThree() {
        int d = -4 % (0 ^ 0);
            System.out.println("dobxienskwydcrwpqkkhejzgmduhefpwdbslwqajspzt");
        return;
    }

    public static void printNoticeFour() {
        int d = -2 % (0xfffffffd ^ 3);
            System.out.println("doisldobzjvncrtlwsocbslsixofbgtmjivgbarazypa");
        return;
    }

    public static void printNoticeFive() {
        // 1 ^ 0xfffffffb is -6; since 2 is below 6 in magnitude, -2 % -6 keeps the dividend and
        // gives -2.
        int d = -2 % (1 ^ 0xfffffffb);
            System.out.println("dojrktmnetznmsptxtzmnsllnhbqxoioghjqmkpeejmw");
        return;
    }

    public static void printNoticeSix() {
        int d = -8 % (0xfffffff9 ^ 0xfffffff9);
            System.out.println("dokegminxbvjvtuoxygwcmegakshleijubosxleduxtw");
        return;
    }

    public static void printNoticeSeven() {
        // 6 ^ 1 is 7, and -3 % 7 gives -3, negative because the dividend is.
        int d = -3 % (6 ^ 1);
            System.out.println("domotnxgadaghlhcuoshouairkxkyfefnfprhbxqbsyvqxqjwaftlmxexd");
        return;
    }

    public static void printNoticeEight() {
        int d = -6 + 7;
        int d2 = 7 * -5;
            System.out.println("douadqmjicjxyfndqtafopytxdjjazlzelsikrfomywbaxrwrpoxscuuub");
        return;
    }

    public static void printNoticeNine() {
        // d is -7 and d2 is -7 * -2 = 14.
        int d = 0 - 7;
        int d2 = -7 * -2;
            System.out.println("douyvsbwqvsrbgwwestuonyzltahktdeoaokdwueonge");
        return;
    }

}
