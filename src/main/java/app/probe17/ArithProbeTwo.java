/*
 * Each run method computes masks, sums, products or remainders from literals into locals that go
 * unused, then prints a fixed line. These methods never read the static fields and keep no state,
 * so they are independent of call order.
 */
package app.probe17;

/** Static values and routines that each compute a throwaway value and print a fixed tag. */
public class ArithProbeTwo {
  public static int zAlpha = -6;
  public static int zBeta = -5;
  public static int zGamma = -4;
  public static int zDelta = 3;
  public static int zEpsilon = -1;
  public static int zZeta = -4;
  public static int zEta = 4;
  public static int zTheta = -3;
  public static int zIota = 6;
  public static int zKappa = 3;
  public static int zLambda = -7;

  public static void runOne() {
    // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
    int masked = (1 | 5) & 1;
    System.out.println("dodurdnolblwezbyhmotmnuiezyufwdwqkuqpktqaaql");
  }

  public static void runTwo() {
    // The OR yields -1, and & ~1 clears the lowest bit, so masked is -2.
    int masked = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("doflayvagjdbvnyoxpmmjcqfodqnmuwuuqcuaayngwlfbsxomsu");
  }

  public static void runThree() {
    // 0xfffffffc | 0xfffffffb sets every bit, then & ~3 clears the two lowest bits, giving -4.
    int masked = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dopauoxrmwhhbohilaplxbgedpowtektopbnagarqsfd");
  }

  public static void runFour() {
    int sum = 0 + 7;
    int product = 7 * -6;
    System.out.println("dotxrttsglvqretjoypgufkixsytlxitudgflylcwrofttclhrb");
  }

  public static void runFive() {
    // 7 ^ 0xfffffffb is 0xfffffffc (-4), so 3 % -4 is 3.
    int remainder = 3 % (7 ^ 0xfffffffb);
    System.out.println("dovshphnthyynyyglwoiecofiarkpamuvkzgkqwhpyiqjlqlyno");
  }

  public static void runSix() {
    // ~3 is -4, and 7 % -4 is 3 because the result follows the dividend's sign.
    int remainder = 7 % ~3;
    System.out.println("doypkhxxytvdddysvvzhtgtyvwjflblnbovqhufojrzpuginmgr");
  }
}
