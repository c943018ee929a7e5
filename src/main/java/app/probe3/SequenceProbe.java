/*
 * Eleven public static int fields and six static runStep methods. No method depends on another or
 * on shared state. Each one evaluates a literal remainder, or a difference and a product, into
 * locals and then prints a fixed string.
 */
package app.probe3;

public class SequenceProbe {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = 0;
    public static int constant11 = -6;

    public static void runStep1() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), so 6 % -4 is 2 and takes the sign of the dividend.
        int step1 = 6 % (6 ^ 0xfffffffa);
        System.out.println("dohkeicmvsaylvrejsmwukdjvfgjgmyhvppherjfxcvuevnqdpb");
    }
    public static void runStep2() {
        int step2 = -8 - 5;
        int product2 = -5 * -8;
        System.out.println("dopamxrgsmhvmfukltagbozczhwjwdhqfkqpbokonduaronbfjeqvcysxn");
    }
    public static void runStep3() {
        int step3 = -7 + 2;
        int product3 = 2 * -2;
        System.out.println("dopfrqcpeiwimsytylkuvenyqudlysonenftfvzyklabihjjayz");
    }
    public static void runStep4() {
        int step4 = 5 - 3;
        int product4 = -3 * -8;
        System.out.println("doujxchbaqmllambjhdkqsrmnkwmrpxlfjmnykagatpj");
    }
    public static void runStep5() {
        int step5 = -3 - 8;
        int product5 = -8 * -5;
        System.out.println("dowjwqebvajagmtgquhnjqlgawkbqopfreaxoqvwssmcnoaprmeuzlutlp");
    }
    public static void runStep6() {
        // The high bits cancel in the XOR, leaving 6, so 7 % 6 is 1.
        int step6 = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dowqoxnrqmujdyneoclmjjdmqiktkasmwthcxogbktvo");
    }
}
