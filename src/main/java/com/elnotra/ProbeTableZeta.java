/*
 * Assigns ten public static int fields fixed values once in a static initializer and defines eight
 * methods that each compute a local int from literals and print one fixed string to standard
 * output. The methods are independent of the fields and of each other, so calling order does not
 * matter.
 */
package com.elnotra;

public class ProbeTableZeta {
    public static int stepOne;
    public static int stepTwo;
    public static int stepThree;
    public static int stepFour;
    public static int stepFive;
    public static int stepSix;
    public static int stepSeven;
    public static int stepEight;
    public static int stepNine;
    public static int stepTen;

    static {
        stepOne = 0;
        stepTwo = -8;
        stepThree = 2;
        stepFour = 2;
        stepFive = 6;
        stepSix = -5;
        stepSeven = -7;
        stepEight = -6;
        stepNine = -1;
        stepTen = -2;
    }

    public static void emitMarkerOne() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD; ~6 is 0xFFFFFFF9, so the AND gives 0xFFFFFFF9, or -7.
        int value = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dobhlbjdpeviyafxnpteweingoubfcypszkbitlyvjdejqwbsts");
    }

    public static void emitMarkerTwo() {
        int value = 6 % (7 ^ 2);
        System.out.println("doenbwgixnffqzqdotevjnbdepstimjwdxdbxvsosnlqydawloe");
    }

    public static void emitMarkerThree() {
        // 0xFFFFFFFB ^ 3 is 0xFFFFFFF8 (-8), and 7 % -8 is 7.
        int value = 7 % (0xFFFFFFFB ^ 3);
        System.out.println("doeyjbldumvxiaxuqapzsgpmtkjxqtejwzwiqurrynjbxzfmsifyucxqgr");
    }

    public static void emitMarkerFour() {
        int i = -1 + 1;
        int product = 1 * -7;
        System.out.println("dohailenzldibtvogtbqdvckfapvhuikznlvtxmgkeoz");
    }

    public static void emitMarkerFive() {
        int value = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dohpwgttlbtxxhnllegmtenkqcdejksjnmeiumhsseat");
    }

    public static void emitMarkerSix() {
        int value = (0xFFFFFFFE | 2) & ~1;
        System.out.println("doqiyzxiqpwyucpjbjjjkdfrywnuoduyqteutbtkqdnsxonqdvy");
    }

    public static void emitMarkerSeven() {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC (-4); -7 % -4 is -3 with the dividend's sign.
        int value = -7 % (6 ^ 0xFFFFFFFA);
        System.out.println("doxikxhnqfwviwiffdtjoizujhufygcypyiuklxnsauq");
    }

    public static void emitMarkerEight() {
        // 0xFFFFFFFC ^ 3 sets every bit, giving -1, so -1 % -1 is 0.
        int value = -1 % (0xFFFFFFFC ^ 3);
        System.out.println("doyjwtgnzbczdcbokcyfkonvtggronixhdkezwgfjkjs");
    }
}
