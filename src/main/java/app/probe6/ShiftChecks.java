/*
 * Five no-argument methods each evaluate a constant remainder or masking expression and print one
 * fixed line to standard output; the public static fields are left alone.
 */
package app.probe6;

public class ShiftChecks {
  public static int constantTen = 2;
  public static int constantEleven = 7;
  public static int constantTwelve = -8;
  public static int constantThirteen = 6;
  public static int constantFourteen = -1;
  public static int constantOne = -3;
  public static int constantTwo = 2;
  public static int constantThree = -4;
  public static int constantFour = 6;
  public static int constantFive = 4;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int constantSix;
  public static int constantSeven = 7;
  public static int constantEight = 3;
  public static int constantNine = -7;

  public static void checkFirst()
  {
    // 4 ^ -4 is -8, and the dividend is smaller in magnitude, so -1 % -8 stays -1.
    int interVarTen = -1 % (4 ^ -4);
    System.out.println("docvmdmndjdcrixllzfxfwnzjkeqytcpjabdzultpmwaxudibyo");
  }

  public static void checkSecond()
  {
    int interVarTen = 7 % (4 ^ 7);
    System.out.println("dogcujnknralmiabmyiznqtaztrtwddpyuombhxpkaxovyovfuk");
  }

  public static void checkThird()
  {
    // The shared high bits cancel and 0xc ^ 0xa leaves 6, so 6 % 6 is 0.
    int interVarTen = 6 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dokpvbnqcnpeodnnyhliejwqhxxbzwkuuatzwxwyadhjsyykkfvkadgwwt");
  }

  public static void checkFourth()
  {
    int interVarTen = -6 % (3 ^ 0);
    System.out.println("dolqftnnbycafwyagfvpitwhoolpbqyxcazkbwuryjzt");
  }

  public static void checkFifth()
  {
    int interVarTen = (7 | 5) & 7;
    System.out.println("doxfcbsunjoknrunzfbtontffafvoctiqzespwewwqmnaklwbruetfkdcr");
  }
}
