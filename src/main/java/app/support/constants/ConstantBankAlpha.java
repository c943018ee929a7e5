package app.support.constants;

/**
 * Fields without an initializer (valueSlot2, valueSlot7, valueSlot9) start at 0, as Java does for
 * static ints.
 */
public class ConstantBankAlpha {
   public static int valueSlot2;
   public static int valueSlot7;
   public static int valueSlot9;
   public static int valueSlot11 = -2;
   public static int valueSlot8 = 3;
   public static int valueSlot6 = 6;
   public static int valueSlot4 = -1;
   public static int valueSlot12 = -8;
   public static int valueSlot3 = -4;
   public static int valueSlot10 = -8;
   public static int valueSlot5 = -8;
   public static int valueSlot1 = 5;

   public static void runStep1() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // 0xfffffff8 ^ 2 is 0xfffffffa, which is -6. Java's % takes the dividend's sign, so 3 % -6
      // is 3.
      result = 3 % (0xfffffff8 ^ 2);
      System.out.println("doghpfpyqxxobxmlaldiawgegcvnwltallkleflkvvxjgoyghvg");
   }
   public static void runStep2() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = -2 + 4;
      result = 4 * -8;
      System.out.println("dogolbachblekiuwzalohqcxerasvlgrnfvvzmsqhsrisxtqfvurtvesri");
   }
   public static void runStep3() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // ~-5 is 4, so this is -2 % 4, which gives -2 and not 2.
      result = -2 % ~-5;
      System.out.println("dohcbmkcbfewcpmbgvzsnfywxrepfbeshvzjdcdyasts");
   }
   public static void runStep4() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = (4 | 7) & 4;
      System.out.println("domnuqhryvonduwacxlryuvssfrlpdjffelqxzdzvfngrdxueeccsyofdt");
   }
   public static void runStep5() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = 4 % (6 ^ 0);
      System.out.println("dordpezlgeywyjikqwxxfyunsfydbjdbblcengbrlujymxksgda");
   }
   public static void runStep6() {
      // Computes an unused value, then prints a fixed line.
      int result;
      result = 7 - 3;
      result = -3 * -5;
      System.out.println("douljizjgcdtmwsgobohxgkbhmgpfmdeoazetuhvxkyc");
   }
   public static void runStep7() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // -6 | 0 stays -6, and ~5 is also 0xfffffffa, so the result is -6.
      result = (0xfffffffa | 0) & ~5;
      System.out.println("dovekjfwkxawumgexjvgmkpvauvfxyjggnviiivrlpkmypcxlcfrbobfez");
   }
   public static void runStep8() {
      // Computes an unused value, then prints a fixed line.
      int result;
      // OR with 0xffffffff gives -1, and -1 & 5 is 5.
      result = (5 | 0xffffffff) & 5;
      System.out.println("dozpsghaoqsewbjduzzemwomtttkniicygdtgwkxhzknbqktnheczdtghm");
   }
}
