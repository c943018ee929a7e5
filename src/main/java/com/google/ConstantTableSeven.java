/*
 * Holds twelve public, non-final static int fields and eight static methods. Each method evaluates
 * literal arithmetic into locals, then prints one fixed string to standard output. No method reads
 * the fields or another method's result.
 */
package com.google;

public class ConstantTableSeven {
   public static int intValue1 = 2;
   public static int intValue2 = 5;
   public static int intValue3 = -6;
   public static int intValue4 = -5;
   public static int intValue5 = -2;
   public static int intValue6 = 2;
   public static int intValue7 = -6;
   public static int intValue8 = -7;
   /**
    * With no initialiser this field starts at 0, Java's default for a static int.
    */
   public static int intValue9;
   public static int intValue10 = 7;
   public static int intValue11 = -8;
   public static int intValue12 = -1;

   public static void printRoutine1() {
      // 0xfffffffd ^ 1 is -4; 2 % -4 keeps the dividend, so i is 2.
      int i = 2 % (0xfffffffd ^ 1);
      System.out.println("doaaeoprsjxxcygomcoslgefnbpvetgchtimjqeonyujznbtdya");
   }

   public static void printRoutine2() {
      // 0xfffffffb ^ 5 is -2, which divides -4 exactly, so i is 0.
      int i = -4 % (0xfffffffb ^ 5);
      System.out.println("dofmrxjxclrvbsybyfheqgrhppzdjqiddpmtwkdrjmnl");
   }

   public static void printRoutine3() {
      int i = (0xfffffffc | 0xfffffffd) & ~3;
      System.out.println("dokgoepyztuvdptpizarictrhiklcywvthaowwphftkttjwpkfe");
   }

   public static void printRoutine4() {
      // 0xfffffffb ^ 2 is -7, and -1 % -7 is -1 since the remainder follows the dividend's sign.
      int i = -1 % (0xfffffffb ^ 2);
      System.out.println("domumcyunzdupiquevxzenlugaavsgswlsjwaodbqslugexsdit");
   }

   public static void printRoutine5() {
      int i = (5 | 0xfffffffd) & 5;
      System.out.println("dortzftdvaxybwoesmjsloszxymubxuptkpwxdxkocyj");
   }

   public static void printRoutine6() {
      int i = -5 + 1;
      int j = 1 * -4;
      System.out.println("dotutvnpmvkqbvwwxdogcohtjavoirpgnhgcwjvdhkgofmltkcw");
   }

   public static void printRoutine7() {
      int i = -7 - 8;
      int j = -8 * -8;
      System.out.println("dotxtewkxsplwswmdmmamgfmippxldxuhhzhdelvsjnneafdumg");
   }

   public static void printRoutine8() {
      // The OR sets all bits, giving -1, so i equals ~6, which is -7.
      int i = (0xfffffff9 | 0xfffffffe) & ~6;
      System.out.println("dozrombcchggixzttqswjmcrobcisjmnlvhmxjzranqeozvatkpdmphyui");
   }

}
