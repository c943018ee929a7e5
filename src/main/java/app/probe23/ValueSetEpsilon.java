/*
 * Twelve public static ints and seven methods; each method sets local ints from literals and
 * prints one fixed line to standard output. The locals shadow the fields, which no method changes,
 * so the methods can run in any order.
 */
package app.probe23;

public class ValueSetEpsilon {

    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 0;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = 7;

    public static void runStepOne() {
        int value1 = 3 + 2;
        int value2 = 2 * 7;

        System.out.println("dockkoblyskvcmuzwrfsmqitkmyxanxoazktpeybnpcfwfanymr");
    }

    public static void runStepTwo() {
        // -4 ^ 5 is -7; since |-6| is smaller than |-7|, the remainder is the dividend itself, -6.
        int value1 = -6 % (-4 ^ 5);

        System.out.println("docmyenxzmeudcriqmatdsoxeviwfehiwicpzozkuriybrnbkbpwapsjke");
    }

    public static void runStepThree() {
        int value1 = -1 + 5;
        int value2 = 5 * -1;

        System.out.println("doeiaypekkvvuccajssefwncwelkzowexcsmogdamjesjalxlxczzmtklb");
    }

    public static void runStepFour() {
        int value1 = -8 - 3;
        int value2 = -3 * 5;

        System.out.println("dosqipdzfdkqlnkcpyigfkrjpataadqmmypkpkeeeobbxohpilgmrdbkgi");
    }

    public static void runStepFive() {
        int value1 = 4 + 1;
        int value2 = 1 * 3;

        System.out.println("doufwyvzbjbmqzljqvmhhleokhgptfugvodaosesrbisojjqgztjvvnenf");
    }

    public static void runStepSix() {
        // 7 | -4 sets every bit, giving -1, and -1 & 7 leaves 7.
        int value1 = (7 | -4) & 7;

        System.out.println("downqyskqldossvsutwtnzblxfkihamuhnheiescsnvl");
    }

    public static void runStepSeven() {
        int value1 = 5 + 3;
        // Computed from literals alone, not from value1: 3 * -8 is -24.
        int value2 = 3 * -8;

        System.out.println("dowovrbvlvxqtqgcmabxqitlllabynixqblumdtshuue");
    }

}
