/*
 * Declares ten mutable public static int fields and seven static phase methods. Each method
 * computes literal integer arithmetic into locals and then prints one fixed line. The methods read
 * no fields, so their order does not matter.
 */
package app.sample;

// Each method computes a value it never uses and prints its own label.
public class ConstantsE {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 7;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant6;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -2;

    public static void phaseOne() {
        int value = 6 + 0;
        int product = 0 * 1;
        System.out.println("doalpbhdhppcluudakpzqvghoblhmucvxjogjogipbktqjwagnwsiucrtt");
    }
    public static void phaseTwo() {
        int value = 4 + 0;
        int product = 0 * -6;
        System.out.println("dobjrifxozerqtyhdwdogaieqddynovoccmtmzkigtlrysdlbvrmcvfxqx");
    }
    public static void phaseThree() {
        // 7 ^ 3 is 4, so 4 % 4 gives 0.
        int value = 4 % (7 ^ 3);
        System.out.println("dojyroaonmyiphzujtnwambgaxvnpnaigidsfurcbfjawkxerjglhvarxc");
    }
    public static void phaseFour() {
        int value = 4 + 2;
        int product = 2 * -8;
        System.out.println("dorcweirrbgzoqjcdeyuknaskhetdfdyjhrosjqcuxmusnmqeqf");
    }
    public static void phaseFive() {
        // ORing with 0xFFFFFFFF gives -1, and clearing bit 2 with ~4 yields -5.
        int value = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("doydfdqvmytaxaahaxhyrjdtloksnjcqmrardkuezdui");
    }
    public static void phaseSix() {
        int value = (1 | 1) & 1;
        System.out.println("dozdmhsfpaqeyvinwpoqrlsvyirxtrgpgyvbnzhqzhhzkkyyjko");
    }
    public static void phaseSeven() {
        // 2 ^ 1 is 3, so value is 5 % 3, which is 2.
        int value = 5 % (2 ^ 1);
        System.out.println("dozeqpogfveluimoqgxzsxsxilgwodofwdyklmhdpewzmbhnsiz");
    }
}
