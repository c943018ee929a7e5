/*
 * Holds fourteen mutable static ints and seven static methods, each computing one or two int
 * locals from literal arithmetic and then printing a fixed line to standard out. No method touches
 * the fields or another method, so call order doesn't matter; only printMarker5 can fail, and it
 * does so before printing.
 */
package app.probe;

public class ConstantBankFive {
    public static int value1 = 0;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = -8;
    public static int value13 = -7;
    public static int value14 = 3;

    public static void printMarker1() {
        int first = (0xfffffffa | 0) & ~5;
        System.out.println("doclbjcsfdgmckbzthobzprsfblimbcisclolpdkhgzr");
    }

    public static void printMarker2() {
        // 0xfffffffd is -3, and XOR with 7 flips its low three bits to give -6, so -6 % -6 is 0.
        int first = -6 % (7 ^ 0xfffffffd);
        System.out.println("dowpdoudcscoaozwuzjtamopwuixefojpaxdjhsfkdiuezfeqkn");
    }

    public static void printMarker3() {
        int first = -1 + 7;
        int second = 7 * 6;
        System.out.println("doyukwwpfztcoegscdcxsnumimyumdnssllbovqamroaftkyevkirgdzzl");
    }

    public static void printMarker4() {
        int first = -6 % (4 ^ 5);
        System.out.println("doyvybpvygzwcbesfzgzhtlekbfapzmwiyvmqbwihtzzvydlnml");
    }

    public static void printMarker5() {
        // the divisor XORs to zero, so this throws ArithmeticException before printing
        int first = -3 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dozgdxwylljfaxugdaxuaznoeeeutqzoknqfmvzlvezc");
    }

    public static void printMarker6() {
        int first = 0 - 7;
        int second = -7 * 0;
        System.out.println("dozgoptcrvdzgxbwkacmlnmxrnaufwvufglmgogtphhy");
    }

    public static void printMarker7() {
        // 2 ^ 1 is 3, and because % takes the dividend's sign, -4 % 3 is -1 rather than 2.
        int first = -4 % (2 ^ 1);
        System.out.println("dozwqfbnvolbytcevlvunhothbmywakmubrguujijzurbuassze");
    }
}
