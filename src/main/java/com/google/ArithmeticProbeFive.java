/*
 * Declares ten public static int fields with fixed starting values alongside eight static methods.
 * Each method computes a local from literals only and prints a single fixed string without
 * touching any field, so the order of calls does not matter.
 */
package com.google;

public class ArithmeticProbeFive {
  public static int constant1 = 0;
  public static int constant2 = 7;
  public static int constant3 = -7;
  public static int constant4 = -3;
  public static int constant5 = -4;
  public static int constant6 = -4;
  public static int constant7 = 2;
  public static int constant8 = -5;
  public static int constant9 = -8;
  public static int constant10 = 3;

  public static void printCheck1() {
    int difference = -2-2;
    int product = -2*-8;

    System.out.println("dobmqleugenherprgroaqhvncflzrzhcvqogsegfpnzilwnqsgnkbyctzn");
  }

  public static void printCheck2() {
    // Both hex operands are negative, and OR-ing them yields 0xfffffffe. Since ~1 is the same bit
    // pattern, masked is -2.
    int masked = (0xfffffffe|0xfffffff8)&~1;

    System.out.println("doehapuhyxrpzydgvvbtrerxpinkzjijiaegjaxykppfslaymzz");
  }

  public static void printCheck3() {
    // 0xfffffffe^3 is 0xfffffffd, which is -3. A negative divisor does not change the result's
    // sign, so 7%-3 is 1.
    int remainder = 7%(0xfffffffe^3);

    System.out.println("dogwklodjyclikcincfsvhllxaxougetvflksmalznih");
  }

  public static void printCheck4() {
    int masked = (0xffffffff|0xffffffff)&~0;

    System.out.println("dokmlfsexquykoaictjpczsqactthydayiiokutndanuxnqxzffobjpohu");
  }

  public static void printCheck5() {
    int sum = 2+7;
    int product = 7*3;

    System.out.println("dorwtqoensofmjaofbngrlxoguxnimfxtipuksuipburxruhfmydrhixuc");
  }

  public static void printCheck6() {
    int difference = 2-2;
    int product = -2*-6;

    System.out.println("douhsrckioohgytwxvxdibplfdioyakxnhfzmchfvaha");
  }

  public static void printCheck7() {
    int remainder = 0%(0xfffffffb^7);

    System.out.println("dowrxxczsaufiodermuimquqmjxthadbptkqldhiymcpozdfijlxgrgbdf");
  }

  public static void printCheck8() {
    // ~6 is -7, whose magnitude exceeds 4, so the remainder is just 4.
    int remainder = 4%~6;

    System.out.println("doynuacflxiawmclysmmvtcspzosugqikbedogdmosnhxnfxncjbzwqfug");
  }
}
