/*
 * Holds fourteen public static int fields, two of them left at their default of 0, and nine static
 * methods. Each method derives one or two local ints from literal operands before printing a fixed
 * line. The methods take no input and share no state, so the order of calls does not matter.
 */
package app.probe14;

/** Integer-heavy probe cluster seven. */
public class IntProbeSeven {
  public static int constant1 = -1;
  public static int constant2 = 4;
  public static int constant3 = 1;
  public static int constant4 = 6;
  public static int constant5 = -7;
  public static int constant6 = 6;
  public static int constant7;
  public static int constant8 = 2;
  public static int constant9 = -7;
  public static int constant10 = 7;
  public static int constant11 = 7;
  public static int constant12 = -5;
  public static int constant13;
  public static int constant14 = 2;

  public static void runProbe1() {
    // OR with 0xffffffff yields -1 whatever the other operand is, so masking with ~6, which is -7,
    // gives -7.
    int probeLocal1 = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("doidlmrgydmsuyxtpmplhsykbhawdepwzxubrpjqgfvaicdstdmofnyhzy");
  }

  public static void runProbe2() {
    // -7 | 3 is -5. ANDing with ~6, which is -7, clears bit 1 and leaves -7.
    int probeLocal1 = (0xfffffff9 | 3) & ~6;
    System.out.println("doifmfbjdrogzerhmleeprogwldkxxcgppsmrxqkbvff");
  }

  public static void runProbe3() {
    int probeLocal1 = 1 - 1;
    int probeLocal2 = -1 * 0;
    System.out.println("dojbwdaeqdcnzgxquioxvrzvlkpxtgyfokdcdawjfawzzzsdixcsyolrxn");
  }

  public static void runProbe4() {
    // 0xfffffffc ^ 1 is -3, so -3 % -3 is 0.
    int probeLocal1 = -3 % (0xfffffffc ^ 1);
    System.out.println("dokcjacvhzjyckpzddjhjcdgyyudvyfobplfezwvkgfjlouuuih");
  }

  public static void runProbe5() {
    int probeLocal1 = 2 - 6;
    int probeLocal2 = -6 * 4;
    System.out.println("dokewypdvnumervvzwmrmpwefgzzmepkkvcpmucaczmkhgtwqvx");
  }

  public static void runProbe6() {
    // 3 | 0xfffffffc sets every bit, giving -1, so the mask with 3 returns 3.
    int probeLocal1 = (3 | 0xfffffffc) & 3;
    System.out.println("doknebtsgfrjtggpnswpkhppuguzlxaeerwdyzmwltaddqcfiwretahzgv");
  }

  public static void runProbe7() {
    int probeLocal1 = 1 + 2;
    int probeLocal2 = 2 * 3;
    System.out.println("doledkgyajtvwnyjudgoxcwtujezjmqxfmgjuawmplfw");
  }

  public static void runProbe8() {
    int probeLocal1 = 3 + 6;
    int probeLocal2 = 6 * 3;
    System.out.println("donfzpyqqqxkbjpfjfulpmclwzncjrgyhqupbgvmcmjvnxfjhkl");
  }

  public static void runProbe9() {
    // The high bits cancel under XOR, leaving 4, so -1 % 4 gives -1 by the dividend-sign rule.
    int probeLocal1 = -1 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dotnqsxdwcaczebxyczdidzraqmznbtmfemcbmrjgoxb");
  }

}
