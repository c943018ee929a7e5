package app.probe21;

public class ArithProbeSix {
    public static int constant1 = -4;

    public static int constant2 = -4;

    public static int constant3 = 3;

    public static int constant4 = 6;

    public static int constant5 = -3;

    public static int constant6 = 0;

    public static int constant7 = -4;

    public static int constant8 = -2;

    public static int constant9 = -3;

    public static int constant10 = -1;

    public static int constant11 = 0;

    public static int constant12 = -8;

    public static void runProbe1() {
        // ~2 ^ ~1 equals 2 ^ 1 = 3, a nonzero divisor, so 0 % 3 = 0 without throwing.
        int remainder = 0 % (~2 ^ ~1);
        System.out.println("dobfvnftcmkzhimrapegxjpgeeqirdspzsxcdmjexigy");
    }

    public static void runProbe2() {
        int sum = (-7 + 0);
        int product = (0 * -4);
        System.out.println("dofylupsiqxfeiwglrupbcwvvxnlulxmxujtdpxterxjlunrvhrufrzqcj");
    }

    public static void runProbe3() {
        // ~0b111 is -8, and OR with 2 gives -6. Masking with 2 keeps only bit 1, which leaves 2.
        int masked = (2 | ~0b111) & 2;
        System.out.println("dogfocghifwwkwxggyklquwwgdnriiwnlcztkqlgcclj");
    }

    public static void runProbe4() {
        int masked = (~1 | 0b100) & ~1;
        System.out.println("dotgfvkdbxrdrxjdkvuzswruwjasaasvqmdgqzvnqferfscciktnrzdmdy");
    }

    public static void runProbe5() {
        int masked = (~7 | ~7) & ~7;
        System.out.println("douaitbwzjkzloozajjlhwevpndiojmfvcsiniotkfajarasodl");
    }

    public static void runProbe6() {
        // ~0b101 and ~5 are the same value, so the result is -6.
        int masked = (~0b101 | 0) & ~5;
        System.out.println("doudifpxiouarxxczuvaplkoogziodryquzrwajjjuooilshagh");
    }

}
