/*
 * Keeps ten public, reassignable static int settings and five static methods. The methods fold
 * constant int expressions into locals and print a fixed line to standard output, with no state
 * passed between calls.
 */
package app.probe7;

public class ArithmeticProbeGamma {
  public static int settingOne = 0;
  public static int settingTwo = 0;
  public static int settingThree = 5;
  public static int settingFour = 0;
  public static int settingFive = -1;
  public static int settingSix = 4;
  public static int settingSeven = -8;
  public static int settingEight = 5;
  public static int settingNine = 4;
  public static int settingTen = -4;

  public static void reportStepOne() {
    final int firstFactor = ((0xfffffffc | 0) & ~3);
    System.out.println("dodzipffxamyjlpgddinebfcxagnritzwllopbnzkwehmiqkpnf");
  }

  public static void reportStepTwo() {
    final int firstFactor = (6 % (2 ^ 2));
    System.out.println("doeratyohxpqfdnxbufcyeggntplmcwnxtmkxdhyagej");
  }

  public static void reportStepThree() {
    // 0xffffffff ^ 7 is 0xfffffff8, which is -8. -1 % -8 keeps the dividend's sign and gives -1.
    final int firstFactor = (-1 % (0xffffffff ^ 7));
    System.out.println("doibbiisoohnbyzbrbpidixxppjwxddlhjorgnafrrhpzzhrkovdsjjowk");
  }

  public static void reportStepFour() {
    // The XOR yields 3, so -7 % 3 = -1.
    final int firstFactor = (-7 % (0xffffffff ^ 0xfffffffc));
    System.out.println("doklvfrjhudbjrmahxphsmjhztxaavvcohfwxeeuqidtsbisxnpmvegzlc");
  }

  public static void reportStepFive() {
    // ORing a value with itself leaves 0xfffffff8, and ~7 keeps it unchanged, so the result is -8.
    final int firstFactor = ((0xfffffff8 | 0xfffffff8) & ~7);
    System.out.println("domvwsszdzxdgdmceacslrdzxmgcsawppcbhzhavfuik");
  }
}
