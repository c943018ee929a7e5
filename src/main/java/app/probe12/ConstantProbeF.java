/*
 * Defines public static int fields and static methods that each compute a constant integer
 * expression into locals and then print one fixed string literal to standard output; no method
 * depends on another.
 */
package app.probe12;

public class ConstantProbeF {
    static public int value1 = 3;
    static public int value2 = 4;
    static public int value3 = -4;
    static public int value4 = -1;
    static public int value5 = -1;
    static public int value6 = -2;
    static public int value7 = -3;
    static public int value8 = 2;
    static public int value9 = -2;
    static public int value10 = 1;
    static public int value11 = 4;

    static public void printRemainderOfMinusFive() {
        int a = -5 % (0 ^ 5);
        System.out.println("dogdrxoiehwlrcaazhjzuqdipkafatoieimigjsuhvenzlexeaddvntdox");
    }

    static public void printDifferenceOfThree() {
        int a = 3 - 7;
        int b = -7 * 7;
        System.out.println("dogimeksyyngfxqkyxfmxqqatnsbowddlvhsujmwlldc");
    }

    static public void printMaskedZero() {
        int a = (0 | -5) & 0;
        System.out.println("doltohipsuqporzlqiegdazpknqoitivlxyntulevhmg");
    }

    static public void printRemainderOfMinusOne() {
        // -2 ^ -4 is 2, so a is -1 % 2 = -1, because the dividend's sign is kept.
        int a = -1 % (-2 ^ -4);
        System.out.println("donxjshsffqrkwujjqyctoskocvevdeavbnonnaiaawt");
    }

    static public void printMaskedMinusSix() {
        // OR with 0 leaves -6, and ~5 is also -6, so a is -6.
        int a = (-6 | 0) & ~5;
        System.out.println("doqxxyjahkdnjbmmqauxzyemgakbwznrvgbmmjrvdivwxvzfadl");
    }

    static public void printRemainderOfThree() {
        // -7 ^ -3 is 4, and 3 % 4 is 3 because the dividend is smaller than the divisor.
        int a = 3 % (-7 ^ -3);
        System.out.println("dorypjztiiviaqugymvdrtmswxalvotcwguuqvslmeqexlknbbnurkpciz");
    }

    static public void printDifferenceOfOne() {
        int a = 1 - 3;
        int b = -3 * 7;
        System.out.println("dototluvzpdtjrmchvkmmkuazkmrslrtabygwqdaqsblkbitczbdrfxdds");
    }

    static public void printMaskedMinusFour() {
        // -4 already has bit 2 set, so -4 | 4 is -4; ~3 is -4 too, so a is -4.
        int a = (-4 | 4) & ~3;
        System.out.println("dovwwcsxdlfpzmidcujukpxpokibmnoirpmbtzhasxdgotnjchaiihnpcf");
    }
}
