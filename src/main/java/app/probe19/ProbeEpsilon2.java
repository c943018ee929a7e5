/*
 * Holds public static int settings and parameterless static routines. Each routine computes a
 * local from constant bitwise or remainder arithmetic and prints one fixed line. The routines
 * share no state and may run in any order.
 */
package app.probe19;

public class ProbeEpsilon2
{
   public static int settingTen = -4;
   public static int settingEleven = 5;
   public static int settingTwelve = -1;
   public static int settingThirteen = -2;

   public static int settingOne = 6;
   public static int settingTwo = 6;
   public static int settingThree = -6;
   public static int settingFour = -3;
   public static int settingFive = -1;
   public static int settingSix = -1;
   public static int settingSeven = -7;
   public static int settingEight = -6;
   public static int settingNine = 5;   
   
   public static void printRoutineOne()
   {
      // The two constants differ only in bit 0, so the xor is 1, and -1 % 1 is 0.
      int index = -1 % ( 0xfffffff8 ^ 0xfffffff9 );
      System.out.println("dofwsitikkudczxlijewvghizxhjiulrkadmtggqnwen");
   }
   
   public static void printRoutineTwo()
   {
      // 6 ^ 2 is 4, and 2 % 4 is 2 since the dividend is smaller than the divisor.
      int index = 2 % ( 6 ^ 2 );
      System.out.println("dojtjotxbtxcbdmpmcpuscbcvswhopzxqnsiadireiptyssabkzxhyhspg");
   }

   public static void printRoutineThree()
   {
      int index = ( 0 | 4 ) & 0;
      System.out.println("dolxyxyvoywxuakzqzdsbvlrbcoizbuhmwyxxxntlepnwjlpcwo");
   }
   
   public static void printRoutineFour()
   {
      // 0xfffffff9 | 2 gives 0xfffffffb and ~6 is 0xfffffff9, so the and yields 0xfffffff9, which
      // is -7.
      int index = ( 0xfffffff9 | 2 ) & ~6;
      System.out.println("domuzlokdojtypkmieczwfepbqrfatufrzsydzzgepxvqdiiwfh");
   }
   
   public static void printRoutineFive()
   {
      // Both the or and ~3 give 0xfffffffc, so the result is -4.
      int index = ( 0xfffffffc | 0xfffffff8 ) & ~3;
      System.out.println("dophjyaldexpsrqioepoulxtsvnxtltkagrhntmrufng");
   }
   
   public static void printRoutineSix()
   {
      int index = ( 0 | 0xfffffff8 ) & 0;
      System.out.println("dopsmmvpoiyclhunvszcfloafklbhzbodkvrixchlocawqvrqkfitqmcfp");
   }
   
   public static void printRoutineSeven()
   {
      // 5 | 7 is 7, and masking with 5 gives 5.
      int index = ( 5 | 7 ) & 5;
      System.out.println("dourkxnghkvooldsrlnpmzjuusytoyqmzvobzuimmakwsfxfrnvvtdnzmz");
   }
}
