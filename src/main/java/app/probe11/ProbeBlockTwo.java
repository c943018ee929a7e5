/*
 * Holds fourteen public static int fields set from constant expressions and eight static methods
 * that each compute an int from constants into locals and then print one fixed line to standard
 * output. The methods do not read or change the fields, so the order of calls does not matter.
 */
package app.probe11;

public class ProbeBlockTwo {

    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -1 ^ 0;
    public static int value5 = -2 ^ 0;
    public static int value6 = -5;
    public static int value7 = -1 ^ 0;
    public static int value8 = 8 / 2;
    public static int value9 = 1;
    /**
     * -3 and -4 differ only in the low bit, so value10 is 1; value11 and value14, -1 ^ -3, are 2.
     */
    public static int value10 = -3 ^ -4;
    public static int value11 = -1 ^ -3;
    public static int value12 = -4;
    public static int value13 = -5;
    public static int value14 = -1 ^ -3;

    public static void stepOne() {
        // The OR with 0xffffffff sets every bit, so the result is just ~6, which is -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dogtltirxpxamqwtpzzmipfhysttksnzkwntrxuqaisb");
    }

    public static void stepTwo() {
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohcwkttxictbvsgfjvjfwgnrccbvilcgkyyrfjiaqqzoyjirdu");
    }

    public static void stepThree() {
        // 0xffffffff ^ 5 is ~5, or -6, and 3 % -6 is 3.
        int i = 3 % (0xffffffff ^ 5);
        System.out.println("doivwpbralwtklzhtaijiuwkjoctbyjdbkljyrhcmpuuwzrrqdh");
    }

    public static void stepFour() {
        int i = -6 + 4;
        int j = 4 * -5;
        System.out.println("dokhwynzmlprzcpghagnbrdodcthrxsgajvkgddacpzriegvqbaosnycvw");
    }

    public static void stepFive() {
        int i = -1 + 3;
        int j = 3 * -7;
        System.out.println("dokjqfzhoqsovdfoppdokoeinflfjgoznalzigtujohqrkdjkav");
    }

    public static void stepSix() {
        int i = 6 + 2;
        int j = 2 * -1;
        System.out.println("dopsjrqgfzdxglmslfyvxrqwennkspkzivwhjyznpokb");
    }

    public static void stepSeven() {
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("douymhnipbctszzqibtfwtzcnjwldyrwkftjpafzpezt");
    }

    public static void stepEight() {
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("doxovleaiazvsaphfbxppcdbrfjmawdfkhahnesogvfssccqlbn");
    }
}
