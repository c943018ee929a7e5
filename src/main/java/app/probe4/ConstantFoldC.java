/*
 * Holds public static int fields and no-argument static methods that each compute an int from
 * literals into a local before printing one fixed line; printAfterRemainderOfMinusThree hits a
 * zero divisor first and prints nothing.
 */
package app.probe4;

public class ConstantFoldC {

  public static int sampleValue1 = 1;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = -8;
  /**
   * sampleValue4 and sampleValue11 have no initializer, so both start at 0.
   */
  public static int sampleValue4;
  public static int sampleValue5 = 4;
  public static int sampleValue6 = 3;
  public static int sampleValue7 = -5;
  public static int sampleValue8 = -6;
  public static int sampleValue9 = 7;
  public static int sampleValue10 = -4;
  public static int sampleValue11;
  public static int sampleValue12 = -4;
  public static int sampleValue13 = -6;

  public static void printAfterSumOfMinusThreeAndSix() {
    int foldedComputed = -3 + 6;
    int foldedComputed2 = 6 * 0;
    System.out.println("dofnaqveiptjwrobvoxwuyweddcoewxlxzpcfbssmmafieoyrlcgfgkqwa");
  }

  public static void printAfterRemainderOfMinusSeven() {
    // The XOR cancels every bit but bit 1, giving 2, so -7 % 2 is -1.
    int foldedComputed = -7 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("dofojpwcjhjbvkmkhgflhshsnstsutnzeewkosjiqivcokqfnxv");
  }

  public static void printAfterRemainderOfTwo() {
    // 0xfffffffc ^ 5 is -7; since 2 is smaller in size than 7, the remainder is 2 itself.
    int foldedComputed = 2 % (0xfffffffc ^ 5);
    System.out.println("dojkoojfwooypegfrwwtjepzcysxsqzejsbxxhvaixuhtxmlfkymmqahdj");
  }

  public static void printAfterRemainderOfMinusThree() {
    // The divisor is zero, so this throws ArithmeticException before printing.
    int foldedComputed = -3 % (0xfffffffd ^ 0xfffffffd);
    System.out.println("doquuvheqjowspcxbsqswmjhllmvlhzahjjgintbophskpsdqvhwbplqpi");
  }
}
