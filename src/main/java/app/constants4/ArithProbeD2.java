/*
 * Thirteen public static int fields, with value4 defaulting to 0, and four runStep methods that
 * each compute constants into locals and print one fixed line without touching the fields.
 */
package app.constants4;

public class ArithProbeD2 {

    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = 4;
    public static int value13 = -5;

    public static void runStep1() {
        int k1 = 4 + 2;
        int k2 = 2 * 2;
        System.out.println("dogkovsdfwjqlktqokokciyypfavgxjtorbrxfahlcxczvroyjm");
    }

    public static void runStep2() {
        // k1 is -12 and k2 is 14.
        int k1 = -5 - 7;
        int k2 = -7 * -2;
        System.out.println("dolwtgjdkjhnmzudyrojkwhbiynfxozqccfdpocegcyjmcyrzae");
    }

    public static void runStep3() {
        // ~2 is -3, so v is 3 % -3 = 0.
        int v = 3 % ~2;
        System.out.println("doojbpmdjnyyqfavzkeabqwhvoqsalwkpfistqlqudcx");
    }

    public static void runStep4() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, that is -7, so v is -7 % -7 = 0.
        int v = -7 % (0xFFFFFFFD ^ 4);
        System.out.println("dophvivxximqctibtjjhzalvztolxwkpbxkjbpksmneopitxgwpdkkrght");
    }
}
