/*
 * Declares public, mutable static int fields and six static methods. Each method computes a local
 * from literals and prints a fixed line. No method reads the fields, so calls are independent of
 * one another.
 */
package okhttp3;

public class StubTaskDelta {
    public static int r1 = 3;
    /**
     * With no initializer, r2 starts at 0.
     */
    public static int r2;
    public static int r3 = 7;
    public static int r4 = 5;
    public static int r5 = 3;
    public static int r6 = -3;
    public static int r7 = -3;
    public static int r8 = -2;
    public static int r9 = -4;
    public static int r10 = 4;

    public static void step0() {
        // 0xfffffffd ^ 2 is 0xffffffff, i.e. -1, so 3 % -1 gives 0.
        int a = 3 % (0xfffffffd ^ 2);
        System.out.println("doagpgsfeykhqdobyvqywknfxwqcockawhxrdathymiqifsjkznazhaikv");
    }

    public static void step1() {
        int a = (2 | 5) & 2;
        System.out.println("doavukqbzqvjuvtfbjuueggefonxcykfccpohrcdqpehioqrnotmjmzbmw");
    }

    public static void step2() {
        int a = 2 % (7 ^ 1);
        System.out.println("dobnjkjfxyxcjajbxwrdhsopjbphoghrarivgczvjdnbpyqhqhn");
    }

    public static void step3() {
        int a = 3 % (0xffffffff ^ 5);
        System.out.println("docmdhvcqqqgcrrouvwwudenalliqhthaliltuyrahnxkiwyqbmsdvueso");
    }

    public static void step4() {
        // 0xfffffffc | 2 is 0xfffffffe, and masking with ~3 clears the low two bits, which leaves
        // 0xfffffffc, i.e. -4.
        int a = (0xfffffffc | 2) & ~3;
        System.out.println("douklwvbtdteftgbkfhegaviclfzsukhkgbjwrfodrlpzbqvvjqlggjicm");
    }

    public static void step5() {
        int a = -6 - 5;
        int b = -5 * -6;
        System.out.println("doztluyrxfsasaoogibvjeidzbdxsgjjfxhimwohrdxeyknguuw");
    }
}
