/*
 * Declares twelve reassignable public static int fields and seven print methods, each computing a
 * local from literals and printing one fixed line. The fifth method throws before it prints, so
 * the exception propagates to whoever calls it.
 */
package app.probe22;

public class ProbeTableF {
   public static int probeValue1 = 5;
   public static int probeValue10 = -4;
   public static int probeValue11 = -4;
   public static int probeValue12 = 7;
   public static int probeValue2 = 0;
   public static int probeValue3 = -5;
   public static int probeValue4 = -5;
   public static int probeValue5 = -3;
   public static int probeValue6 = -4;
   public static int probeValue7 = -8;
   public static int probeValue8 = 5;
   public static int probeValue9 = 0;

   public static void printStep1() {
      int result = (0xfffffffb | 5) & ~4;
      System.out.println("dohbtqkyfbifvnvxyfulrwqnsgowrmpvtldgvouphgqi");
   }

   public static void printStep2() {
      int result = -3 + 0;
      int product = 0 * -7;
      System.out.println("dokwthivlobkzbkfrvxeicjfbcsyhnmkyklkizakaouqmkutper");
   }

   public static void printStep3() {
      // 0xfffffff8 ^ 0xfffffffc is 4, and -5 % 4 is -1 since the remainder keeps the dividend's
      // sign.
      int result = -5 % (0xfffffff8 ^ 0xfffffffc);
      System.out.println("dolzkanxskuinbnhsmmmjjocjkfdkfihflqugmfufolw");
   }

   public static void printStep4() {
      int result = 4 - 4;
      int product = -4 * 0;
      System.out.println("doqthmwdzbeqxzcjkdjbsmuzzlbxpjmqxoljloqkjwvzudrcdtp");
   }

   public static void printStep5() {
      // the divisor is zero, so this throws ArithmeticException
      int result = -4 % (0xfffffffe ^ 0xfffffffe);
      // Reached only if the remainder above completes, and with a constant zero divisor it cannot,
      // so this line never prints.
      System.out.println("dowquvkznqpnsiosxwnzrwrufvuztwurjkgenvtuakif");
   }

   public static void printStep6() {
      int result = (2 | 0xfffffff8) & 2;
      System.out.println("dozxvsalomiqzvknmcmdbltbghshvysbedsklimoezbixwfzubytpcfcay");
   }

   public static void printStep7() {
      // 5 ^ 1 is 4, giving 7 % 4 = 3.
      int result = 7 % (5 ^ 1);
      System.out.println("dozxwedaptacxsabmwatalersbrhcqofrfwjntqlxiyp");
   }
}
