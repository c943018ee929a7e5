/*
 * Writes fixed text to standard output from independent static methods. Each one evaluates
 * literal-only int arithmetic before printing, and the printed text never depends on it.
 */
package com.google;

public class PrintStubsThree {

    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = -5;

    public static void printFirst() {
        int value = (2 | 0) & 2;
        String string = "dobdutsliofhooyutmaccohpmnfyjrwmhwwfpqebxrgkqtzeljjgosakrl";
        System.out.println(string);
    }

    public static void printSecond() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int value = (0 | 0xfffffffa) & 0;
        String string = "dogjojdlnlvseeglmbyioupbbavertyupcpzwaoskeds";
        System.out.println(string);
    }

    public static void printThird() {
        int value = 2 - 8;
        int product = -8 * 7;
        String string = "dohjgyiowezweltlpiykdjvmqbtccjcbnqqeknhdfmpw";
        System.out.println(string);
    }

    public static void printFourth() {
        // 0xfffffffc | 1 is -3. ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
        int value = (0xfffffffc | 1) & ~3;
        String string = "dojxlyfdlwzyevwdofjzuhzjagnlrwoboamarxepxryw";
        System.out.println(string);
    }
}
