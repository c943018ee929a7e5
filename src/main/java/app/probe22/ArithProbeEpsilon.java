/*
 * Static methods evaluate literal arithmetic and bit masks into locals, then print a fixed string
 * that does not use those results. The field value3 has no initializer, so it starts at 0.
 */
package app.probe22;

public class ArithProbeEpsilon {

    public static int value10 = -7;
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 1;

    public static void printDifferenceOfThree() {
        int i = 3 - 5;
        int j = -5 * -8;
        System.out.println("dobggamjjzpihzikukcgrarlozyldvvsyanlsckjdshkdixkewlxkewxhq");
    }

    public static void printMaskOfMinusEight() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa, and & ~7 clears the low three bits, giving
        // 0xfffffff8, or -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doebhmentzdfnqdxsoivlamzachlpybrassfkcvxaujmqbsimbpqkbfblf");
    }

    public static void printSumOfSix() {
        int i = 6 + 3;
        int j = 3 * 7;
        System.out.println("doegodsntcmecnpkzlnhsygiizvonodzyrnejikugtuh");
    }

    public static void printSumOfThree() {
        int i = 3 + 6;
        int j = 6 * 2;
        System.out.println("dondwkhmwrsatcytgifboggkyiudpdcjehcmuggyqyhf");
    }

    public static void printMaskOfMinusOne() {
        // Both operands have every bit set, so i is -1.
        int i = (0xffffffff | 0) & ~0;
        System.out.println("douswlsedblwsraeffjxkcdfjolkuirjpbrjsrfkmhgi");
    }

    public static void printRemainderOfMinusFive() {
        // 0 ^ 0xfffffffb is -5, and -5 % -5 is 0.
        int i = -5 % (0 ^ 0xfffffffb);
        System.out.println("douymevxymqtlvrraizkzyojkgzmrtfbqthxonewwkooyxygoklwbuetik");
    }

}
