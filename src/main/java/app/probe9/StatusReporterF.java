/*
 * Twelve public static int fields hold set starting values, and nine static report methods each
 * compute one local int, mostly as a remainder against an XOR-built divisor, then print one fixed
 * line; none depends on another.
 */
package app.probe9;

public class StatusReporterF {
   public static int valueTen = -4, valueEleven = -7, valueTwelve = 2, valueOne = 7;
   public static int  valueTwo = -6, valueThree = 7, valueFour = -4, valueFive = 6;
   public static int valueSix = 2, valueSeven = 5, valueEight = -7, valueNine = -6;
   public static void reportAlpha() {
      int result = (-6 | 1) & ~5;
      System.out.println("doaenatlarrjrpgksqilxycmfdplebvgoalaoszofefujygtbcq");
   }
   public static void reportBravo() {
      // -5 ^ -7 is 2, so 6 % 2 is 0.
      int result = 6 % (-5 ^ -7);
      System.out.println("doegemobdviknllmxwjfrvoyagkcdflxhujyuhwvchneztsqdocnmtqukg");
   }
   public static void reportCharlie() {
      // 0 ^ 3 is 3; -1 % 3 is -1 because the sign follows the dividend.
      int result = -1 % (0 ^ 3);
      System.out.println("dogqlyvyadackbituflhopflczfftrapmptjuqoysqxyweymmetwgjyxnu");
   }
   public static void reportDelta() {
      int result = 2 % (3 ^ 0);
      System.out.println("doigmhkubfivenhjjiszqgchdcgcahawnpxbxhinuxob");
   }
   public static void reportEcho() {
      // 5 ^ -4 is -7, and 7 % -7 is 0.
      int result = 7 % (5 ^ -4);
      System.out.println("dokqzggjqbqpkjlmxrwamofelmsfgutgczxzobirirzhdfbpbaj");
   }
   public static void reportFoxtrot() {
      int result = 0 % (1 ^ -2);
      System.out.println("dolnzkkhgzvkvrdfvarufsthdhwvkclrbzhwpbsoexxfzycpqwg");
   }
   public static void reportGolf() {
      // 5 ^ -7 is -4, so -4 % -4 is 0.
      int result = -4 % (5 ^ -7);
      System.out.println("domrxqsykxyyzcthtzmvvlqzvpneozgzrstcgckbmjzshypbqiuumznmhn");
   }
   public static void reportHotel() {
      int total = 2 + 4, product = 4 * 1;
      System.out.println("dovdjrooxeoeiwjhpthcqhunifehfnvverphamraapat");
   }
   public static void reportIndia() {
      int result = -8 % (0 ^ 1);
      System.out.println("doxkkdscnspznckhkyhouzpdxkneonnbytqjqtopzopwmozqfmaiyjhmiu");
   }
}
