/*
 * Declares twelve public static int fields with preset values and nine static no-argument methods.
 * Each method computes constant int expressions with remainder, bitwise or arithmetic operators
 * into locals and prints one fixed line. The fields are never read, so the calls have no ordering
 * needs.
 */
package app.probe16;

public class ArithmeticProbeD {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = -1;
    public static void probe1() {
        int first = -2 % (6 ^ 7);
        System.out.println("dobmkxhnawfmgswcaxxdopkkoaxwpbuybjtxbxyltckoqcozumdnnvpunq");
    }
    public static void probe2() {
        // 3 | 0xfffffffa is -5, with low bits 11111011. ANDing with 3 keeps the low two bits,
        // giving 3.
        int first = (3 | 0xfffffffa) & 3;
        System.out.println("dogfselzlsrpsxhmclmxjtorumnadkqdvldydyombmshwfzbzpq");
    }
    public static void probe3() {
        // 0xfffffffa | 6 is -2 and ~5 is -6, so -2 & -6 leaves -6.
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("dooamdofibrcwredklgpcczbbpiqoaubbhgcolanwgai");
    }
    public static void probe4() {
        int first = 0 % (0xfffffffa ^ 3);
        System.out.println("dooqcjbbitikuuxgrxtlurksnpqkajktomobhuxezkuvjnqddcceajklpv");
    }
    public static void probe5() {
        // 0xfffffffe ^ 0xfffffffa is 4, so 7 % 4 is 3.
        int first = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dopotvrfkggfebugevpofgfkbmdvcjiibqlkwpvrrpek");
    }
    public static void probe6() {
        int first = -1 + 5;
        int second = 5 * 3;
        System.out.println("douokfqlvacothtijdxawwbgvonlaouxjsmmdonjvprrfilsiqf");
    }
    public static void probe7() {
        // The XOR is 6, and -8 % 6 is -2 because the remainder follows the sign of the dividend.
        int first = -8 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dowjldixluwpsfonamllpwgsckuxofoelggdujwtoijdgqnldanurygcse");
    }
    public static void probe8() {
        int first = 4 + 5;
        int second = 5 * -6;
        System.out.println("doybgkxyybdymkmfvtmlycdxhlguzkkapljelnjrrawlaoalcprxkyaiub");
    }
    public static void probe9() {
        // ORing with 0xffffffff, which is -1, gives -1, so the result is just ~4, which is -5.
        int first = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doyipvhfwyxzomkxojazmhyhgteccmmrkmjkvnurixhd");
    }
}
