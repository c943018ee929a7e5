/*
 * Six static stubs each compute an int from literals into a local and print one fixed line through
 * System.out.println. The fourteen public static fields are all initialized and untouched by every
 * stub, so the calls are independent of one another.
 */
package app.probe12;

// Each method evaluates a throwaway expression and prints a fixed token.
public class DecoyPrinter6 {
    public static int unusedValue1 = -4;
    public static int unusedValue10 = 2;
    public static int unusedValue11 = 1;
    public static int unusedValue12 = 4;
    public static int unusedValue13 = -5;
    public static int unusedValue14 = 7;
    public static int unusedValue2 = 3;
    public static int unusedValue3 = 1;
    public static int unusedValue4 = -7;
    public static int unusedValue5 = 2;
    public static int unusedValue6 = -3;
    public static int unusedValue7 = -2;
    public static int unusedValue8 = -8;
    public static int unusedValue9 = -8;

    public static void printStub1() {
        // 5 and 0xfffffffa (-6) share no bits and together cover every bit, so the xor is -1 and
        // -1 % -1 gives 0.
        int value = -1 % (5 ^ 0xfffffffa);
        System.out.println("doayqtpalunqqgviytgodhbdbtbbhpzuxhhctpbymoez");
    }

    public static void printStub2() {
        int value = (2 | 0xffffffff) & 2;
        System.out.println("doceodkrnzbjhzcmlyqsxvmenunjftlktbetnsscoqujdttmcpt");
    }

    public static void printStub3() {
        int value = 6 + 5;
        int product = 5 * -8;
        System.out.println("docpeyfyweskxfdbxnekmxnvpdpcqrizfujukbnoenvz");
    }

    public static void printStub4() {
        // The OR with 7 turns -6 into -1, and ~5 then clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("dolgbymwdwzrnbpoervzpskwccsnzyeotixnqrnkmsephznpwiq");
    }

    public static void printStub5() {
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("doukdaxmbphabjcifwsfdvjqwzpgyboxsbgqwgfzhhiedblfbfq");
    }

    public static void printStub6() {
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dozfhkrwxqkjupqchdydzwdsdjyvtarswtacypiyohmgqaqlwuw");
    }
}
