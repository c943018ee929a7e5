/*
 * Holds eleven public static int fields and seven static methods. Each method computes local ints
 * from literal operands and then prints one fixed marker string. No method touches the fields, so
 * the output depends neither on them nor on the order of calls.
 */
package app.decoy;

public class ProbeEight {
  public static int value1 = 4;
  public static int value2 = 3;
  public static int value3 = 5;
  public static int value4 = 3;
  public static int value5 = -7;
  public static int value6 = -6;
  public static int value7 = -7;
  public static int value8 = 4;
  public static int value9 = -1;
  public static int value10 = -3;
  public static int value11 = 5;

  public static void reportFirst() {
    int a = (-1 | -6) & ~0;
    String marker = "doedghgdcnsmwtxylztddpigywczrmafhengsenyvdsf";
    System.out.println(marker);
  }

  public static void reportSecond() {
    // -8 | -7 gives -7. Masking with ~7, which is -8, clears the low three bits and leaves -8.
    int a = (-8 | -7) & ~7;
    String marker = "dofnigbgfjqkvawevstkvfltmfebczxufmedvohltgqzzxksfcxfwthuhl";
    System.out.println(marker);
  }

  public static void reportThird() {
    int a = 1 + 4;
    int b = 4 * 0;
    String marker = "doglvejvtihliqopmuovlwacsymfjvkmejtcjodsawmt";
    System.out.println(marker);
  }

  public static void reportFourth() {
    // -2 ^ -7 is 7, and Java's % keeps the dividend's sign, so -1 % 7 is -1.
    int a = -1 % (-2 ^ -7);
    String marker = "dogryxwpexyejehmqnnesgrfhmviawdvythclvbhlojjuadtnqcryvkpga";
    System.out.println(marker);
  }

  public static void reportFifth() {
    int a = 1 - 6;
    int b = -6 * -7;
    String marker = "dohtdfqxfbvlftewhlgibujtlwdjrwkkpfxabprvnwiphgsbgsy";
    System.out.println(marker);
  }

  public static void reportSixth() {
    int a = (2 | 3) & 2;
    String marker = "dosqedffoodyaztlottaivtuzfklaklxrtvqywhwhlxhufcgvsdmaouedy";
    System.out.println(marker);
  }

  public static void reportSeventh() {
    int a = (4 | -6) & 4;
    String marker = "dotmtfkrfufyvgcbftnahprdiqaecrqhxvnqmlzmrmwxecgodsg";
    System.out.println(marker);
  }
}
