/*
 * Carries public static int values and seven checks that compute literal sums, products, masks and
 * remainders into locals, each then printing one fixed line; the fields play no part in any check.
 */
package app.probe3;

public class ProbeBatchTwo {
  public static int probeValue1 = 0;
  public static int probeValue2 = 5;
  public static int probeValue3 = 6;
  public static int probeValue4 = 2;
  public static int probeValue5 = -1;
  public static int probeValue6 = -3;
  public static int probeValue7 = 7;
  public static int probeValue8 = -5;
  public static int probeValue9 = -5;

  public static int probeValue10 = 2;


  public static void runCheck1() {
    // -2 | 5 sets every bit, giving -1, so the AND with 5 returns 5.
    int probeScoreA = (5 | -2) & 5;
    System.out.println("dofwavazlvwxupbepqtawmalaskflqhlbebspkpwrygqzkqocjkpllvrwt");
    return;
  }

  public static void runCheck2() {
    // ~7 is -8, and -6 % -8 is -6 because the dividend's magnitude is smaller and its sign is
    // kept.
    int probeScoreA = -6 % ~7;
    System.out.println("dohdotxtvffbgqlhpvcstkzefkhixbgegeahyujmgowraajfshuvcqkrrd");
    return;
  }

  public static void runCheck3() {
    int probeScoreA = -6 - 3;
    int probeScoreB = -3 * -6;
    System.out.println("dolowkghdnrpskmothxbcwjhadmnlyiqjcyfyxfehswfcqvdpjr");
    return;
  }

  public static void runCheck4() {
    int probeScoreA = -5 - 1;
    int probeScoreB = -1 * 3;
    System.out.println("domrenjkmgejkybjnmsvqzwgmsufnhjdojzqnqoxfpuhqsrxsmvikddnzf");
    return;
  }

  public static void runCheck5() {
    int probeScoreA = 4 % (5 ^ 5);
    System.out.println("doooygpumloeytlcribpmpffvbcqrmqfzbzkzjacwjss");
    return;
  }

  public static void runCheck6() {
    // -4 ^ -5 cancels the high one bits and leaves 7, so -5 % 7 is -5.
    int probeScoreA = -5 % (-4 ^ -5);
    System.out.println("douokwqnjoeawjyfkmqcwdcgrapikvwohmwkmcoozatufoocxlm");
    return;
  }

  public static void runCheck7() {
    int probeScoreA = 0 + 7;
    int probeScoreB = 7 * -6;
    System.out.println("douybubpejumqmfnhdebbqphkbqujpuvfarsctzfhqnyzjmdfdkzucjzfm");
    return;
  }

}
