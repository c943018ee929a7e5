/*
 * Four no-argument methods each compute constant int values and print one fixed line to standard
 * output, without touching the public static fields.
 */
package app.probe6;

public class OrChecks {
  public static int constantTen = -3;
  public static int constantEleven = 1;
  public static int constantTwelve = -1;
  public static int constantOne = -5;
  public static int constantTwo = 1;
  public static int constantThree = 1;
  public static int constantFour = 1;
  public static int constantFive = 3;
  public static int constantSix = -6;
  public static int constantSeven = 3;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int constantEight;
  public static int constantNine = 5;

  public static void checkFirst()
  {
    int interVarTen = (5 | 4) & 5;
    System.out.println("dotegxeqrqjaewoswuljmfoiayfxokoxliugmuwowjvqdpejvhq");
  }

  public static void checkSecond()
  {
    // The OR with 0xffffffff yields -1, and masking with ~4, which is -5, clears bit 2 to leave
    // -5.
    int interVarTen = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dovlehrgchbmpwchfbywmdkxfkuwbgutprlwlbqpwphooqaigncoxlhtny");
  }

  public static void checkThird()
  {
    // 6 ^ 0 is 6, so -6 % 6 is 0.
    int interVarTen = -6 % (6 ^ 0);
    System.out.println("dovmixxkfwekjawvwioklpnegwdkrimvxcbklbgtcxbr");
  }

  public static void checkFourth()
  {
    int interVarTen = -4 + 1;
    int interVarEleven = 1 * 1;
    System.out.println("doxrpsiafrrgltnsxjingzlkubuioowfcitztqxdpbvttuvaoee");
  }
}
