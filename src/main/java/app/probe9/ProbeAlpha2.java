/*
 * Fourteen public static ints sit beside eight standalone static methods. Each method computes a
 * local int from literals only and then prints one fixed line. No method reads the fields or
 * another method's result, so the methods can be called in any order.
 */
package app.probe9;

public class ProbeAlpha2 {
    /**
     * These are not final, so any class may reassign them; the literals are only their starting
     * values.
     */
    public static int constantTen = -6;
    public static int constantEleven = -6;
    public static int constantTwelve = -5;
    public static int constantThirteen = 4;
    public static int constantFourteen = 7;
    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = 5;

    public static void runStepOne() {
        // 6 ^ 5 is 3, so value is 5 % 3 = 2.
        int value = 5 % (6 ^ 5);
        System.out.println("doeqglfvevsxtnksiqigpxybwkzouynvlzihegubyqvi");
    }

    public static void runStepTwo() {
        // The divisor is zero, so this throws ArithmeticException at runtime
        int value = -4 % (0 ^ 0);
        System.out.println("dogapjkqfgiyszxcvvkteymglvikuyhctkhdtzegysli");
    }

    public static void runStepThree() {
        // The XOR is 7, and -3 % 7 stays -3 because a Java remainder takes the sign of the
        // dividend.
        int value = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doifykfejuyrchyrcfiovaamfxkbvsjidtizkeasimah");
    }

    public static void runStepFour() {
        int value = 4 - 2;
        int product = -2 * -3;
        System.out.println("dolugkwnwsaoubawgygehruiwrdvlmesehqgieasxxll");
    }

    public static void runStepFive() {
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("doshigyfvdwaaaejrkqojzzgyfpfiascwttjckbbfnmvoezsediwsuvrsm");
    }

    public static void runStepSix() {
        // The OR gives 0xfffffff9, and masking with 1 leaves 1.
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dotapmhhcmctxjmsviwmclmelclkdugejrfcyxqteetkydoqkchagyqkko");
    }

    public static void runStepSeven() {
        int value = -3 % (1 ^ 0xfffffff9);
        System.out.println("dovktdhgvghjpivndstfwbervjbxcqqaxjmqrkuasmiwbndmaeptpyursd");
    }

    public static void runStepEight() {
        // 0xfffffffb & ~6 keeps 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("dowfjhdgzjdyogabjohkmktncyohjgiolhyyphukaarxfgllwwbxlawvdi");
    }
}
