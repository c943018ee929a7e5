/*
 * Holds twelve public mutable static ints and four static methods. Each method computes locals
 * from literal expressions and prints one fixed line to standard output, reading none of the
 * fields.
 */
package app.probe20;

public class ConstantSet6 {
   public static int value1 = 5;
   public static int value2 = 6;
   public static int value3 = -2;
   public static int value4 = 3;
   public static int value5 = -6;
   public static int value6 = -4;
   public static int value7 = -4;
   public static int value8 = -6;
   public static int value9 = 5;
   public static int value10 = 3;
   public static int value11 = -4;
   public static int value12 = 5;

   public static void reportPhase1() {
      // 6 ^ -5 is -3, and -7 % -3 leaves -1.
      int v1 = -7 % (6 ^ -5);
      System.out.println("dopwsbodwuxhlrjmktouaxdgzpvbvffjmokkqifczevetumxfwwfpjcwwj");
   }

   public static void reportPhase2() {
      // -6 | -7 is -5; ~5 is -6, and -5 & -6 clears bit 0, giving -6.
      int v2 = (-6 | -7) & ~5;
      System.out.println("doqxmlkbnxfmfgizkxdwtsprtiipbxbnkqdlfnprfkgfxeohsyrbxooigz");
   }

   public static void reportPhase3() {
      // 4 ^ -6 is -2, and 2 divides evenly by -2, so v3 is 0. A zero divisor here would throw
      // ArithmeticException.
      int v3 = 2 % (4 ^ -6);
      System.out.println("dorpnvwgyvboluwbzmfdywyjatcmnohldwmweogzqqga");
   }

   public static void reportPhase4() {
      int v4 = 5 + 7;
      int v5 = 7 * -1;
      System.out.println("douxwryhqjhptsjtkoqlphaxkgfnhqxoiqnhsrltepvn");
   }
}
