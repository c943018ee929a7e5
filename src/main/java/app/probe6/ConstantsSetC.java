/*
 * Declares public static, non-final int fields computed at class initialization and static methods
 * that each derive local ints and print one fixed string. Fields and methods are independent:
 * nothing here reads the fields, so call order does not matter.
 */
package app.probe6;

public class ConstantsSetC {

  public static int constantTen = (3 + 2);
  public static int constantEleven = (5 - 0);
  public static int constantTwelve = (0 - 5);
  public static int constantThirteen = (-4 + 1);
  public static int constantOne = (4 - 9);
  public static int constantTwo = (3 + -1);
  public static int constantThree = 4;
  public static int constantFour = (1 * 2);
  public static int constantFive = (-2 * 3);
  public static int constantSix = -5;
  public static int constantSeven = -7;
  /**
   * Subtracting -9 from -7 gives 2.
   */
  public static int constantEight = (-7 - -9);
  public static int constantNine = (1 * 1);

  public static void reportOne() {
    int a = -2 + 4;
    int b = 4 * 3;
    System.out.println("dobkfaigiswoketylfteagigzkhhqoyotxlkvgjgaubndqnxpdiflbgeju");
  }

  public static void reportTwo() {
    int a = -1 + 5;
    int b = 5 * 7;
    System.out.println("docilerzliejzzugprdecvrjwqfkrxmwmtrbilofkcfttiksliprzxbtgt");
  }

  public static void reportThree() {
    int a = 0 - 2;
    int b = -2 * 0;
    System.out.println("dodoaecwmibjgzebyahnweklcieuqgljuqepbttrsdryaudysyb");
  }

  public static void reportFour() {
    // The high bits of both masks cancel, leaving 3, and -7 % 3 is -1 because the remainder keeps
    // the dividend's sign.
    int a = -7 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dodzwgtsjrnhdmthoaxrgbuzpxgyluajcbrcxsjsgpei");
  }

  public static void reportFive() {
    // 2 ^ 7 is 5, so a is -8 % 5, which is -3.
    int a = -8 % (2 ^ 7);
    System.out.println("dotthunticfvnegfvdjwjrmfscsqgabwonzehuvvaegbdkyxazo");
  }

  public static void reportSix() {
    // The masks differ only in the bit worth 2, so the divisor is 2 and a is -1.
    int a = -3 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("dozrlrzigfwroqupzehqvsmmkhfgbrfyahoaqjhbrkxm");
  }

}
