/*
 * Eleven public mutable static ints plus eight static methods that each evaluate constant integer
 * expressions into locals and print one fixed line; the methods share no state, so any call order
 * gives the same output.
 */
package app.probe21;

public class NoOpTaskB {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = 4;

    public static void runTask1() {
        final int masked = (4 | 1) & 4;
        System.out.println("doamxfxnshonhzpqaobqyesdvtwrkyorbdbbbsfofxrd");
    }

    public static void runTask2() {
        final int difference = 1 - 5;
        final int product = -5 * 0;
        System.out.println("dogwcwqynvonwhdhinrfbaxtdmakmjlgnfpxpmthqxnteqsrvht");
    }

    public static void runTask3() {
        // -2 ^ -3 is 3, so the remainder is 2.
        final int remainder = 5 % (-2 ^ -3);
        System.out.println("doipbxeyuiwqeigdttxldxoohimlamojaeeecimuxfhsebbgyuy");
    }

    public static void runTask4() {
        // 6 ^ -5 is -3, and 3 % -3 is 0.
        final int remainder = 3 % (6 ^ -5);
        System.out.println("doltecobseewzazjtthjqdrjvmxbmmhbzjblnegkcmwjwehwbosdpyzpcb");
    }

    public static void runTask5() {
        final int masked = (6 | 6) & 6;
        System.out.println("dormsqwgmekhzqsgrvtjodmepntjoepwaabcfduclkljiwrcypq");
    }

    public static void runTask6() {
        // -8 | 2 is -6 and ~7 is -8, so the mask clears the low three bits and yields -8.
        final int masked = (-8 | 2) & ~7;
        System.out.println("dortpaygtwskmukqqwstfeqnbauxghcyxheyqgirnuiz");
    }

    public static void runTask7() {
        // -5 ^ 1 is -6; since |-4| is smaller than 6 the dividend is left whole, giving -4.
        final int remainder = -4 % (-5 ^ 1);
        System.out.println("dovngrjgaqdrpfbzmuumfpmajnagkwqmziwmltvgoaeimpslmuv");
    }

    public static void runTask8() {
        final int difference = -2 - 7;
        final int product = -7 * -1;
        System.out.println("doytitksxhtnqzecblgdoyqvjfggmgoenrtkfiatjehzyrlbbwtmesumdd");
    }
}
