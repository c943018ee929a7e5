/*
 * Holds fourteen public static int settings and nine static no-argument methods built from literal
 * ints held in locals: sums, products, bitwise OR and AND with masks, and remainders whose
 * divisors come from XOR. Each method ends by writing one fixed line to standard output, except
 * runNinth, where a zero divisor makes Java's % throw ArithmeticException first. The methods do
 * not touch the settings, so they can be called in any order.
 */
package app.probe13;

public class ConstantBlockFour
{
  public static int settingTen = 3;
  public static int settingEleven = -2;
  public static int settingTwelve = -3;
  public static int settingThirteen = -1;
  public static int settingFourteen = 6;
  public static int settingOne = -4;
  public static int settingTwo = 3;
  public static int settingThree = 1;
  public static int settingFour = -5;
  public static int settingFive = 2;
  public static int settingSix = -3;
  public static int settingSeven = 5;
  public static int settingEight = -4;
  public static int settingNine = 2;

  public static void runFirst()
  {
    int operand = 0;
    // XOR with 0 leaves -3. Java's % takes the sign of the dividend, so 5 % -3 is 2.
    int divisor = -3 ^ operand;
    int dividend = 5;
    int remainder = dividend % divisor;
    java.lang.String message = "doaxhyfmubttnzzhwrlugxjnnlktfkskcilufkzsxrhfjnmvpdehxbuuom";

    System.out.println(message);
  }

  public static void runSecond()
  {
    int augend = 1;
    int addend = 5;
    int sum = augend + addend;
    int multiplicand = 5;
    int multiplier = 2;
    int product = multiplicand * multiplier;
    java.lang.String message = "dobkzcmrwwiyapnjfyguskumzznnxuzlyqdpojhmktja";

    System.out.println(message);
  }

  public static void runThird()
  {
    int subtrahend = 3;
    int difference = -2 - subtrahend;
    int factor = -3;
    // Any factor times 0 gives 0, so product is 0 here.
    int product = 0 * factor;
    java.lang.String message = "dodqjtirleefaezzeurdqsktrhgruovgfkrqtgowlgxxusuttap";

    System.out.println(message);
  }

  public static void runFourth()
  {
    int addend = 7;
    int sum = 3 + addend;
    int factor = -7;
    int product = 7 * factor;
    java.lang.String message = "doekijxyieeyxqrxzkkppldshferiscowhxhlukrffdg";

    System.out.println(message);
  }

  public static void runFifth()
  {
    int addend = 1;
    int sum = 3 + addend;
    int factor = -6;
    int product = 1 * factor;
    java.lang.String message = "dokjjreofclstwoqdeaypdcglmbnqfsbcelkxwzvhhka";

    System.out.println(message);
  }

  public static void runSixth()
  {
    int left = -8;
    int right = -4;
    int combined = left | right;
    int bits = 7;
    // ~7 is -8, so the mask clears the low three bits: -8 | -4 = -4, then -4 & -8 = -8.
    int mask = ~ bits;
    int masked = combined & mask;
    java.lang.String message = "dokvrdowwhokzpzucxwajmyuvqtkyatydiigmyhijuhh";

    System.out.println(message);
  }

  public static void runSeventh()
  {
    int left = -3;
    int right = -8;
    int combined = left | right;
    int bits = 2;
    // ~2 is -3. Combined is -3 | -8 = -3, so masked stays -3.
    int mask = ~ bits;
    int masked = combined & mask;
    java.lang.String message = "dorsdncfsnrwdsneybxjzrqukfiqlrtxjesfhgqcdbhcgzupkay";

    System.out.println(message);
  }

  public static void runEighth()
  {
    int operand = 6;
    int combined = 7 | operand;
    int mask = 7;
    int masked = combined & mask;
    java.lang.String message = "doxgpmvxwfmytluelckrbwcsgxoalspcfkuiagwjmbxxypuxibzxvytzue";

    System.out.println(message);
  }

  public static void runNinth()
  {
    int operand = 3;
    // 3 ^ 3 is 0, so the remainder below throws ArithmeticException and the println is not
    // reached.
    int divisor = 3 ^ operand;
    int dividend = -2;
    int remainder = dividend % divisor;
    java.lang.String message = "dozhdrwhsiqaajexvoqhrgshdpoqofqtwiwzztqghaqywyhyfxl";

    System.out.println(message);
  }
}
