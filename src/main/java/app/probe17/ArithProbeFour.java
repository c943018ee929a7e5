/*
 * Four static methods each compute literal arithmetic into unused locals and print one fixed line.
 * None of them references the static fields, so calls are independent and need no order.
 */
package app.probe17;

/** Static values and routines that each compute a throwaway value and print a fixed tag. */
public class ArithProbeFour {
  public static int zAlpha = 7;
  public static int zBeta = 1;
  public static int zGamma = -1;
  public static int zDelta = 3;
  public static int zEpsilon = -1;
  public static int zZeta = -6;
  public static int zEta = -4;
  public static int zTheta = -3;
  public static int zIota = -3;
  public static int zKappa = 6;
  public static int zLambda = -4;
  public static int zMu = -6;
  public static int zNu = 7;
  public static int zXi = 2;

  public static void runOne() {
    // 0xfffffffb already has the bit valued 2 set, so the OR leaves it unchanged and ANDing with 2
    // gives 2.
    int masked = (2 | 0xfffffffb) & 2;
    System.out.println("docopfwyedmnkphknnknwyunwlxnyrvqvubcrglnotxq");
  }

  public static void runTwo() {
    int difference = 7 - 1;
    int product = -1 * 5;
    System.out.println("docuazkfhndypanpjbfduwxphqjcuuatlsbtcnpipvfc");
  }

  public static void runThree() {
    int sum = -7 + 0;
    int product = 0 * -4;
    System.out.println("dokrooxzifprdiiznhvrpofshcwzcbewwgegnzgbxusw");
  }

  public static void runFour() {
    // 5 ^ 4 is 1, and any int modulo 1 is 0.
    int remainder = 1 % (5 ^ 4);
    System.out.println("doujiuipebrjmrywhbsvwdclobuuuvjqturtiswborae");
  }
}
