/*
 * Keeps thirteen public static, non-final int fields beside six static methods. Each method
 * computes two local ints from literal operands, then prints one fixed line to standard output
 * that those values do not change.
 */
package app.probe;

/** Static constants and methods that each print a fixed line. */
public class ProbeConstantsB {
  public static int valueB1 = -7;
  public static int valueB2 = 1;
  public static int valueB3 = 4;
  public static int valueB4 = 5;
  public static int valueB5 = -2;
  public static int valueB6 = -4;
  public static int valueB7 = 6;
  public static int valueB8 = -1;
  public static int valueB9 = 5;
  public static int valueB10 = 5;
  public static int valueB11 = 1;
  public static int valueB12 = 0;
  public static int valueB13 = -3;

  public static void emitTraceB1() {
    int arithmeticAnswer = 2 + 7;
    int multiplyAnswer = 7 * -5;
    System.out.println("dobofuixijeciafzszzswdgqafrmdvdxochmhnoryhgitgyzkgm");
  }

  public static void emitTraceB2() {
    int orAnswer = 7 | 3;
    int andAnswer = orAnswer & 7;
    System.out.println("dohdddxvuhzevhooxqviuxhdhxhhkowkinbbtjmljrjj");
  }

  public static void emitTraceB3() {
    int arithmeticAnswer = 7 + 6;
    int multiplyAnswer = 6 * -8;
    System.out.println("dokkwdxjqytlkgjdbpmmciutlybsyoknrcjbuwmdmxjbtlgfosxjhzqffr");
  }

  public static void emitTraceB4() {
    int xorAnswer = 7 ^ 5;
    // 7 ^ 5 is 2, so -2 % 2 is 0, and the divisor is not zero.
    int remainAnswer = -2 % xorAnswer;
    System.out.println("doqchinapbdvgwqlgkpwhgmuoejzcoxeqenvtmpcvmmapofpsfc");
  }

  public static void emitTraceB5() {
    int xorAnswer = 4 ^ 3;
    // 4 ^ 3 is 7, and the remainder keeps the dividend's sign, so -1 % 7 is -1.
    int remainAnswer = -1 % xorAnswer;
    System.out.println("dotmroeehbofekhiytwkiugipnquniidvxaehjgjhazmxqmywyy");
  }

  public static void emitTraceB6() {
    int orAnswer = 0xfffffffd | 6;
    // 0xfffffffd | 6 sets every bit, giving -1, so the mask returns 0xfffffffd, which is -3.
    int andAnswer = orAnswer & 0xfffffffd;
    System.out.println("dozvodynyadzfbivruvmbuumezyugwlyuuuawyyleholwqidgxo");
  }

}
