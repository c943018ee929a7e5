/*
 * Provides mutable public static int fields and static methods that each compute int values from
 * literals before printing a fixed string; no method uses the fields, and the methods can be
 * called in any order.
 */
package app.probes;

public class StubHolderF {
   /**
    * Without an initializer this field reads as 0 until something assigns it.
    */
   public static int constant9;

   public static int constant5 = 4;

   public static int constant11 = (-6);

   public static int constant4 = 6;

   public static int constant12 = (-2);

   public static int constant7 = -4;

   public static int constant1 = (-4);

   public static int constant14 = 2;

   public static int constant2 = -7;

   public static int constant10 = (-4);

   public static int constant6 = (-2);

   public static int constant3 = 4;

   public static int constant8 = (-3);

   public static int constant13 = (-8);

   public static void printPlaceholder1() {
      int difference = (-7) - 4;
      int product = (-4) * (-8);
      System.out.println("dohfvpobvorgdhstepfxmsdycopooiwrswtyvygmoncejwhwinjfvmrwsj");
   }

   public static void printPlaceholder2() {
      int sum = 1 + 4;
      int product = 4 * (-1);
      System.out.println("dolyzijtdbvrnltdkxevkklyjfwgxqtjmhulspobysebpfokkoylhlqylm");
   }

   public static void printPlaceholder3() {
      // The two constants differ only in the bit worth 2, so the XOR is 2 and -2 % 2 is 0.
      int remainder = (-2) % (0xfffffff8 ^ 0xfffffffa);
      System.out.println("domimegqhlvjdwrgkjeqlvirhbarvzfatovwrscaitcdcbdoysbdleahov");
   }

   public static void printPlaceholder4() {
      int difference = 4 - 4;
      int product = (-4) * (-1);
      System.out.println("dompaejdpnmlihuxbmeyijrkvttbkrmqybetozmfyvtbdrpvjwehqyqydb");
   }

   public static void printPlaceholder5() {
      int sum = 4 + 6;
      int product = 6 * 7;
      System.out.println("donraohntygitiyqyoghsfayrvfexglvalobomjhzjopdxcetgt");
   }

   public static void printPlaceholder6() {
      // ORing with 0 changes nothing, so masking 4 with 4 returns 4.
      int masked = (4 | 0) & 4;
      System.out.println("doxawnhcbibzzzmpphdeyrnmfazkgpmfftqcvageishodhqzdjouqcnpfl");
   }
}
