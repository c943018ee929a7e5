/*
 * Keeps eleven public static int values that the eight static print methods never consult. Every
 * method derives a local int from a constant expression and then writes one fixed line to standard
 * output, so the methods are independent of each other and of the fields.
 */
package com.google;

public class ArithmeticProbeFour {
  public static int constant1 = -6;
  public static int constant2 = -7;
  public static int constant3 = 7;
  public static int constant4 = 5;
  public static int constant5 = 1;
  public static int constant6 = 2;
  public static int constant7 = 4;
  public static int constant8 = -4;
  public static int constant9 = -4;
  public static int constant10 = -6;
  public static int constant11 = -8;

  public static void printCheck1() {
    int sum = -4+2;
    int product = 2*-6;

    System.out.println("doaashxbtljljtzsrifetvkxoxzfktcnamckadxaxpsqguxjtlr");
  }

  public static void printCheck2() {
    // XOR clears the shared high bits: 0xfffffffd^0xfffffff8 is 5, giving 7%5 = 2.
    int remainder = 7%(0xfffffffd^0xfffffff8);

    System.out.println("docsmhqdybsjhnztqvxiyiqjimfgnnpvbaromafiqamlbwczzrxxammrbt");
  }

  public static void printCheck3() {
    // OR with 0xfffffffe sets every bit but the lowest, and 7 supplies that bit, so the result is
    // -1. AND with 7 then leaves 7.
    int masked = (7|0xfffffffe)&7;

    System.out.println("dofmkmsufgjavczjmfsefiimnpcsccoxteyaiuwlrgosrqhdkmtfknylnt");
  }

  public static void printCheck4() {
    int masked = (5|0xfffffffe)&5;

    System.out.println("dohektvsgrxozqpxctwjoafkmgkzwgfyxlxhlhnxgzzg");
  }

  public static void printCheck5() {
    int masked = (0xfffffffe|1)&~1;

    System.out.println("doklwigvkhpqoryveimjfgvqruooamtrghfkbaenwdokhhmuovx");
  }

  public static void printCheck6() {
    int difference = 6-3;
    int product = -3*6;

    System.out.println("douutbtsvynyjhmouedzncskikitaephuqlbqggdtdiq");
  }

  public static void printCheck7() {
    int masked = (0xfffffffa|0xfffffffa)&~5;

    System.out.println("doxugkwdtrcuvtogkmeuwysmqogchnesicziaaliswoggxjauzarcgkwfl");
  }

  public static void printCheck8() {
    // 0xfffffffa|0xfffffffe is 0xfffffffe, and clearing bits 0 and 2 with ~5 gives 0xfffffffa,
    // which is -6.
    int masked = (0xfffffffa|0xfffffffe)&~5;

    System.out.println("doycmvirrzivlwqprnlfgdctrtzplzcuwvhsmyqcrfyshkjatet");
  }
}
