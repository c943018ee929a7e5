/*
 * Declares public static int fields and five static step methods, each evaluating literal int
 * arithmetic or bit operations into locals before printing one fixed line; no step reads or writes
 * the fields.
 */
package app.probe20;

public class ProbeTwo2 {
   public static int constant1 = 2;
   /**
    * No initializer, so it is 0 by default.
    */
   public static int constant2;
   public static int constant3 = 6;
   public static int constant4 = 5;
   public static int constant5 = 6;
   public static int constant6 = 5;
   public static int constant7 = 3;
   public static int constant8 = 4;
   public static int constant9 = -7;
   public static int constant10 = 5;



   public static void step1() {
      int mod = 0xfffffffb ^ 3;
      int top = -2;
      // -5 ^ 3 is -8, and -2 % -8 is -2 because the dividend is smaller in magnitude.
      int result = top % (mod);
      System.out.println("doiaqyvdzcrtvcoihffthfuhabnjmtrndpopgjqtaowyokzelrc");
   }

   public static void step2() {
      int i = -4 - 3;
      int j = -3 * 0;
      System.out.println("dosazpllrgleqgoybxolssivtqbjyuqkckdtxgkaipxqnkusqmqfrzztmw");
   }

   public static void step3() {
      int subA = 2;
      int subB = 3;
      int ortop = subA | subB;

      // 2 | 3 is 3, then & 2 keeps only bit 1, giving 2.
      int andtop = ortop & 2;

      System.out.println("dovidqrxrlwpyavofwtjmdcdoincpkgrvrvbgevgzajl");
   }

   public static void step4() {
      int i = 0 + 6;
      int j = 6 * -1;
      System.out.println("doxpacgdubvmoddvsijwismdktckkhazbmgczamhnpvkvtcwvxt");
   }

   public static void step5() {
      int i = 2 - 5;
      int j = -5 * 1;
      System.out.println("doydedjggfpgzbqrwpbkeaqpzolmpujahygcmzwrxbxmaraiwfn");
   }
}
