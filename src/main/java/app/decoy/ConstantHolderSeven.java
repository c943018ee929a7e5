/*
 * Exposes ten public static, non-final int fields and nine static methods that each print one
 * fixed line to standard output. None of the methods reads a field, so their output does not
 * depend on field values or call order.
 */
package app.decoy;

/**
 * Holds integer fields and stub methods that each print a fixed string.
 */
public class ConstantHolderSeven {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = 7;
   // The locals in the stubs below are computed but never used.
   public static void printStub1() {
        // -8 ^ 0 leaves -8, and 4 % -8 is 4 because the dividend's magnitude is smaller than the
        // divisor's.
        int y = 4 % (-8 ^ 0);
        System.out.println("dogwatorfyhhmowauoxdnbkfvgffaxemgxphdsmpmzleuuzhxobmezlgia");

    }

    public static void printStub2() {

      // 1 ^ 0 is 1, and any int modulo 1 is 0.
      int y = 7 % (1 ^ 0);
        System.out.println("dohuvaoypwbbhrnpgkbgxhlwshhmjycsscdidkyukjirzkxhxrb");

    }
    public static void printStub3() {
        // 5 | -4 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
        int y = (5 | -4) & 5;
        System.out.println("dojrchtfqllpnyfvrayhxiddnxpfxstjqyfahhdahntr");

    }

    public static void printStub4() {

        int y = (7 | 2) & 7;

        System.out.println("domtyajgsbqgvvmlczriziuwuwjrpazwdynfgxvfxtauwyttqqojftnqcq");

    }



    public static void printStub5() {
        int y = (-2 | -4) & ~1;
        System.out.println("doprmxikugtvhurofjtvkmpggiqrgkornoobduufweryfiatjcgbuxirij");

    }

    public static void printStub6() {

        int y = 2 - 7;
        int z = -7 * 7;
        System.out.println("dorcudwigffelkgiazwcpazmpqklwdqxtpfcisbvwljlieujhib");

    }
    public static void printStub7() {

        // -8 ^ -3 cancels their shared high bits to give 5, so -8 % 5 is -3.
        int y = -8 % (-8 ^ -3);
        System.out.println("doremeslmdoilwedzhxageqnelvbenbzutonldgxclygxasyediusctvbd");

    }
    public static void printStub8() {

        int y = -7 - 7;
        int z = -7 * 7;
        System.out.println("dovrimwjjafeesnhxrcyptenkwyajomiarqccblwtova");

    }
    public static void printStub9() {

        int y = 0 + 3;
        int z = 3 * 3;
        System.out.println("doyconshrrvbzyugkqdsxxaeghsaslhcfplezdinarml");

    }
}
