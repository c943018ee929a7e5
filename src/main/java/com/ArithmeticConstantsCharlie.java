/*
 * Six static methods each derive local ints from literal expressions and print a fixed string; the
 * fields play no part in them. constantSeven and constantEight have no initializer, so they start
 * at Java's default of 0.
 */
package com;

public class ArithmeticConstantsCharlie { 
  public static int constantTen = 3;
  public static int constantEleven = -7;

public static int constantOne = 1;
public static int constantTwo = 2;
public static int constantThree = 6;
public static int constantFour = 4;
public static int constantFive = 1;
public static int constantSix = 2;

  public static int constantSeven;

  public static int constantEight;

public static int constantNine = 1;

  public static void runFirst() {
    // 0xFFFFFFFE ^ 2 clears bit 1 of -2, giving -4. A zero dividend makes the remainder 0 for any
    // nonzero divisor.
    int k = 0 % (0xFFFFFFFE ^ 2);
    System.out.println("dofkmccazgigbxizefxtvreozzlpglbaqdhapfqrmcdthlytbmydckhdpr");
  }

  public static void runSecond() {
    int k = -3 + 2;
    int i = 2 * 0;
    System.out.println("dojiwavpnvyptaqchrrzanyrxulvelitnalasfirvfsqzpwrqzt");
  }

  public static void runThird() {
    int i = -4 - 2;
    int k = -2 * -1;
    System.out.println("donfiqypikyoggtolgobsotmxxfvekyudazipnzuzdscaowdopekwlzyba");
  }

  public static void runFourth() {
    int i = 0xFFFFFFF8 | 0xFFFFFFF9;
    i &= -8;
    System.out.println("doqslcozkcmfbtoqjbiaeuuirhyuferzczsojaugcvuqduoccaqszqkmci");
  }

  public static void runFifth() {
    int k = 0 % (2 ^ 0xFFFFFFFE);
    System.out.println("dovqygsegdkstlgvzaqgleeyalvjqxwahfxbxerpklpzgojqcpdjxsxfqw");
  }

  public static void runSixth() {
    // 0 ^ 0xFFFFFFFD is -3, and 6 % -3 is 0 because 6 divides evenly by 3.
    int j = 6 % (0x0 ^ 0xFFFFFFFD);
    System.out.println("doxmelfhkyxhucovqmjbbhpgnxsbahofoiwsvqvdqwdqgccikdk");
  }
}
