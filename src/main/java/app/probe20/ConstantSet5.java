/*
 * Holds fourteen public static ints, with value4 left at 0, and six static methods. Each method
 * derives one local from literal remainder or bitwise expressions and prints a fixed line,
 * independent of the fields and of the other methods.
 */
package app.probe20;

public class ConstantSet5 {
   public static int value1 = -1;
   public static int value2 = -3;
   public static int value3 = -8;
   public static int value4;
   public static int value5 = -3;
   public static int value6 = 4;
   public static int value7 = 2;
   public static int value8 = -3;
   public static int value9 = -8;
   public static int value10 = -3;
   public static int value11 = -7;
   public static int value12 = 6;
   public static int value13 = -2;
   public static int value14 = -1;

   public static void reportPhase1() {
      // 3 ^ -2 is -3, and -7 % -3 is -1, taking the dividend's sign.
      int v1 = -7 % (3 ^ -2);
      System.out.println("doemnuvegxvjpgswivltrlftumkhtizsblwqgwkjkenzumqquiolkwbxnk");
   }

   public static void reportPhase2() {
      // 5 ^ 3 is 6, and since 1 is smaller than 6, the remainder is 1.
      int v2 = 1 % (5 ^ 3);
      System.out.println("dojbtmbhrtqaafcjqrguyfhoregilixegitxpwfwnewh");
   }

   public static void reportPhase3() {
      int v3 = (1 | 5) & 1;
      System.out.println("doqonyckuawlyiqwgwlekfsoelqeszpbofmjrduzwajquypndvc");
   }

   public static void reportPhase4() {
      // -6 | -8 is -6, and ~5 equals -6 as well, so the AND leaves v5 = -6.
      int v5 = (-6 | -8) & ~5;
      System.out.println("dosbkchxsulvxtvhfcclijwbufvdawxzkrkhqptsryio");
   }

   public static void reportPhase5() {
      // -8 ^ -7 differ only in bit 0, giving 1, and any int % 1 is 0.
      int v7 = 2 % (-8 ^ -7);
      System.out.println("dowqznfoljqhegdxvxmkfiorpjktjbhxudzmdfxmfdzxziolobmqsovndf");
   }

   public static void reportPhase6() {
      // -2 ^ -5 is 5, so v8 is -1 % 5, which is -1.
      int v8 = -1 % (-2 ^ -5);
      System.out.println("doxycidjcpmlbinyfzhwumlunhfkzcvdizwtpbremhstbajnozi");
   }
}
