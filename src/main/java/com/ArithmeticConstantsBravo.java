/*
 * Nine static methods compute local ints from literal expressions, and each prints a fixed string
 * to standard output. No method touches the public static int fields, so they keep their initial
 * values and the calls are independent of one another.
 */
package com;

public class ArithmeticConstantsBravo {
  public static int constantTen = 3;
  public static int constantEleven = 1;

public static int constantOne = 5;
public static int constantTwo = -3;
public static int constantThree = -5;
public static int constantFour = -3;
public static int constantFive = 1;
public static int constantSix = -8;
public static int constantSeven = -1;
public static int constantEight = 6;
public static int constantNine = -7;

  public static void runFirst() {
    // 6 ^ 2 is 4, and -8 % 4 is 0. Java's remainder takes the sign of the dividend, and the
    // divisor here is nonzero, so nothing is thrown.
    int k = -8 % (6 ^ 0x2);
    System.out.println("docpwjihphiljeqsijjthefrwrvvpcotdnvavcnuwybzhhsehkz");
  }

  public static void runSecond() {
    int k = 7 - 5;
    int j = -5 * 4;
    System.out.println("dogjdnjacmhsrkcncrkcfpxxkxtahkvgwlfbclwmfbcmzltdaoxfohhkaj");
  }

  public static void runThird() {
    int i = 0xFFFFFFF8 | 0xFFFFFFFB;
    i &= -8;
    System.out.println("dojlseomsmsohvjpxfvpxjcgjpzqoedstnayrkkigjfpgtzwurntbltdud");
  }

  public static void runFourth() {
    // 0xFFFFFFFA is ~5, so 6 ^ 0xFFFFFFFA is ~(6 ^ 5) = ~3 = -4, and k is -4 % -4 = 0.
    int k = (-4) % (6 ^ 0xFFFFFFFA);
    System.out.println("domnirppkkxticedzdfyqupckwycfhzgzkgicnejrvzy");
  }

  public static void runFifth() {
    int j = -2 - 3;
    int i = -3 * 4;
    System.out.println("domzrbfratnynvmhqsessjvdniwpyskeefrhptbjxdhg");
  }

  public static void runSixth() {
    int j = (7 | 0x0) & 7;
    System.out.println("doniavuvlxmumjoenzqpcwxrjqhuxeojhdilrggyfajuazocfzgdlncbaw");
  }

  public static void runSeventh() {
    int i = -8 - 3;
    int k = -3 * -4;
    System.out.println("dosqawgeakruywdmkyzdqatmpspdvbtmqswjkwzonyzdgkqkexplzccizf");
  }

  public static void runEighth() {
    int j = 0x0 | 0xFFFFFFF8;
    // ANDing with 0 clears every bit, so j ends at 0 whatever the OR above produced (here -8).
    j &= 0;
    System.out.println("douhuwzysfetmwjilovnrucvqsrixzrgfqjbsskcuhzyhiwbkfp");
  }

  public static void runNinth() {
    int i = 7 + 5;
    int j = 5 * -4;
    System.out.println("dozqfefzucozkqsapgebezxlinopojfvqiloamagkkjublomkhj");
  }
}
