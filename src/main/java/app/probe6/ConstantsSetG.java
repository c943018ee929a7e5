/*
 * Holds public static, non-final int fields set at class initialization, one left at its default,
 * and static methods that compute local ints before printing a fixed string. The fields and
 * methods are independent, so changing a field affects none of the printed output.
 */
package app.probe6;

public class ConstantsSetG {

  public static int constantTen = -1;
  public static int constantEleven = (4+1);
  /**
   * Adding -11 to 3 gives -8.
   */
  public static int constantTwelve = (3 + -11);
  public static int constantThirteen = (4+-5);
  public static int constantFourteen = (-4 + 0);
  public static int constantOne = (-4+6);
  public static int constantTwo = (-4 + 4);
  public static int constantThree = (6+1);
  public static int constantFour = (6 - 2);
  public static int constantFive = (-5 + 4);
  public static int constantSix = (3 * -2);
  public static int constantSeven = (1 * -6);
  /**
   * Without an initializer this stays at Java's default of 0 unless other code assigns it.
   */
  public static int constantEight;
  public static int constantNine = (7 + -1);

  public static void reportOne() {
    int a = -8 - 8;
    int b = -8 * -2;
    System.out.println("donenmhqaikkymbulbaktamudmbdlcgqlsrdiclwyzrpdsibdgnshbhfms");
  }

  public static void reportTwo() {
    // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and 6 % -6 is 0.
    int a = 6 % (7 ^ 0xfffffffd);
    System.out.println("dopufyxdallmkzcczphfxdzfvhphkgukbmqgrsnrduuqxdwlrrfkvstgxk");
  }

  public static void reportThree() {
    int a = -4 - 1;
    int b = -1 * -8;
    System.out.println("dourbkyjwkgbpccijhrkepsajpjskigtpimcaywtxcvhzjfprxodgneazu");
  }

  public static void reportFour() {
    int a = 6 % (7 ^ 7);
    System.out.println("dowoapwkcziolpwjgvgdrqyqkiscuvkjjevwpcpmobswkyxdfwz");
  }

  public static void reportFive() {
    int a = -6 % (0xfffffffa ^ 0xfffffffa);
    System.out.println("doxcuzgvxlipdltjxrleaafonikklrpcllvvtmjscffu");
  }

  public static void reportSix() {
    // 0xfffffff9 ^ 2 is 0xfffffffb, or -5, and the remainder keeps the dividend's sign, so 7 % -5
    // is 2.
    int a = 7 % (0xfffffff9 ^ 2);
    System.out.println("doznnzfjlhxgvybolobbelunadzdhmsqayvcjqhlutea");
  }

}
