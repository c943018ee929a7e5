/*
 * Holds fourteen public static int fields and six independent no-argument methods. Each method
 * stores an int computed from literals in a local and prints a fixed string, touching neither the
 * fields nor any other method's state.
 */
package app.probe;

public class ArithmeticProbeG2 {
  public static int constantOne = -3;
  public static int constantTwo = 1;
  public static int constantThree = 5;
  public static int constantFour = -5;
  public static int constantFive = -5;
  public static int constantSix = 1;
  public static int constantSeven = 3;
  public static int constantEight = -1;
  public static int constantNine = -2;
  public static int constantTen = -5;
  public static int constantEleven = 1;
  /**
   * constantTwelve and the next field, constantThirteen, have no initializer, so both start at 0.
   */
  public static int constantTwelve;
  public static int constantThirteen;
  public static int constantFourteen = 7;

  public static void runProbeOne() {
    // 7 ^ 0xfffffffe is 0xfffffff9 (-7), and -1 % -7 is -1.
    int localZero = -1 % (7 ^ 0xfffffffe);
    System.out.println("dogiimvlonaovymbvmcoxffijvcjnmauuvjapibtaipebxbqvupfsbltmy");
  }

  public static void runProbeTwo() {
    // 0xfffffffd already has bit 2 set, so the OR stays 0xfffffffd and masking with 4 yields 4.
    int localZero = (4 | 0xfffffffd) & 4;
    System.out.println("dopzzfeymwikriwkvsqqjxtpkdhrwrjgwudrbmwohwks");
  }

  public static void runProbeThree() {
    // 0xfffffff9 ^ 4 sets bit 2, giving 0xfffffffd (-3), and -1 % -3 is -1.
    int localZero = -1 % (0xfffffff9 ^ 4);
    System.out.println("doqthxtbhokdduhrkeognvkijppxrlvumuwocaahoqea");
  }

  public static void runProbeFour() {
    int localOne = 4 - 2;
    int localTwo = -2 * -1;

    System.out.println("dosusfbdozzizdlemtogizwznulzvzpwffvtuieismpnpyfnhjd");
  }

  public static void runProbeFive() {
    int localOne = 7 + 3;
    int localTwo = 3 * 2;

    System.out.println("dougwgssprbaxdjouadtkpdvxwcgncxnupdnphfrtoqo");
  }

  public static void runProbeSix() {
    int localOne = -3 + 4;
    int localTwo = 4 * 0;

    System.out.println("dowgtvmhhxpzkzyibafqvjvqknduspwpchqjnbxmgffasokwhps");
  }

}
