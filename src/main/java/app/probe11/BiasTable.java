/*
 * Holds fourteen public static int fields and eight stage methods. Each stage works out local int
 * values from constant expressions and then writes one fixed line to standard output. No stage
 * reads or writes the static fields, so the stages can run in any order without affecting one
 * another.
 */
package app.probe11;

public class BiasTable {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = 7;
    /**
     * This field has no initializer, so it starts at 0, as do value10 and value12.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10;
    public static int value11 = -6;
    public static int value12;
    public static int value13 = -4;
    public static int value14 = -5;

    public static void stage1() {
        // -4 - 3 gives -7, and the product is -3 * 1 = -3.
        int mask = -4 - 3;
        int product = -3 * 1;
        System.out.println("dobkbazgdijjbjedegzpzsoztrtfbalnhhpuebxhmgip");
    }

    public static void stage2() {
        int mask = -4 + 5;
        int product = 5 * 4;
        System.out.println("dogjenigzpbrkgtfcxvbttjydiscskzskalkurgazbqecknatbgslhwoli");
    }

    public static void stage3() {
        // ORing with 0xffffffff sets every bit and gives -1. ANDing with ~0, which is also -1,
        // leaves the value at -1.
        int mask = 0xffffffff | 0xfffffffb;
        mask &= ~0;
        System.out.println("dojoprciqggbnfmqkilelpwafniyflzhmnmxqrrrzkol");
    }

    public static void stage4() {
        int mask = 1 + 4;
        int product = 4 * 6;
        System.out.println("dokjankelrjvwvrbejzxxcokmhmsiusxoxifgnccrgjtiwqlrdg");
    }

    public static void stage5() {
        // 4 - 5 gives -1, and -5 * -7 gives 35.
        int mask = 4 - 5;
        int product = -5 * -7;
        System.out.println("doktzewnmnnkhqvdalqlsacebpxdlzxnckrtyfroymkk");
    }

    public static void stage6() {
        int mask = 4 + 5;
        int product = 5 * 6;
        System.out.println("doowhlrqhbfrjgtbmpzhwybevubnfqsjvnprxdqbkukrsnhifkx");
    }

    public static void stage7() {
        int mask = -1 + 0;
        int product = 0 * 7;
        System.out.println("dopqihjujllqvcsdewsvrjrehhcexymkkftnaouddfjpubpfdkg");
    }

    public static void stage8() {
        // -7 - 7 gives -14, and -7 * -3 gives 21.
        int mask = -7 - 7;
        int product = -7 * -3;
        System.out.println("dovljaefxkzbgpifcqbpslzcjfsxamrawkcwrpftyxiyqtuzwyiqkyhrwt");
    }

}
