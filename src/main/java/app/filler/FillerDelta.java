/*
 * Fills public static integer fields with constants when the class loads, and its step methods
 * each evaluate a constant expression into a local and print a fixed line, touching no shared
 * state, so any call order works.
 */
package app.filler;

public class FillerDelta {
   public static int value10;
   public static int value11;
   public static int value12;
   public static int value13;
   public static int value1;
   public static int value2;
   public static int value3;
   public static int value4;
   public static int value5;
   public static int value6;
   public static int value7;
   public static int value8;
   public static int value9;

   static {
      // value3 is never assigned, so it stays at the default 0.
      value10 = -6;
      value11 = -2;
      value12 = 7;
      value13 = -6;
      value1 = -5;
      value2 = -2;
      value4 = 2;
      value5 = 6;
      value6 = 6;
      value7 = -3;
      value8 = 7;
      value9 = 7;
   }

   public static void announceStep1() {
      int result = -2 | -3;
      result &= -2;
      System.out.println("dojfczygspvclmdwnazivbcvycqkmoadbnsuvifddelk");
   }

   public static void announceStep2() {
      int result = 6 % (1 ^ 5);
      System.out.println("dopbvvfbaickgfcbwxyjciruykibenhdclezgxuiypuq");
   }

   public static void announceStep3() {
      // -7 ^ 5 is -4; 5 % -4 is 1, the sign following the dividend 5.
      int result = 5 % (-7 ^ 5);
      System.out.println("dotgqroaoengzjoteorbxtjafuverpskdtupthkmmmdphbgupkgwttlcls");
   }

   public static void announceStep4() {
      // 7 | -4 fills the low bits to give -1, and -1 & 7 is 7.
      int result = (7 | -4) & 7;
      System.out.println("dozmccfozzxdeokpttdobpgiwrkhsdbfprcdeceyafqkjsoeamr");
   }
}
