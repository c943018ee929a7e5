/*
 * Fourteen public static int fields and seven static report methods. Each method computes integer
 * locals from literal operands and prints a single literal string to standard output. The methods
 * use none of the fields and keep no state between calls.
 */
package app.probe;

public class ProbeEpsilon5 {
  public static int value1 = -1;
  public static int value2 = 7;
  public static int value3 = 3;
  public static int value4 = 7;
  public static int value5 = -2;
  public static int value6 = 7;
  public static int value7 = -5;
  public static int value8 = 1;
  public static int value9 = 2;
  public static int value10 = -7;
  /**
   * Static fields without an initializer, this one and value13, start at 0.
   */
  public static int value11;
  public static int value12 = -8;
  public static int value13;
  public static int value14 = 3;

  public static void reportOne() {
    // 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, so -5 % 1 is 0.
    int result = -5 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
    System.out.println("doctgcqpulkxmzkvxefvgcymsbyennpnopntpapdhkrrubolsyfaamrpzp");
  }

  public static void reportTwo() {
    int result = (0xFFFFFFFB | 0xFFFFFFFF) & (~4);
    System.out.println("dodswkrpzmyhlgynyfwfasnamwyvnkwzemdcuadpslvvnolltmdmmfygid");
  }

  public static void reportThree() {
    // -5 | 6 sets every bit, giving -1, and & ~4 clears bit 2 to give -5.
    int result = (0xFFFFFFFB | 6) & (~4);
    System.out.println("dofradgztkimyxlfduafcoralsfobrqckihrutwnfrsuvfxzlceyaldudf");
  }

  public static void reportFour() {
    int result = (0xFFFFFFFD | 7) & (~2);
    System.out.println("dogvxiwlrfwpbovlhsqnnlpiomcyytazkavilvwsrzbs");
  }

  public static void reportFive() {
    int result = -8 + 2;
    int product = 2 * -5;
    System.out.println("dolshajrkupgsjtulmmnyfosrruavedocmjzkcanqmakxrmrmedrvxxiit");
  }

  public static void reportSix() {
    int result = (0xFFFFFFFB | 0xFFFFFFFB) & (~4);
    System.out.println("dopqydydvsxchnpwrnxlmcahjnyowtrucewjgfolmixu");
  }

  public static void reportSeven() {
    // -3 ^ 5 is -8, and -2 % -8 is -2 because the remainder follows the sign of the dividend.
    int result = -2 % (0xFFFFFFFD ^ 5);
    System.out.println("dozixyeqrgevpldcmuagqpguancqtfowvguthxnixwvuiozekfnxebfype");
  }
}
