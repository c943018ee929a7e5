/*
 * Prints constant strings to standard output from a few static methods, each on its own line. Each
 * method computes throwaway int locals from literals before printing, and the output never depends
 * on them. The methods share no state, and the public static fields can be freely read or
 * reassigned.
 */
package com.google;

public class PrintStubsOne {

    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = 7;
    public static int constant14 = 4;

    public static void printFirst() {
        // 0xfffffffd (-3) XOR 5 gives 0xfffffff8, which is -8. Because Java's remainder follows
        // the dividend's sign and 6 is smaller in magnitude than 8, 6 % -8 is 6.
        int value = 6 % (0xfffffffd ^ 5);
        String string = "doanitlfydixzjxpfxsnrcrqszxsjptsudqzzafipcob";
        System.out.println(string);
    }

    public static void printSecond() {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
        int value = (2 | 4) & 2;
        String string = "dogybmjmeljujwswjkqdvtyqfsjxpoqhvdjhdrrgkrlopgwlxfe";
        System.out.println(string);
    }

    public static void printThird() {
        int value = 0 + 4;
        int product = 4 * -1;
        String string = "dompticmxquczfnktrsjseijaywxajjzobeovnxjeytvunhrymmnzjbumc";
        System.out.println(string);
    }

    public static void printFourth() {
        int value = 0 - 8;
        // The difference above is -8, and this product is 56.
        int product = -8 * -7;
        String string = "dongunybypfuifulnpnreznwwaezjcszdwamgozziqaxhtqehjz";
        System.out.println(string);
    }

    public static void printFifth() {
        // -8 - 8 is -16.
        int value = -8 - 8;
        int product = -8 * -7;
        String string = "doxrkujyrvxgqmfhezqniozqpdkarzdexaovoodeqjye";
        System.out.println(string);
    }
}
