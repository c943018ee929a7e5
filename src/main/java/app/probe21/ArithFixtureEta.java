/*
 * Collects public static int fields and a run of static methods, each computing local ints from
 * literal operands through remainder, bitwise or plain arithmetic before printing one fixed line
 * to standard output. The methods take no input and never touch the fields, so each call prints
 * the same line regardless of what ran before it.
 */
package app.probe21;

public class ArithFixtureEta {

  public static int valueTen = -8;

  public static int valueEleven = 5;

  public static int valueTwelve = 4;

  public static int valueThirteen = 5;

  public static int valueOne = -1;

  public static int valueTwo = 4;

  public static int valueThree = -2;

  public static int valueFour = 4;

  public static int valueFive = -6;

  /**
   * Left without an initializer, so its value is 0.
   */
  public static int valueSix;

  public static int valueSeven = -6;

  public static int valueEight = -5;

  public static int valueNine = 1;

  public static void etaStepOne() {
    // 0xfffffffb | 5 sets every bit to give -1; clearing bit 2 with ~4 gives -5.
    int v0 = (0xfffffffb | 5) & ~4;
    System.out.println("dobtisincgjdngdmkugwcwjloswoxhohgjzositqdudzpygactutcdycip");
  }

  public static void etaStepTwo() {
    int v0 = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("doedohnmoxhzwpykxjvmkenxeebbxeoplzcokgxmvysdcomozfn");
  }

  public static void etaStepThree() {
    // The OR is 0xfffffffd (-3), and ~2 is that same pattern, so v0 is -3.
    int v0 = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("dokuvdrohyjxfiglwoikdpkqmdudmbpfjyfubbiligfycthggen");
  }

  public static void etaStepFour() {
    // 0 ^ 6 is 6; -3 % 6 is -3, negative like the dividend.
    int v0 = -3 % (0 ^ 6);
    System.out.println("dolgcyqeyamixzrmczjbnkwnrtaamhvseyyeqbnwcibjdmpbbfmfwkmjxx");
  }

  public static void etaStepFive() {
    int v0 = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("domzwrqnkpeuajgengbtdwbzqysybhpvsnzkqvmasrpf");
  }

  public static void etaStepSix() {
    // 1 ^ 0xfffffffd is -4; 6 % -4 is 2, positive like the dividend.
    int v0 = 6 % (1 ^ 0xfffffffd);
    System.out.println("doqetezamvbmnzeimjfezzhupwumohsnfznqkejipapjltjkhaknidyplv");
  }

  public static void etaStepSeven() {
    // The OR yields -1, so the AND returns the mask 5 unchanged.
    int v0 = (5 | 0xfffffffe) & 5;
    System.out.println("doxhyjfmpjisnxmjarljqmlkuqrnbsrcwaztrchngiijukaocpf");
  }

  public static void etaStepEight() {
    int v0 = -4 - 1;
    int v1 = -1 * -7;
    System.out.println("doxmnhsslwsgvnxssxkycidcqjqdkmnvbmgmwepzvnxmqnpmqjw");
  }
}
