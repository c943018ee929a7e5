/*
 * Public static int fields sit beside five parameterless static trace methods. Each method takes a
 * remainder or mask of literals into a local and prints one fixed line, and none of them reads or
 * writes a field.
 */
package app.constants2;

public class ConstantBankSeven {
    /**
     * This is uninitialised, so it holds 0.
     */
    public static int constantSeven1;
    public static int constantSeven2 = -6;
    public static int constantSeven3 = -3;
    public static int constantSeven4 = 4;
    public static int constantSeven5 = -8;
    public static int constantSeven6 = -3;
    public static int constantSeven7 = 5;
    public static int constantSeven8 = -6;
    public static int constantSeven9 = 2;
    public static int constantSeven10 = -2;

    public static void traceStepA() {
        // 7 ^ 0xfffffffa flips the low three bits to give -3, and 7 % -3 is 1 because the result
        // takes the dividend's sign.
        int originValue = 7 % (7 ^ 0xfffffffa);
        System.out.println("dobtjlmuadiznpaxvnuvtzqsukhybtvbgmzdsjhldbdfkosdaadufcjoci");
    }

    public static void traceStepB() {
        // 7 ^ 0xfffffff9 is -2, and 6 % -2 is 0.
        int originValue = 6 % (7 ^ 0xfffffff9);
        System.out.println("dolqjsqrmazlmstgjdcbwqxerlpdylhpazysdbepmvtcqxpweisnfsbxyh");
    }

    public static void traceStepC() {
        int originValue = (5 | 0xfffffffa) & 5;
        System.out.println("doozabehpyzhyphrtcxmvikeurfdnpluglcitzfkxfqw");
    }

    public static void traceStepD() {
        int originValue = 5 % (0xfffffff9 ^ 2);
        System.out.println("dosvvpkevwibbrzsijoiofatutldowxbclkiygmcngvvydohpzl");
    }

    public static void traceStepE() {
        // 0xfffffffd ^ 6 is -5, and 4 % -5 is 4 because the dividend is smaller in magnitude.
        int originValue = 4 % (0xfffffffd ^ 6);
        System.out.println("doxgifiwarkeiwbuaneanmzyuwmpprnhdmfdpicpxpbr");
    }
}
