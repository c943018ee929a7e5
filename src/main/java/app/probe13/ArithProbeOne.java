/*
 * Runs eight static methods that each evaluate literal integer expressions into locals and then
 * print one fixed line to standard output. Thirteen public static ints sit alongside them, but the
 * methods neither read nor write the fields and share nothing with each other.
 */
package app.probe13;

public class ArithProbeOne {

  public static int constant1 = 3;
  public static int constant2 = 3;
  public static int constant3 = -2;
  public static int constant4 = -4;
  public static int constant5 = -5;
  /**
   * Without an initializer this field starts at the default value 0.
   */
  public static int constant6;
  public static int constant7 = -8;
  public static int constant8 = 3;
  public static int constant9 = -1;
  public static int constant10 = -3;
  public static int constant11 = 6;
  public static int constant12 = 7;
  public static int constant13 = -2;

  public static void printRoutineOne1() {
    // The OR gives 0xfffffffe, and ~5 (0xfffffffa) clears bits 0 and 2, leaving 0xfffffffa, which
    // is -6.
    int first = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("doaoyoawklsbpcjdvfmhkmjdmglsqwqicirczkzfosuculmozxu");
  }

  public static void printRoutineOne2() {
    int first = -4 - 2;
    int second = -2 * -1;
    System.out.println("dofxcrdhgnvjzhkgekggsrrhibuxtscmwsmnxcihchmh");
  }

  public static void printRoutineOne3() {
    // The two operands differ only in their low two bits, so the XOR is 3 and 1 % 3 is 1.
    int first = 1 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("domvjjdecqdndrptgomgbwlfsuhnkdqtntyuwjbamflhfqpkhbkdpuvwmg");
  }

  public static void printRoutineOne4() {
    // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and 2 % -3 is 2 because the sign follows the dividend.
    int first = 2 % (6 ^ 0xfffffffb);
    System.out.println("donhrbowlyvelaeudgwzryqzidbrmzgupirayxuopeommcrjbpi");
  }

  public static void printRoutineOne5() {
    int first = 0 % (7 ^ 0xfffffffc);
    System.out.println("dostjxgrdmyoaxgonlinguxjbczdlfkaxpotazspqbib");
  }

  public static void printRoutineOne6() {
    int first = -1 - 7;
    int second = -7 * -6;
    System.out.println("doszwxxflgjrhycfybxqlimonttxflvkoupgsfoczjdmrikrnvkabxvaje");
  }

  public static void printRoutineOne7() {
    // The divisor is -4, and -5 % -4 is -1, keeping the dividend's negative sign.
    int first = -5 % (0 ^ 0xfffffffc);
    System.out.println("doyakaktvwxnmtwldabfwgitmdsxbhpflxwlmhvqermfmqdbzligcjfkmf");
  }

  public static void printRoutineOne8() {
    int first = 2 + 0;
    int second = 0 * -5;
    System.out.println("dozkydmivmtmvqbfzweibjjbvjryoxntlxzjdcsfxisj");
  }



}
