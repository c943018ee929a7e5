/*
 * Keeps ten public static int fields with fixed starting values and seven static methods. Each
 * method works out small integers from literals and then prints one fixed line to standard output.
 * The methods take no arguments and read none of the fields, so they can be called in any order.
 */
package app.constants4.baba;

public class DummyStoreFive {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -8;
    /**
     * There is no initializer, so this starts at 0, as does value10.
     */
    public static int value7;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10;


    public static void reportStep1() {

        int sumStep1 = 6 - 1;
        int diffStep2 = -1 * -1;

        System.out.println("doamvarzxdgevqakofuufngiqjtyaqfwlqrgytwgiiic");
    }

    public static void reportStep2() {

        int sumStep1 = -5 - 1;
        int diffStep2 = -1 * 3;

        System.out.println("doanrjebnxrwmhsygxktezumuinmxedldxokadomhoejgwkzpjc");
    }

    public static void reportStep3() {

        // 0xfffffffc | 1 gives 0xfffffffd (-3). Masking with ~3, which is 0xfffffffc, clears the
        // two low bits again and leaves -4.
        int temp4 = (0xfffffffc | 1) & ~3;

        System.out.println("doglzvohqkjiukiurhugixirmsegwgaveuchqbcdkcaz");
    }

    public static void reportStep4() {

        int sumStep1 = 3 + 2;
        int diffStep2 = 2 * -5;

        System.out.println("doiqbjdyocogqehjiwxotzfrdoifsngupjmyplmdvmlavulretj");
    }

    public static void reportStep5() {

        int sumStep1 = -6 + 6;
        int diffStep2 = 6 * -4;

        System.out.println("dotmpflpggnujkiuxbuotmmgqonlsczjyskygshzigfdqhvokbw");
    }

    public static void reportStep6() {

        // 1 | 0xfffffffa is 0xfffffffb, and & 1 keeps only the low bit, giving 1.
        int temp6 = (1 | 0xfffffffa) & 1;

        System.out.println("dotosjvrejtftosiydjxmqvkfyynxnbyzkrjqmkfqpju");
    }

    public static void reportStep7() {

        // 1 ^ 7 is 6, so this is 4 % 6, which is 4.
        int temp5 = 4 % (1 ^ 7);

        System.out.println("dousnvuuyxpzgrhkkkndziaeqervfwjjjckybnmzkadjacvldsp");
    }

}
