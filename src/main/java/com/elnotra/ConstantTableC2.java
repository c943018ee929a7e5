/*
 * Holds eleven public static int fields and eight logStep methods; a method computes a local int
 * from literal operands and then prints one fixed line to standard output. Nothing in the class
 * reads the fields, and no method depends on another having run first.
 */
package com.elnotra;

public class ConstantTableC2 {
    public static int value1 = -3;

    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = 1;

    public static void logStep1() {
        int mod = -2 - 1;
        int temp = -1 * 2;
        System.out.println("dobpkwrtgcqozbycyjjmqchteyfmvbtrcshltuvskwcxyiphaqaerydwki");
    }

    public static void logStep2() {
        // 3 ^ -4 is -1, and 6 % -1 is 0.
        int mod = 6 % (3 ^ 0xfffffffc);
        System.out.println("doeiylgunjeorbuzkvwjymfapadpkalkjbfyyozwimnhwpzwjxamocrsse");
    }

    public static void logStep3() {
        // -2 has every bit but bit 0 set, so 6 | -2 is -2, and -2 & 6 is 6.
        int mod = (6 | 0xfffffffe) & 6;
        System.out.println("dolyxdejuwtebpfyoeohjkrkmpcfaeyfyqixxbqbsidy");
    }

    public static void logStep4() {
        int mod = -8 + 4;
        int temp = 4 * 5;
        System.out.println("donxufpvvbvvaalyydzbhfnzywgknfuvcorczjckkanweqncgtu");
    }

    public static void logStep5() {
        // -8 | 4 is -4 and ~7 is -8; -4 & -8 clears bit 2, giving -8.
        int mod = (0xfffffff8 | 4) & ~7;
        System.out.println("doqykdjhjjamhbyipxnglgibnompbhsmmgdvkgobpjzowpiztzn");
    }

    public static void logStep6() {
        int mod = -8 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dotgsqpubpenznxccmdwcmpubqkfkgyfuvbunautordctcejfruicccsey");
    }

    public static void logStep7() {
        int mod = 6 - 5;
        int temp = -5 * 1;
        System.out.println("dourzsemcpcrkhljnbzmbasmpdssjqovtnegilukaxccrqsvriq");
    }

    public static void logStep8() {
        int mod = -5 + 7;
        int temp = 7 * -5;
        System.out.println("downyxyfiphatliiyoborgsqvhieetltagoggmkelerxpexctxu");
    }

}
