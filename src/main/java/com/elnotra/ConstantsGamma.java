/*
 * Holds eleven reassignable public static int fields and seven static methods; each method adds or
 * subtracts two small literals and multiplies two more, then prints a fixed string. With no
 * division and values far from int limits, no method can throw before printing, and none touches
 * the fields.
 */
package com.elnotra;

public class ConstantsGamma {
  public static int value1 = 3;
  /**
   * 0xffffffff has all 32 bits set, which as an int is -1; the other hex fields here are likewise
   * small negatives.
   */
  public static int value2 = (0xffffffff);
  public static int value3 = (0xfffffff9);
  public static int value4 = (0xfffffff8);
  public static int value5 = (0xfffffffa);
  public static int value6 = (0xfffffffa);
  public static int value7 = (0xfffffffb);
  public static int value8 = 2;
  public static int value9 = 4;
  public static int value10 = 3;
  public static int value11 = (0xfffffffe);

  public static void printTagAfterSumOfTwoAndFour() {
    int sum = 2 + 4;
    int product = 4 * 3;
    System.out.println("doauutehsdkzopchhfaqagrbgvbxzichpztqxekcfvelezgsvmn");
  }

  public static void printTagAfterSumOfOneAndSeven() {
    int sum = 1 + 7;
    int product = 7 * 2;
    System.out.println("docscuxxzyozfcjijqsvgdomdcduntximcxypmnjoplravmwesuojoaaiq");
  }

  public static void printTagAfterDifferenceOfMinusFourAndSeven() {
    int difference = -4 - 7;
    int product = -7 * 3;
    System.out.println("dodgyuycevrtnyqgzcfbloilzvcwktxysvwnpbfappnjpkrxvwnaryhrnr");
  }

  public static void printTagAfterSumOfMinusFourAndFive() {
    int sum = -4 + 5;
    int product = 5 * -1;
    System.out.println("dogmchjiewnpqnxlmmmjomshuuqymsjloqoqdmwjcbtq");
  }

  public static void printTagAfterDifferenceOfFiveAndEight() {
    int difference = 5 - 8;
    int product = -8 * 3;
    System.out.println("dolwqwmivizshrkwmmbazzghaqdgmscaxiofbvtocisheuossegdfvmdmd");
  }

  public static void printTagAfterDifferenceOfMinusSevenAndTwo() {
    int difference = -7 - 2;
    // Two negative factors give a positive product: -2 * -4 is 8.
    int product = -2 * -4;
    System.out.println("dolysarcdrxxflwaywodebogwhtoeayucinxckwjavsfqdlnkqousznade");
  }

  public static void printTagAfterSumOfMinusTwoAndFive() {
    int sum = -2 + 5;
    int product = 5 * 5;
    System.out.println("dorynyrgijadjpvlkdvykfcfwgpjbmvlmwskzyqlkymulbpqwjc");
  }
}
