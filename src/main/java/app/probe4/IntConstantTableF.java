/*
 * Groups thirteen public static int values with seven static methods, each computing a constant
 * integer expression into a local and then printing one fixed string to standard output.
 */
package app.probe4;

public class IntConstantTableF {

  /**
   * Has no initializer, so Java sets it to 0 when the class is initialized.
   */
  public static int firstValue;
  /**
   * Like every field here this is public, static and non-final, so any code can overwrite it.
   */
  public static int secondValue = -8;
  public static int thirdValue = -6;
  public static int fourthValue = -4;
  public static int fifthValue = -6;
  public static int sixthValue = 4;
  public static int seventhValue = 2;
  public static int eighthValue = 7;
  public static int ninthValue = 1;
  public static int tenthValue = 5;
  public static int eleventhValue = 1;
  public static int twelfthValue = -5;
  public static int thirteenthValue = -1;


  public static void printFirstMarker() {
    {
      // the divisor is zero, so this always throws ArithmeticException
      int a = 0 % (0xfffffff8 ^ 0xfffffff8);
      System.out.println("dobxbhalgzfmvqmophyuuibfwnfrtcpsclvekzihlnzlemzpoewjtenfvw");
    }
  }

  public static void printSecondMarker() {
    {
      // ~-5 is 4, so 0 % 4 is 0 with a non-zero divisor.
      int a = 0 % ~-5;
      System.out.println("doeknjjvheqyqjhiqbjoqcpgfyyypjoyugbvvarcpugaglcugxeuqalgcx");
    }
  }

  public static void printThirdMarker() {
    {
      // a is 10 and b is -56.
      int a = 3 + 7;
      int b = 7 * -8;
      System.out.println("doidexikiaeujewqcbrxzkooxbqvgnsclnzwqfskraqrjwfxjdi");
    }
  }

  public static void printFourthMarker() {
    {
      // 4 | 7 is 7, and masking with 4 leaves 4.
      int a = (4 | 7) & 4;
      System.out.println("dojxknanqvgeokpkdmnkwgjezpfkbswjuffmvmvnjxsp");
    }
  }

  public static void printFifthMarker() {
    {
      // 6 | 0xfffffffa is 0xfffffffe (-2), and & 6 gives 6.
      int a = (6 | 0xfffffffa) & 6;
      System.out.println("doknylrhtntwjipnsouhpugndkkerxgpiytfjfakljlbonfacyb");
    }
  }

  public static void printSixthMarker() {
    {
      // 2 ^ 0xfffffff8 is 0xfffffffa (-6), so 6 % -6 is 0.
      int a = 6 % (2 ^ 0xfffffff8);
      System.out.println("dosvojkhnyeyuhpmyzxjifcoqraayntjoqlzjwhakyrorobftlu");
    }
  }

  public static void printSeventhMarker() {
    {
      // a is -1 and b is 6.
      int a = 1 - 2;
      int b = -2 * -3;
      System.out.println("doyqrdkilmpkhyvwoztwdssetiuvutyvcrepikoismul");
    }
  }
}
