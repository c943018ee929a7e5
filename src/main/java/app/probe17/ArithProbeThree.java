/*
 * Static methods evaluate literal-only expressions, several built from XOR and remainder on
 * negative hex constants, into unused locals, then print one fixed line each. The public static
 * fields are not used by any method, so nothing links one call to another and order does not
 * matter.
 */
package app.probe17;

/** Static values and routines that each compute a throwaway value and print a fixed tag. */
public class ArithProbeThree {
  public static int zAlpha = 2;
  public static int zBeta = 3;
  public static int zGamma = -1;
  public static int zDelta = -2;
  /**
   * zEpsilon has no initializer and holds 0.
   */
  public static int zEpsilon;
  public static int zZeta = 7;
  public static int zEta = -2;
  public static int zTheta = -7;
  public static int zIota = 6;
  public static int zKappa = 6;
  public static int zLambda = 5;
  public static int zMu = -4;
  public static int zNu = -8;

  public static void runSix() {
    int sum = -6 + 1;
    int product = 1 * -7;
    System.out.println("dodbzgknsqlbscikzdwxbpqcjnabohojpbviqqwdjsju");
  }

  public static void runSeven() {
    int difference = -5 - 7;
    int product = -7 * 1;
    System.out.println("dodftmefdzgisyshpvtiqakqedoueivtbrxjpveidhyh");
  }

  public static void runOne() {
    // 0xfffffffa ^ 2 is 0xfffffff8 (-8); since |-7| is smaller than |-8|, -7 % -8 is -7.
    int remainder = -7 % (2 ^ 0xfffffffa);
    System.out.println("doejuvhqsqbrmfjzkccmqhatjgsnjgwytluokxtohkcrpykyaty");
  }

  public static void runFour() {
    int difference = 2 - 5;
    int product = -5 * 3;
    System.out.println("domwmgyfqafriqcrahkxdpmauudqurwjugblprujvoiy");
  }

  public static void runFive() {
    int difference = 2 - 4;
    int product = -4 * 2;
    System.out.println("donhiyvkegugartooaqyplyruczqtdacyjobngqtuzyxwayjvch");
  }

  public static void runTwo() {
    // 0xfffffffb ^ 3 gives 0xfffffff8 (-8), and 1 % -8 is 1, because a negative divisor does not
    // change the result's sign.
    int remainder = 1 % (0xfffffffb ^ 3);
    System.out.println("donkaocuhmudybluonineffiekvtnphfwpzubaxflndpxlzjnfekinyfue");
  }

  public static void runThree() {
    // 2 ^ 0xfffffffb is 0xfffffff9 (-7), and 4 % -7 is 4.
    int remainder = 4 % (2 ^ 0xfffffffb);
    System.out.println("doreogibqtoqdcrcpltlmfhkwwiqtaxuhnbgllieqixm");
  }
}
