package app.probe;

/**
 * Holds thirteen public static ints and eight methods. Each method computes a local int from
 * literals and prints one fixed line to standard output. None of the methods reads the fields, so
 * calls may come in any order.
 */
public class ConstantStub7 {
    public static int constant1  = -3;
    public static int constant2  = 4;
    public static int constant3  = 1;
    public static int constant4  = 7;
    public static int constant5  = 1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant6;
    public static int constant7  = 3;
    public static int constant8  = 4;
    public static int constant9  = -6;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = 6;

    public static void printStep1() {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), and -2 % -2 is 0.
        int one = -2 % (0xfffffffb ^ 5);
        System.out.println("doazwqzkrftaauiudqbghhvaulvlyfrxvbmjbpwzwqhooxyhzkgrxelobz");
    }

    public static void printStep2() {
        // ORing with 7 sets every bit, then ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int one = (0xfffffff9 | 7) & ~6;
        System.out.println("doddtzuvbakiwboiqfmtqjxbuzvjkfvwximtzmwkdtda");
    }

    public static void printStep3() {
        // This gives 4, and the product on the next line is 20.
        int one = 0 + 4;
        int two = 4 * 5;
        System.out.println("dokkotekupaglrroaddcvcsdxtyzvxbwuoidkyytxcbshbbendpgxksubg");
    }

    public static void printStep4() {
        // 4 ^ 0xfffffffb sets all bits, so the divisor is -1 rather than zero, and 0 % -1 is 0.
        int one = 0 % (4 ^ 0xfffffffb);
        System.out.println("dombssauefcjtdklvfnkopujejbpxfxydbzvyddexohowcdgshi");
    }

    public static void printStep5() {
        // This gives -3, and the product on the next line is -18.
        int one = 0 - 3;
        int two = -3 * 6;
        System.out.println("domnwfyhysoucjqzglwmnmozzarpxibklejfuarszzarrwuuvov");
    }

    public static void printStep6() {
        // ORing with 0 leaves 0xfffffff8, whose low three bits are already clear under ~7, so the
        // result is -8.
        int one = (0xfffffff8 | 0) & ~7;
        System.out.println("downowoijqrejyalegtennlwhcfwuinnbnwiihmverqk");
    }

    public static void printStep7() {
        // The high bits cancel, leaving 0xa ^ 0xe = 4, so 4 % 4 is 0.
        int one = 4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dowotfazumarclkgvwrfoyntvtleytbruawcqpkypfbmyvycusy");
    }

    public static void printStep8() {
        // This gives 1, and the product on the next line is -14.
        int one = -1 + 2;
        int two = 2 * -7;
        System.out.println("doxoelwiodcfjetaavvsumsiuykwncdlcytmeddpevyzmanfyua");
    }
}
