/*
 * Five static methods evaluate fixed int expressions into locals and print a constant line each;
 * none of them reads the static fields, and none can throw, because the one remainder has a
 * nonzero divisor.
 */
package app.probes;

public class ArithmeticProbeE {
    public static int value1 = 3, value2 = -2, value3 = 1, value4 = -3, value5 = -3,
            value6 = 4, value7 = 5, value8 = -5, value9 = 2, value10 = -2;

    public static void checkOne() {
        // 0xfffffffc is -4; 6 | -4 is -2, and AND with 6 keeps 6.
        int result2 = (6 | 0xfffffffc) & 6;

        System.out.println("docnuhlivahcgjzlnraubaglpgzoeajyzvxtcikmikoctglywfchqopuor");
    }

    public static void checkTwo() {
        int result2 = (2 | 2) & 2;

        System.out.println("dolsovflkwlrbpqixunvkjlyygjwpjpilspevftttjcairhvrpz");
    }

    public static void checkThree() {
        int result = 5 - 1;
        int result2 = -1 * -5;

        System.out.println("domzgkcxeadpizqvqpykipvccufwjshpudngzfxxvshyiozvmxujikhxwk");
    }

    public static void checkFour() {
        int result = -2 - 7;
        int result2 = -7 * 7;

        System.out.println("doxhouzzrmutdjyisjqmolmraptfljkutbfsmcponbgi");
    }

    public static void checkFive() {
        // -4 ^ 2 is -2, so 4 % -2 is 0.
        int result = 4 % (0xfffffffc ^ 2);

        System.out.println("dozfcapivtfhybuohczacdgwptbzmeehxqlylehudsky");
    }
}
