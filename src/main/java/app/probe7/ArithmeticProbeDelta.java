/*
 * Defines ten public, reassignable static int settings and four static methods. Each method
 * computes int constants into locals and prints one fixed line to standard output.
 */
package app.probe7;

public class ArithmeticProbeDelta {
  public static int settingOne = -2;
  public static int settingTwo = 2;
  public static int settingThree = 7;
  public static int settingFour = 4;
  public static int settingFive = -6;
  public static int settingSix = -2;
  public static int settingSeven = 6;
  public static int settingEight = 1;
  public static int settingNine = 6;
  public static int settingTen = 5;

  public static void reportStepOne() {
    // Subtracting 5 from -8 gives -13. The next line multiplies the negated subtrahend: -5 * -2 =
    // 10.
    final int firstFactor = (-8 - 5);
    final int secondFactor = (-5 * -2);
    System.out.println("dobmvgwfdicpsvsqykrznmkutslpdjohjwcxtzdztehpsqfoqcl");
  }

  public static void reportStepTwo() {
    final int firstFactor = (-1 + 3);
    final int secondFactor = (3 * 0);
    System.out.println("dofgscuhbttvfwtvwzhrgieucdnxzbyobypmrmgaflcowxkivvg");
  }

  public static void reportStepThree() {
    // 0xfffffff8 | 7 sets all bits, and & ~7 clears the low three, leaving -8.
    final int firstFactor = ((0xfffffff8 | 7) & ~7);
    System.out.println("dofpfpyireaifnqqvgmbosyvgfkmxihklifaqfkneutt");
  }

  public static void reportStepFour() {
    final int firstFactor = (6 - 2);
    final int secondFactor = (-2 * 4);
    System.out.println("domkbvcxhgkiaflkiwpwxipzpvywuzeuqfmvlyfpjkxufxjiskk");
  }
}
