/*
 * Declares twelve public static int fields and five static no-argument methods. Each method
 * computes local ints from literal operands and prints its own name to standard output. The
 * methods never touch the fields, so the calls share no state and need no order.
 */
package com.google;

public class mxmjjukamgzyvp854 {

    public static int f1_rzpdcrkoqiyjunacrajivbloomcf = -4;
    public static int f2_lwzugaijiyuvxesuzyzijwoydlqn = -6;
    public static int f3_ppoflemypnnssibomyxsuoodxtph = -8;
    public static int f4_qvkujsjgqmzgwkklpqnnkrnsvgba = -8;
    public static int f5_hrpfxyscxjqrivlymyddrhdbtqzh = -2;
    public static int f6_zcqiviukbymsirgxvbvcujiyxtan = 3;
    /**
     * No initializer, so its value is 0.
     */
    public static int f7_lgylkyhzjnnqnkzqkipwexpefxpu;
    public static int f8_lbihwpsohytzxmoilgyiimllrioq = 3;
    public static int f9_gnimhxlfjrvhbdkwxglbwtrrmjzq = 4;
    public static int f10_pobbublknqocdbpcbgiapuccpxmv = 5;
    public static int f11_axyvitcufhbzljqwysscokdqphvl = 2;
    public static int f12_lwppsmtphuhmivzhbdkmfqeutcpu = 7;

    public static void dobyrvtkmjsxwhrykpgoejodlztvsvvqwzhbtjvncour() {
        // 0xfffffffe | 1 is -1, and ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dobyrvtkmjsxwhrykpgoejodlztvsvvqwzhbtjvncour");
    }

    public static void dogdtesveiabtdolpxcmtxfvoqwtfjcmkldppjpyquca() {
        int i = 6 + 1;
        int i1 = 1 * 6;
        System.out.println("dogdtesveiabtdolpxcmtxfvoqwtfjcmkldppjpyquca");
    }

    public static void dogjdwbpzqxmrcysrncaxzpeausmpowsykuvllstvjhkwwdkdwddimryjc() {
        // The XOR cancels the high bits and leaves 7, so -3 % 7 = -3, signed like the dividend.
        int i = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dogjdwbpzqxmrcysrncaxzpeausmpowsykuvllstvjhkwwdkdwddimryjc");
    }

    public static void dokueoghcgfvjeosfieqijsksklswmjdjphiwqrhwcaq() {
        // i = 3 and i1 = -21.
        int i = 6 - 3;
        int i1 = -3 * 7;
        System.out.println("dokueoghcgfvjeosfieqijsksklswmjdjphiwqrhwcaq");
    }

    public static void doqktvvfkxlpciypvfnqhzywghdvyufyysrloyjqpftsetnqsfh() {
        // 4 ^ 7 is 3, and -3 % 3 = 0.
        int i = -3 % (4 ^ 7);
        System.out.println("doqktvvfkxlpciypvfnqhzywghdvyufyysrloyjqpftsetnqsfh");
    }
}
