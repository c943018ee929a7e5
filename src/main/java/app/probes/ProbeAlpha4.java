/*
 * Each static method evaluates a constant int expression into locals and then prints one fixed
 * string literal to standard output, so the output is the same on every call whatever the
 * arithmetic yields. The public static int fields are mutable shared state that none of these
 * methods reads or writes. The methods share nothing with each other, so any call order gives the
 * same output.
 */
package app.probes;

public class ProbeAlpha4 {

    public static int tenthValue = 2;
    public static int eleventhValue = 4;

    public static int firstValue = -6;
    public static int secondValue = 3;
    public static int thirdValue = -6;
    public static int fourthValue = -3;
    public static int fifthValue = -2;
    public static int sixthValue = -7;
    public static int seventhValue = 6;
    public static int eighthValue = -2;
    public static int ninthValue = 7;

    public static void clearLowBitsAndPrint() {
        // 0xfffffff8 is -8 and ~7 is also -8, so the AND keeps -8.
        int first = (0xfffffff8 | 0) & ~7;
        System.out.println ("doiceongrjmduomobxwxwmekkhnwgbbjknryqaxnorqt");
    }

    public static void remainderOfComplementAndPrint() {
        // ~5 is -6, and Java's % takes the sign of the dividend, so 3 % -6 gives 3.
        int first = 3 % ~5;
        System.out.println ("donkqzdhwynxqrsqikxojmwlvyyjhzypduraskreglcpltxccnx");
    }

    public static void maskSixAndPrint() {
        // The OR sets bits 1 and 2 on top of -8, and the AND with 6 keeps only those two bits,
        // giving 6.
        int first = (6 | 0xfffffff8) & 6;
        System.out.println ("doohorhorqlpdsshgrqyiwbxabddqoiszaagkofphqek");
    }

    public static void sumAndProductAndPrint() {
        int first = -7 + 7;
        int second = 7 * -2;
        System.out.println ("doralyuhvutjgkcdfnovegblymntchmfrzwlnuykclzvuhofwajmenwfwf");
    }

    public static void remainderOfXorAndPrint() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, so -3 % -5 yields -3.
        int first = -3 % (3 ^ 0xfffffff8);
        System.out.println ("dorkgtlibyxrxbraqidsgwnyazjievkjwtuporvpzepa");
    }

    public static void maskTwoAndPrint() {
        int first = (2 | 3) & 2;
        System.out.println ("dotbdeiwdsbybkjkmmselfffemnqfvieksynyqntuefg");
    }

    public static void differenceAndProductAndPrint() {
        int first = 3 - 4;
        int second = -4 * 3;
        System.out.println ("doyqnlacedrgmoexchtpdrlxrlaqrsqycbizryugzxwd");
    }

}
