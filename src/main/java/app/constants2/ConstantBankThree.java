/*
 * Public static int fields sit beside six parameterless static trace methods. Each method
 * evaluates literal arithmetic or bit masks into locals and prints one fixed line, and none of
 * them reads or writes a field.
 */
package app.constants2;

public class ConstantBankThree {
    public static int constantThree1 = -6;
    public static int constantThree2 = -7;
    public static int constantThree3 = -5;
    public static int constantThree4 = -5;
    public static int constantThree5 = 6;
    public static int constantThree6 = -4;
    public static int constantThree7 = 1;
    /**
     * This has no initializer, so it holds the default of 0.
     */
    public static int constantThree8;
    public static int constantThree9 = 3;
    public static int constantThree10 = 2;
    public static int constantThree11 = 4;

    public static void traceStepA() {
        // 0 ^ 0xfffffffe is -2, and -3 % -2 is -1, the sign following the dividend.
        int originValue = -3 % (0 ^ 0xfffffffe);
        System.out.println("doaxxgfuhnhebfeynsjsygbyfpofgeuxelfnexqhjngfcwhauhb");
    }

    public static void traceStepB() {
        // ORing 3 into 0xfffffffe sets every bit, giving -1, and & 3 then leaves 3.
        int originValue = (3 | 0xfffffffe) & 3;
        System.out.println("dodvbjgbnxmwiedjgyhgutifxveltapivcafvoooinsjaigyfpf");
    }

    public static void traceStepC() {
        int originValue = -2 + 2;
        int productValue = 2 * 3;
        System.out.println("dofjdlriqofvjzosdkhutmgtmugozjqyopggmfpdizmq");
    }

    public static void traceStepD() {
        int originValue = (2 | 4) & 2;
        System.out.println("dogayedzrvktfylrdwuaolkxwmmvicqpjfjsosoahceqlbgywym");
    }

    public static void traceStepE() {
        int originValue = -1 - 1;
        // originValue is -2 and productValue is 5.
        int productValue = -1 * -5;
        System.out.println("dolbsiszndsjzpaqtqbcjkawwiinlzchotaocceipjacmswszdn");
    }

    public static void traceStepF() {
        // 5 ^ 0 is 5, so this is 5 % 5, giving 0.
        int originValue = 5 % (5 ^ 0);
        System.out.println("dovzyxumwjzmqhxtsyjcysekftyjvtnelbvmvvlwhqpo");
    }
}
