/*
 * Keeps eleven public static int fields with fixed start values, and four static methods that each
 * work out local ints from literals and print one fixed line to standard output. The methods read
 * none of the fields, so they can be called in any order.
 */
package app.probe9;

public class ProbeEight {
  public static int valueTen = -4;

  public static int valueEleven = -4;

  public static int valueOne = 3;

  public static int valueTwo = -2;

  public static int valueThree = -3;

  public static int valueFour = 2;

  public static int valueFive = -8;

  public static int valueSix = -5;

  public static int valueSeven = 7;

  public static int valueEight = -3;

  public static int valueNine = -7;

  public static void reportSelf1() {
    int value = 7 - 8;
    int value1 = -8 * 5;
    System.out.println("dofbrauxsfzixddkisnnbinpcqdouleiwwckrshjrqbpacikkdqfmswtgp");
  }

  public static void reportSelf2() {
    // The OR gives 0xfffffffd (-3), and masking with ~7 clears the low three bits, leaving
    // 0xfffffff8, which is -8.
    int value = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("dohbqlbbstqlewlgxpzhseruyvdajebsfmlntnjqhjrk");
  }

  public static void reportSelf3() {
    int value = -8 - 5;
    int value1 = -5 * 6;
    System.out.println("doilsighcrwypbiomxscikcicuedwtzjlntvzkgonnzy");
  }

  public static void reportSelf4() {
    int value = (3 | 0) & 3;
    System.out.println("domiazuealncuharorxfrkxnjfizingtemhpwvatlikcgkojhsc");
  }
}
