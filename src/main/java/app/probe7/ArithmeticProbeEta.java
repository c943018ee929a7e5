/*
 * Declares thirteen public static int settings open to reassignment and six static methods. The
 * methods evaluate constant int expressions into local finals and print a fixed line to standard
 * output. None of them reads or writes shared state.
 */
package app.probe7;

public class ArithmeticProbeEta {
  public static int settingOne = 1;
  public static int settingTwo = -8;
  public static int settingThree = 4;
  public static int settingFour = 2;
  public static int settingFive = 4;
  public static int settingSix = -8;
  public static int settingSeven = -7;
  public static int settingEight = 7;
  public static int settingNine = 1;
  public static int settingTen = -3;
  public static int settingEleven = 4;
  public static int settingTwelve = 5;
  public static int settingThirteen = -8;

  public static void reportStepOne() {
    final int firstFactor = (-3 + 4);
    // 4 * 6 gives 24, reusing the second addend from the line above as its first factor.
    final int secondFactor = (4 * 6);
    System.out.println("doedoajtqfopxtnukpuoxapicwjjnojyflhogdcnwviypdtxyxf");
  }

  public static void reportStepTwo() {
    // Any value ORed with 0xffffffff stays all ones, and & ~0 keeps every bit, so the result is
    // -1.
    final int firstFactor = ((0xffffffff | 1) & ~0);
    System.out.println("dokmldfiedfyrpejkqircwujkopuossmjflrqkjvrnxf");
  }

  public static void reportStepThree() {
    final int firstFactor = (-3 % ~-1);
    System.out.println("dorhdbpeoptunckojdfckvmnntgwblgkfqcwfhhbvshz");
  }

  public static void reportStepFour() {
    // ~-5 is 4, so 7 % 4 = 3.
    final int firstFactor = (7 % ~-5);
    System.out.println("dovhcqbetxgirdkhlhoyyebjwzksaqsiqczawuyxwbjryhkqeix");
  }

  public static void reportStepFive() {
    final int firstFactor = (-2 % (0 ^ 1));
    System.out.println("dowpfttdjueujusccjjpxanjbwegrnmbehqzfwarlmscbnxgcpeqctopjm");
  }

  public static void reportStepSix() {
    final int firstFactor = (6 + 5);
    final int secondFactor = (5 * 0);
    System.out.println("doywarqzfcvqkmmznhnhsbsqszcmkqiadhcxpkckwwpfdzsglzj");
  }
}
