/*
 * Holds thirteen public, mutable static int fields and six static methods. Each method evaluates
 * literal arithmetic into locals, then prints one fixed string to standard output. No method reads
 * a field, so the methods are independent of one another.
 */
package com.google;

public class ConstantTableTwo {
   public static int intValue1 = 4;
   public static int intValue2 = 4;
   public static int intValue3 = 5;
   public static int intValue4 = -2;
   public static int intValue5 = -8;
   public static int intValue6 = -4;
   public static int intValue7 = -3;
   public static int intValue8 = -4;
   public static int intValue9 = 2;
   /**
    * Without an initialiser this field starts at 0, the default for a static int.
    */
   public static int intValue10;
   public static int intValue11 = -2;
   public static int intValue12 = -6;
   public static int intValue13 = 5;

   public static void printRoutine1() {
      // 0xffffffff ^ 5 is ~5, or -6, and -1 % -6 is -1.
      int i = -1 % (0xffffffff ^ 5);
      System.out.println("dohdvgzguyexmerypxkppflqdyelavsciexmcuxoagzy");
   }

   public static void printRoutine2() {
      // 3 ^ 6 is 5. The remainder takes the dividend's sign, so -2 % 5 is -2, not 3.
      int i = -2 % (3 ^ 6);
      System.out.println("doiujnpqqtqaxbofygcpigfwvzvpigndqbnyrbjptngsluanmba");
   }

   public static void printRoutine3() {
      int i = 4 % (0xfffffffc ^ 0);
      System.out.println("doqyumevktrnpgfngfdtdekntexdxehtpfyqwapbtuww");
   }

   public static void printRoutine4() {
      // 6 | 0xfffffffc is -2; AND with 6 gives 6.
      int i = (6 | 0xfffffffc) & 6;
      System.out.println("doxeujvnoscfpoayflxyjioqfpczihohzqifzanktrjytvamtwrkjvehjg");
   }

   public static void printRoutine5() {
      // ANDing with 0 clears every bit, so i is 0 whatever the OR yields.
      int i = (0 | 2) & 0;
      System.out.println("doyrlxyafprqtlalaiuhiphhdwrtnzknxqhpxgdwdlkz");
   }

   public static void printRoutine6() {
      int i = -5 - 2;
      int j = -2 * -6;
      System.out.println("dozuuygykassvqeclansqhyxojugxljgvwpymtjuhqwyptclqpefkeccyc");
   }
}
