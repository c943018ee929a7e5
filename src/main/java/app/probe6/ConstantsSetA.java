/*
 * Holds public static, non-final int fields set once when the class initializes, plus static
 * report methods that each compute local ints and print one fixed string to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe6;

public class ConstantsSetA {

  /**
   * 0 | 7 gives 7, and masking with 7 keeps it, so the field is 7.
   */
  public static int constantTen = ((0 | 7) & 7);
  public static int constantOne = 2;
  /**
   * 2 ^ 3 is 1, and any int % 1 is 0.
   */
  public static int constantTwo = 2 % (2 ^ 3);
  public static int constantThree = 4;
  public static int constantFour = (-2 * 2);
  public static int constantFive = (-3 + 4);
  public static int constantSix = ((0 | 6) & 6);
  public static int constantSeven = (1 + -1);
  public static int constantEight = (-6 * 1);
  public static int constantNine = (5 * 1);

  public static void reportOne() {
    int a = -6 + 5;
    int b = 5 * 0;
    System.out.println("doeofmskjgzksnfvazzjsymehucyxfchapnbxrybqypy");
  }

  public static void reportTwo() {
    int a = (6 | 0) & 6;
    System.out.println("dohqwjmxrnagkjtmdeskcadxibysujoalgbtppfynsvn");
  }

  public static void reportThree() {
    // 0xfffffffe ^ 4 is 0xfffffffa, or -6, and Java's remainder takes the dividend's sign, so a is
    // 1.
    int a = 1 % (0xfffffffe ^ 4);
    System.out.println("doinukopxosehrtvbromipwpceqbiimrqinodhinaraslicnzfaprnopas");
  }

  public static void reportFour() {
    int a = 5 % (6 ^ 2);
    System.out.println("dolmtlmlbbjhvktdizzvehzwoytwkepaxngviwupzuasfhkntpmoxpjkxo");
  }

  public static void reportFive() {
    int a = -5 - 5;
    int b = -5 * 2;
    System.out.println("dopbboydfsujalrpedubcbchxzctynlwstnklrktekun");
  }

  public static void reportSix() {
    int a = -5 - 2;
    int b = -2 * -8;
    System.out.println("dopcwuroxlktukuortlmnymdzhgouhxpyjzbrcntabdj");
  }

  public static void reportSeven() {
    int a = -5 + 7;
    int b = 7 * 6;
    System.out.println("dopunjfhwumcpodtpovukktxpgslludxpgygenkftbcg");
  }

  public static void reportEight() {
    // 0xfffffffd ^ 1 clears the low bit, giving -4, so 5 % -4 is 1.
    int a = 5 % (0xfffffffd ^ 1);
    System.out.println("dozwoqosldhdblffrgyrgxgdnsaxrhobribwyrwfdbcgenjiyfdhhokdqw");
  }

}
