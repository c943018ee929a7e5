/*
 * Each runCheck method computes a constant int from literal operands into a local and prints a
 * fixed string. Nothing is returned or shared, and the public fields play no part in the results.
 */
package app.probe8;

public class ArithProbeD {
    public static int sampleValueD1 = 1;
    public static int sampleValueD2 = 0;
    public static int sampleValueD3 = -6;
    public static int sampleValueD4 = 4;
    public static int sampleValueD5 = -3;
    public static int sampleValueD6 = 1;
    public static int sampleValueD7 = 1;
    public static int sampleValueD8 = -4;
    public static int sampleValueD9 = -8;
    public static int sampleValueD10 = -8;

    public static void runCheckD1() {
        // -2 | -5 is -1, so the result is ~1, which is -2.
        int resultD1 = ((-2 | -5) & ~1);
        System.out.println("dobsxzanpvhevfwrcbklmdvqmqzjoszumnynewzfrscd");
    }

    public static void runCheckD2() {
        int resultD2 = ((-7 | -1) & ~6);
        System.out.println("dobvxtommztoecrfvgtobzolscjqvnkpvihiqdbxlame");
    }

    public static void runCheckD3() {
        // 3 | -4 sets every bit, so & 3 returns 3.
        int resultD3 = ((3 | -4) & 3);
        System.out.println("dofmrqxivcvvirchpyardkfshylaopsghjzvovrhjfqa");
    }

    public static void runCheckD4() {
        int resultD4 = ((1 | 3) & 1);
        System.out.println("dohpewpqiqpcvkxqzpesvuiorevcbnjkgpogoxfsgszsbafmojn");
    }

    public static void runCheckD5() {
        // 1 ^ 3 is 2, and -6 is even, so -6 % 2 is 0.
        int resultD5 = (-6 % (1 ^ 3));
        System.out.println("dooqagukuznftfxufkooyshtthsiyufzaqnrzzramyevaqxcmkk");
    }

    public static void runCheckD6() {
        // -2 ^ 2 is -4, and -7 % -4 is -3, signed like the dividend.
        int resultD6 = (-7 % (-2 ^ 2));
        System.out.println("doujrueqlaindvpkihjuaascjsobpcohfezvdfauownd");
    }

    public static void runCheckD7() {
        int resultD7 = (-4 - 1);
        int productD7 = (-1 * 0);
        System.out.println("doverktrujqfwdbxgzzrwjfjnamkvrouxeauiiyholdnbpplwfz");
    }

    public static void runCheckD8() {
        // -1 ^ -7 equals ~(-7), which is 6, so -5 % 6 is -5.
        int resultD8 = (-5 % (-1 ^ -7));
        System.out.println("dowicshbtorzzgcbilbizwugcgofdnprhcxxsuloxdfg");
    }

}
