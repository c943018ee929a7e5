/*
 * Keeps fourteen public static int fields built from constant expressions, and eight methods that
 * each derive local ints from literals before printing a fixed string to standard output. No
 * method uses the fields, so the methods are independent of each other and of call order.
 */
package com.google;

public class yjbuzy905 {
   public static int value1 = 4;
   public static int value2 = 3;
   public static int value3 = 3+1;
   public static int value4 = 2-0;
   public static int value5 = 3-6;
   public static int value6 = (3 << 0)-0;
  public static int value7 = 7;
  public static int value8 = 5;
  public static int value9 = 0-2;
 public static int value10 = 7;
 public static int value11 = 3-5;
 public static int value12 = 5;
 /**
  * 0xFFFFFFFF is -1 as a signed int.
  */
 public static int value13 = 0xFFFFFFFF-0;
 public static int value14 = 0-8;

    public static void traceStep1() {
       int localValueA = (3 | 5) & 0;
       System.out.println("dobrclvrdycdzpcfegrasjvmbuefblkuszovnszkgevhsxvepwi");
    }

    public static void traceStep2() {
       // 3 ^ 1 is 2, and -7 % 2 is -1 because the remainder carries the dividend's sign.
       int localValueA = -7 % (3 ^ 1);
       System.out.println("dohewkdtyqhvmiialpuwhmqgtjpdfzjuhrdwiagjhkou");
    }

    public static void traceStep3() {
       int localValueA = (0 | 2) & 0;
       System.out.println("domqnutnqwbkpvhmblwoxfzhhgcycyvfpkrggstubarb");
    }

    public static void traceStep4() {
       int localValueA = 2 - 5;
       int localValueB = -5 * -1;
       System.out.println("doocoypejmblmuznygmouflslilowxvnqtgirxvwsntjhouoixqogovdjv");
    }

    public static void traceStep5() {
       // 7 ^ 0xfffffffd flips the low three bits to give 0xfffffffa, which is -6; 3 % -6 is 3
       // since the divisor's sign does not affect the result.
       int localValueA = 3 % (7 ^ 0xfffffffd);
       System.out.println("dorikurpvhfjgsulrbvvfebfircnwoyseqjkkqklxvvyajmbgpz");
    }

    public static void traceStep6() {
       // OR with -1 sets every bit, then AND with 3 keeps only the low two bits, giving 3.
       int localValueA = (3 | 0xffffffff) & 3;
       System.out.println("dovpphhqqrohlzahrmhgunnntdzzqectkenkaycrdpod");
    }

    public static void traceStep7() {
       int localValueA = -3 + 3;
       int localValueB = 3 * 5;
       System.out.println("dovxhinapoidbznmyzwdydtgusamtmykgxbfqruurius");
    }

    public static void traceStep8() {
       // The two constants differ only in their low two bits, so the XOR is 3 and 1 % 3 is 1.
       int localValueA = 1 % (0xfffffff8 ^ 0xfffffffb);
       System.out.println("doykeqovohocphbhdpxwdyiwheblpjbwbwygubutrcmx");
    }
}
