/*
 * Four static steps each compute a constant int into a local and print a fixed string literal,
 * independent of each other and of the twelve public static fields. A caller running them in
 * sequence must catch the third step's unchecked exception to reach the fourth.
 */
package app.constants2;

// Filler steps: each computes an unused value and prints a fixed label.
public class NoopTaskEpsilon {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = 5;

    public static void runStep1() {
        final int check = -1 + 5;
        final int extra = 5 * 0;
        final String message = "docoihhcudufzrtvvufrandbdmufydqxuojyyyntzddldradhmrfgibgta";
        System.out.println(message);
    }

    public static void runStep2() {
        // OR with 0xFFFFFFFF always yields -1, and & ~0 keeps every bit, so check is -1.
        final int check = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        final String message = "doqszifobovxoiludapuoviqgzglszampgfqqjuqcuanwbhgypxwzvbhma";
        System.out.println(message);
    }

    public static void runStep3() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        final int check = 7 % (5 ^ 5);
        final String message = "dornxkkivwwglswksylmqxllkqmmcexnrfxylxfgpump";
        System.out.println(message);
    }

    public static void runStep4() {
        // 0xFFFFFFFB ^ 7 is -4, and 5 % -4 gives 1, signed like the dividend.
        final int check = 5 % (0xFFFFFFFB ^ 7);
        final String message = "dowbczkwetfcgyyfqzipfuxyusewwlwplvwhgdvnhjsf";
        System.out.println(message);
    }

}
