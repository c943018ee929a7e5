package app.probe12;

/**
 * Static sample values and methods that print fixed marker strings.
 */
public class ProbeEpsilon {
    public static int sample1 = 7;
    public static int sample2 = 4;
    public static int sample3 = -8;
    /**
     * No initializer, so this field starts at 0. The same holds for sample9 and sample12.
     */
    public static int sample4;
    public static int sample5 = -8;
    public static int sample6 = 1;
    public static int sample7 = -2;
    public static int sample8 = -6;
    public static int sample9;
    public static int sample10 = -5;
    public static int sample11 = -8;
    public static int sample12;

    public static void printMarker1() {
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("d" + "ocsjqxktnxnadawtfsqlczoqooiveyeenuoooqxzoxtyxxzzgc");
    }

    public static void printMarker2() {
        int value = 6 - 1;
        int product = -1 * -7;
        System.out.println("d" + "ofwaxgqgncrelcugjlyjnzfofsgzfnexsuehqggzpjl");
    }

    public static void printMarker3() {
        // 0xfffffff9 | 4 is 0xfffffffd, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is
        // -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("d" + "ohswnvuanqfmftkxnotcuiuptsxolzpiexauhiapepqhkxnfvydsvyknn");
    }

    public static void printMarker4() {
        int value = -4 + 1;
        int product = 1 * -8;
        System.out.println("d" + "oijtcphzxzxsohdndripmwrcebklsfdkwuhqwxfcvbzenlypdyqjsygwq");
    }

    public static void printMarker5() {
        // 0xfffffffc ^ 0xfffffffa is 6, so -7 % 6 gives -1.
        int value = -7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("d" + "ojtshanafgnktgjbmqhzaqmgreaqgznwyrhvkyczdwr");
    }

    public static void printMarker6() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println("d" + "okfvwauebahvfzqbzyulqxnqdfztdnhccqtozrixxpdhikbzyi");
    }

    public static void printMarker7() {
        // The OR yields 0xfffffffd, and & ~3 clears the low two bits, giving -4.
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("d" + "ooxpsrabbosfsogcbhqxnbufhsdavvbillfeqkzqwwooodsmtv");
    }

    public static void printMarker8() {
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("d" + "opnaxihtqqeodxfrmfwersmwwmfnmheffqyadgmpfmf");
    }

}
