/*
 * Outputs one hard-coded line per static method to standard output. Each method evaluates a small
 * literal expression into a local int first, with no effect on the text. Calls touch no shared
 * state. The public non-final fields hold mutable values that any class may change.
 */
package com.google;

public class PrintStubsSeven {

    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = 0;
    public static int constant12 = 3;
    public static int constant13 = -7;
    public static int constant14 = 0;

    public static void printFirst() {
        int value = 2 + 0;
        int product = 0 * 2;
        String string = "doaqtebsdakzfmfeblcexkqezenznrkafkbzftteklkgrdxahvtkrinhhw";
        System.out.println(string);
    }

    public static void printSecond() {
        int value = -3 + 1;
        int product = 1 * 3;
        String string = "doasdlkjcectmduplodyyoycjpseytarnyvocoqaglztbtisszklksssyy";
        System.out.println(string);
    }

    public static void printThird() {
        // 0xfffffffe (-2) already has bit 2 set, so OR with 4 stays -2. Masking with 4 keeps just
        // that bit, giving 4.
        int value = (4 | 0xfffffffe) & 4;
        String string = "dofsbhckmykqayxgdhbmomfusvuxfkmildnhcdcnnavv";
        System.out.println(string);
    }

    public static void printFourth() {
        // 6 | 0xfffffffc fills bit 1 to make 0xfffffffe (-2). ANDing with 6 keeps bits 1 and 2,
        // giving 6.
        int value = (6 | 0xfffffffc) & 6;
        String string = "dojelfnhgmxydsmpebpgzmyiogvgcqefbgzapppnvlmmnmhagdt";
        System.out.println(string);
    }

    public static void printFifth() {
        // -5 XOR -4 cancels the high bits and leaves 7, so 0 % 7 is 0.
        int value = 0 % (0xfffffffb ^ 0xfffffffc);
        String string = "dombpfkgepiswwsmzplblnalvcyuazwhltmfnozkdohweupkiuedlrvgua";
        System.out.println(string);
    }
}
