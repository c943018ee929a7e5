/*
 * Declares public static int fields, some with values and some left at their default, along with
 * static methods that each evaluate literal expressions into locals and print one fixed line.
 * Nothing here reads or changes the fields, and the methods carry no shared state, so they can be
 * called in any order and any number of times with the same output.
 */
package app.probe21;

public class ArithFixtureDelta {

  public static int valueTen = 7;

  public static int valueEleven = -1;

  public static int valueTwelve = -8;

  public static int valueThirteen = 3;

  public static int valueFourteen = 3;

  public static int valueOne = -5;

  public static int valueTwo = -6;

  /**
   * No initializer, so it holds 0 until something assigns it; valueSix behaves the same way.
   */
  public static int valueThree;

  public static int valueFour = 2;

  public static int valueFive = 6;

  public static int valueSix;

  public static int valueSeven = 4;

  public static int valueEight = 4;

  public static int valueNine = 1;

  public static void deltaStepOne() {
    // The OR gives 0xfffffffa, whose bit 1 is set, so the mask 2 comes through as 2.
    int v0 = (2 | 0xfffffff8) & 2;
    System.out.println("doatnhifgmjnltkzovbxvqzogtmpehhlbdterxlygvih");
  }

  public static void deltaStepTwo() {
    int v0 = (6 | 5) & 6;
    System.out.println("doigiyjvtbneqasfggssbovqeetobujqoxvriikpippkwoxyxqj");
  }

  public static void deltaStepThree() {
    // 0xfffffff8 ^ 3 is -5, and -1 % -5 is -1.
    int v0 = -1 % (0xfffffff8 ^ 3);
    System.out.println("doimopahxhjpzoixfbfszcfxpeaanfomhpjvtnqvrwqn");
  }

  public static void deltaStepFour() {
    // Both operands share every bit except bit 2, so XOR gives 4 and -4 % 4 is 0.
    int v0 = -4 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dolssmeeqelmtusayeyliafhqkdqahsxxsnusppyxzcafkrdoujcsxszpe");
  }

  public static void deltaStepFive() {
    int v0 = 3 + 7;
    int v1 = 7 * 7;
    System.out.println("dorrcdfvtzrxpsfawxwdklzltqgvrlkmwsztzqggkmvq");
  }

  public static void deltaStepSix() {
    // OR with all ones gives -1, but the AND with 0 forces the result to 0.
    int v0 = (0 | 0xffffffff) & 0;
    System.out.println("dowtmaqmmcgylwjdiofaxslafqptxqiturbcurylggnrtsukajncmzbmhv");
  }

  public static void deltaStepSeven() {
    int v0 = 0 - 7;
    int v1 = -7 * 7;
    System.out.println("dowtnduvhiqpttqfthmvesocggvpovzddajrryfpaotawmtfkgn");
  }
}
