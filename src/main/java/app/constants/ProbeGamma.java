/*
 * Declares mutable class-wide int fields and no-argument static methods that pair literal
 * arithmetic stored in locals with a println of a fixed string; the methods read and write none of
 * the fields.
 */
package app.constants;

public class ProbeGamma {

  /**
   * Non-final public statics: any code can change them, and readers get the current value at run
   * time, not an inlined constant.
   */
  public static int valueTen = -6;

  public static int valueEleven = -8;

  public static int valueOne = 4;

  public static int valueTwo = 3;

  public static int valueThree = 6;

  public static int valueFour = 6;

  public static int valueFive = -4;

  public static int valueSix = -5;

  public static int valueSeven = 5;

  public static int valueEight = 4;

  public static int valueNine = -8;

  public static void printPhaseOne() {
    int optimized = 5 + 5;
    int value = 5 * -2;
    System.out.println("dobbmgxidqlnottzzkvsnehvrfgtzyzfxjutdkyyufrb");
  }

  public static void printPhaseTwo() {
    int optimized = -6 - 3;
    int value = -3 * 6;
    System.out.println("dobeuygbecrpiejvvuvvpflvalaazdbeikwgfkggbvfmkfsnvshjzbrwhg");
  }

  public static void printPhaseThree() {
    // ~2 equals 0xfffffffd, so the OR and AND leave that value, which is -3.
    int optimized = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("dobhpqkkioxbbaoslnwfqfnzeodyxmhcmurypakehnng");
  }

  public static void printPhaseFour() {
    // 2 ^ 1 is 3; % keeps the dividend's sign, so -1 % 3 is -1, not 2.
    int optimized = -1 % (2 ^ 1);
    System.out.println("dodnqeizdxzbkxplnmteudvinoufoiwunvwsqatoroyvbvquyzg");
  }

  public static void printPhaseFive() {
    int optimized = 7 + 0;
    int value = 0 * 2;
    System.out.println("doicfqdbrrcdbnmmwguphjqckcrxcrhqyghkpkcmisagnxjrvbr");
  }

  public static void printPhaseSix() {
    int optimized = (7 | 0xfffffffc) & 7;
    System.out.println("doongnkbifonijgfaxnuyhkzvjqqpycwtlnwelsngxis");
  }

  public static void printPhaseSeven() {
    int optimized = 4 + 6;
    int value = 6 * -4;
    System.out.println("doqvabjdkvbenpbwvmsfngezgrxzhobfixjpbuasendd");
  }

  public static void printPhaseEight() {
    int optimized = 4 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("dowfrczgzzjmeufbwmeigojjpntacbaibhfuoksznctawbsolue");
  }

  public static void printPhaseNine() {
    // OR with -1 sets every bit, so the AND returns its mask, 4.
    int optimized = (4 | 0xffffffff) & 4;
    System.out.println("dowiviqkbufjgzeierfqfyavomwxhmgzvvyvdqdxgytzybryqxnkpfejxa");
  }
}
