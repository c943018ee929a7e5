/*
 * Holds public static integer fields and eight static steps. The steps compute a local int from
 * literal operands with bitwise, remainder, additive or multiplicative operators before printing a
 * fixed string. They share no state with one another or with the fields.
 */
package app.probe20;

public class ArithmeticSamplerF {
   public static int sampleValue1 = -2;
   public static int sampleValue2 = 2;
   public static int sampleValue3 = -2;
   public static int sampleValue4 = -5;
   public static int sampleValue5 = -4;
   public static int sampleValue6 = -6;
   public static int sampleValue7 = -3;
   /**
    * This field has no initializer, so it holds the int default of 0.
    */
   public static int sampleValue8;
   public static int sampleValue9 = 7;
   public static int sampleValue10 = -5;
   public static int sampleValue11 = 2;
   public static int sampleValue12 = -8;
   public static int sampleValue13 = -6;

   public static void runStep1() {
      int result = 0;
      result = -6 ^ -1;
      // -6 ^ -1 flips every bit of -6, giving 5, and 3 % 5 is 3.
      result = 3 % result;
      System.out.println("docqclxifdnclurnlunbjzgeejgnqufskztjupkfxnchrnrtqmpowwncox");
   }

   public static void runStep2() {
      int result = 0;
      result = -6 | -1;
      result = -1 & result;
      System.out.println("dogsvqxsrpizztosrlrsislkfalfkhmxcsicudbepzmhifzpvfembaptlv");
   }

   public static void runStep3() {
      int result = 0;
      result = 0 | 2;
      result = 2 & result;
      System.out.println("dokclxhkmyojndifebzbwjfcawbcpqyqgaxrcfxirfjg");
   }

   public static void runStep4() {
      int result = 0;
      result = -2 + 7;
      result = 7 * 5;
      System.out.println("dokngsaasplhpvlrhevfgrktlvurvociwvexgmruwhlfpcohaaj");
   }

   public static void runStep5() {
      int result = 0;
      result = -4 | -5;
      // -4 | -5 sets all bits and gives -1, so -4 & -1 leaves -4.
      result = -4 & result;
      System.out.println("dokyvslbisvkhewxznrsnxdeqvnmruxdrbnvrjwugshtueprrepkvarmof");
   }

   public static void runStep6() {
      int result = 0;
      result = 4 ^ 4;
      result = 5 % result;
      System.out.println("donvssfrbgqqwmupjklfvvmfnirkaglbxphjuyclkaqyyuynwxe");
   }

   public static void runStep7() {
      int result = 0;
      result = 4 ^ -3;
      // 4 ^ -3 is -7, so this is -7 % -7, which is 0.
      result = -7 % result;
      System.out.println("doogtmuhhcicpvfuvaydnfrczdrjqaymwidvbjedlsqo");
   }

   public static void runStep8() {
      int result = 0;
      result = 3 ^ 6;
      // 3 ^ 6 is 5, and 3 % 5 is 3.
      result = 3 % result;
      System.out.println("dozvpnntnilfawiclyuqidkqvpuzavxumsexrfyikywx");
   }
}
