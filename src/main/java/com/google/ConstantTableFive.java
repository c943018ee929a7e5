/*
 * Holds thirteen public static int fields and five static methods. Each method works out one or
 * two local ints from literal arithmetic, then prints one fixed string to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package com.google;

public class ConstantTableFive {
   /**
    * These fields are public and not final, so any class can reassign them after they get their
    * starting values at class initialisation.
    */
   public static int intValue1 = -2;
   public static int intValue2 = 1;
   public static int intValue3 = 2;
   public static int intValue4 = 6;
   public static int intValue5 = -7;
   public static int intValue6 = 0;
   public static int intValue7 = 3;
   public static int intValue8 = -5;
   public static int intValue9 = -1;
   public static int intValue10 = -5;
   public static int intValue11 = -8;
   public static int intValue12 = -2;
   public static int intValue13 = -1;

   public static void printRoutine1() {
      int i = 1 + 4;
      int j = 4 * -3;
      System.out.println("doivpuaisggldupwqfvjyldiviuaxvoejupnqhoabdtituuxhqg");
   }

   public static void printRoutine2() {
      int i = 6 + 7;
      int j = 7 * 7;
      System.out.println("dolaagzakxsbcifcfiqvhvsupbowsgoykamfcqhiabswqrslsfl");
   }

   public static void printRoutine3() {
      int i = 5 + 5;
      int j = 5 * 2;
      System.out.println("dorqlyschdiurcwaaobiugcwexicemvqylyznlfiqytpnwaqprf"); 
   }

   public static void printRoutine4() {
      // 0xfffffffc is -4, and OR with 1 gives -3; AND with 1 keeps only the low bit, so i is 1.
      int i = (1 | 0xfffffffc) & 1;
      System.out.println("doyvhyslqapefrvujpmjxsicgnxksjudbkbzdducllpzgxsxmxv");
   }

   public static void printRoutine5() {
      int i = -5 + 2;
      int j = 2 * 3;
      System.out.println("doywizlxironuxiyilmskozjrdiqczbbdxfavcyoiref");
   }
}
