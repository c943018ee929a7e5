/*
 * Static methods evaluate constant expressions into locals that are then dropped, and each prints
 * a single fixed string with println. The public static fields are declared but none of these
 * methods touches them, so no state passes between calls. Call order has no effect on what is
 * printed.
 */
package app.probe17;

/** Static values and routines that each compute a throwaway value and print a fixed tag. */
public class ArithProbeOne {
  public static int zAlpha = -4;
  /**
   * zBeta has no initializer, so it starts at the int default 0.
   */
  public static int zBeta;
  public static int zGamma = -7;
  public static int zDelta = 2;
  public static int zEpsilon = 7;
  public static int zZeta = 3;
  public static int zEta = 1;
  public static int zTheta = 7;
  public static int zIota = -1;
  public static int zKappa = -4;
  public static int zLambda = 5;
  public static int zMu = -5;
  public static int zNu = -8;
  public static int zXi = 1;

  public static void runOne() {
    int sum = 2 + 4;
    int product = 4 * -4;
    System.out.println("doekdcsdglmrzzlhrxwmzrzwtivqgiasntefcytrbadfgfqqvcagisilri");
  }

  public static void runSix() {
    int difference = 1 - 7;
    int product = -7 * 2;
    System.out.println("dosqqtguqfdwjtibzfjqespxoguqodukirjqdkgqujua");
  }

  public static void runFour() {
    // 6 already contains the bit of 2, so 6 | 2 is 6 and masking with 6 keeps 6.
    int masked = (6 | 2) & 6;
    System.out.println("dotkkfvkwizemgigfbrhocvpbfvhujqecsquvnwxhvmo");
  }

  public static void runTwo() {
    int masked = (1 | 1) & 1;
    System.out.println("douajydpzrvbjypfnksnrksypztvuxohmpraudkmfckyhiwrfeh");
  }

  public static void runFive() {
    int difference = -5 - 6;
    int product = -6 * -4;
    System.out.println("doxwljfiubcnptholjagipatqgcbqpqylxqadysahwhiwttdkqtxqqgkrd");
  }

  public static void runThree() {
    // 0xfffffffd lacks only the bit valued 2, so the OR sets every bit (-1), and the AND with 2
    // leaves 2.
    int masked = (2 | 0xfffffffd) & 2;
    System.out.println("doykuefugesdflzouqnrevdiukvlsnuiykadfumblwoxhccgixxscccftp");
  }

  public static void runSeven() {
    int difference = 5 - 3;
    int product = -3 * -6;
    System.out.println("dozooycurgdifjoqmsvbtpokseuasphsnozmvvcfzyznserosfavbmxggo");
  }
}
