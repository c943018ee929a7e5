/*
 * Each static method derives a constant int into a local, some through bitwise expressions and
 * some through a difference later replaced by a product, and then prints a fixed string to
 * standard output. The methods share no state, so calling them in any order prints the same lines.
 */
package app.probe10;

public class ArithmeticSampleSix {
   public static int sampleValue1 = 5;
   public static int sampleValue2 = -5;
   public static int sampleValue3 = 5;
   public static int sampleValue4 = -8;
   public static int sampleValue5 = 1;
   public static int sampleValue6 = -3;
   public static int sampleValue7 = 3;
   public static int sampleValue8 = -7;
   public static int sampleValue9 = 4;
   public static int sampleValue10 = -1;
   public static int sampleValue11 = -2;
   public static int sampleValue12 = -5;
   public static int sampleValue13 = -4;

   public static void runCase1() {
      // 2 ^ -8 is -6; since 4 is smaller in magnitude than -6, the remainder is 4 itself.
      int value = 4 % (2 ^ -8);
      String message = "dohlrwwkvxsvhcjqqmcekcbbvwvlkcovoounqgqcbqossxcmqsbbqjaxqg";
      System.out.println(message);
   }

   public static void runCase2() {
      // 3 & -2 clears bit 0 to give 2, and | 3 restores it, so value is 3.
      int value = 3 & -2 | 3;
      String message = "dohxhwnoiubclnqmohlktudoczteyrhyxakplskpzjso";
      System.out.println(message);
   }

   public static void runCase3() {
      int value = 6 - 2;
      value = -2 * -3;
      String message = "doivkxshkikvicsgruqmfcntxypkqqxaedbmekbwszeslddfpabvvmwqgp";
      System.out.println(message);
   }

   public static void runCase4() {
      int value = 5 + 3;
      value = 3 * -7;
      String message = "dotiwhtiwzkwaduojiytjvramefoxwkpvbqqvjvpjdttrfqggihyrarpis";
      System.out.println(message);
   }

   public static void runCase5() {
      // OR with ~0, which is -1, forces every bit on, so value is -1 whatever the left side is.
      int value = -1 & -7 | ~0;
      String message = "dowvwojixsvuleuvwzowztygkxmqopwlwsxkmmdftgngmulgobwymhihtp";
      System.out.println(message);
   }

   public static void runCase6() {
      int value = -8 - 6;
      value = -6 * -4;
      String message = "doxjdwfpkuqmiufngumdwfeyizoexnzuyylhvlaaycjizudplyhowlixsy";
      System.out.println(message);
   }

   public static void runCase7() {
      int value = -3 + 1;
      value = 1 * -6;
      String message = "dozpubzmdtzmikfbyjhnzhoplxvjbicndoesudxerudphmjqmnj";
      System.out.println(message);
   }
}
