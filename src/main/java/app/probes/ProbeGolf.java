/*
 * Static methods compute constant masks, remainders, sums and products into locals and then each
 * prints a fixed string literal, so the output stays the same across calls. Several divisors come
 * from XOR with a negative constant, and Java's % takes the dividend's sign. The mutable public
 * static fields are not touched by any method here.
 */
package app.probes;

public class ProbeGolf {

    public static int tenthValue = 0;
    public static int eleventhValue = 1;

    public static int firstValue = 3;
    public static int secondValue = -7;
    public static int thirdValue = 2;
    public static int fourthValue = 6;
    public static int fifthValue = -7;
    public static int sixthValue = 7;
    public static int seventhValue = 4;
    public static int eighthValue = -2;
    public static int ninthValue = -7;

    public static void maskSixAndPrint() {
        int first = (6 | 2) & 6;
        System.out.println ("doantgxpyxszzagjvgekxgdvgxsnlxbtlzxvbgunwory");
    }

    public static void remainderOfMinusSevenAndPrint() {
        // 0 ^ 0xfffffffa is -6, so -7 % -6 is -1.
        int first = -7 % (0 ^ 0xfffffffa);
        System.out.println ("doapgaxutkzgtdtkonqqjqwkujfasfpcxkhovnwkywymqihudbx");
    }

    public static void remainderOfFiveAndPrint() {
        // 0xfffffff9 ^ 7 is -2, and 5 % -2 is 1 because the sign follows 5.
        int first = 5 % (0xfffffff9 ^ 7);
        System.out.println ("dobnxneukpfrkrlxpbtxtirbkwpxctnsqcxloeyvtdsviaykbyq");
    }

    public static void remainderOfZeroAndPrint() {
        // The divisor is 0xfffffff9, which is -7 and not zero, so 0 % -7 is 0 without throwing.
        int first = 0 % (0xfffffffa ^ 3);
        System.out.println ("dolqczsrurggxtqadsigpsafadogjxolpmraxybxiobsruvpqqb");
    }

    public static void remainderOfSixAndPrint() {
        // 1 ^ 0xfffffffa is -5, giving 6 % -5 = 1.
        int first = 6 % (1 ^ 0xfffffffa);
        System.out.println ("domfqzkmiwduqlcpcerkyarhnfiypsvjxxckosicnvge");
    }

    public static void maskFiveAndPrint() {
        int first = (5 | 7) & 5;
        System.out.println ("donvjkeisxfhvojdbvynzclhplqnipexagvjxbsjhqfx");
    }

    public static void maskTwoAndPrint() {
        int first = (2 | 7) & 2;
        System.out.println ("dotpvwuwcouwjjvfpaqgrnrkumclwqibzsuhufszpctk");
    }

    public static void remainderByThreeAndPrint() {
        // 4 ^ 7 is 3, so 5 % 3 is 2.
        int first = 5 % (4 ^ 7);
        System.out.println ("dovzdbygrqbnaitaikcyeqqwsjxewdckwrswpobxxmlb");
    }

    public static void sumAndProductAndPrint() {
        int first = -7 + 1;
        int second = 1 * -5;
        System.out.println ("doymxxwmcijvjujalgtxrpoljhqrpthsanemyekecfsykjiffbiexwhhkn");
    }

}
