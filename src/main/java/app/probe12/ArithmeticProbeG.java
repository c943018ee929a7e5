/*
 * Holds twelve initialized public static int fields and eight static methods. The methods compute
 * literal expressions into locals and print one fixed line each. They neither read nor write the
 * fields.
 */
package app.probe12;

public class ArithmeticProbeG {
  public static int constant1 = -5;
  public static int constant2 = -4;
  public static int constant3 = -7;
  public static int constant4 = 3;
  public static int constant5 = 4;
  public static int constant6 = 3;
  public static int constant7 = -8;
  public static int constant8 = -5;
  public static int constant9 = -8;
  public static int constant10 = 4;
  public static int constant11 = -4;
  public static int constant12 = -7;

  public static void logSample1() {
    // -1 ^ -4 flips every bit of -4 to give 3, and -1 % 3 is -1.
    int result = -1 % (-1 ^ -4);
    System.out.println("doaxfhecbvggpwjqwacoagelltapedlrrjiqttdnndhpgoyfvthlpdhsno");
  }
  public static void logSample2() {
    int result = (3 | 1) & 3;
    System.out.println("doijeebmniigkssrdzbqrtaposolhlbdrktwqckhahbiplhvice");
  }
  public static void logSample3() {
    int result = (7 | -3) & 7;
    System.out.println("dolddicqponrkisnhjclatucxtqjzmolbtprysrnatht");
  }
  public static void logSample4() {
    // 5 ^ -6 is -1, and any int % -1 is 0, so the result is 0.
    int result = -8 % (5 ^ -6);
    System.out.println("dopsufjaqohoyderoqmbkpvdwtbvfthwdxmtmekjrcufruqngcylxmrpcm");
  }
  public static void logSample5() {
    int result = -5 - 1;
    int product = -1 * -1;
    System.out.println("dotfbxxgayrernrrffrfoxcfyolqdpunvpwcdsngwvjvvwckximxtfgwqo");
  }
  public static void logSample6() {
    int result = (3 | -4) & 3;
    System.out.println("dovpynnhzcnkzritqphesjnjxgfopzficvohxjjriitriusfilnuobfkem");
  }
  public static void logSample7() {
    // -2 | 4 stays -2 because bit 2 is already set; ~1 also equals -2, so the AND yields -2.
    int result = (-2 | 4) & ~1;
    System.out.println("doxhkkaqkfjgckhvplbdooduwzqgxrziifdhxygjpwwxoeucjumbuxpasc");
  }
  public static void logSample8() {
    int result = -3 + 0;
    int product = 0 * -8;
    System.out.println("doxjpognsxcxpawyofxvvukvabnbqcfirgzfjgrzrrcweoadluzioqlumc");
  }
}
