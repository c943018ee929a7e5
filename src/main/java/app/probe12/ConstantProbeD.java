/*
 * Declares public static int fields and static methods that each fold a small constant integer
 * expression into locals and then print one fixed string literal to standard output, with no state
 * passed between calls.
 */
package app.probe12;

public class ConstantProbeD {
    static public int value1 = -2;
    static public int value2 = -4;
    static public int value3 = 3;
    static public int value4 = -6;
    static public int value5 = 1;
    static public int value6 = 1;
    static public int value7 = 6;
    static public int value8 = -6;
    static public int value9 = 6;
    static public int value10 = -5;
    static public int value11 = 7;
    static public int value12 = 7;
    static public int value13 = -3;

    static public void printRemainderOfOne() {
        // 7 ^ -5 is -4, and the remainder keeps the dividend's sign, so 1 % -4 is 1.
        int a = 1 % (7 ^ -5);
        System.out.println("dobefhgpahopkyoelieoskwhygsncpyrqarmgfgvecfj");
    }

    static public void printRemainderOfMinusEight() {
        // -8 ^ 3 is -5, so a is -8 % -5 = -3.
        int a = -8 % (-8 ^ 3);
        System.out.println("dodmxqulypkalsdmvtnxxuoydgibabvrigzquxjuzkgw");
    }

    static public void printDifferenceOfMinusOne() {
        int a = -1 - 3;
        // Multiplying by 0 makes b 0.
        int b = -3 * 0;
        System.out.println("dohfjoxyoynjkkizozeaurtxensqkzdbmaqjmmfugaix");
    }

    static public void printDifferenceOfMinusSeven() {
        int a = -7 - 8;
        int b = -8 * 7;
        System.out.println("doouzbrwjdxfpfgjcymyzolhhdvyjwbmhvdybkngqdrdixqwuqh");
    }

    static public void printRemainderOfMinusTwo() {
        // 5 ^ -5 is -2, and -2 % -2 leaves a at 0.
        int a = -2 % (5 ^ -5);
        System.out.println("dorighxtxytyexlfzxsszajekqmmvhotmluyjgkuvelkbehkmtm");
    }

    static public void printSumOfMinusSeven() {
        // a is 0 and b is -14.
        int a = -7 + 7;
        int b = 7 * -2;
        System.out.println("dovibinrhpkawwgooumxjtyncukuuivlwylaoqbtyjjuclixzmu");
    }

    static public void printSumOfMinusOne() {
        int a = -1 + 7;
        int b = 7 * -4;
        System.out.println("dovmropzhlugzptnkjxyjgbygcjjqeniiabhgdgcaaka");
    }

    static public void printMaskedThree() {
        int a = (3 | 3) & 3;
        System.out.println("dozjciinwuhzjqovdwhgcnyktsjuikldlrfrofqptaxa");
    }

    static public void printRemainderOfZero() {
        // 1 ^ 3 is 2, so a is 0 % 2 = 0.
        int a = 0 % (1 ^ 3);
        System.out.println("dozytjmirofjqhtkxusrfsmsyjtxnosxcntuadbiwxib");
    }
}
