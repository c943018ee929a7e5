package app.probe;

/**
 * Holds twelve public static ints and four methods. Each method computes a small local int from
 * literals and prints one fixed line to standard output, and the calls share no state.
 */
public class ConstantStub5 {
    public static int constant1  = -2;
    public static int constant2  = -3;
    public static int constant3  = 4;
    public static int constant4  = 2;
    public static int constant5  = 2;
    public static int constant6  = -8;
    public static int constant7  = 4;
    public static int constant8  = -4;
    public static int constant9  = -4;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = 1;

    public static void printStep1() {
        // 7 ^ 2 is 5, so 4 % 5 is 4.
        int one = 4 % (7 ^ 2);
        System.out.println("dofccxykjsimictsircghzviarrgzblllqxbjexynzxwswsrtpv");
    }

    public static void printStep2() {
        // 5 ^ 3 is 6, so 6 % 6 is 0.
        int one = 6 % (5 ^ 3);
        System.out.println("dolvjrspvpvrniipsyrrgkjjslthfchiilopgawlkgoaiatmier");
    }

    public static void printStep3() {
        // 2 | 1 is 3, and masking with 2 gives 2.
        int one = (2 | 1) & 2;
        System.out.println("dorxclfrlihwbresjeteshbzpezanjflsufijmcmsvopowvanag");
    }

    public static void printStep4() {
        // 1 | 4 is 5, and masking with 1 gives 1.
        int one = (1 | 4) & 1;
        System.out.println("doyjextpzfchrpistjuunhoeuucvaoktpyamcxsgmfsvfdcwkqeshvruju");
    }
}
