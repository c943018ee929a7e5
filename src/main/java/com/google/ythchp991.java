/*
 * Defines ten public static int fields from constant expressions, and five methods that each
 * compute local ints from literals and print a fixed string to standard output. The methods share
 * no state and do not touch the fields.
 */
package com.google;

public class ythchp991 {
   public static int value1 = -6;
   public static int value2 = 0xFFFFFFFF-7;
   public static int value3 = 0xFFFFFFFF-6;
   public static int value4 = 0xFFFFFFFF-7;
   public static int value5 = 2+3;
   public static int value6 = 5 << 0;
   public static int value7 = 3+2;
   public static int value8 = 0xFFFFFFFF-0;
   public static int value9 = 0xFFFFFFFF-7;
  public static int value10 = 2-4;

    public static void traceStep1() {
       // -2 clears only bit 0, so 4 & -2 stays 4.
       int localValueA = (1+3) & (0xFFFFFFFF-1);
       System.out.println("dofjjnwrycicsipqqxwlykxwqsbcxhnjydmpdvxzbnck");
    }

    public static void traceStep2() {
       int localValueA = -4+3;
       int localValueB = 3 * 7;
       System.out.println("doftpzwilyfehxeinhkzslycijvyicqjpnctnkzhmsrbzkovmkp");
    }

    public static void traceStep3() {
       // 0 ^ 2 is 2, so 7 % 2 is 1.
       int localValueA = 7 % (0 ^ 2);
       System.out.println("domdkgdxziiwotukucicmztxdyuamxmipqitgkatdptitdwuabq");
    }

    public static void traceStep4() {
       // 0xfffffffa | 6 is -2 and ~5 is -6; their AND keeps the bits set in both, giving -6.
       int localValueA = (0xfffffffa | 6) & ~5;
       System.out.println("domugqjjoqvoliqdsstuibqwritoyixgopaffmolwetdphjadzfowsqscp");
    }

    public static void traceStep5() {
       int localValueA = (1 | 7) & 1;
       System.out.println("dotlmvdeuijtrlttrpzdpwzmvawjkinccicfdvaovyshubfohtlvujtdxg");
    }
}
