/*
 * Declares fourteen initialized public static int fields and six independent no-argument methods.
 * Each method stores an int computed from literals in a local and then prints a fixed string.
 * Nothing links the methods to the fields or to one another, so call order is free.
 */
package app.probe;

public class ArithmeticProbeC2 {
  public static int constantOne = 5;
  public static int constantTwo = 2;
  public static int constantThree = -4;
  public static int constantFour = 5;
  public static int constantFive = 1;
  public static int constantSix = 6;
  public static int constantSeven = -7;
  public static int constantEight = 7;
  public static int constantNine = 7;
  public static int constantTen = 4;
  public static int constantEleven = -7;
  public static int constantTwelve = 3;
  public static int constantThirteen = -3;
  public static int constantFourteen = -4;

  public static void runProbeOne() {
    int localOne = -2 - 5;
    int localTwo = -5 * 5;

    System.out.println("doadffhcuxbugavwgcveexjpsidbbqllbxmotfppowfm");
  }

  public static void runProbeTwo() {
    // 5 ^ 3 is 6, and -1 % 6 is -1 because the result follows the dividend's sign.
    int localZero = -1 % (5 ^ 3);
    System.out.println("dobabtajqwzatgeqesrniewpfkugshewwmvkohujtbvp");
  }

  public static void runProbeThree() {
    // 0xfffffff8 ^ 3 is 0xfffffffb, that is -5, and the remainder keeps the dividend's sign, so -7
    // % -5 is -2.
    int localZero = -7 % (0xfffffff8 ^ 3);
    System.out.println("dobboxbvlullwbgaelptiohcbmfqisxfmnajapwnzcbtittoiwbatmnpjy");
  }

  public static void runProbeFour() {
    // 6 ^ 0xfffffffc gives 0xfffffffa (-6), and since 4 is smaller in magnitude than -6, 4 % -6 is
    // just 4.
    int localZero = 4 % (6 ^ 0xfffffffc);
    System.out.println("dorydnezvhlvrzuqjscegktbwyhuhigttrirbjairmzddmckzkm");
  }

  public static void runProbeFive() {
    int localOne = -6 + 3;
    int localTwo = 3 * -3;

    System.out.println("dosxfzibwaooctfnouhtrhlrwmzzkzbovvopivdtkmlvmmrthcv");
  }

  public static void runProbeSix() {
    int localOne = -7 - 1;
    int localTwo = -1 * -2;

    System.out.println("doupbegksnarbzqcpzrtmtlqxkvwuwwjzmfhwlhwchum");
  }

}
