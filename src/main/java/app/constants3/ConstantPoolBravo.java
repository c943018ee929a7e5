/*
 * Nine static methods each compute a local int from literals and print one fixed line. Alongside
 * them sit thirteen public mutable int fields that the methods share no state with, so call order
 * does not matter.
 */
package app.constants3;

// Static int values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantPoolBravo {
    public static void traceStep0() {
        // 4 ^ -5 sets every bit, giving -1. Any int % -1 is 0 in Java and raises no exception, so
        // value is 0.
        int value = -4 % (4 ^ 0xfffffffb);
        System.out.println("dofrvthqwirvyhgvzvsibymwvzefxtyslscghimakixbptdbgid");
    }

    public static void traceStep1() {
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("doghpzwndkytqohrbamzvqppteszvgtznrvulqciefkhpnjqhbz");
    }

    public static void traceStep2() {
        // -5 ^ 3 is ...11111000, i.e. -8. The remainder takes the dividend's sign, so -4 % -8
        // stays -4.
        int value = -4 % (0xfffffffb ^ 3);
        System.out.println("dogvmlqhvanduzlcengofcespesfqdguqtyhstesuxiauusqagkgkbdvro");
    }

    public static void traceStep3() {
        int value = -3 % (0xfffffff8 ^ 2);
        System.out.println("dohtwlcldxpxvqiasvaoegdzewoohtzwhgjryribtorogzeosaz");
    }

    public static void traceStep4() {
        int value = 2 - 8;
        int product = -8 * -1;
        System.out.println("dohztixlxnfympkaexwmvnjnuboisccocbjgzrntkfri");
    }

    public static void traceStep5() {
        int value = -2 % (1 ^ 4);
        System.out.println("dostsmabejliouhueyumcfjszkppdqenwzkgqgbirpwwyyvgwan");
    }

    public static void traceStep6() {
        // -3 already has bit 0 set, so the OR leaves -3. Since ~2 is also -3, the AND yields -3.
        int value = (0xfffffffd | 1) & ~2;
        System.out.println("dowwptxzdutertptvlqvkfdankdcpvbwtpilvfnvebflfmvzvmwxzfbasv");
    }

    public static void traceStep7() {
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("doyjwvobtdkzkgfanqjrysalgcwdzoqdkfdahymqlipu");
    }

    public static void traceStep8() {
        int value = 2 - 3;
        int product = -3 * 1;
        System.out.println("dozqokhxswrzgytmgkydvqfhzfvcrthtlewauucsbhnnqqhkwvvobkneps");
    }

    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = 5;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int constant12;
    public static int constant13 = -1;
}
