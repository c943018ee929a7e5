/*
 * Keeps ten public static ints, with value4 defaulting to 0 because it has no initializer, and
 * five print methods. Each method computes locals from constant expressions and prints one fixed
 * line, and since no method touches the fields, call order does not matter.
 */
package app.probe6;

public class ArithTraceBeta {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = 2;

    public static void printStep1() {
        // The OR gives -7 and ~7 is -8, so the AND clears the low three bits and l0 is -8.
        int l0 = ((0xfffffff8|0xfffffff9)&(~7));
        System.out.println("docxryaqzakowohymjramlxqfwiwwoutzvzdalestotlemrxkjr");
    }

    public static void printStep2() {
        int l0 = ((0xfffffffb|0xfffffff8)&(~4));
        System.out.println("dohnlmsyopiivwsckgyupcfahxmbhvkpttwvnvtbfqtqdhbucsuxbeacng");
    }

    public static void printStep3() {
        // The XOR of -4 and -5 is 7, so -7 % 7 leaves l0 at 0.
        int l0 = (-7 % (0xfffffffc ^ 0xfffffffb));
        System.out.println("dooqxwovgebsouselqwxxbvfiureiegjtndsebcajqcjwrufslobnlrhdj");
    }

    public static void printStep4() {
        int l0 = 7+7;
        int l1 = 7*1;
        System.out.println("doplsvqeukfqobpexbeyhxslmsfllnxtdwcaootjcouifnxpigmpwrvvfd");
    }

    public static void printStep5() {
        int l0 = 3-5;
        int l1 = -5*7;
        System.out.println("dosftobzwppmxpyjpwzwrypannotuihpfaozakktzvfdfkepbtxjfrjtcs");
    }
}
