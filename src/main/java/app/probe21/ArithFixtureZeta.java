/*
 * Holds public static int fields next to static methods that each reduce literal operands through
 * XOR, OR, AND and remainder into a local before printing a fixed line. The methods share no state
 * and ignore the fields, so they may run in any order.
 */
package app.probe21;

public class ArithFixtureZeta {

  public static int valueTen = 3;

  public static int valueEleven = -4;

  public static int valueTwelve = 1;

  public static int valueOne = -5;

  public static int valueTwo = -6;

  public static int valueThree = -8;

  /**
   * No initializer, so it stays 0.
   */
  public static int valueFour;

  public static int valueFive = -8;

  public static int valueSix = 4;

  public static int valueSeven = 4;

  public static int valueEight = -4;

  public static int valueNine = 6;

  public static void zetaStepOne() {
    // 0xfffffffd ^ 1 is -4; 5 % -4 is 1.
    int v0 = 5 % (0xfffffffd ^ 1);
    System.out.println("doffalobwlxrpzuiseoncbmkwevbhzzuvyxwpmpudkunliiulxvidmwqkv");
  }

  public static void zetaStepTwo() {
    int v0 = (2 | 7) & 2;
    System.out.println("dohmhnkjybcbwojykmmoodkuugosmswbpinnmmvxptvrpfslrzizxtgfom");
  }

  public static void zetaStepThree() {
    // XOR of 0xfffffffc and 0xfffffffa is 6; -4 % 6 is -4.
    int v0 = -4 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dolougnvmiwjgzbqjdwxhgtxlysgdkbvapfijcixcrymfsbcizp");
  }

  public static void zetaStepFour() {
    // The OR gives -5; ~7 clears the low three bits, leaving -8.
    int v0 = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("domycxptaiwqbeidfozifyxzyjrpujeixydxafnvtjdbpftvftceuchpxm");
  }

  public static void zetaStepFive() {
    // 0xfffffff9 ^ 6 sets every bit, giving -1; any int % -1 is 0 without throwing, so v0 is 0.
    int v0 = -8 % (0xfffffff9 ^ 6);
    System.out.println("dordoscalczbdpwuvksqwkaganvroanfuqtjmybmqvurddqnlucchcjpyl");
  }

  public static void zetaStepSix() {
    int v0 = -2 % (4 ^ 0);
    System.out.println("dowlcvqbysgpuksgyzowbqkdrrichlueseqrycimrsnepsjcejlvuaowit");
  }
}
