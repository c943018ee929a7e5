/*
 * Public static int fields sit beside eight parameterless static trace methods. Each method folds
 * literal masks, XORs or remainders into a local int and prints one fixed line, and none of them
 * reads or writes a field, so the methods can run in any order.
 */
package app.constants2;

public class ConstantBankTwo {
    public static int constantTwo1 = -4;
    public static int constantTwo2 = -8;
    public static int constantTwo3 = 5;
    public static int constantTwo4 = 3;
    public static int constantTwo5 = -7;
    public static int constantTwo6 = 5;
    public static int constantTwo7 = -8;
    public static int constantTwo8 = 3;
    public static int constantTwo9 = 2;
    public static int constantTwo10 = -5;
    public static int constantTwo11 = 1;
    /**
     * This is left uninitialised, so it is 0.
     */
    public static int constantTwo12;

    public static void traceStepA() {
        // ORing with 0xffffffff gives -1, and & ~6 clears bits 1 and 2, leaving ~6, which is -7.
        int originValue = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dodlozmsmygkdjnzemondfcvjynprbpirpuasxxzmsjpiorilxygwktdsi");
    }

    public static void traceStepB() {
        // 3 ^ 0xfffffffa is -7, so 7 % -7 is 0.
        int originValue = 7 % (3 ^ 0xfffffffa);
        System.out.println("doewqhfbpdpbcjeopieqspdgkkycvzieyqzhpzwhepqhexfowuw");
    }

    public static void traceStepC() {
        int originValue = (0xfffffffd | 7) & ~2;
        System.out.println("dofessbjogqynpykkulcktckuwtjmskufcosebrcwjgepszvabwrtwhysu");
    }

    public static void traceStepD() {
        int originValue = 4 - 4;
        int productValue = -4 * -3;
        System.out.println("dohfvhkhtfhzllqyfwkialrwgbzbledlrexnjcoowgvmrgzjout");
    }

    public static void traceStepE() {
        int originValue = 2 % (2 ^ 0xfffffffc);
        System.out.println("dokixsnpnggooakvnmugedudimhwqhkvgnpsygkvetyq");
    }

    public static void traceStepF() {
        // 0xfffffffa already has bit 1 set, so | 2 changes nothing, and & ~5 (which equals
        // 0xfffffffa) keeps it at -6.
        int originValue = (0xfffffffa | 2) & ~5;
        System.out.println("dorkyuiiwpcwihocpchwluqffzcpnqljehxzwyeugnkfkuxsvlfqmkylhm");
    }

    public static void traceStepG() {
        // The masks XOR to 7, so 5 % 7 is 5.
        int originValue = 5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dowwvskbfgidjfbnxvbxyjkvsajvpajsvdeljitzotuvnokqgluzhxajma");
    }

    public static void traceStepH() {
        // 0xfffffffe ^ 5 is -5, and 6 % -5 is 1, the sign following the dividend.
        int originValue = 6 % (0xfffffffe ^ 5);
        System.out.println("dozzomjunznmobpkisfpoeitoldvvjmzzlwnpyuszwdt");
    }
}
