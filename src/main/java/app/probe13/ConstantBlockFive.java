/*
 * Groups ten public static int settings with five static no-argument methods that apply bitwise
 * OR, AND and NOT to literal ints held in locals. Each method then writes one fixed line to
 * standard output. The methods neither read nor write the settings, so they can run in any order.
 */
package app.probe13;

public class ConstantBlockFive
{
  public static int settingTen = -7;
  public static int settingOne = -7;
  public static int settingTwo = 6;
  public static int settingThree = -7;
  public static int settingFour = 7;
  public static int settingFive = 6;
  public static int settingSix = -3;
  public static int settingSeven = 6;
  public static int settingEight = 4;
  public static int settingNine = 4;

  public static void runFirst()
  {
    int operand = 4;
    int combined = operand | operand;
    int mask = 4;
    int masked = combined & mask;
    java.lang.String message = "doeuxngbkxybkozpzkkxihehaczfosvexyvtphaxltmq";

    System.out.println(message);
  }

  public static void runSecond()
  {
    int left = -5;
    int right = -1;
    int combined = left | right;
    int bits = 4;
    // ~ flips all 32 bits, so ~4 is -5. With combined = -5 | -1 = -1, masked ends as -5.
    int mask = ~ bits;
    int masked = combined & mask;
    java.lang.String message = "dofdvznhwrsjxruwblmqjwldiadqccmwiwplnxlkuzvdhtwyxcd";

    System.out.println(message);
  }

  public static void runThird()
  {
    int left = -7;
    int right = -2;
    int combined = left | right;
    int bits = 6;
    int mask = ~ bits;
    int masked = combined & mask;
    java.lang.String message = "doiwydrvozddjxslplsoqmqnwvncrwceovqozusjniiv";

    System.out.println(message);
  }

  public static void runFourth()
  {
    int operand = -5;
    // In two's complement -5 is ...1011, so OR with 7 fills the low bits and gives -1; the mask 7
    // then leaves 7.
    int combined = 7 | operand;
    int mask = 7;
    int masked = combined & mask;
    java.lang.String message = "doqqswhdvnvzcqodrwypogdmusjahdulblvsbgkhgrvadupsyfr";

    System.out.println(message);
  }

  public static void runFifth()
  {
    int operand = -4;
    int combined = 2 | operand;
    int bits = 3;
    int mask = ~ bits;
    int masked = combined & mask;
    java.lang.String message = "doycuvwwetfwbbbjjeacwkbivpdesazhjvaqmkcqnxubykruxnsyejqmyq";

    System.out.println(message);
  }
}
