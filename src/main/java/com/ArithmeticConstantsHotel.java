/*
 * Four static methods compute local ints from literal expressions and print fixed strings; the
 * public static int fields stay as initialized.
 */
package com;

public class ArithmeticConstantsHotel { 
  public static int constantTen = 3;
  public static int constantEleven = -4;
  public static int constantTwelve = -6;

public static int constantOne = 7;
public static int constantTwo = -6;
public static int constantThree = -3;
public static int constantFour = 2;
public static int constantFive = -5;
public static int constantSix = 2;
public static int constantSeven = 5;
public static int constantEight = -3;
public static int constantNine = -6;

  public static void runFirst() {
    int i = 1 - 3;
    int j = -3 * -1;
    System.out.println("dobkyqwwpajrbedjkcubwwciukjalsmxfrwgbmhndwigtvhofwk");
  }

  public static void runSecond() {
    // -6 ^ -2 leaves only bit 2 set, giving 4, so i is 2 % 4 = 2.
    int i = 2 % (0xFFFFFFFA ^ 0xFFFFFFFE);
    System.out.println("doisqogwlwnmmjhxhxugxznwpydvupiwotiaxiwtghllshjxgionvboijm");
  }

  public static void runThird() {
    // -7 | -5 is -5, and the AND with -7 then clears bit 1, leaving k at -7.
    int k = 0xFFFFFFF9 | 0xFFFFFFFB;
    k &= -7;
    System.out.println("dojkxuwmhjxbqujlhtcjqnfzswqsdxgdatygcnisjfus");
  }

  public static void runFourth() {
    int j = 1 - 1;
    int i = -1 * 4;
    System.out.println("doworxsbhzzaaaqobdhpfplaubmezrleeiveowbjqwyj");
  }
}
