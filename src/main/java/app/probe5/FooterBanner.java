/*
 * Each of the eight static methods evaluates a constant integer expression and then prints one
 * fixed line to standard output. Every divisor here is nonzero, so each method completes. None of
 * the methods reads the twelve public static int fields, and because sampleValue11 has no
 * initializer it starts at 0.
 */
package app.probe5;

public class FooterBanner {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -1;
    public static int sampleValue11;
    public static int sampleValue12 = 5;

    public static void printFooterOne() {
        int result = -3 - 7;
        int product = -7 * -6;
        System.out.println("dojwigtbkauyzujskzdffzepbfbovyvsgqjxfmwzjtra");
    }

    public static void printFooterTwo() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, and ~4 has exactly those bits, so the AND keeps
        // -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("donfvhkvvtbrhwidxypxakwycukqggrchjjsyciyngyq");
    }

    public static void printFooterThree() {
        int result = -6 - 2;
        int product = -2 * 4;
        System.out.println("donotuhmdzqkveigqpkjnhtdkizcftcidccxfwqkoepjegcucadbcbohzk");
    }

    public static void printFooterFour() {
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("doookaepfcuvcfffmecsillmxddwlidfycujgjkrbbeu");
    }

    public static void printFooterFive() {
        // The XOR leaves 6, and -1 % 6 is -1 because the remainder keeps the dividend's sign.
        int result = -1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dopatuyqslzawyzbzpgfzcyahzmmntvperqtkjfwrsiuqyzkguq");
    }

    public static void printFooterSix() {
        int result = 2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dotxxtwpuztjgqwyaqdorsrluglkvqokjcppoxrsumjqiairbwyvptutfi");
    }

    public static void printFooterSeven() {
        // ~3 is -4, and -3 % -4 is -3 because the dividend is already smaller in magnitude than
        // the divisor.
        int result = -3 % ~3;
        System.out.println("doxbusjgvgpftwhnevtippadrobmivpmqbepckoiyuym");
    }

    public static void printFooterEight() {
        int result = -5 % (0 ^ 0xfffffffa);
        System.out.println("doyhvvttjhocbwtopbzkynpeuqqjtmgtkrpyizvgnqzljahbusjofiehct");
    }
}
