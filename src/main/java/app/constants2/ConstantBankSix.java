/*
 * Public static int fields sit beside four parameterless static trace methods, and each method
 * derives local ints from literals and prints one fixed line. No method uses the fields, so the
 * methods share no state.
 */
package app.constants2;

public class ConstantBankSix {
    public static int constantSix1 = 4;
    public static int constantSix2 = 6;
    public static int constantSix3 = 3;
    /**
     * This has no initializer, so it is 0.
     */
    public static int constantSix4;
    public static int constantSix5 = 3;
    public static int constantSix6 = -7;
    public static int constantSix7 = 7;
    public static int constantSix8 = -8;
    public static int constantSix9 = -4;
    public static int constantSix10 = -8;
    public static int constantSix11 = -8;
    public static int constantSix12 = 7;

    public static void traceStepA() {
        // 4 ^ 7 is 3, and -1 % 3 is -1 because the remainder keeps the dividend's sign.
        int originValue = -1 % (4 ^ 7);
        System.out.println("doalnojxzkpqngtifkbkldqieakfossipkupyvsaqrctgavrsoc");
    }

    public static void traceStepB() {
        int originValue = -7 + 5;
        int productValue = 5 * -2;
        System.out.println("dofftjsshidbxucijwqolzsdkwhhmblfbputxucsqencmawbmhg");
    }

    public static void traceStepC() {
        int originValue = (0xffffffff | 1) & ~0;
        System.out.println("doqewxnqzsjmpuysvcchjmjssxhtctnqdxcrksaenhdzvbiwukqcuwppqy");
    }

    public static void traceStepD() {
        // ORing with -1 gives -1 whatever the other operand is, and AND with ~0 keeps it, so
        // originValue is -1.
        int originValue = (0xffffffff | 5) & ~0;
        System.out.println("dovcuwbkfgwxaizikptxyhmqqkafufujirlaxuzgqfyhfpzobewqiylwhf");
    }
}
