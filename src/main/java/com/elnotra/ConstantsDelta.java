/*
 * Holds fourteen reassignable public static int fields and six static methods, each computing
 * small int values from literals before printing a fixed string; the methods never touch the
 * fields.
 */
package com.elnotra;

public class ConstantsDelta {
  public static int value1 = 4;
  public static int value2 = (0xfffffffa);
  public static int value3 = 5;
  public static int value4 = 3;
  public static int value5 = (0xfffffffa);
  public static int value6 = (0xfffffffe);
  public static int value7 = 7;
  public static int value8 = (0xfffffffe);
  public static int value9 = (0xfffffffa);
  public static int value10 = (0xfffffffa);
  public static int value11 = 5;
  public static int value12 = 6;
  public static int value13 = 1;
  public static int value14 = 1;

  public static void printTagAfterRemainderOfTwo() {
    // -5 ^ -2 clears all the shared high bits and leaves 5, so 2 % 5 is 2 and nothing throws.
    int remainder = 2 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dogtusthnegobrtxsyfvxzdrifwiiciaxoxcgsoaufde");
  }

  public static void printTagAfterMaskWithNotTwo() {
    int masked = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("doyqlgrcwxolowlzkvfqmtrrzkfarwymrtlskmxtgmbfrhzejgs");
  }

  public static void printTagAfterMaskWithNotZero() {
    // -1 OR anything stays -1, and ~0 is all ones, so the mask keeps every bit and the result is
    // -1.
    int masked = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("dohmqlmyxtyqkvkehyjlqndnsyreksmkotcmlitonqjlfncjwij");
  }

  public static void printTagAfterSumOfMinusFourAndSix() {
    int sum = -4 + 6;
    int product = 6 * 0;
    System.out.println("doygqabqlayctvlspyymkasmzslbrldpmrvttdvxspabgpndsqquknpxym");
  }

  public static void printTagAfterRemainderOfMinusOne() {
    // ~5 is -6, so -1 % -6 is -1, taking the dividend's sign.
    int remainder = -1 % ~5;
    System.out.println("dotgxrhsyicixvhrfrqmgxbijleuirwlxlxjygafqwtujzaohfddmfgmrl");
  }

  public static void printTagAfterDifferenceOfZeroAndSix() {
    int difference = 0 - 6;
    int product = -6 * 2;
    System.out.println("dozwiqczrzmcatuarfkfhibuieybyugwyjrqbexykebqerktuxhhwsgsxf");
  }
}
