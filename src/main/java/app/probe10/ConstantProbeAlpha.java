/*
 * Fourteen public static int fields and six static methods that each print one fixed line to
 * standard output. No method reads a field or another method's result, so the methods can be
 * called in any order. The fields are public and not final, so other code may change them after
 * class initialization.
 */
package app.probe10;

/**
 * The constant-probe family Alpha.
 */
public class ConstantProbeAlpha {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value14 = -8;

    public static void reportStepOne() {
        // The mask evaluates to -6, because 0xfffffffa | 0xfffffffb is 0xfffffffb and & ~5
        // (0xfffffffa) then clears bit 0.
        @SuppressWarnings("unused")
        int marker = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doaxyrfxbtxkbpaooftodzgojnqwynzuzvsgwcagpewe");
    }

    public static void reportStepTwo() {
        @SuppressWarnings("unused")
        int marker = (0xfffffffe | 4) & ~1;
        System.out.println("doffemwufcmolbizotclgxtsmfmyzdcjdhzhtiuidamejnpfgei");
    }

    public static void reportStepThree() {
        @SuppressWarnings("unused")
        int marker = (0xfffffff9 | 4) & ~6;
        System.out.println("doujwbydotcqdwgkclytqudsxoswryyxdwdnslizxicgelsntdd");
    }

    public static void reportStepFour() {
        // Here the OR yields -1, so the result is just ~5, that is -6.
        @SuppressWarnings("unused")
        int marker = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dovnszzxucadlecbgfyuifkoiyqhrvurhihelgqvjfgkefckdeydlhmujg");
    }

    public static void reportStepFive() {
        @SuppressWarnings("unused")
        int marker = -5 - 2;
        marker = -2 * 6;
        System.out.println("doyuunploesjfydqzuxlrhjajtxpxzzyubyxcqhhpttk");
    }

    public static void reportStepSix() {
        // Evaluates to 7, since 7 | 0xfffffffd is -1 and -1 & 7 keeps the low three bits.
        @SuppressWarnings("unused")
        int marker = (7 | 0xfffffffd) & 7;
        System.out.println("dozhiwcxxqzpdldzakcvfemwrfzwnuebvmqzgcvjznfo");
    }

}
