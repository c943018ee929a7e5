/*
 * Each method computes one or two locals from literal operands, then prints a fixed string. The
 * expressions are a remainder with an XOR-built divisor, an OR-then-AND mask, or a sum and
 * product. The computed values do not reach the output, and the static fields are not read.
 */
package app.probe15;

public class ArithmeticProbeFour {
  public static int sampleValue1 = -4;
  public static int sampleValue2 = 4;
  public static int sampleValue3 = 2;
  public static int sampleValue4 = 3;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = 4;
  public static int sampleValue7 = -6;
  public static int sampleValue8 = -2;
  public static int sampleValue9 = 1;
  public static int sampleValue10 = -5;
  public static int sampleValue11 = 3;
  public static int sampleValue12 = 7;
  public static int sampleValue13 = -3;
  public static int sampleValue14 = -3;

  public static void runAddMulProbeTwo() {
    int value = 0 + 1;
    int result = 1 * 1;
    System.out.println("dobspularipjyymoszrkokvkgfvlnkqvqlxvanwkljaiiaogkje");
  }

  public static void runAddMulProbeThree() {
    int sum = -4 + 7;
    int product = 7 * 3;
    System.out.println("doiiuvmzmsabcsqymwhxbnjqsajmhdcqdegbgmexjrrykmexyxn");
  }

  public static void runModProbeSeven() {
    // 1 ^ -3 is -4, and the remainder takes the dividend's sign, so 3 % -4 is 3.
    int result = 3 % (1 ^ -3);
    System.out.println("dokquaqvgxxkkpmxecwklgtbzwcibgufubihstvwzaursqcqmpw");
  }

  public static void runMaskProbeSeven() {
    // -4 | -3 is -3, and clearing the two low bits with ~3 yields -4.
    int value = (-4 | -3) & ~3;
    System.out.println("dooavncqyyupwdngvatsszaggzbddgytnemouysvqeqkogqpwzd");
  }

  public static void runModProbeEight() {
    int result = -5 % (1 ^ 4);
    System.out.println("doormkyzmhsusnarofchyfjnbfqpadfbgbhahjbmmlwspohbftvzlhrxnb");
  }

  public static void runMaskProbeEight() {
    int value = (-1 | 4) & ~0;
    System.out.println("dowjqxxitzcrpjhfflgzlkmcjitmwmkfmlkwljcxzrhupabtigk");
  }

  public static void runModProbeNine() {
    // -3 ^ 2 is -1, and any int % -1 is 0.
    int result = -8 % (-3 ^ 2);
    System.out.println("doxmndzuddihqaefweramqvodmnpkocntnkfhcouwyjzojtupjiwnsjgzi");
  }

  public static void runMaskProbeNine() {
    // -6 | 5 sets every bit, giving -1, so the result is just ~5, which is -6.
    int combined = (-6 | 5) & ~5;
    System.out.println("dozuzhekmgpweeyluwiizudrmjhaepcywsndwrjvtpfa");
  }
}
