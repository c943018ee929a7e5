/*
 * Holds thirteen public static int fields set from constant expressions, and eight no-argument
 * methods that each compute local int values from literals and then print one fixed string to
 * standard output. None of the methods reads or writes the fields. So the methods share no state
 * and can be called in any order.
 */
package com.google;

public class xvmaedvm986 {
   public static int value1 = -4;
   /**
    * 0xFFFFFFFF is the int -1 in two's complement, so this field is -3 and value4 below is -1.
    */
   public static int value2 = 0xFFFFFFFF-2;
   /**
    * With no initializer this static field starts at 0.
    */
   public static int value3;
   public static int value4 = 0xFFFFFFFF-0;
   public static int value5 = 0;
   public static int value6 = 1;
   public static int value7 = (2 << 1);
   public static int value8 = (2 << 0);
   public static int value9 = -2-4;
   public static int value10 = -1+0;
   public static int value11 = -2-2;
   public static int value12 = (1 << 0);
   /**
    * Arithmetic right shift drops the low bit, so 3 >> 1 is 1.
    */
   public static int value13 = (3 >> 1);

    public static void traceStep1() {
       int localValueA = 7 - 6;
       int localValueB = -6 * 3;
       System.out.println("doambgxpliluiwdwyriefydmraoplimuktsftbwvzdad");
    }

    public static void traceStep2() {
       // The two operands differ only in their low bits, so the XOR is 3; Java's remainder takes
       // the dividend's sign, making -7 % 3 equal -1.
       int localValueA = -7 % (0xfffffffb ^ 0xfffffff8);
       System.out.println("dofnynjfmjrdcqymdsyczvbnzvnupfdwroyxyzhutgpg");
    }

    public static void traceStep3() {
       // 2 ^ 0xfffffffa clears bit 1 to give 0xfffffff8, which is -8; -7 % -8 is -7 because the
       // dividend is smaller in magnitude.
       int localValueA = -7 % (2 ^ 0xfffffffa);
       System.out.println("dohkpaozictwflsavqsoxjdlunwbsqwakllzdlhpfwszbqkqlmajulwqqv");
    }

    public static void traceStep4() {
       int localValueA = (0 | 4) & 0;
       System.out.println("dortysfuzhhmwmkrniiukgggdyefmxnlglukvwptwbcvmqbdnva");
    }

    public static void traceStep5() {
       int localValueA = -3+1;
       int localValueB = 1 * -2;
       System.out.println("dosdkqixrzunjukqchrhiedwuvghjagwuezljuvvvxmqombwbcucyqynov");
    }

    public static void traceStep6() {
       int localValueA = 1 - 8;
       int localValueB = -8 * 2;
       System.out.println("dosfsltzsxkidjaqejdcfpfqngyovjhuglspauifrqtp");
    }

    public static void traceStep7() {
       // -4 | 1 is -3, and masking with 1 keeps only bit 0, giving 1.
       int localValueA = (1 | 0xFFFFFFFF-3) & 1;
       System.out.println("doytjlalxyrodzpqggvlnraodlditfuhxucxqmtlrdbyglduepialqmtwk");
    }

    public static void traceStep8() {
       int localValueA = -2 % (0xFFFFFFFF-5);
       System.out.println("dozmmmzxxcbsmmeeiqpcrrlqkaylpwqampwswxvhgnunybwsmmkyayzkkj");
    }
}
