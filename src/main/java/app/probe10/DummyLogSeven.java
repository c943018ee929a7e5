/*
 * Static methods evaluate int expressions built from literals and then each print one fixed line
 * to standard output; these methods neither read nor write the public static int fields next to
 * them.
 */
package app.probe10;

public class DummyLogSeven {
    public static int sampleConstant1 = 3;
    public static int sampleConstant2 = -2;
    /**
     * No initializer, so this field holds the default 0 until some code assigns it.
     */
    public static int sampleConstant3;
    public static int sampleConstant4 = 1;
    public static int sampleConstant5 = -1;
    public static int sampleConstant6 = 3;
    public static int sampleConstant7 = -4;
    public static int sampleConstant8 = -5;
    public static int sampleConstant9 = 7;
    public static int sampleConstant10 = 7;

    public DummyLogSeven() {
        // No Operation
    }

    public static void printNoticeOne() {
        int d = (7 | 0xfffffffe) & (7);
            System.out.println("doaptlzrdnjtozpgpznellnqakdrsvwahdsyqbrkybyfnqefkme");
        return;
    }

    public static void printNoticeTwo() {
        // 0xffffffff ^ 0xfffffffb leaves 4, so 1 % 4 gives 1.
        int d = 1 % (0xffffffff ^ 0xfffffffb);
            System.out.println("doawurctiwrxdzxgkjdfmfmlcirlpvnxjdjqqlwytbswksfasty");
        return;
    }

    public static void printNoticeThree() {
        int d = (4 | 2) & 4;
            System.out.println("dodrxiarmoknmcxelhkwwkzyvxaouqkxpqibumlrgmdaynjvsnx");
        return;
    }

    public static void printNoticeFour() {
        int d = -1 % (3 ^ 6);
            System.out.println("doisfabxrbtbhhfnsrrbqekqvcaerhrpwubscqjzpaiw");
        return;
    }

    public static void printNoticeFive() {
        // OR with -1 stays -1, and & ~0 (also -1) keeps every bit, so d is -1.
        int d = (0xffffffff | 2) & ~0;
            System.out.println("dotwpqwfknqgfdlbtpsgpbprkcaaohvtyemzmjcgerxejzgdqpiavypric");
        return;
    }

    public static void printNoticeSix() {
        int d = (1 | 0xfffffffb) & 1;
            System.out.println("doykojiizhqilkhrqoicfjmhdjfxgfrxbwiszgmhbqcq");
        return;
    }

}
