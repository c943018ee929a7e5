/*
 * Provides mutable class-wide int fields plus nine no-argument print methods; each computes locals
 * from literal arithmetic, then prints one fixed line, and none depends on the fields or on call
 * order.
 */
package app.constants;

public class ProbeEpsilon {

  /**
   * Public, static and not final, so these values can be reassigned from anywhere and are read at
   * run time.
   */
  public static int valueTen = 0;

  public static int valueEleven = 4;

  public static int valueOne = -3;

  public static int valueTwo = 3;

  public static int valueThree = -8;

  public static int valueFour = -8;

  public static int valueFive = 6;

  public static int valueSix = -7;

  public static int valueSeven = -3;

  public static int valueEight = 5;

  public static int valueNine = -8;

  public static void printPhaseOne() {
    int optimized = 4 + 2;
    int value = 2 * -4;
    System.out.println("dojocqzoemmrduxweypnatgqtlirjmzslijwhpuhwbyebpklxuslpjooot");
  }

  public static void printPhaseTwo() {
    int optimized = (0xfffffffc | 4) & ~3;
    System.out.println("doleevwdnrfkqwuvoxrpksawiprmwmrgfzurtwqoilbjavdtmtv");
  }

  public static void printPhaseThree() {
    int optimized = -5 + 6;
    int value = 6 * 1;
    System.out.println("dopbflpowkbbmpnhvnkqwxebyomajjxjyrsrdwywpdrnhnfurxj");
  }

  public static void printPhaseFour() {
    // 0xfffffff9 ^ 3 is -6; with % the result takes the dividend's sign, so 1 % -6 = 1.
    int optimized = 1 % (0xfffffff9 ^ 3);
    System.out.println("dorbttfkuasokqhnowdtolnuzebwodkssopxbqfoajffzrualgxcoxcpgw");
  }

  public static void printPhaseFive() {
    // The two negatives share their high bits, so the XOR leaves 5 and 5 % 5 = 0.
    int optimized = 5 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dorqzwvbklxrpsffhvikbkigieularfpqwrmopauyybuzlyfxjzbtfqyol");
  }

  public static void printPhaseSix() {
    // The OR gives 0xfffffffe (-2), and masking off the low two bits with ~3 leaves -4.
    int optimized = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dosfiatasqrvolcjngwfooqrewlfsxdhernyiorkffes");
  }

  public static void printPhaseSeven() {
    int optimized = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dosmtfukappdhqzubpebxtptocctvinuezpwfshkpaxf");
  }

  public static void printPhaseEight() {
    int optimized = -6 - 2;
    int value = -2 * -4;
    System.out.println("dotndqokopzyrdapsbuzhbdojitlxwjphuiebukeppagftqgpke");
  }

  public static void printPhaseNine() {
    int optimized = 3 + 2;
    int value = 2 * 2;
    System.out.println("dovdqzmnehbmusjlcypgzggvlziltmgisphokkjfprssyhgtagsgerttlz");
  }
}
