/*
 * Holds public static int fields and eight static no-argument steps. Each step works out a
 * constant int in a local using arithmetic, XOR, complement or remainder, then prints a fixed line
 * to standard output. The steps share nothing, so any subset can run in any order.
 */
package app.probe5;

public class StepTableG {

    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = -2;


    public static void runStepOne() {
        int temp = (-4 + 2);
        temp = (2 * -6);

        System.out.println("dojrarfcdjdjskqqnbvihvpzkjneyrvgeonutbrjkakuwihdffvafnxick");
    }

    public static void runStepTwo() {
        // ~1 is -2, and 1 % -2 keeps the dividend, giving 1.
        int temp = (1 % (~1));

        System.out.println("domnwfdwwwmkmxhlucbbjytvvarreritafiwxgzdehji");
    }

    public static void runStepThree() {
        int temp = (-1 - 6);
        temp = (-6 * -2);

        System.out.println("donedkmvpxcdjsvlfjbfgagnsyalizgmoxlqrcoepnwdkjyyttozhjyqra");
    }


    public static void runStepFour() {
        // XOR with 0 leaves 4, so the step computes 1 % 4 = 1.
        int temp = (1 % (4 ^ 0));

        System.out.println("donozopsyejffrzrdwhafsvpvjadjevrzintgtjfxmmbswzrkkcmpzoowy");
    }

    public static void runStepFive() {
        // ~2 is -3, which divides -6 exactly, so the remainder is 0.
        int temp = (-6 % (~2));

        System.out.println("dopqqolgeucuxqseccizbsokheezuyrqktoagntunrozmektfmo");
    }

    public static void runStepSix() {
        int temp = (-7 + 5);
        temp = (5 * -5);

        System.out.println("dotjsgwdgljmbctfuwykjtzcjbauzxhzurmdssaqcndzsznwvib");
    }

    public static void runStepSeven() {
        // ~0 is -1, and any int % -1 is 0, so 2 % -1 gives 0 without throwing.
        int temp = (2 % (~0));

        System.out.println("doxhhfqudkqswnmrensjgolnodywcpkmfhcahkboklflhndpspe");
    }

    public static void runStepEight() {
        int temp = (6 + 7);
        temp = (7 * 4);

        System.out.println("doyeilklmgcmkdbrxpiomkdoycukuijumflgccfikcfi");
    }
}
