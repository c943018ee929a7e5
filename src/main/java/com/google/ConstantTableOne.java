/*
 * Holds fourteen public, mutable static int fields and eight static methods. Each method computes
 * a local value from literal arithmetic or bit masks, then prints one fixed string to standard
 * output. The methods touch no fields and share no state, so each runs on its own.
 */
package com.google;

public class ConstantTableOne {
   public static int intValue1 = -5;
   public static int intValue2 = 4;
   public static int intValue3 = 3;
   public static int intValue4 = -5;
   public static int intValue5 = -6;
   public static int intValue6 = 2;
   public static int intValue7 = 5;
   public static int intValue8 = 2;
   public static int intValue9 = 5;
   public static int intValue10 = -8;
   public static int intValue11 = -2;
   public static int intValue12 = -2;
   public static int intValue13 = -6;
   public static int intValue14 = 6;

   public static void printRoutine1() {
      // 0xfffffff8 | 0xfffffffe is -2 and ~7 is -8; the AND clears the low three bits, so i is -8.
      int i = (0xfffffff8 | 0xfffffffe) & ~7;
      System.out.println("dodkipaaiqwrusbppmbjikbmnouzuoctiwtpntkcwtgqlpfquyo");
   }

   public static void printRoutine2() {
      int i = -2 - 4;
      int j = -4 * 4;
      System.out.println("doehlpqhzzawjrrcjsaujwouvmnenrcmbnospsaxpcdb");
   }

   public static void printRoutine3() {
      // 3 | 0xfffffff9 is -5, and masking with 3 keeps the two low bits, giving 3. printRoutine8
      // evaluates this same expression.
      int i = (3 | 0xfffffff9) & 3;
      System.out.println("doeoslpogzwtlvcudzfnukwhvxcpixedlepjplscomqb");
   }

   public static void printRoutine4() {
      // 0xfffffffd | 5 is -3 and ~2 is also -3, so the AND leaves i at -3.
      int i = (0xfffffffd | 5) & ~2;
      System.out.println("dohbxykxkvutdlxjeoatzqgzphidxkuxkmuuamngkdbledtdqgi");
   }

   public static void printRoutine5() {
      int i = -2 - 3;
      int j = -3 * 3;
      System.out.println("doknjsmpdkurvgyxglsovnfouxwkuzloeawbplnpznpa");
   }

   public static void printRoutine6() {
      int result = (0xfffffffa | 0xffffffff) & ~5;
      System.out.println("donwphbmbnklzbluhxovvcynqscehsmjoslszumezamffgbveiv");
   }
   
   public static void printRoutine7() {
      // OR of 0xfffffffa and 0xfffffffd sets every bit, giving -1, so i equals ~5, which is -6.
      int i = (0xfffffffa | 0xfffffffd) & ~5;
      System.out.println("donzfxexfiabxhqtumljwuptikqgazximctlfapozbve");
   }
   
   public static void printRoutine8() {
      int i = (3 | 0xfffffff9) & 3;
      System.out.println("doslbevyxextviagiusihgtesgcyiuuoduispmdypfresrwuoghhzivndn");
   }
}
