/*
 * Ten public static, non-final int fields plus four static methods that each compute a constant
 * int into a local and print a fixed line to standard output. The methods read no fields and share
 * no state, so call order does not matter.
 */
package app.filler;

public class ConstantTableA {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -5;

    public ConstantTableA() {
    }

    public static void printRemainderOfSeven() {
        // 0xfffffffb ^ 0xfffffffa leaves only bit 0 set, so the divisor is 1 and the remainder is
        // 0.
        int unusedVar = -7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dobzsvtensrwttbsdcysylboonllpcsqslzwpxszpjzoqqgzaad");
    }

    public static void printRemainderOfThree() {
        int unusedVar = -3 % (5 ^ 0xfffffff8);
        System.out.println("doeuqnxxwblnmpkkqbtwivvwyhmifqqcrloyftlypslsdbdwnwevdzuedh");
    }

    public static void printRemainderOfTwo() {
        // 2 ^ 0xfffffff8 gives 0xfffffff8 (-8); Java's % keeps the dividend's sign, so -2 % -8 is
        // -2.
        int unusedVar = -2 % (2 ^ 0xfffffffa);
        System.out.println("dogljwbbmexqvgqkctxdpvjluyrqjuxxbxabfhufcvbrhfhseuaozflthu");
    }

    public static void printSixPlusFive() {
        int unusedVar = 6 + 5;
        int unusedVar2 = 5 * -6;
        System.out.println("doinlejhpkzaehtfdfjydplnxyhmlozmooxjoblnphtpoplygvx");
    }
}
