/*
 * Holds ten public static ints, three of them left at Java's default of 0, and four static
 * methods. Each method computes a local value from literals and prints one fixed line without
 * reading the fields.
 */
package app.probe20;

public class ConstantSet3 {
   public static int value1 = 3;
   public static int value2;
   public static int value3;
   public static int value4 = -6;
   public static int value5 = -7;
   public static int value6 = 4;
   public static int value7 = -1;
   public static int value8 = 5;
   public static int value9 = -7;
   public static int value10;

   public static void reportPhase1() {
      // 1 ^ 2 is 3, and -1 % 3 is -1 because the sign follows the dividend.
      int v1 = -1 % (1 ^ 2);
      System.out.println("domrqxjomdsjbyfpzcnxylpkaefyypeibtxlnyhphfbrybxjmdwqncysdc");
   }

   public static void reportPhase2() {
      // -4 | -2 is -2, and ~3 clears the low two bits, so v2 is -4.
      int v2 = (-4 | -2) & ~3;
      System.out.println("douekpknwnpszzudfeygsnvtxrelpxbvrpcxuaiyiamelcwqsbdarjnida");
   }

   public static void reportPhase3() {
      // -5 has bit 0 set, so masking with 1 leaves v4 = 1.
      int v4 = (1 | -5) & 1;
      System.out.println("doxykiibubbuxqtjxmzhvmvsouyufhlivywpetnsoirbvwpmfif");
   }

   public static void reportPhase4() {
      int v6 = -2 + 2;
      int v7 = 2 * 3;
      System.out.println("dozlubkwwievzyrariuvotntbdicuuutqojcnsrbmtvsyfrkvhmslxwfkf");
   }
}
