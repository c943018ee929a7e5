/*
 * Methods compute values from literals alone, keep them in locals no one reads, and then print one
 * fixed line. The static fields are never referenced by these methods, and the methods share no
 * state, so they can run in any order.
 */
package app.probe17;

/** Static values and routines that each compute a throwaway value and print a fixed tag. */
public class ArithProbeSeven {
  public static int zAlpha = -3;
  public static int zBeta = 4;
  public static int zGamma = -4;
  public static int zDelta = 6;
  public static int zEpsilon = -1;
  public static int zZeta = 7;
  public static int zEta = -7;
  public static int zTheta = -5;
  public static int zIota = 6;
  public static int zKappa = -8;
  public static int zLambda = 3;

  public static void runOne() {
    // ~7 equals 0xfffffff8, so both sides of the AND are -8 and masked is -8.
    int masked = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("doatgpnlojfpofwlgdyrwbytbuzyqwtngqlosxufonguxacmsuq");
  }

  public static void runTwo() {
    // The divisor is zero, so this throws ArithmeticException.
    int remainder = -7 % (3 ^ 3);
    System.out.println("dokbhsoyijhmrtdiynylcynfiezdcqgzpinuwvyzrgqxvynqlrtagupgee");
  }

  public static void runThree() {
    int difference = -6 - 5;
    int product = -5 * 3;
    System.out.println("dolhslqovsqrixuisjjtciuevasmgwfrffzgckejpzso");
  }

  public static void runFour() {
    // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, and 0 % -3 is 0.
    int remainder = 0 % (5 ^ 0xfffffff8);
    System.out.println("doschwjgjmdoyuwhqkjrjslwgtvsgqrbwhgkyvnbdkbeqlhztzntjkislv");
  }

  public static void runFive() {
    // 6 | 0xfffffffc is 0xfffffffe; ANDing with 6 keeps only the bits valued 2 and 4, giving 6.
    int masked = (6 | 0xfffffffc) & 6;
    System.out.println("dosubsromjuwiozqggulwzhcxslyoyczzankjjotpkgptxbwjbeobbfqsq");
  }
}
