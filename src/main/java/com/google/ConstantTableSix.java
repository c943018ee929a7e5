/*
 * Holds ten public, mutable static int fields and five static methods. Each method computes local
 * ints from literal arithmetic, then prints one fixed string to standard output. The methods share
 * no state.
 */
package com.google;

public class ConstantTableSix {
   public static int intValue1 = 4;
   public static int intValue2 = -8;
   public static int intValue3 = -1;
   public static int intValue4 = -1;
   public static int intValue5 = 1;
   public static int intValue6 = 2;
   public static int intValue7 = -8;
   /**
    * Having no initialiser, this field holds Java's default static int value, 0.
    */
   public static int intValue8;
   public static int intValue9 = -1;
   public static int intValue10 = -1;

   public static void printRoutine1() {
      int i = -3 + 0;
      int j = 0 * 3;
      System.out.println("dobftzjgvyyzcgzivfhnnpazwrjfnnzacmfqyjkzixjzokueqcm");
   }

   public static void printRoutine2() {
      int i = -6 + 1;
      int j = 1 * -8;
      System.out.println("dogjpwekphhglnfidnkmybmdavzsbitzehwzmwgedyoxutdzzud");
   }

   public static void printRoutine3() {
      // 0xfffffff8 and 0xfffffffb differ only in their two low bits, so the XOR gives 3 and 0 % 3
      // is 0.
      int i = 0 % (0xfffffff8 ^ 0xfffffffb);
      System.out.println("dokbibpesiyyxpbjkluifqfalmxfplarmjktfwaijdebapmedgr");
   }

   public static void printRoutine4() {
      int i = 5 - 5;
      int j = -5 * 1;
      System.out.println("doliveeqluhfnaikjgfruxmgpvvyvnvhcgazpezrdfxnjxlplin");
   }

   public static void printRoutine5() {
      // 5 | 0xfffffffd is -3, and AND with 5 keeps bits 0 and 2, giving 5.
      int i = (5 | 0xfffffffd) & 5;
      System.out.println("dozcjuwmigohceqgvhhgiampjgrashepjdalzknmirpijmqzity");
   }
}
