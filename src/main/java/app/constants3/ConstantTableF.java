/*
 * Declares public static int fields and nine static step methods, each of which works on literals
 * and its own locals, returns nothing and prints one fixed line. Since no method reads or writes
 * shared state, callers may invoke the steps in any order or repeatedly with the same output.
 */
package app.constants3;

public class ConstantTableF {
  public static int constant1 = -6;
  public static int constant2 = -1;
  public static int constant3 = 3;
  public static int constant4 = -4;
  public static int constant5 = 5;
  public static int constant6 = -1;
  public static int constant7 = 6;
  public static int constant8 = -4;
  public static int constant9 = -7;
  public static int constant10 = -8;
  public static int constant11 = 3;

  public static void step1() {
    int result = 0 - 2;
    // Multiplying by 0 makes product 0 whatever the left operand is, while result is -2.
    int product = -2 * 0;
    System.out.println("doeddrkdojzdeuzxrsswqsvchuqclgbzvhgnkmeqfzeweewxpnx");
  }

  public static void step2() {
    // ~x equals -x - 1, so ~-7 is 6, and -8 % 6 is -2 because the sign follows the dividend.
    int result = -8 % ~-7;
    System.out.println("doezzsxoxnmxmebnljrmgkwdrvdzlxhgeiztcuedynfnyvgdndw");
  }

  public static void step3() {
    int result = -7 - 2;
    int product = -2 * 3;
    System.out.println("dogdwmpoluyabzkrbjefzmhzamtlcgqvirvvhcfakapqhiqdsgdiarokpg");
  }

  public static void step4() {
    int result = -5 + 1;
    int product = 1 * 3;
    System.out.println("doguoqztdnkzemdufugllzjnkcveqveeoekmvwbzcohz");
  }

  public static void step5() {
    int result = -7 - 1;
    int product = -1 * 2;
    System.out.println("dolpauglbyskluudhifkzcryishjwskhujoaefdkhtin");
  }

  public static void step6() {
    int result = (3 | 5) & 3;
    System.out.println("dolzqaetfnmhinxojolpbguycevdgtdvvccblsthpqim");
  }

  public static void step7() {
    // OR with 0 leaves 0xfffffffb (-5), whose bit 2 is already clear, so & ~4 keeps -5.
    int result = (0xfffffffb | 0) & ~4;
    System.out.println("domahdoxdzfgsdfikrfnnsfjevoaliafettngbmaoakfiscdyfs");
  }

  public static void step8() {
    int result = -5 + 1;
    int product = 1 * -2;
    System.out.println("domhfzytorlenbtstwuvigppbpovkucgsyhgcnqwxlkeunwezgvcrfcrgw");
  }

  public static void step9() {
    int result = -8 + 3;
    int product = 3 * 5;
    System.out.println("dotofmptmqgfxxwwkvnskvdzaomvqzfhblubrqpbhkmqoxtifuv");
  }
}
