/*
 * Eleven public static int fields hold set starting values; five static methods each compute a
 * local int from literals and print a fixed line.
 */
package app.probe9;

public class StatusReporterH {
   public static int valueTen = -3, valueEleven = -3, valueOne = -2, valueTwo = -6;
   public static int  valueThree = 0, valueFour = -1, valueFive = 4, valueSix = 5;
   public static int valueSeven = -4, valueEight = -7, valueNine = -6;
   public static void reportAlpha() {
      // 3 ^ -4 is -1, a nonzero divisor, so -1 % -1 is 0.
      int result = -1 % (3 ^ -4);
      System.out.println("doijfkplpfwzzlpderprffsfzilcspkilqpozbwgvdyx");
   }
   public static void reportBravo() {
      int result = (7 | 1) & 7;
      System.out.println("dojfnjmxdvtrxzmgdwftflpsgbtuvulohhoxbhxgipikbrkoodplgvfvir");
   }
   public static void reportCharlie() {
      int total = -2 + 3, product = 3 * 2;
      System.out.println("doopzfzyifppxvwasnkowcswfmvbnrhriocnxkmfzrxwpitelir");
   }
   public static void reportDelta() {
      // -7 | 7 is -1; ~6 is -7, so result is -7.
      int result = (-7 | 7) & ~6;
      System.out.println("dosdaiukmjckwymszunnivbddvjwcgunnbcmzmkzqfcexrzhikz");
   }
   public static void reportEcho() {
      int result = (-1 | 4) & ~0;
      System.out.println("dovsjmjylqyxgisicibfoefvgxsrqfawysmhsebzvbggyrbllcfikmbwpz");
   }
}
