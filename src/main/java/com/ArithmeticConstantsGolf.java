/*
 * Static int fields with fixed negative starting values sit beside five static methods. runSecond
 * through runFifth each evaluate literal integer expressions into locals and then print a fixed
 * string. The methods do not use the fields.
 */
package com;

public class ArithmeticConstantsGolf { 
  public static int constantTen = -8;
  public static int constantEleven = -8;

public static int constantOne = -5;
public static int constantTwo = -7;
public static int constantThree = -3;
public static int constantFour = -3;
public static int constantFive = -6;
public static int constantSix = -4;
public static int constantSeven = -4;
public static int constantEight = -4;
public static int constantNine = -6;

  public static void runFirst() {
    int i = (-5) % (4 ^ 0x4);
    System.out.println("domidqsrxfzupicrqymoyvsnkozvqojdkubzbkkykfkm");
  }

  public static void runSecond() {
    int i = -3 + 3;
    int k = 3 * 3;
    System.out.println("domsvxbrhaskepxdyrymswnjkxrbanxtkwjnrwaciiod");
  }

  public static void runThird() {
    int i = 6 % (0x2 ^ 0x1);
    System.out.println("doospktqutdhxfaquczzhfkmbrvdkikzrfocluijrfotnocxiruakskxoc");
  }

  public static void runFourth() {
    // -4 ^ -2 cancels the sign bits and leaves 2, so k is 7 % 2 = 1.
    int k = 7 % (0xFFFFFFFC ^ 0xFFFFFFFE);
    System.out.println("dopzmdudcrsajihyegezzhqasmsiyirikrbulgklhiwdgiozeugbcjxxfp");
  }

  public static void runFifth() {
    // OR and AND of -3 with itself both yield -3, so i is -3.
    int i = (0xFFFFFFFD | 0xFFFFFFFD) & -3;
    System.out.println("douajprgnnxwtsrlntkyteebpfatdovzkavdccwswsrg");
  }
}
