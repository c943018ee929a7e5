/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods, each
 * evaluating literal integer expressions into locals and then printing one fixed line to standard
 * output; the methods are independent of each other and of the fields.
 */
package app.probe14;

public class ProbeSetSeven {
   public static int valueTen = -2;
   public static int valueEleven = 2;
   public static int valueTwelve = -7;
   public static int valueThirteen = -2;
   public static int valueFourteen = 5;
   public static int valueOne = 4;
   public static int valueTwo = -7;
   public static int valueThree = 3;
   public static int valueFour = -8;
   public static int valueFive = -1;
   public static int valueSix = 2;
   public static int valueSeven = -4;
   public static int valueEight = 1;
   public static int valueNine = 7;
   public static void printMarkerOne() {
      // Complementing both operands of XOR cancels out, so ~4 ^ ~7 is 4 ^ 7 = 3, and 3 % 3 is 0.
      int first = 3 % (~4 ^ ~7);
      System.out.println("docbfhwhfeagcuccuujhfxiizsqbcpsorulrpaxbcxqm");
   }
   public static void printMarkerTwo() {
      int first = -6 % (~5 ^ ~5);
      System.out.println("dofddhazfqwsvvkiryxfcawkqumvxohvhcxfgioffnbw");
   }
   public static void printMarkerThree() {
      int first = 4 - 8;
      int second = -8 * -3;
      System.out.println("doligxpzeoebbqoasdjavslongonzffodpymbkfbspwaaijacodfldhriw");
   }
   public static void printMarkerFour() {
      int first = -6 + 4;
      int second = 4 * 0;
      System.out.println("dollncslrwvsskomufnasykcccisstfqndizdmmeuffx");
   }
   public static void printMarkerFive() {
      // ~6 is -7, and 4 ^ -7 is -3, so -6 % -3 leaves 0.
      int first = -6 % (4 ^ ~6);
      System.out.println("donjuzvolqiikuatxrffocpjisignsmziobpeklrrpwj");
   }
   public static void printMarkerSix() {
      // ~7 | ~5 is ~(7 & 5) = ~5 = -6; masking -6 with ~7 clears its low three bits and gives -8.
      int first = (~7 | ~5) & ~7;
      System.out.println("doqweienysubmqueqllphjkmtwheihwbgrglmsngnhnzvzklhtz");
   }
   public static void printMarkerSeven() {
      int first = 5 % (~0 ^ ~4);
      System.out.println("doybbdobtfunivebqjaksxecijsaoyzhmqxuzngssaez");
   }
   public static void printMarkerEight() {
      int first = -4 - 1;
      int second = -1 * 6;
      System.out.println("doyipxmsczhxhhfvkofwoklcadzigeeqetrqyslkxiaovhevbwyipduqnw");
   }
   public static void printMarkerNine() {
      int first = (2 | 0) & 2;
      System.out.println("doyvrtoqpxrduzfkwgsydgkfvabyacbkyntwcteopfmygfveogq");
   }
}
