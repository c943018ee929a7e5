/*
 * Declares mutable public static int fields next to static methods that each compute int values
 * from literals and then print a fixed string to standard output. No method reads the fields and
 * none depends on another, so they can be invoked independently and in any order.
 */
package app.probes;

public class StubHolderD {
   public static int constant9 = 5;

   public static int constant5 = (-4);

   public static int constant11 = 1;

   public static int constant4 = 4;

   public static int constant12 = 4;

   public static int constant7 = 6;

   public static int constant1 = (-6);

   public static int constant2 = (-7);

   public static int constant10 = 1;

   public static int constant6 = 1;

   public static int constant3 = (-3);

   public static int constant8 = (-6);

   public static int constant13 = (-1);

   public static void printPlaceholder1() {
      int difference = (-3) - 2;
      int product = (-2) * (-4);
      System.out.println("doblxdnffugkkqppriujztkocmxfpquqtdreuqbfuxcamhmklvremmgmhn");
   }

   public static void printPlaceholder2() {
      int sum = (-4) + 5;
      int product = 5 * (-5);
      System.out.println("doezunmmtierbafhujxgbzhyojxwwbzjichusrxaaljn");
   }

   public static void printPlaceholder3() {
      // 2 ^ 0xfffffff8 is 0xfffffffa (-6), and since % keeps the dividend's sign, 4 % -6 is 4.
      int remainder = 4 % (2 ^ 0xfffffff8);
      System.out.println("dohasosalrscjbdoiyieoectnngnmjhzvrzozpnubktbhtpdkbh");
   }

   public static void printPlaceholder4() {
      int sum = (-7) + 4;
      int product = 4 * (-5);
      System.out.println("doinnfhfobksgrboptkncdlbmtycckcqeufhglbimwwrronxcvmnghyigh");
   }

   public static void printPlaceholder5() {
      // The divisor is zero, so this always throws ArithmeticException.
      int remainder = 7 % (0xfffffff9 ^ 0xfffffff9);
      System.out.println("doisddkxzctkxovszlrpqczdcudivbovbsyuxpsnnxxokduxkal");
   }

   public static void printPlaceholder6() {
      // 0xfffffff8 ^ 4 is 0xfffffffc (-4), so -1 % -4 leaves -1.
      int remainder = (-1) % (0xfffffff8 ^ 4);
      System.out.println("dolfqjabcynyieqavjtdbtflsyzfxuplwyctirzinluz");
   }

   public static void printPlaceholder7() {
      // Both OR operands are -1 and ~0 is also -1, so the result is -1 with every bit set.
      int masked = (0xffffffff | 0xffffffff) & ~0;
      System.out.println("dooaprgylvbhpobrkcvzmtuzpdhxfwghqyminzwpfmazpxxxevx");
   }

   public static void printPlaceholder8() {
      int sum = 2 + 3;
      int product = 3 * -5;
      System.out.println("dovafrfaqjptyllegeuuayihjnlyphqmponlcmtxfffivrxvwqeormgsko");
   }

   public static void printPlaceholder9() {
      // The XOR clears all but the low two bits, giving 3, and -5 % 3 is -2 because the result
      // follows the dividend's sign.
      int remainder = (-5) % (0xffffffff ^ 0xfffffffc);
      System.out.println("dovoklkjtootqqctdkfguatujsgjsjyvvefxnzpkfwsllwghuls");
   }
}
