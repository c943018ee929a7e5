/*
 * Six static stubs each compute an int from literals into a local and print one fixed line via
 * System.out.println. They touch none of the eleven public static fields, so no state links the
 * calls.
 */
package app.probe12;

// Each method evaluates a throwaway expression and prints a fixed token.
public class DecoyPrinter3 {
    /**
     * Lacking an initializer, this field and unusedValue9 start at 0.
     */
    public static int unusedValue1;
    public static int unusedValue10 = -4;
    public static int unusedValue11 = -5;
    public static int unusedValue2 = 3;
    public static int unusedValue3 = -1;
    public static int unusedValue4 = -7;
    public static int unusedValue5 = -6;
    public static int unusedValue6 = -1;
    public static int unusedValue7 = -6;
    public static int unusedValue8 = 7;
    public static int unusedValue9;

    public static void printStub1() {
        // 0xfffffffc is -4; OR with 1 gives -3, and masking with 1 leaves 1.
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dodaglmesqekgqhuydrqyqoclwervigsosvjrqqohfnfzsxzwjabomxlfb");
    }

    public static void printStub2() {
        int value = -5 - 7;
        int product = -7 * 5;
        System.out.println("dodcuolppaskivlgozuwzikyroxduqxaujfwecdqeeze");
    }

    public static void printStub3() {
        int value = 7 + 4;
        int product = 4 * -1;
        System.out.println("dojkmvnvycinditdjctyevlhfecvjdqbfgmwdvnwkeyhsnkdeiw");
    }

    public static void printStub4() {
        // 0xfffffffe is -2 and already has bit 2 set, so the OR keeps -2, and clearing bit 0 with
        // ~1 changes nothing, leaving -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("donigyyfjqxhjyuhuwzenhoylepimmplnlixbbapziegvxyrahn");
    }

    public static void printStub5() {
        int value = (0xffffffff | 1) & ~0;
        System.out.println("doxbfitrmumhixvxzooxozweprtyrahrgtcnycpfdsreukfnhhihkxxect");
    }

    public static void printStub6() {
        int value = -4 - 3;
        int product = -3 * -6;
        System.out.println("dozowbjptxamtypwftwjffdhdofyieyfptpeyneyfkpg");
    }
}
