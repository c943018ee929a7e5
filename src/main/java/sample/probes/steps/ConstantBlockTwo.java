package sample.probes.steps;

public class ConstantBlockTwo {
    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = -5;
    /**
     * With no initializer this stays at the int default 0 until assigned.
     */
    public static int valueSeven;
    public static int valueEight = -1;
    public static int valueNine = 1;

    /** This function should not affect state. */
    public static void probeOne() {
        { int c = (0xfffffffe | 0xfffffffd) & ~1; }
        // 0xfffffffe | 0xfffffffd sets every bit, giving -1; masking with ~1 clears bit 0, leaving
        // -2.
        System.out.println("doftsjlglzxxfloeieuzgilzjybnvolhycoptmxkrciwbchbzhvkposchg");
    }

    /** This function should not affect state. */
    public static void probeTwo() {
        { int b = -2 - 7; int p = -7 * 2; }
        System.out.println("doiuowtaygjzjxxhsahixooqwjecbzgkdjqqyrbbkadfehxmxdu");
    }

    /** This function should not affect state. */
    public static void probeThree() {
        { int b = 7 - 1; int p = -1 * 0; }
        System.out.println("dokmxmolgnyvfgvpirmycntfnlyklqcrkichutoxxvokuykqrkyqpmadce");
    }

    /** This function should not affect state. */
    public static void probeFour() {
        { int d = -2 % (0xfffffff9 ^ 0xfffffff9); }
        // The divisor XORs a value with itself and is zero, so the remainder throws
        // ArithmeticException and this print is never reached.
        System.out.println("domywnzliuainwdyrrraztoewlkiqyhcwylxktvmtdegmjmhvxsuqxnzgi");
    }

    /** This function should not affect state. */
    public static void probeFive() {
        { int d = 0 % (0xfffffffe ^ 7); }
        // The divisor 0xfffffffe ^ 7 is -7; a zero dividend gives 0 for any nonzero divisor.
        System.out.println("dopkhkwdnuocpbhyjlpbisarmbyizfqucitvzznnnmep");
    }

    /** This function should not affect state. */
    public static void probeSix() {
        { int c = (0xffffffff | 7) & ~0; }
        System.out.println("dowdnyptmrxudholnglelvmrtwleuiofyztjviunnkrjzfzyrco");
    }

    /** This function should not affect state. */
    public static void probeSeven() {
        { int b = -3 - 6; int p = -6 * -6; }
        System.out.println("dowopzdxylwhjiezpxgqznnsarkjlhnbdctslilcedawzdggocs");
    }

    /** This function should not affect state. */
    public static void probeEight() {
        { int b = -3 + 7; int p = 7 * 7; }
        System.out.println("doxfkqmkydcrweoeqfmxqbedrnxmmstcizhgmpydacmohhjvknm");
    }
}
