/*
 * Declares fourteen reassignable public static int fields and four methods that each compute
 * constant locals and print one fixed line. None of the methods reads the fields or depends on
 * another.
 */
package app.probe22;

public class ProbeTableD {
   public static int probeValue1 = -8;
   public static int probeValue10 = 7;
   public static int probeValue11 = 7;
   public static int probeValue12 = -4;
   public static int probeValue13 = 7;
   public static int probeValue14 = -4;
   public static int probeValue2 = 5;
   public static int probeValue3 = 6;
   public static int probeValue4 = 6;
   public static int probeValue5 = -7;
   public static int probeValue6 = 6;
   public static int probeValue7 = -4;
   public static int probeValue8 = -4;
   public static int probeValue9 = 0;

   public static void printStep1() {
      int result = -2 - 1;
      int product = -1 * 7;
      System.out.println("doefcubwixhdmhwiienfilumbcxcznbcfbxwxzdxmhly");
   }

   public static void printStep2() {
      int result = -7 - 8;
      // Two negatives multiply to a positive, so the product is 16, while the sum above is -15.
      int product = -8 * -2;
      System.out.println("dofltxsnvdemrvphahacvrwoisnpebnqxukbwuonwemfaatzvupanpujwr");
   }

   public static void printStep3() {
      int result = -5 + 5;
      int product = 5 * -7;
      System.out.println("dofyexbsyjrdawywvwfxkjaljbptbzvbpctctpxeeizm");
   }

   public static void printStep4() {
      // XOR of the two hex values is 6, and -4 % 6 keeps the dividend, giving -4.
      int result = -4 % (0xfffffffe ^ 0xfffffff8);
      System.out.println("dotpopwkokftmfqfqoizoukmmchabffsnduwspllwohj");
   }
}
