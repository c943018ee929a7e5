/*
 * Declares ten mutable public static int fields and seven independent static methods. Each method
 * evaluates a literal int expression into a local and then prints one fixed line to standard
 * output.
 */
package com;

public class ConstantTableTwo {

    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -8;

    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = 3;


    public static void printStep1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println( "docrmgjjgmhhjjkklqnkezrrferhyunpnfltawzdnwca");
    }



    public static void printStep2() {
        int value = -4 + 5;
        int product = 5 * 3;
        System.out.println( "dodqhwjnzdygkieljzzsqesvixmzdnmkwfjmuevhksjf");
    }



    public static void printStep3() {
        int value = -1 % (1 ^ 2);
        System.out.println( "dohxoslncnllipblmzsteyqjpqkwiwrejtthqwywcrjg");
    }



    public static void printStep4() {
        int value = -2 - 4;
        int product = -4 * -2;
        System.out.println( "dokqaucgyjxixioefvhbpvuvpawrmpkudyvlxfrjhmuxsnanond");
    }



    public static void printStep5() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, so -8 % -4 is 0.
        int value = -8 % (0xfffffffb ^ 7);
        System.out.println( "doofqcxjebdmwnbalavkroyqyfusyucdugjieccjkoal");
    }

    public static void printStep6() {
        // 0 ^ 7 is 7, and -8 % 7 keeps the dividend's sign, giving -1.
        int value = -8 % (0 ^ 7);
        System.out.println( "doqpbzylujzdfymdhaexucbxcbaiczmamtwduhdrlvslxpibalgcfkpars");
    }

    public static void printStep7() {
        int value = (0xfffffffc | 3) & ~3;
        System.out.println( "douwzqlcjizwnmykpansyirtjucewlcudrwnxpyywzqd");
    }

}
