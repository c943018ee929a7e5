/*
 * Each static method computes a constant int into a local and prints a fixed string to standard
 * output, sharing no state with the others; the one whose divisor works out to zero throws
 * ArithmeticException before printing.
 */
package app.probe10;

public class ArithmeticSampleFour {
   public static int sampleValue1 = -6;
   public static int sampleValue2 = 3;
   public static int sampleValue3 = 6;
   public static int sampleValue4 = -2;
   public static int sampleValue5 = 5;
   public static int sampleValue6 = -1;
   public static int sampleValue7 = 6;
   public static int sampleValue8 = -5;
   public static int sampleValue9 = -3;
   public static int sampleValue10;
   public static int sampleValue11 = 3;
   public static int sampleValue12 = -7;
   public static int sampleValue13 = -5;
   public static int sampleValue14 = -4;

   public static void runCase1() {
      int value = 6 % (4 ^ 3);
      String message = "doajrtfgflsmmblmcjjrouetptbskfdzfehegafvhhnipicanwofchiwth";
      System.out.println(message);
   }

   public static void runCase2() {
      // -1 ^ 5 flips every bit of 5, giving -6, and 7 % -6 is 1.
      int value = 7 % (-1 ^ 5);
      String message = "doernzotmgyebnybkidrtwsmebydhkwomnttivpbyiqp";
      System.out.println(message);
   }

   public static void runCase3() {
      // 6 ^ 6 is 0, so the remainder throws ArithmeticException and the print below is not
      // reached.
      int value = 0 % (6 ^ 6);
      String message = "doggaunqymqrzvimkizqnmqcbeuyuqnosqqlabvdsazn";
      System.out.println(message);
   }

   public static void runCase4() {
      int value = 5 + 5;
      value = 5 * 7;
      String message = "dojmpkvnwleevaowizczjewlinwxmmdancdvkdyewcua";
      System.out.println(message);
   }

   public static void runCase5() {
      int value = 6 % (-7 ^ -2);
      String message = "dovhwwlqvsvgevuzxewjbvuntrammeepctjykjqecgfx";
      System.out.println(message);
   }

   public static void runCase6() {
      // -2 ^ -3 clears all but the two low bits, giving 3, so value is 5 % 3 = 2.
      int value = 5 % (-2 ^ -3);
      String message = "dozisghtgfbeokhgwdgqbforxxywlkyfhdulnaxcvggqmbowbqxeohqhhi";
      System.out.println(message);
   }
}
