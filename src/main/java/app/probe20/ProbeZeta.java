/*
 * Eight static methods each compute int locals from literal operands, mostly XOR-then-remainder,
 * and print one fixed line; they share no state, so calls are independent of order.
 */
package app.probe20;

public class ProbeZeta {

    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = -8;
    public static int value13 = 7;
    public static int value14 = 6;

    public static void step1() {
        // 1 ^ 0xfffffffb is -6; -4 % -6 is -4, since the dividend is smaller in magnitude.
        int i = -4 % (1 ^ 0xfffffffb);
        System.out.println("doagmtxqzjktvpjanjgjxlhwnenixpmyclanuyorxasjgxelztg");
    }

    public static void step2() {
        int i = 1 % (0xffffffff ^ 7);
        System.out.println("doascsyuxugvuvcplwsgmbatgmthdozjdpflsehfafzofrgefywmcvtksh");
    }

    public static void step3() {
        // The XOR leaves 5; -1 % 5 is -1, signed like the dividend.
        int i = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogannxnzbkvwzugmowijporoajoszdetmrpaqbxiandebpnelawvnjfkp");
    }

    public static void step4() {
        // 3 ^ 0xfffffffe is -3, which divides 6 exactly, so i is 0.
        int i = 6 % (3 ^ 0xfffffffe);
        System.out.println("doiuwrfqqwhonfhblnofpcfsmhivutlrrgjprtjabooboxpqmjg");
    }

    public static void step5() {
        int i = 0 + 1;
        int j = 1 * -3;
        System.out.println("dokqiojjvxlpwgvskseodanddorsjlmsuhwuealurstrqzbiuty");
    }

    public static void step6() {
        // 5 ^ 0xfffffffc is -7, so -7 % -7 gives 0.
        int i = -7 % (5 ^ 0xfffffffc);
        System.out.println("dolbqngiihqfmxieuouprwiffwreswkyzzwilnbahnhj");
    }

    public static void step7() {
        // -1 | -1 is -1 and ~0 is also -1, so i is -1.
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doyuryfbdofomfrjbtxntcjhidnmyrnpbfxjcknlqlxosoovpqmhsjbfmr");
    }

    public static void step8() {
        int i = 2 + 6;
        int j = 6 * 4;
        System.out.println("dozxgbjiefvnzajclmmlwjhyhjgcmfldotyfnfyaffaffjvmadycabhzna");
    }

}
