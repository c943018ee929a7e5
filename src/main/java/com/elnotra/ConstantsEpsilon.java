/*
 * Holds thirteen reassignable public static int fields and eight static methods, each computing
 * small int values from literals and then printing a fixed string; none reads the fields, so calls
 * are independent.
 */
package com.elnotra;

public class ConstantsEpsilon {
  public static int value1 = 3;
  public static int value2 = 4;
  public static int value3 = (0xfffffffb);
  public static int value4 = 0;
  public static int value5 = (0xfffffffa);
  public static int value6 = 3;
  public static int value7 = 6;
  public static int value8 = 4;
  public static int value9 = (0xfffffff8);
  public static int value10 = (0xfffffffa);
  public static int value11 = 4;
  public static int value12 = 1;
  public static int value13 = 5;

  public static void printTagAfterDifferenceOfMinusFourAndSix() {
    int difference = -4 - 6;
    int product = -6 * -5;
    System.out.println("doewxejnymyckhdujjadlyuqzqdikwewcilwigcfcjydqjglzxg");
  }

  public static void printTagAfterRemainderOfMinusThree() {
    // 7 ^ -3 is -6, so -3 % -6 is -3; Java's remainder keeps the sign of the dividend.
    int remainder = -3 % (7 ^ 0xfffffffd);
    System.out.println("dolvnuycrmdmethgyavjctkwvekiriytkpuhhknvgbkjzfehadqovlreoo");
  }

  public static void printTagAfterDifferenceOfMinusTwoAndSeven() {
    int difference = -2 - 7;
    int product = -7 * 3;
    System.out.println("doiusckbhkcdpedbgaubbtdgkqkdrxjwokqdmpljncpbvvjqwrjwlxjsqc");
  }

  public static void printTagAfterMaskWithTwo() {
    // 2 | 4 is 6, and masking with 2 keeps only bit 1, leaving 2.
    int masked = (2 | 4) & 2;
    System.out.println("dojafpeozorokoydblohuhzomlqbxnkfkrgsfbpfebwdsiaikoo");
  }

  public static void printTagAfterRemainderOfSeven() {
    // -5 ^ -2 is 5, giving 7 % 5 = 2.
    int remainder = 7 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dodhiolvrfrkhaxqehzfppejpfdjogdnucxvjemxewmxzyvzsqx");
  }

  public static void printTagAfterRemainderOfOne() {
    // 7 ^ -7 is -2, so 1 % -2 is 1.
    int remainder = 1 % (7 ^ 0xfffffff9);
    System.out.println("dopllkcvcfqrlqavculggcqcmvithzyhdzuiqlkegjmmumpsddqiczpgbn");
  }

  public static void printTagAfterRemainderOfMinusFour() {
    // 0 ^ 5 is just 5, and -4 % 5 is -4, negative because the dividend is.
    int remainder = -4 % (0 ^ 5);
    System.out.println("dounwgbbdbhcacvhlcgubczqzqksinqwrxhsbvkvebgxvojeprlebjdztd");
  }

  public static void printTagAfterDifferenceOfTwoAndThree() {
    int difference = 2 - 3;
    int product = -3 * -3;
    System.out.println("doiokcoyazomzdajaxqzdinsjxyyqsskelpqcvodqizeccvirun");
  }
}
