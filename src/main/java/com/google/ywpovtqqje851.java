/*
 * Holds eleven public static int fields from constant expressions, and four methods that each
 * compute one local int and print a fixed string to standard output, with no state shared between
 * them.
 */
package com.google;

public class ywpovtqqje851 {
   public static int value1 = -1;
   public static int value2 = (1+1)+2;
   public static int value3 = 5;
   public static int value4 = 4;
   public static int value5 = 0xFFFFFFFF-4;
   public static int value6 = 0xFFFFFFFF-1;
   public static int value7 = 5;
   public static int value8 = -7;
   public static int value9 = -8;
  public static int value10 = -5;
  public static int value11 = 5;

    public static void traceStep1() {
       int localValueA = (3 | 0xffffffff) & 3;
       System.out.println("dohbumdbmswtncahohziuaqntsjrujvbwgpgivobxmjhagotwlv");
    }

    public static void traceStep2() {
       // 2 ^ 3 is 1, and any int % 1 is 0.
       int localValueA = 6 % (2 ^ 3);
       System.out.println("dooldpywhkdoenexbwysweyetfxhbptakzhkdlehdppwteebjqyfsccqzk");
    }

    public static void traceStep3() {
       // 0xfffffffa ^ 4 is 0xfffffffe, which is -2, so 4 % -2 is 0.
       int localValueA = 4 % (0xfffffffa ^ 4);
       System.out.println("dosqcdfgtupsrogpckpbvykrniiwqltugonuwfqbyvqwjnanvaxzcwxskb");
    }

    public static void traceStep4() {
       int localValueA = (2 | 7) & 2;
       System.out.println("doxrcumxfvtcpmoydvuhbebmomvppvrfxcirxhxclwgxtionozc");
    }
}
