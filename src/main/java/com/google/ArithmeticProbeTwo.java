/*
 * Thirteen public static int values accompany five static methods. Each method evaluates one
 * constant arithmetic or bitwise expression into a local and prints a fixed line, reading no field
 * and depending on no earlier call.
 */
package com.google;

public class ArithmeticProbeTwo {
  public static int constant1 = -5;
  public static int constant2 = 0;
  public static int constant3 = -2;
  public static int constant4 = 4;
  public static int constant5 = 5;
  public static int constant6 = 3;
  public static int constant7 = 3;
  public static int constant8 = -4;
  public static int constant9 = 7;
  public static int constant10 = 1;
  public static int constant11 = 1;
  public static int constant12 = 2;
  public static int constant13 = 4;

  public static void printCheck1() {
    // ~0 is -1, and any int modulo -1 is 0, so remainder is 0 here.
    int remainder = 7%~0;

    System.out.println("doddtpkuusegemybenccriugsyxgikrodgtkkvozfswucabrlkl");
  }

  public static void printCheck2() {
    // The hex operands differ only in bit 1, so their XOR is 2 and 1%2 is 1.
    int remainder = 1%(0xfffffff8^0xfffffffa);

    System.out.println("dodxrbpulvyotwoevrseyhnadcruasqskgxnzhpqmqnhhfeklpb");
  }

  public static void printCheck3() {
    int difference = 7-2;
    int product = -2*0;

    System.out.println("doscggwyybukgzlykrpvlcpkpsnoyyrnzziebkuubwsqqwaikur");
  }

  public static void printCheck4() {
    int difference = 3-1;
    int product = -1*6;

    System.out.println("dosxlvsdljbpdxtnqizdwzlzdrxgvyzcpquosmkshbgn");
  }

  public static void printCheck5() {
    // OR with 0xffffffff gives -1, and ~3 then clears the two low bits, leaving 0xfffffffc, which
    // is -4.
    int masked = (0xfffffffc|0xffffffff)&~3;

    System.out.println("doximnthzzjhkgqgxzxvupkzttredehrclydgtxgatwt");
  }
}
