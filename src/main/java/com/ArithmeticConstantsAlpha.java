/*
 * Holds public static int fields with fixed starting values, plus six static methods. Each method
 * works out local ints from literal expressions and then prints a fixed string to standard output.
 * The methods neither read nor write the fields, so they share no state and can be called in any
 * order.
 */
package com;

public class ArithmeticConstantsAlpha { 
  public static int constantTen = -1;
  public static int constantEleven = 4;
  public static int constantTwelve = -3;
  public static int constantThirteen = -2;
  public static int constantFourteen = -6;

public static int constantOne = 4;
public static int constantTwo = -6;
public static int constantThree = 1;
public static int constantFour = -3;
public static int constantFive = -2;
public static int constantSix = 2;
public static int constantSeven = 4;
public static int constantEight = 7;
public static int constantNine = 5;

  public static void runFirst() {
    int k = 7 - 4;
    int i = -4 * -2;
    System.out.println("docmdkfcasflxbrxkyqbwatdentdebilwlhdcaqwtelt");
  }

  public static void runSecond() {
    // 0xFFFFFFFD is -3. OR with 3 sets its low two bits, giving -1, and the AND with -3 then
    // clears bit 1, leaving j at -3.
    int j = 0xFFFFFFFD | 3;
    j &= -3;
    System.out.println("dohxvkzxqlyhprcxyjtomunukiuirpaexcluwdnaxnqresaergm");
  }

  public static void runThird() {
    int i = 2 - 1;
    int k = -1 * 2;
    System.out.println("doiaxwfaauytuejgjrewjlqpoeivqhgkenedrymuujfn");
  }

  public static void runFourth() {
    int k = 0xFFFFFFF9 | 4;
    k &= -7;
    System.out.println("doiyninjvsjcaacxrxadmfiwvcdkjcnyeyjemtgyhlleshjzfit");
  }

  public static void runFifth() {
    int k = 7 - 1;
    int j = -1 * 4;
    System.out.println("dotaonqdpkslsokjtnnphzfplekczfcybndrxhsxnjpt");
  }

  public static void runSixth() {
    int j = 2 + 0;
    int k = 0 * -1;
    System.out.println("dovnnnqrfbltjnfhauwtryevqrhpqlcrzfezyjqzkgipgljmzjf");
  }
}
