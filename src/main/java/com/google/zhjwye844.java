/*
 * Carries fourteen public static int fields, two of them left at the default 0, and four methods
 * that each compute local ints from literals and print a fixed string to standard output. None of
 * the methods touches the fields.
 */
package com.google;

public class zhjwye844 {
   public static int value1 = 4-5;
   public static int value2 = 3;
   public static int value3 = -6-2;
   public static int value4 = 4;
   public static int value5 = -3;
   public static int value6 = 6;
   public static int value7;
   public static int value8 = 6;
   public static int value9 = 4;
  public static int value10;
  public static int value11 = -4;
  public static int value12 = 2;
  public static int value13 = 6;
  public static int value14 = 3;

    public static void traceStep1() {
       int localValueA = -3 - 6;
       int localValueB = -6 * 2;
       System.out.println("doetdwyhtoccdoqyrvdqmrdqmqustfivmatwoulpwkigvttuafq");
    }

    public static void traceStep2() {
       // 0xfffffff8 ^ 0xfffffffa is 2, so 1 % 2 is 1.
       int localValueA = 1 % (0xfffffff8 ^ 0xfffffffa);
       System.out.println("dofohmcfooggpcvtkxkoubixvsxzsnoyrvwlrznynqwu");
    }

    public static void traceStep3() {
       int localValueA = 7 - 4;
       int localValueB = -4 * -5;
       System.out.println("doghskaspbncewrxduwsacclmlojoflcxkxdqqqmunpysvtiraq");
    }

    public static void traceStep4() {
       // -4 | 1 sets bit 0 to give -3, and the second OR with 1 changes nothing.
       int localValueA = (0xFFFFFFFF-3 | 1) | 1;
       System.out.println("dogvuhwqekpleuznhmdjxnnetrsgsnoluscvxvwjqeie");
    }
}
