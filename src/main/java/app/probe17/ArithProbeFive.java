/*
 * Each run method folds literal-only integer arithmetic into locals that nothing reads, then
 * writes one fixed line to standard output with println. None of the methods reads or writes the
 * public static fields, so they share no state. They can be called in any order, or repeatedly,
 * and print the same line each time.
 */
package app.probe17;

/** Static values and routines that each compute a throwaway value and print a fixed tag. */
public class ArithProbeFive {
  public static int zAlpha = 7;
  public static int zBeta = 5;
  public static int zGamma = -4;
  public static int zDelta = -6;
  public static int zEpsilon = 4;
  public static int zZeta = 7;
  public static int zEta = 5;
  public static int zTheta = -3;
  public static int zIota = 7;
  public static int zKappa = 3;
  public static int zLambda = 4;
  public static int zMu = -8;
  /**
   * With no initializer, zNu holds the int default of 0.
   */
  public static int zNu;
  public static int zXi = -8;

  public static void runOne() {
    int difference = 3 - 1;
    int product = -1 * -5;
    System.out.println("dobstwayhzcmqxzofkthsxgcjusjuqopsnnmrbcehvwsfgsdgwn");
  }

  public static void runTwo() {
    int sum = -8 + 5;
    int product = 5 * -6;
    System.out.println("dogfnypkudgvdczdrdrxyfftfrvkvbbgtgzkncupxvpzfvngfobfbbhcrn");
  }

  public static void runThree() {
    // ANDing with 0 clears every bit, so masked is 0 whatever the left operand holds.
    int masked = (0 | 0xfffffffd) & 0;
    System.out.println("doguofeijjnzyvzhovpbupoxgbvmoakmmwgnmrfzxdzsgbqseptqxzvhej");
  }

  public static void runFour() {
    int difference = -6 - 1;
    int product = -1 * -8;
    System.out.println("dojybnbpluxpperqwqeldhzgtonbyjcdtpfjqtenodtuwahudrhsjbgktc");
  }

  public static void runFive() {
    // ~-4 is 3, so this is 3 % 3, giving 0.
    int remainder = 3 % ~-4;
    System.out.println("dojzizeqeqlnudknxdhpzwbowccocycwdmfkcrtdzqrf");
  }

  public static void runSix() {
    // Both operands of the AND reduce to all bits set, so masked is -1.
    int masked = (0xffffffff | 1) & ~0;
    System.out.println("donmkzgaaptefzqqgpkrlixzmldgtltecljbtaooewim");
  }

  public static void runSeven() {
    // 7 ^ 3 is 4, and 2 % 4 leaves 2.
    int remainder = 2 % (7 ^ 3);
    System.out.println("dosczbxcpqpibacpfojdoehavfryxszcymshwwfupeqxmxzbeml");
  }

  public static void runEight() {
    int sum = 3 + 7;
    int product = 7 * -5;
    System.out.println("dotyjkwflbvdfxpngopjhxakfkepiewieqnvjzslhhuihongkdlrqifrti");
  }
}
