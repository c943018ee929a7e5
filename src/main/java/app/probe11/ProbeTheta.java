/*
 * Holds two groups of public static int fields set at class initialization, plus no-argument
 * methods that each work out integers from literals into locals and then print one fixed line to
 * standard output. The methods never read or write the fields and pass nothing between them, so
 * they can run in any order.
 */
package app.probe11;

public class ProbeTheta {
    public static int level1 = -6;
    public static int level2 = -7;
    public static int level3 = 3;
    public static int level4 = 4;
    public static int level5 = 1;
    public static int level6 = 2;
    public static int level7 = -1;
    public static int level8 = -2;
    public static int level9 = 4;
    public static int level10 = -5;
    public static int level11 = 6;
    public static int level12 = -2;
    public static int level13 = -2;
    public static int level14 = 4;

    public static void runStepOne() {
        int probeTrail = -1 % (0xfffffffa ^ 7);
        System.out.println("doeiebkfukuqcdtgssbcfvfobnzcumieovpwdmzqegtr");
    }

    public static void runStepTwo() {
        // Both operands are negative, so ~3 ^ ~5 = 3 ^ 5 = 6, and -4 % 6 is -4.
        int probeTrail = -4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dofetoxbciztuxmzjlekyvwfzkiqecwaeftsabonzzxmgciblbu");
    }

    public static void runStepThree() {
        int probeTrail = (4 | 4) & 4;
        System.out.println("domuvltrwsfssuonwtrriimeptbnxlypqoaiudrolncxdcuytld");
    }

    public static void runStepFour() {
        // 0 ^ 0xfffffffd is -3; -5 % -3 is -2, with the sign following the dividend.
        int probeTrail = -5 % (0 ^ 0xfffffffd);
        System.out.println("donskrxpeyqhqchkicpbhoxcgtlyzbolooixhtxnrglx");
    }

    public static void runStepFive() {
        int probeTrail = 5 - 3;
        int product = -3 * -1;
        System.out.println("dovloolrchkmrgypckfscukdofckbdapalybeqzwdwfpwhghsqimhmgsms");
    }

    public static void runStepSix() {
        // -1 ^ -2 is 1, and 1 % 1 is 0.
        int probeTrail = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dozhvlfhxlmkiofpughyurkvnhoefomtqkcggibwazvfvczyads");
    }

    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -7;
    /**
     * It has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int value8;
    public static int value9 = -8;
    public static int value10 = -5;

    public static void reportStep1() {
        int first = 4 - 2;
        int second = -2 * -5;
        System.out.println("dohzbpmamfmjcgnpjsslabksfqjfrcwtlnwvdfoupeurefcrtaaoizcnio");
    }

    public static void reportStep2() {
        int check = 4 % (0xfffffff8 ^ 5);
        System.out.println("dojjtxpjsmedywwhtnzorlqcikmkimoleohvkhkimhbnvkkdggo");
    }

    public static void reportStep3() {
        // 6 ^ 0xfffffffe = ~7 = -8; 3 % -8 stays 3.
        int check = 3 % (6 ^ 0xfffffffe);
        System.out.println("doloannvkrxvgkbcdrerznwjpsonfqtawxlswwylpzynhbngfww");
    }

    public static void reportStep4() {
        // -8 ^ -7 equals 7 ^ 6 = 1, so -2 % 1 is 0.
        int check = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dopcziyaptxxziyiggstcaoibnfihiuvimhmdtxpmokeqjcehwqpfyhqkg");
    }

    public static void reportStep5() {
        int first = -8 - 6;
        int second = -6 * -3;
        System.out.println("doshbilfbfytzkoawldrcjkdgxajdbynqizlcdgcwggvpclaofkcxcselp");
    }

    public static void reportStep6() {
        int first = 3 + 6;
        int second = 6 * 6;
        System.out.println("dozhkcqkcysfauwconelzuyrvpnqvancctuehnezvqlh");
    }
}
