/*
 * Fourteen public static int fields and eight static methods; each method evaluates literal
 * arithmetic into locals and prints one fixed string to standard output. No method reads or writes
 * the fields, so each call prints the same line whatever the state or call order.
 */
package app.sample;

public class DebugPrinterOne {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = -2;
    public static int value14 = -5;

    public static void reportOne() {
        int result = 2 - 4;
        int product = -4 * -1;
        System.out.println("doftyorrmheslkdlfgihhypiaabzjnoaxjxxnckimega");
    }

    public static void reportTwo() {
        int result = -2 + 6;
        int product = 6 * -1;
        System.out.println("doginzrgwybkqlzxekvjfeutcgrrydxaxsxucmymsweh");
    }

    public static void reportThree() {
        int result = -7 - 5;
        int product = -5 * 5;
        System.out.println("dogwrqeebpekdrxczxtyhfscegfatwjwdwthuzxszxse");
    }

    public static void reportFour() {
        // ~-5 is 4, giving -3 % 4 = -3; the remainder keeps the negative sign of the dividend.
        int result = -3 % (~-5);
        System.out.println("dohpgmipkhmfhiaisbbmxofusmjqiamietoarnqnpcnmqgqernl");
    }

    public static void reportFive() {
        // 5 ^ -5 is -2, so 5 % -2 is 1; if the XOR came out as 0, the % would throw
        // ArithmeticException.
        int result = 5 % (5 ^ -5);
        System.out.println("dolmxudrgjudbotarfknwubselvfzuogztezoepvjxvdsmfckrw");
    }

    public static void reportSix() {
        int result = -2 - 7;
        int product = -7 * 4;
        System.out.println("domnyuyojnxtxnrhztdubngxcvavcrpstotdxaqgzunjqjmuuwhgmlluoo");
    }

    public static void reportSeven() {
        int result = 4 + 1;
        int product = 1 * -5;
        System.out.println("donthmyysmuoeiktlmpodyyxzrftuhyikddjmuxdxlfjidixsqfjqgsqvq");
    }

    public static void reportEight() {
        // 4 ^ -3 is -7, and 2 % -7 stays 2 because the dividend is smaller in magnitude.
        int result = 2 % (4 ^ -3);
        System.out.println("dosxfzjunkzdxvgzxgtifbgkjfhcypipnmwiumljdagmhdoqeur");
    }
}
