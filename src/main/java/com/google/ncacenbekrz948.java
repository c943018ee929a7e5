/*
 * Defines twelve public static int fields and nine static no-argument methods. Each method fills
 * one or two local ints from literal arithmetic, bit masks or a remainder, then prints its own
 * name to standard output. No method here reads or writes the fields, so calls share no state and
 * may run in any order.
 */
package com.google;

public class ncacenbekrz948 {

    public static int f1_mxpzfjbwmtbpxzieaefuqeijgydt = -4;
    public static int f2_nrnctebafowuptnoevdjuehurqio = -4;
    public static int f3_thgipzcnmeugevqjaakuubczjnij = -4;
    public static int f4_lcwmtmgplaukarrjcqjqlqqxumre = 3;
    public static int f5_zbqtvbbxuliktozpjtjlqgxythul = -4;
    public static int f6_sguchmzerfqplieagrcrhkshsrse = 7;
    public static int f7_zngqybenhlbalsoswexsxnqsurio = 2;
    public static int f8_jquumsskymhanyfaqvrdpwmvmtmx = -1;
    /**
     * Without an initializer this field defaults to 0.
     */
    public static int f9_vhtpbyvhfzzwhxsqrkpkrdvqkxmd;
    public static int f10_hsguwceoklzktkwrhhyueuiwmwsm = 7;
    public static int f11_edlriyhtbkunchypaxszydqnjunj = -7;
    public static int f12_iakslfinslmpyfwegcnkhmyzndbm = -3;

    public static void dodmjtgsbnjvrnqvouzblzyijihdwnetuyawofaovyfxqvranfo() {
        // i = -6 and i1 = -10.
        int i = -4 - 2;
        int i1 = -2 * 5;
        System.out.println("dodmjtgsbnjvrnqvouzblzyijihdwnetuyawofaovyfxqvranfo");
    }

    public static void dodutdpysiwqlqskylrwskfripfvslqolzgvevzcyhfjtaqnisb() {
        // i = 1 and i1 = -15.
        int i = 4 - 3;
        int i1 = -3 * 5;
        System.out.println("dodutdpysiwqlqskylrwskfripfvslqolzgvevzcyhfjtaqnisb");
    }

    public static void doeiibrjqgtkeovedljnyntregcddlyphyfmemqcpihr() {
        // 0xfffffff8 | 3 is -5, and ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("doeiibrjqgtkeovedljnyntregcddlyphyfmemqcpihr");
    }

    public static void dogwubnnykotqlskgemmupanlpnsivyegryytcxjirdb() {
        // i = 0 and i1 = -12.
        int i = 6 - 6;
        int i1 = -6 * 2;
        System.out.println("dogwubnnykotqlskgemmupanlpnsivyegryytcxjirdb");
    }

    public static void dojmldytggrhelkwgdmpxlfwyizrmzkwgqyllsjvefayrlwecmmyhtyppn() {
        // i = -6, and the product of two negatives gives i1 = 36.
        int i = 0 - 6;
        int i1 = -6 * -6;
        System.out.println("dojmldytggrhelkwgdmpxlfwyizrmzkwgqyllsjvefayrlwecmmyhtyppn");
    }

    public static void doltdddsoewkyhxizrjwumwpdsmlipsfofxrqqbebcaf() {
        // i = -6 and i1 = 6.
        int i = -8 + 2;
        int i1 = 2 * 3;
        System.out.println("doltdddsoewkyhxizrjwumwpdsmlipsfofxrqqbebcaf");
    }

    public static void domapoqrumnebynffidcfjjaqvhyqgcrnnhrrkibrglarioebcb() {
        // 0xfffffffd ^ 1 is -4, and 6 % -4 = 2 because the result takes the dividend's sign.
        int i = 6 % (0xfffffffd ^ 1);
        System.out.println("domapoqrumnebynffidcfjjaqvhyqgcrnnhrrkibrglarioebcb");
    }

    public static void donudbmdvnjqbsnuhjtkgmtasnrgpqzxizvmitbzcrdsnatynty() {
        // 0xfffffffb ^ 7 is -4, a non-zero divisor, so 0 % -4 = 0.
        int i = 0 % (0xfffffffb ^ 7);
        System.out.println("donudbmdvnjqbsnuhjtkgmtasnrgpqzxizvmitbzcrdsnatynty");
    }

    public static void dookxktkkvqbqchmfjaxujdrazcwckehevpkxcrnmltk() {
        // i = -2 and i1 = -4.
        int i = -1 - 1;
        int i1 = -1 * 4;
        System.out.println("dookxktkkvqbqchmfjaxujdrazcwckehevpkxcrnmltk");
    }
}
