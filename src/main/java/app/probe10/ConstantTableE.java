/*
 * Provides ten public static int fields and seven static step methods. Each step evaluates an
 * integer expression into locals and prints one fixed string. The steps share no state and return
 * nothing, so each call prints the same line regardless of call order.
 */
package app.probe10;

public class ConstantTableE {
    public static int tableEValue1 = -5;
    public static int tableEValue2 = 5;
    public static int tableEValue3 = -1;
    public static int tableEValue4 = 4;
    public static int tableEValue5 = 4;
    public static int tableEValue6 = -7;
    public static int tableEValue7 = -1;
    public static int tableEValue8 = -2;
    public static int tableEValue9 = 7;
    public static int tableEValue10 = -2;

    public static void step1() {
        // a & (a | b) is a, so this is 0xFFFFFFFD, which is -3.
        int value = 0xFFFFFFFD & (0xFFFFFFFD | 0xFFFFFFFE);
        System.out.println("docqbtbggqfjidaeaevneuqfgojhlukgtikrpmrwqfnyaspqydmbzmqxew");
    }
    public static void step2() {
        // The difference is -10 and the product is 24.
        int value = -7 - 3;
        int product = -3 * -8;
        System.out.println("doddbrffchounewnkyaeoqsbcsqdqawxyfjdslaqqvfwpkuaxyuphlrcgb");
    }
    public static void step3() {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int value = 5 & (5 | 4);
        System.out.println("dohdlfnwdykfqofljlcgthqbtdcmsctprmuofcxtzhng");
    }
    public static void step4() {
        // The same absorption rule gives 0xFFFFFFFC, which is -4.
        int value = 0xFFFFFFFC & (0xFFFFFFFC | 0xFFFFFFFB);
        System.out.println("dolcndhhsujyhyjzahapxvghbwxbfkfoldcwpbhwbhdefiftlfo");
    }
    public static void step5() {
        // The sum is 8 and the product is -12.
        int value = 5 + 3;
        int product = 3 * -4;
        System.out.println("dolfypztjoomzxygrfoytiiiighsmmtcemwkctbdpxooxpaorrnqvoqkmd");
    }
    public static void step6() {
        int value = 2 & (2 | 2);
        System.out.println("doqssdmphlxtessppfbupafbaxmrfvikpwkauggtwgaeuaipvyohnruepp");
    }
    public static void step7() {
        // The difference is 0 and the product is 2.
        int value = 1 - 1;
        int product = -1 * -2;
        System.out.println("dowvlinaneyekjvtuktfsavzchpvlyzwjviqstmhnnem");
    }
}
