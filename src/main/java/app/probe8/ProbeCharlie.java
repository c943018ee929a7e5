/*
 * Declares ten public static int fields and nine static methods. Each method folds a constant
 * integer expression into a local and prints a single fixed line to standard output. None of them
 * reads or writes the fields.
 */
package app.probe8;

public class ProbeCharlie {
    public static int charlieConstant1 = -2;
    public static int charlieConstant2 = -8;
    public static int charlieConstant3 = 4;
    public static int charlieConstant4 = -5;
    public static int charlieConstant5 = -6;
    public static int charlieConstant6 = 5;
    public static int charlieConstant7 = -3;
    public static int charlieConstant8 = -2;
    public static int charlieConstant9 = 5;
    public static int charlieConstant10 = 4;

    public static void printCharlieMarker1() {
        int probeValue1 = -8 - 1;
        int probeValue2 = -1 * 2;
        System.out.println("dodiobbgconpfltzspsnbboqzbfkyhwmcpkxvdbiinevbvgbkxr");
    }

    public static void printCharlieMarker2() {
        // -3 | 3 sets every bit, giving -1, and masking with ~2 (-3) leaves -3.
        int probeValue1 = (-3 | 3) & ~2;
        System.out.println("dodyrpbdufdkgcemkhkomuqwmfsuzbsgebhdxyoqzeogmmcmzmb");
    }

    public static void printCharlieMarker3() {
        // -8 ^ -3 is 5, so -6 % 5 gives -1, signed like the dividend.
        int probeValue1 = -6 % (-8 ^ -3);
        System.out.println("doftnszkfehpzflygwskjasdawqgjaidtvhgsdzxbluhqiivowi");
    }

    public static void printCharlieMarker4() {
        // ~0 is -1, and -4 % -1 is 0, so the divisor is never zero here.
        int probeValue1 = -4 % ~0;
        System.out.println("dohexabhoxvuyxnimqpudcminhyyniulowtaxffahjmpwioezmq");
    }

    public static void printCharlieMarker5() {
        // 6 ^ 5 is 3, so 3 % 3 gives 0.
        int probeValue1 = 3 % (6 ^ 5);
        System.out.println("dohfeakrgssjgnvkicrvewejilfafbzergdpfamrqsyxnpbvamxyhaaupx");
    }

    public static void printCharlieMarker6() {
        int probeValue1 = -5 - 6;
        int probeValue2 = -6 * -3;
        System.out.println("dotbtqctbfwewdyffdwviyfknrovrmrhykkymqkjuhjolmmexjq");
    }

    public static void printCharlieMarker7() {
        // 7 ^ -6 is -3, and 5 % -3 gives 2, taking the dividend's sign.
        int probeValue1 = 5 % (7 ^ -6);
        System.out.println("douittsnvoxpguotwxrieyotjwobuoitowdhadnlujngqrakeqfzhjvxfb");
    }

    public static void printCharlieMarker8() {
        int probeValue1 = (6 | 3) & 6;
        System.out.println("doymjnwqivsampaweonkenwtpdudabqvalhlyiuomrfjcajqanscncmuce");
    }

    public static void printCharlieMarker9() {
        // 5 ^ -3 is -8, a nonzero divisor, so 0 % -8 is 0.
        int probeValue1 = 0 % (5 ^ -3);
        System.out.println("dozhmmwgesnxfevbpmtupigkkzcgvmaidlcndplbuszvsogyqxxoqidqnp");
    }

}
