/*
 * Holds ten public static int fields and six static methods, each of which computes local ints
 * from literals and prints a fixed line to standard output, independent of the fields and of call
 * order.
 */
package app.probe9;

public class ProbeSix {
  public static int valueTen = -6;

  public static int valueOne = -4;

  public static int valueTwo = 5;

  public static int valueThree = 6;

  public static int valueFour = -7;

  public static int valueFive = 3;

  public static int valueSix = -2;

  public static int valueSeven = 6;

  public static int valueEight = 7;

  /**
   * Has no initializer, so it reads as 0 until assigned.
   */
  public static int valueNine;

  public static void reportSelf1() {
    int value = 7 - 1;
    int value1 = -1 * -5;
    System.out.println("dobroabwszewmwdcrrygsqndjygxbxpkvwjrbugqdrni");
  }

  public static void reportSelf2() {
    int value = 4 + 1;
    int value1 = 1 * -5;
    System.out.println("doiljuutozplasamqkpdcsccapauviywxzmwabziggkjlrwcnvg");
  }

  public static void reportSelf3() {
    // The OR with 0xffffffff yields all ones, and & ~0 keeps them, so value is -1.
    int value = (0xffffffff | 3) & ~0;
    System.out.println("doilkgzdqjpnrqdzlibkwuvmwgifbzslghuafseyslrtabxeayx");
  }

  public static void reportSelf4() {
    // 2 ^ 0xfffffffd sets all bits, giving -1, and any int % -1 is 0, so value is 0.
    int value = -3 % (2 ^ 0xfffffffd);
    System.out.println("dokfkuuaygasnbgdmpkgwvhsrjsxhzbegrxdmvqeogieisdvwjj");
  }

  public static void reportSelf5() {
    int value = -5 - 3;
    int value1 = -3 * -6;
    System.out.println("donvpdxtcqqegjvdusedrlccluiefcbfdnjjmjdbazjacwunixe");
  }

  public static void reportSelf6() {
    int value = -3 - 6;
    int value1 = -6 * 4;
    System.out.println("dospghgilwgkicyxkxupnmpxgcmbydkwdjzinukczkneofsphcqopvdxiv");
  }
}
