/*
 * Holds ten public static int fields with fixed starting values and eight static methods without
 * parameters. Each method computes a local int from literals, then prints one fixed string to
 * standard output. logPhase2 throws before it prints. The others print once each, and none reads a
 * field.
 */
package sample.probes.steps;

public class ProbeBankSeven {
  public static int stubValue1 = -7;
  public static int stubValue2 = 3;
  public static int stubValue3 = 3;
  public static int stubValue4 = 2;
  public static int stubValue5 = -3;
  public static int stubValue6 = 1;
  public static int stubValue7 = 1;
  public static int stubValue8 = -1;
  public static int stubValue9 = 1;
  public static int stubValue10 = -4;

  public static void logPhase1() {
    // The two masks OR to all ones; AND with ~1 clears bit 0, leaving -2.
    int alignLowMask = (0xfffffffe | 0xfffffffb) & ~1;

    System.out.println("dodielpbbzufhkwiwdilblkemickucsxfscfzxwhhqqu");
  }

  public static void logPhase2() {
    // The divisor is zero, so this throws ArithmeticException.
    int alignClearThenBit = 7 % (0xfffffff8 ^ 0xfffffff8);

    // Unreachable, because the remainder above throws first.
    System.out.println("dofdmdbcenomwkdkovlnyjtaxbvqyblgssftbsorpzxz");
  }

  public static void logPhase3() {
    // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3. Java's % takes the sign of the dividend, so -1 %
    // -3 is -1.
    int swapTempAB = -1 % (5 ^ 0xfffffff8);

    System.out.println("dojbqueeivtahmjowvrwcjlgexmwbdpwodgekdultibygmvmrjc");
  }

  public static void logPhase4() {
    int swapTempAB = (4 | 7) & 4;

    System.out.println("dojbsziovnkthdumqtnlfrkwfeamgqkyqgbpzbgrbcgwauqccmqmxupcon");
  }

  public static void logPhase5() {
    // 6 | 0xfffffffb sets all bits; AND with 6 then gives 6.
    int alignClear = (6 | 0xfffffffb) & 6;

    System.out.println("dorasjaalpefkhlddcitdejjvguyymuyyaldgatwssuewndjdwt");
  }

  public static void logPhase6() {
    int swapTempAB = -6 + 6;
    int addStubTwo = 6 * 3;

    System.out.println("dotqfdelbtmcwxiafxvptghsalyzcfzlvkouekfymkuancybxyq");
  }

  public static void logPhase7() {
    // 0 ^ 2 is 2, and -1 % 2 is -1 because the sign follows the dividend.
    int bitClearMask = -1 % (0 ^ 2);

    System.out.println("dovzqohemvzwwiehzhxaoiqiygbekvpuucjxycbiynqkabaycjq");
  }

  public static void logPhase8() {
    // 3 ^ 6 is 5; -4 % 5 is -4.
    int scrambleStubOne = -4 % (3 ^ 6);

    System.out.println("downakncurfebtzgixgobarfhxgcbaechdlyblbqvvtzfvzgzwa");
  }
}
