/*
 * Pairs public static int fields with static methods; each method evaluates a bitwise or
 * arithmetic expression of constants into a local and prints one fixed line to standard output.
 * The methods read none of the fields and keep no state between calls, so their order does not
 * matter.
 */
package okhttp3;

public class ProbeTableGamma {
    /**
     * These fields can be reassigned by any code because they are public and non-final. The
     * literals are only their initial values.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 3;

    public static void emitTrace1() {
        // 0xfffffffa | 3 is 0xfffffffb (-5). ~5 is 0xfffffffa, and ANDing the two gives
        // 0xfffffffa, so data is -6.
        int data = (0xfffffffa | 3) & ~5;
        System.out.println("dojlxrnqzjcrkheselbrvlcvhgypgdaxxpeumeephzzwvxfxennhrtrlqn");
    }

    public static void emitTrace2() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8), and -1 % -8 is -1.
        int data = -1 % (0xfffffffa ^ 2);
        System.out.println("dooqctmmgunnzozbljcyjltafqpmdyevgluqqrexizxshhjgomr");
    }

    public static void emitTrace9() {
        int data = 0 + 1;
        int product = 1 * 5;
        System.out.println("doqccndilxjhqfgtqttvpgvazjarbrjwhbfeigqvlenvuiunodm");
    }

    public static void emitTrace4() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and any int % -1 is 0.
        int data = 7 % (0xfffffffb ^ 4);
        System.out.println("doqxypmpmdqgjbvrfspsefhdszvxcfktfdbcbbsepacqbzzqrozlrfclpm");
    }

    public static void emitTrace5() {
        // 2 | -1 is -1, and & 2 leaves just bit 1, so data is 2.
        int data = (2 | 0xffffffff) & 2;
        System.out.println("dorfpzqwkegasoahhslhqfpkbsatdsumfyewxyypmojqcnhqjnr");
    }

    public static void emitTrace6() {
        int data = (3 | 0) & 3;
        System.out.println("dosanjroumimlkitwwdymvtpicbnwqbhvpyfxpqfigss");
    }

    public static void emitTrace7() {
        int data = (0xffffffff | 1) & ~0;
        System.out.println("dovifuudjfaglkwlgakbaksptfdysezznwjpenpckuvinafjvzj");
    }

    public static void emitTrace8() {
        // 5 | 0xfffffffa is -1, so & 5 yields 5.
        int data = (5 | 0xfffffffa) & 5;
        System.out.println("dovokldajhpsgntilteeqjnasyhiyqgbjozyvchtthqqdoavmfbyyhbciu");
    }

    public static void emitTrace3() {
        // ~3 equals 0xfffffffc, so the AND keeps it, and data is -4.
        int data = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doxgewzwtrjtuukejjtvvcvziokjkpadkszsyqubqpusgisngee");
    }

}
