/*
 * Holds eleven public static int values and eight static methods that each evaluate a fixed
 * integer expression into a local and then print one fixed string to standard output. The methods
 * neither read nor write the fields, so no state is shared and the calls can happen in any order.
 */
package com.google;

public class ArithmeticProbeEight {
  public static int constant1 = -4;
  public static int constant2 = 1;
  public static int constant3 = 0;
  public static int constant4 = 6;
  public static int constant5 = -6;
  public static int constant6 = 5;
  public static int constant7 = 0;
  public static int constant8 = -7;
  public static int constant9 = 0;
  public static int constant10 = -5;
  public static int constant11 = -3;

  public static void printCheck1() {
    int sum = 7+6;
    int product = 6*-2;

    System.out.println("dogrnaaslrtqqayefhxtalvgzqgdwqfglbhkcjlkfmbwzeybbzi");
  }

  public static void printCheck2() {
    int masked = (0xffffffff|5)&~0;

    System.out.println("dokeflnfxxnxkbrzcldacmurvzsxbdsqmqolsulxctmz");
  }

  public static void printCheck3() {
    // Java's remainder takes the sign of the dividend: 6^1 is 7, so -4%7 gives -4, not 3.
    int remainder = -4%(6^1);

    System.out.println("dokpeoxzmchhqzssnnyixlrkmloxqapapzloduoqtbiilizyzzq");
  }

  public static void printCheck4() {
    int difference = 4-6;
    int product = -6*-6;

    System.out.println("dooddkbufltjfspetfxkunfgizfyjzufieaemaogkviazlgfmosupbaenh");
  }

  public static void printCheck5() {
    int sum = -4+6;
    int product = 6*-1;

    System.out.println("doouctvgxfeaygcecbmpjebgmltcnjsfrbvktppyssel");
  }

  public static void printCheck6() {
    int masked = (0|6)&0;

    System.out.println("doqlzhibbbmqbwrqefliokgdoofrcyqjqykxzjgtkngo");
  }

  public static void printCheck7() {
    int sum = 6+5;
    int product = 5*4;

    System.out.println("doscvpsgalmberwdhoupehbgltsaqvfbtphpztzoxbjk");
  }

  public static void printCheck8() {
    // The high bits of the two hex operands cancel, leaving 2, so 6%2 is 0 and the divisor is
    // never zero.
    int remainder = 6%(0xfffffff9^0xfffffffb);

    System.out.println("dowacszajmnhsrodptzipvdjyemqxqjrsakoscrvqssvvepijwkxyzzttn");
  }
}
