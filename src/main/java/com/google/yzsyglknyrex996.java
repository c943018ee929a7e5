/*
 * Holds twelve public static int fields, and five methods that compute local ints from literals
 * and print a fixed string to standard output. The methods do not use the fields or any shared
 * state.
 */
package com.google;

public class yzsyglknyrex996 {
   public static int value1 = 2 << 1;
   public static int value2 = -7;
   public static int value3 = 5;
   public static int value4 = 7;
   public static int value5 = -7;
   public static int value6 = -1;
   public static int value7 = -3;
   public static int value8 = -6;
   public static int value9 = 3-4;
  /**
   * This static int has no initializer, so it holds 0 until code sets it.
   */
  public static int value10;
  public static int value11 = 2;
  public static int value12 = -3+0;

    public static void traceStep1() {
       int localValueA = 2+5;
       int localValueB = 5 * -2;
       System.out.println("doaijqkqyssrgnmqddzubjrnqneehkxdynqejngznncqpgkdkgegmyckhn");
    }

    public static void traceStep2() {
       int localValueA = -1+4;
       int localValueB = 4 * 6;
       System.out.println("dodgqhtkmhhdxsjqkmumlzkrfwvlurcshfiwcrforeuwhscviqr");
    }

    public static void traceStep3() {
       // XOR with -1 inverts every bit, giving ~5 = -6; -2 % -6 is -2 because the dividend is
       // smaller in magnitude.
       int localValueA = -2 % (0xffffffff ^ 5);
       System.out.println("dogxxzplxjamshrwrbeckmvskmeylpbcocgsdbjzsjqgoolygdakkezwwn");
    }

    public static void traceStep4() {
       // -1 | -5 is -1 and ~0 is -1, so the AND yields -1.
       int localValueA = (0xffffffff | 0xfffffffb) & ~0;
       System.out.println("dohiyxpaytpsfkavoewafshpqrkdjvppydbjiyqrwxhk");
    }

    public static void traceStep5() {
       int localValueA = (0 | 0xffffffff) & 0;
       System.out.println("donupstwhhqwagogbxjcbtagrrakgxvvkohepvanrgcy");
    }
}
