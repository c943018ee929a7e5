/*
 * Keeps twelve initialized public static int fields and nine static methods. Each method evaluates
 * integer expressions built only from literals into locals and prints one fixed line to standard
 * output. The methods do not read or change the fields and have no required call order.
 */
package app.probe14;

public class FlagSetGamma {
  public static int valueTen = -2;
  public static int valueEleven = -8;
  public static int valueTwelve = -8;
  public static int valueOne = 1;
  public static int valueTwo = -3;
  public static int valueThree = -1;
  public static int valueFour = -5;
  public static int valueFive = -1;
  public static int valueSix = 3;
  public static int valueSeven = 4;
  public static int valueEight = -1;
  public static int valueNine = 3;

  public static void emitOne() {
    int value = (1 | 0) & 1;
    System.out.println("dobbpfcgdlvgrfptmxhoklhtgvohpkffimejvfwmdpvw");
  }

  public static void emitTwo() {
    // 0xfffffffb | 2 stays -5 because bit 1 is already set. ~4 clears only bit 2, which -5 already
    // lacks, so value is -5.
    int value = (0xfffffffb | 2) & ~4;
    System.out.println("dodhdnxagiqgfertpxpumggbbrwabmvpexvmoffklftpnszbumcovhctmc");
  }

  public static void emitThree() {
    int value = -2 % (1 ^ 0);
    System.out.println("dofedkhnpmkmlnighkwzipxchvwhnzqdyrkvreszfbpwwldvedn");
  }

  public static void emitFour() {
    int value = 0 % (0xfffffffb ^ 5);
    System.out.println("dokopbljcvyxptdqggmxvgjflfuxtqklmblxjwknpfjhypimkuz");
  }

  public static void emitFive() {
    int value = 1 + 2;
    int result = 2 * 2;
    System.out.println("doqplxnugbqwbpmxqfvmeqtkzugkoeaaqziimuzdhpxhmsgwzhltfcrtyg");
  }

  public static void emitSix() {
    // 0xfffffff8 ^ 6 is -2, and 1 % -2 is 1, since the remainder carries the sign of the dividend.
    int value = 1 % (0xfffffff8 ^ 6);
    System.out.println("dordxhnazqwgoucnocrwtgzbgwsbcjlaujdjdohlmebz");
  }

  public static void emitSeven() {
    int value = -2 - 7;
    int result = -7 * 1;
    System.out.println("dotxgihxiiaqjilqpnsbxkdgmdtgefaxcmheizhmwgrnixigaxdyfglfsm");
  }

  public static void emitEight() {
    int value = -4 % (6 ^ 0xfffffffd);
    System.out.println("doybqzpivvbfhlrmbneblzpbvisrznvlvyabwnuddawjosplntm");
  }

  public static void emitNine() {
    // Masking with 0 discards whatever the OR produces, so value is always 0.
    int value = (0 | 0xfffffff9) & 0;
    System.out.println("dozmihcgqyiuururtfqxfagygbvkupldtirfpxxxffnl");
  }
}
