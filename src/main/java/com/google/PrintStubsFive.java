/*
 * Writes fixed strings to standard output through separate no-argument static methods. Before
 * printing, each method works out one or two local ints from literal arithmetic, and the output
 * never varies with them. No method reads or writes shared state, so calls are independent of one
 * another. The public static int fields are open to reassignment by any code.
 */
package com.google;

public class PrintStubsFive {

    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = 0;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = 0;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = 0;
    public static int constant13 = -8;

    public static void printFirst() {
        int value = 2 + 3;
        // The sum above is 5 and this product is 15.
        int product = 3 * 5;
        String string = "dodpamhualbxqxtkuhvkwxyqxhqdyqszduappwpnbgjruydifmudqawgtn";
        System.out.println(string);
    }

    public static void printSecond() {
        // OR of -5 and -2 sets every bit, giving -1. Masking with ~4 then clears bit 2, leaving
        // 0xfffffffb, which is -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        String string = "dofircmzognowuuzzfaxzlttepbitrktqptigxizbuih";
        System.out.println(string);
    }

    public static void printThird() {
        int value = -1 - 2;
        int product = -2 * 3;
        String string = "doibkjqfpmlebadfxvuxhbmtbxbvfdlooehslpajajdvvtgyxok";
        System.out.println(string);
    }

    public static void printFourth() {
        // 0xfffffffb lacks only bit 2, and 6 has that bit, so the OR is -1. Clearing bit 2 again
        // yields -5.
        int value = (0xfffffffb | 6) & ~4;
        String string = "doiutuplgohcuwwwuyezlsbhkmjeqylvzolitwdqtgze";
        System.out.println(string);
    }

    public static void printFifth() {
        int value = 3 - 5;
        int product = -5 * -7;
        String string = "dojoryebivjtiqfsxfplcxguulwyuqcseaeznuuwdvkxyesugumyyjmsso";
        System.out.println(string);
    }

    public static void printSixth() {
        // 0xfffffff9 (-7) already has bit 0 set and bits 1 and 2 clear, so neither the OR with 1
        // nor the mask ~6 changes it. The result is -7.
        int value = (0xfffffff9 | 1) & ~6;
        String string = "dojsbtvxdvxrhiqngvzeiylvpidyuvbexrxjzyseilbrwlirfsnrrnnglo";
        System.out.println(string);
    }

    public static void printSeventh() {
        // -4 XOR -2 cancels all the high bits and leaves 2, so 1 % 2 is 1.
        int value = 1 % (0xfffffffc ^ 0xfffffffe);
        String string = "dompfsubjkdzlqcgodbxipqbwgbvyrxvpcqvyoogzlge";
        System.out.println(string);
    }

    public static void printEighth() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int value = 5 % (0 ^ 1);
        String string = "doqtxkepgrktzqzcsmhkiahhzpuywimuhwtshxaklnke";
        System.out.println(string);
    }

    public static void printNinth() {
        int value = -2 + 0;
        int product = 0 * -5;
        String string = "dorsqphmffcltihmjwqtcradeuunmgzbouwotehokiap";
        System.out.println(string);
    }
}
