/*
 * Holds thirteen public, non-final static int fields and nine static methods. Each method
 * evaluates literal arithmetic into locals, then prints one fixed string to standard output. No
 * method reads a field or depends on another, so call order does not matter.
 */
package com.google;

public class ConstantTableFour {
   public static int intValue1 = -2;
   public static int intValue2 = 1;
   public static int intValue3 = -3;
   public static int intValue4 = -1;
   public static int intValue5 = -5;
   public static int intValue6 = -7;
   public static int intValue7 = 6;
   public static int intValue8 = -8;
   public static int intValue9 = -7;
   public static int intValue10 = -5;
   public static int intValue11 = 6;
   public static int intValue12 = 1;
   public static int intValue13 = -6;

   public static void printRoutine1() {
      int i = 5 - 1;
      int j = -1 * 1;
      System.out.println("doakjttglomaatamzhwrtkgmpxdnjizqhfugfvszueyproxcjwtlsfydoo");
   }

   public static void printRoutine2() {
      // 0xfffffff9 is -7, and -7 ^ 3 is -6. Java's % takes the sign of the dividend, so 7 % -6 is
      // 1. The divisor is a nonzero constant, so no ArithmeticException can occur.
      int i = 7 % (0xfffffff9 ^ 3);
      System.out.println("docpwtvzuhepxwomquazbdnpnybgqrqzgjohvavvccooowujjrxtumockn");
   }

   public static void printRoutine3() {
      // OR with 0xffffffff sets every bit and ~0 is also -1, so i is -1.
      int i = (0xffffffff | 5) & ~0;
      System.out.println("docqfjohhqqzfxzoyaqdswzuxetumwhywdosmxjngbcahuoppnl");
   }

   public static void printRoutine4() {
      int i = 6 % (0 ^ 2);
      System.out.println("doedcwifroftpzohrewcbsfkpfeukrevzwscteewiagfcsnljeeoxwjitt");
   }

   public static void printRoutine5() {
      int result = 4 + 6;
      int j = 6 * -2;
      System.out.println("doejrsszwellbcemurxspfylpthqasbjpswmxpyhtbxhgsrgyuhmdkxlvt");
   }

   public static void printRoutine6() {
      // XOR with 0xfffffffe flips every bit of 5 except the lowest, giving -5, and 2 % -5 is 2.
      int i = 2 % (5 ^ 0xfffffffe);
      System.out.println("dojitaptvkirdcjgcaqdwquzmcqdfzkvnadwjeejxngrrprlgillwhziwk");
   }

   public static void printRoutine7() {
      // -6 % -7 is -6 because the dividend is smaller in magnitude than the divisor.
      int i = -6 % (0xfffffff9 ^ 0);
      System.out.println("dolaieqgjddjmhrkwehqmouhyfqzletlqthvfksgnhczpambumsesichce");
   }

   public static void printRoutine8() {
      int i = (7 | 1) & 7;
      System.out.println("doprtpvtmjnebpdfozvljcigruazwajealjuclpjdrrlbkdolctkyjmxpi");
   }

   public static void printRoutine9() {
      int i = -7 + 7;
      int j = 7 * -5;
      System.out.println("dowandczmxywhgikdiwlexxnzygbuzyinzlakrdmpmulmooaqyt");
   }
}
