/*
 * Holds shared mutable int fields and no-argument static methods that each evaluate literal
 * arithmetic into locals and print one fixed line, with no dependence on the fields or call order.
 */
package app.constants;

public class ProbeZeta {

  /**
   * Public non-final statics, so any class may reassign them and readers see the latest value.
   */
  public static int valueTen = -4;

  public static int valueEleven = -6;

  public static int valueTwelve = -1;

  public static int valueThirteen = -2;

  public static int valueOne = 0;

  public static int valueTwo = 1;

  public static int valueThree = -8;

  public static int valueFour = -7;

  public static int valueFive = -1;

  public static int valueSix = 0;

  public static int valueSeven = 3;

  public static int valueEight = -6;

  public static int valueNine = 1;

  public static void printPhaseOne() {
    int optimized = -4 - 8;
    int value = -8 * -5;
    System.out.println("doeobvzgykdlgjixvpircnbhsjixnhvhjluxhwnqwvos");
  }

  public static void printPhaseTwo() {
    int optimized = -4 % (4 ^ 0xfffffff8);
    System.out.println("doldrhkwegwsxdjwsbooqopczcrptcrtcmbdrtauvelvmmaodqp");
  }

  public static void printPhaseThree() {
    int optimized = -7 + 3;
    int value = 3 * 6;
    System.out.println("doompeniheuofaesfvweorrkbivfllomwcndlmlnhakv");
  }

  public static void printPhaseFour() {
    // 0xfffffffb ^ 6 gives -3; % follows the dividend's sign, so -4 % -3 is -1.
    int optimized = -4 % (0xfffffffb ^ 6);
    System.out.println("dopcpmabxrgtoptjsshjpyxjzxmgecreoxddkepczwtbuzadpwu");
  }

  public static void printPhaseFive() {
    int optimized = -6 % (3 ^ 4);
    System.out.println("dosgdsztwuacfrmpzodeksewozxjrihlxrifleaxdfazasujraxgccmwuw");
  }

  public static void printPhaseSix() {
    int optimized = 2 % (3 ^ 0);
    System.out.println("dovidopuccocpkcgfzausmctpnbcmdmxmcachipmebbjgjwqmwkqtmhavc");
  }

  public static void printPhaseSeven() {
    // ANDing with 0 clears every bit, so the OR's result never matters and the local is 0.
    int optimized = (0 | 0xfffffffb) & 0;
    System.out.println("dozprqnjzywjoprktmgqlppsvdauagfpzyrtbtotjgny");
  }
}
