/*
 * Declares eleven public static int fields from constant expressions, and six methods that each
 * compute local ints from literals and then print a fixed string to standard output. The methods
 * neither read nor write the fields, so their calls can come in any order.
 */
package com.google;

public class yyldmkkphxbyb967 {
   public static int value1 = 2-1;
   public static int value2 = 3 | 0;
   /**
    * The shift is evaluated first: 2 >> 1 is 1, so the field is -6.
    */
   public static int value3 = (2 >> 1)-7;
   public static int value4 = (2 << 0)-1;
   public static int value5 = 0xFFFFFFFF-5;
   public static int value6 = -2;
   public static int value7 = -6;
   public static int value8 = 4+2+1;
   public static int value9 = (1 | 4)+0;
  public static int value10 = (3 >> 1)+3;
  public static int value11 = -1;

    public static void traceStep1() {
       // XOR of the two constants is 5, so 6 % 5 is 1.
       int localValueA = 6 % (0xfffffff8 ^ 0xfffffffd);
       System.out.println("dodgxecywufcbatmjrfcpikhfawptjrxeusyrroeixcfxiodpruxbolkhw");
    }

    public static void traceStep2() {
       int localValueA = 7 + 3;
       int localValueB = 3 * 3;
       System.out.println("dofcndlpmdzjmgyadablfyyqduleyfelzuwocphmfgippsddjvrwaivvvo");
    }

    public static void traceStep3() {
       int localValueA = (3 | 3) & 3;
       System.out.println("dohznjrkjxospfzpjblqiucnhkryasnqouyobpbimtzxdelcwgmnnckmot");
    }

    public static void traceStep4() {
       // Subtraction binds tighter than | and &, so this is (-4 | -8) & -3 = -4 & -3 = -4.
       int localValueA = (0xFFFFFFFF-3 | 0xFFFFFFFF-7) & 0xFFFFFFFF-2;
       System.out.println("dojxvmjigdookhkjqpzyxnfevulqvxlilvzzclpdieeo");
    }

    public static void traceStep5() {
       // 0xfffffff9 | 0xfffffff8 is -7, and ~6 is also -7, so the AND leaves -7.
       int localValueA = (0xfffffff9 | 0xfffffff8) & ~6;
       System.out.println("dondhxghuusdatrffjwltabotvqihruqrvvsobpkhvuw");
    }

    public static void traceStep6() {
       int localValueA = -3 + 1;
       int localValueB = 1 * -7;
       System.out.println("doqjxdvhkotzdeovfkczocugzdmkmahxyqtkinfaqvmssokyvrj");
    }
}
