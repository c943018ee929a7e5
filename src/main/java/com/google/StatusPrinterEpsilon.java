package com.google;

public class StatusPrinterEpsilon {
  public static int epsilonValueTen = -3;

  public static int epsilonValueEleven = 5;

  public static int epsilonValueTwelve = 3;
  
  public static int epsilonValueThirteen = -3;
  
  public static int epsilonValueOne = 1;

  public static int epsilonValueTwo = -6;

  public static int epsilonValueThree = 1;

  public static int epsilonValueFour = -7;

  public static int epsilonValueFive = -7;

  public static int epsilonValueSix = 0;

  public static int epsilonValueSeven = -3;

  public static int epsilonValueEight = -7;
  
  public static int epsilonValueNine = -4;
  public static void reportEpsilonOne() {
    // 0xfffffffd already has bit 0 set, so the OR leaves it unchanged and & 1 yields 1.
    int epsilonReportA = (1 | 0xfffffffd) & 1;
    System.out.println("dodnmknrnjmjixbhyhz"
        + "fjdfugogeegghgbowatimfdeesagepmt");
  }

  public static void reportEpsilonTwo() {
    // 0xfffffffb | 5 is -1, so the result is ~4, which is -5.
    int epsilonReportA = (0xfffffffb | 5) & ~4;
    System.out.println("doekdgarqbfbkpqaaxej"
        + "rdfettxqtvxhhlrenxkxbbhqfgmvmnw");
  }

  public static void reportEpsilonThree() {
    int epsilonReportA = 3 % (4 ^ 6);
    System.out.println("dofzrjjkyvdxtzylndng"
        + "hpwpzmgbdfyscllgyngaordlnhnnxaa");
  }

  public static void reportEpsilonFour() {
    int epsilonReportA = (1 | 0xfffffff9) & 1;
    System.out.println("dolfpqvingjhbqcuvulf"
        + "ezatqsnddpazniigdlxadpucbikugbudqiszvs");
  }

  public static void reportEpsilonFive() {
    // The OR gives 0xfffffffe, and & ~7 clears the low three bits, leaving -8.
    int epsilonReportA = (0xfffffff8 | 6) & ~7;
    System.out.println("doljhydjngcechjehey"
        + "mzfybbghbormrzyhilqmkiwqx");
  }

  public static void reportEpsilonSix() {
    int epsilonReportA = -8 + 6;
    int epsilonReportB = 6 * -5;
    System.out.println("dooqaedhgtwkvinsnzwm"
        + "sqmlcrztedeebewbrimbxhkkocmezfn");
  }

  public static void reportEpsilonSeven() {
    // 0xfffffffc ^ 0xfffffff9 is 5, so the remainder is 0 % 5, or 0.
    int epsilonReportA = 0 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("doydniekcdpsjqmmaem"
        + "uolfbwzfvtzpchvyydovexnehuwtvsnejobrusw");
  }
}
