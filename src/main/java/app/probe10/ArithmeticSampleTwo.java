/*
 * Static methods each settle a constant int in a local, by bitwise masking or by overwriting a
 * difference with a product, and then write a fixed string to standard output. They share no
 * state, so the order of calls is free.
 */
package app.probe10;

public class ArithmeticSampleTwo {
   public static int sampleValue1 = 7;
   public static int sampleValue2 = -7;
   public static int sampleValue3 = -7;
   public static int sampleValue4 = -8;
   public static int sampleValue5 = -8;
   public static int sampleValue6 = -2;
   public static int sampleValue7 = 5;
   /**
    * Having no initializer, this field holds 0 until assigned.
    */
   public static int sampleValue8;
   public static int sampleValue9 = -8;
   public static int sampleValue10 = 3;
   public static int sampleValue11 = -1;
   public static int sampleValue12 = -4;
   public static int sampleValue13 = 6;

   public static void runCase1() {
      // & binds before |, so 0 & 1 is 0 and value is -2.
      int value = -2 | 0 & 1;
      String message = "dodlmlxdkvwahfflttraupjyhrzxefqzcifcvetpslcv";
      System.out.println(message);
   }

   public static void runCase2() {
      int value = 0 - 5;
      value = -5 * 2;
      String message = "doglrqxfpimefpeldqyhijfovgpxaiwkwswupvwxcjtz";
      System.out.println(message);
   }

   public static void runCase3() {
      int value = -6 - 7;
      value = -7 * -3;
      String message = "domxqmbnxdheadwitfrwqjjrsoeaiasznbxpwpxbgqenzhppaigeyeiujv";
      System.out.println(message);
   }

   public static void runCase4() {
      int value = 6 & -1 | 6;
      String message = "dotibhkkkasqkbafhmcinskwhtbfzqgappmqhaudlimu";
      System.out.println(message);
   }

   public static void runCase5() {
      // -5 | 3 stays -5 since its low two bits are already set, and ~4 is also -5, so value is -5.
      int value = (-5 | 3) & ~4;
      String message = "dowrzqmturvxfkjxctrfehlemhxsnogdgifuopolqzwhonzoiiakxrlels";
      System.out.println(message);
   }

   public static void runCase6() {
      int value = 1 - 8;
      value = -8 * 7;
      String message = "doxtaffrgtfdvlazeexyzzcpozbiinoohebqhmqtxqzj";
      System.out.println(message);
   }
}
