/*
 * Nine static methods each build a local int from literals and then print one fixed line. They sit
 * beside eleven public mutable int fields that they share no state with. Call order does not
 * matter, but traceStep1 throws ArithmeticException before printing, so any caller of it must
 * handle that exception.
 */
package app.constants3;

// Static int values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantPoolCharlie {
    public static void traceStep0() {
        int value = 2 + 4;
        int product = 4 * 1;
        System.out.println("dodgzilvqiefkqouixdpvirspetcdbnyivlpbpwbkeqdjjlhvjpfkultzl");
    }

    public static void traceStep1() {
        // ~-1 is 0, so this throws ArithmeticException
        int value = -2 % ~-1;
        System.out.println("dojcvaqcdpfftvkmdqcfxppeonyjcpzvlcsomoaernqmfwqgsou");
    }

    public static void traceStep2() {
        int value = 0 - 2;
        int product = -2 * -4;
        System.out.println("domaaxdqyrymdwzftolvodffarmhaqnscnhewvkwaglnpwxjeyd");
    }

    public static void traceStep3() {
        int value = (5 | 2) & 5;
        System.out.println("donrhynnpyfzmolsjsskdmppedcoiwkudxkfnibfddwc");
    }

    public static void traceStep4() {
        int value = 0 + 2;
        int product = 2 * -2;
        System.out.println("dooufxofzstbceqroigsmhumhonkrqqybmcmbidmxcvqweipuclckccaxc");
    }

    public static void traceStep5() {
        // -3 ^ 4 is ...11111001, i.e. -7, and 3 % -7 keeps the dividend's sign, giving 3.
        int value = 3 % (0xfffffffd ^ 4);
        System.out.println("dopuewkipltcatazerpvudwwheoxptzpqxcoowddivuc");
    }

    public static void traceStep6() {
        int value = 0 % (2 ^ 4);
        System.out.println("doqqdkxtkawbvyqsgglimgdkrrwlaaieqrlbcbcjuekt");
    }

    public static void traceStep7() {
        // ORing with -1 yields -1, so the result is just ~4, which is -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxeohbgzoqktrdvzppxokzdzrwsqounkaqeriztdkncwudzcxo");
    }

    public static void traceStep8() {
        // -2 | -8 is -2, and masking with ~1 (also -2) leaves -2.
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doxlqgzhwknngulymfzkbxyghgjgxvolshdtsgtrxutnppjxfxn");
    }

    public static int constant1 = 5;
    /**
     * This field is uninitialized, so it holds 0 until some code assigns it.
     */
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -8;
}
