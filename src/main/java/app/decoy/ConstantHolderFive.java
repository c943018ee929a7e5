/*
 * Exposes ten public static, non-final int fields and five static methods that each print one
 * fixed line to standard output. The methods read none of the fields, so they can be called in any
 * order.
 */
package app.decoy;

/**
 * Holds integer fields and stub methods that each print a fixed string.
 */
public class ConstantHolderFive {
   public static int constant1 = 1;
   public static int constant2 = 7;
   public static int constant3 = 5;
   public static int constant4 = 2;
   /**
    * Has no initializer, so it starts at the int default of 0, as constant8 does.
    */
   public static int constant5;
   public static int constant6 = -5;
   public static int constant7 = -2;
   public static int constant8;
   public static int constant9 = 5;
   public static int constant10 = 4;

   // The locals in the stubs below are computed but never used.
   public static void printStub1() {
        int y = (0 | 6) & 0;
        System.out.println("dobbyarcxuifvkgpdvjtscuctbwbmfdhoqkldnyvcbwg");

    }
    public static void printStub2() {

        // -3 ^ 1 flips the low bit to give -4, so the divisor is nonzero and 4 % -4 is 0.
        int y = 4 % (-3 ^ 1);
        System.out.println("doleqmksxneblydraujprewufvgxvwshkuxeebxchmcfrmjvqqd");

    }
    public static void printStub3() {

        int y = 5 + 0;
        int z = 0 * -8;
        System.out.println("domhmdvusremwwvyaueqsahdbrsofowvteuawhshpgvd");

    }
    public static void printStub4() {
        // -6 | -7 is -5, and ~5 is -6, so y is -6.
        int y = (-6 | -7) & ~5;
        System.out.println("doqrinuigiyhwdppsqareavlqworqfooreztvnvutidc");

    }
    public static void printStub5() {
        int y = (-6 | 4) & ~5;
        System.out.println("dostjnndrkzajaigeoupxhqzpbsocfcnxnfqpzbytbipfkkanvbawfyabs");

    }
}
