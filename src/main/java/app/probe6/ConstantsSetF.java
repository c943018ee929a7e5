/*
 * Declares public static, non-final int fields, one of them left at its default, and static
 * methods whose bodies compute local ints and then print a fixed string to standard output. No
 * method reads the fields, and the methods share no state.
 */
package app.probe6;

public class ConstantsSetF {

  public static int constantTen = -2;
  public static int constantEleven = -3;
  /**
   * 9 % 6 leaves 3.
   */
  public static int constantTwelve = (9%6);
  /**
   * With no initializer this holds Java's default of 0 until other code assigns it.
   */
  public static int constantThirteen;
  public static int constantOne = (4 + -1);
  public static int constantTwo = 3;
  public static int constantThree = 1;
  public static int constantFour = (1 * 6);
  public static int constantFive = (-7 * 1);
  public static int constantSix = -8;
  public static int constantSeven = -5;
  public static int constantEight = 2;
  public static int constantNine = (1 * -2);

  public static void reportOne() {
    int a = 3 - 5;
    int b = -5 * -4;
    System.out.println("doakpugjkyeiictgfinrpxrtskmanzwnzipyrlzxuxierbirhribjjoeeg");
  }

  public static void reportTwo() {
    int a = -8 % (3 ^ 3);
    System.out.println("doewzbdwadhczgmdzaxheaxnvrheqmtmjlikfuibrjkulnpwqic");
  }

  public static void reportThree() {
    // 6 ^ 4 is 2, so 7 % 2 gives 1.
    int a = 7 % (6 ^ 4);
    System.out.println("doigmkypprlffhoqiackluglgkhcomkjfyvkriduflxtqpccmbt");
  }

  public static void reportFour() {
    int a = -7 - 8;
    int b = -8 * 6;
    System.out.println("dollonryuvvvknukpujyeomgjnqnxxfpnawwthfxrmakoskjzoltomdxhe");
  }

  public static void reportFive() {
    int a = 5 - 8;
    int b = -8 * -6;
    System.out.println("donrbiuygojutoycxfrwqupdbhblnhkamrurwosagtdvkrubyok");
  }

  public static void reportSix() {
    int a = -7 - 5;
    int b = -5 * -7;
    System.out.println("doxqgikqxqiomhsobsrchojllaawzopfeanlcuikasby");
  }

}
