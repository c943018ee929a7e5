/*
 * Holds public static int fields and parameterless static methods, each of which evaluates literal
 * int expressions and prints one fixed line.
 */
package com.elnotra;

public class StubRoutineSetE
{
  public static int constant1 = -7;
  public static int constant2 = -1;
  public static int constant3 = -6;
  public static int constant4 = -5;
  public static int constant5 = -7;
  public static int constant6 = -2;
  public static int constant7 = 4;
  public static int constant8 = -2;
  public static int constant9 = 6;
  public static int constant10 = 1;
  public static int constant11 = -4;
  public static int constant12 = 6;
  public static int constant13 = 1;
  public static int constant14 = 2;
  
  
  public static void routine1( )
  {
    // 2 ^ 0xfffffffe is 0xfffffffc, i.e. -4; with a negative divisor the sign still comes from the
    // dividend, so 5 % -4 = 1.
    int result = 5 % (2 ^ 0xfffffffe);
    System.out.println("donghhnxvivhjuxaxqjvmzfiriywhnmkpbwuhagpgidc");
  }
  
  public static void routine2( )
  {
    int result = 1 - 8;
    int product = -8 * -2;
    System.out.println("doqsyshikbtjdwvzastgvhpvdxidkldsfpfsyjgbyvtiziqllltljlpaiu");
  }
  
  public static void routine3( )
  {
    int result = (2 | 7) & 2;
    System.out.println("dotxwfanctwyrddjppsspjsigbleixngftohomguqqnteybqjbk");
  }
  
  public static void routine4( )
  {
    // Both the sum and the product are 0, since zero is an operand of each.
    int result = 0 + 0;
    int product = 0 * -5;
    System.out.println("doulrutveefqsypvvdjxczwydhzvvhnwufykndulbulj");
  }
  
  public static void routine5( )
  {
    // The XOR of the two negatives is 4, giving 3 % 4 = 3.
    int result = 3 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("dozxbenrdbqlshznhwvgxsyssjtzejdugruxukxecuijczqdpmbxtumlzh");
  }
  
}
