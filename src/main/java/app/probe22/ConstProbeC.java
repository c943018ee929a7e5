/*
 * Ten public static int fields sit beside six static methods that compute a local int from
 * literals and print one fixed string. printFifthLabel is the exception, as its own comment
 * explains. No method reads the fields.
 */
package app.probe22;

public class ConstProbeC {
  public static int value1 = -1;
  public static int value2 = 5;
  public static int value3 = 4;
  public static int value4 = -4;
  public static int value5 = -2;
  public static int value6 = 1;
  public static int value7 = 2;
  public static int value8 = -2;
  public static int value9 = 4;
  public static int value10 = -4;

  public ConstProbeC() {}

  public static void printFirstLabel() {
    // 0xfffffffa ^ 0 is -6, so this is -6 % -6, which is 0.
    int a = -6 % (0xfffffffa ^ 0);
    String s = "dobclvyjvdxfpihncsllgcfmsyonshaabdnuxyxgjvqg";
    System.out.println(s);
  }

  public static void printSecondLabel() {
    int a = -6 + 2;
    int b = 2 * 5;
    String s = "doehmcectapknhlrodxdlumpdufckmzhnjdqozoxwbuuiojyyebdhacpjo";
    System.out.println(s);
  }

  public static void printThirdLabel() {
    int a = -5 - 7;
    int b = -7 * -6;
    String s = "doejnaaetwqunfctoyalxbjyeixjmgekxyphdvizvnsx";
    System.out.println(s);
  }

  public static void printFourthLabel() {
    // Anything ANDed with 0 is 0, so a is 0 whatever the left side.
    int a = (0 | 0xfffffffd) & 0;
    String s = "doeodqtnjlwbshmdbnuloqncchrjrformjayajbifmkbjdterke";
    System.out.println(s);
  }

  public static void printFifthLabel() {
    // The divisor is zero, so this throws ArithmeticException before printing.
    int a = 7 % (0xfffffffb ^ 0xfffffffb);
    String s = "dolnxtkkitffecrsnrfxoquqtqbpjimtbetsatgrnngnxpdweuf";
    System.out.println(s);
  }

  public static void printSixthLabel() {
    // Both operands of | are all ones, giving -1, and ~0 is also -1, so a is -1.
    int a = (0xffffffff | 0xfffffffe) & (~0);
    String s = "dovvuhruaahmdajysulojajhsdnelpdguwofxezzztmgflldnfb";
    System.out.println(s);
  }
}
