package app.probe;

/**
 * Holds fourteen public static ints and four methods. Each method computes a local int from
 * literals and prints one fixed line to standard output, with no state shared between calls.
 */
public class ConstantStub8 {
    public static int constant1  = -5;
    public static int constant2  = 6;
    public static int constant3  = 7;
    public static int constant4  = -6;
    public static int constant5  = -4;
    public static int constant6  = -8;
    public static int constant7  = 4;
    public static int constant8  = -7;
    public static int constant9  = -4;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = 1;

    public static void printStep1() {
        // 4 ^ 7 is 3, and -6 % 3 is 0.
        int one = -6 % (4 ^ 7);
        System.out.println("doggxlnldujkpslcjvgjqqxznvxovfsfsojobtpdehulhyipntx");
    }

    public static void printStep2() {
        // The XOR gives 0xfffffffb (-5), and 7 % -5 is 2, taking the sign of the positive
        // dividend.
        int one = 7 % (2 ^ 0xfffffff9);
        System.out.println("dokhyxpkvwzhknnlbsdamgstrzvbhwkwdveedfrumjquammepygjirsweq");
    }

    public static void printStep3() {
        // The OR yields 0xfffffffc, and ~3 keeps those bits, giving -4.
        int one = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dorgtcnzpxberaiwbqgdeivlsomhaciybtfwxuanpfrwjdhhgqs");
    }

    public static void printStep4() {
        // This gives -5, and the product on the next line is -21.
        int one = -2 - 3;
        int two = -3 * 7;
        System.out.println("dozldeojjivbjndqxtfmqlipbnmdhamorsxgrjxhyvgq");
    }
}
