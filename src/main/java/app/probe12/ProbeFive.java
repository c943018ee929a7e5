/*
 * Each runCheck method derives a local int from literal operands with arithmetic or bitwise
 * operators, then prints a fixed string that does not depend on that value.
 */
package app.probe12;

public class ProbeFive {

  public static int constant1 = 5;
  public static int constant2 = -5;
  public static int constant3 = 1;
  public static int constant4 = -4;
  public static int constant5 = -3;
  public static int constant6 = 3;
  public static int constant7 = -7;
  public static int constant8 = -5;
  public static int constant9 = -2;
  public static int constant10 = -7;
  public static int constant11 = -4;
  public static int constant12 = 0;
  public static int constant13 = -1;
  public static int constant14 = -4;

  public static void runCheck1() {
    // 3 ^ 0xfffffffd is -2, and 1 % -2 is 1 because the sign follows the dividend.
    int value2 = 1 % (3 ^ 0xfffffffd);
    System.out.println("doaxaqxnqmuityblzqkqboucjirxhckndhkuhymrxpsb");
  }

  public static void runCheck2() {
    int value1 = (7 | 6) & 7;
    System.out.println("dodxqahcedbxonsgvjmrzqqsxzckzajugduchiosombdyzhbhuakmtvxik");
  }

  public static void runCheck3() {
    int value2_firstOperand = -5 - 1;
    int value1_secondOperand = -1 * 4;
    System.out.println("doelqvwljmxwoysveslfxiphlzyiuxspcqxhwniudjomydiaasn");
  }

  public static void runCheck4() {
    int value1 = 1 % (0 ^ 3);
    System.out.println("doeuhqkspymuudmomtyrbcfzzinhwuwixvrkxjrixirv");
  }

  public static void runCheck5() {
    // Both operands share every high bit, so the XOR leaves 7 and -5 % 7 is -5.
    int value1 = -5 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("domhctvqemxjnihyfwgrfzbmcgcriiadltjenhozbivkkxowcgx");
  }

  public static void runCheck6() {
    // 6 ^ 0xfffffff9 sets all 32 bits, giving -1; any int % -1 is 0, so the result is 0.
    int value1 = 7 % (6 ^ 0xfffffff9);
    System.out.println("dooaevrehwmtxtydkyhgpxdqcesgockwxbioqnctixbzyqzuxzvzwztorx");
  }

  public static void runCheck7() {
    int value2_firstOperand = 2 + 2;
    int value1_secondOperand = 2 * -7;
    System.out.println("dopswvvtqixoszzgochfmngebestmwsktyhyrjnrioumjjtsxidzlkwwsl");
  }

  public static void runCheck8() {
    // 7 ^ 5 is 2, and -1 % 2 is -1, not 1, because Java keeps the dividend's sign.
    int value1 = -1 % (7 ^ 5);
    System.out.println("doupnvurbpeopwysuurkawdssziblgfswpghawvozavt");
  }
}
