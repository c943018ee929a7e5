package app.constants3;

/**
 * Pairs mutable public static ints with reportStep methods that each compute two int locals from
 * constants and print a fixed string. These methods do not read the fields, and the steps share no
 * state, so they may run in any order.
 */
public class ArithmeticProbeF {

    public static int sampleValue10 = -8;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 4;
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -3;

    public static void reportStep1() {
        // ~-7 is 6, and -7 % 6 is -1 because the remainder takes the dividend's sign.
        int sampleValue14 = ~-7;
        int sampleValue15 = -7 % sampleValue14;
        System.out.println("dobvafjcqwjaghedafavpraammugtrezfqwxlxgakmsi");
    }

    public static void reportStep2() {
        // the divisor is zero, so this throws ArithmeticException
        int sampleValue14 = 0xFFFFFFFC ^ 0xFFFFFFFC;
        int sampleValue15 = -5 % sampleValue14;
        // The remainder above throws first, so this print does not run.
        System.out.println("doecwzavcbbtfxjhdrsruyzavqsqgrvlgjocafujkcenvglrltcpzdqvsd");
    }

    public static void reportStep3() {
        int sampleValue14 = 6 + 3;
        int sampleValue15 = 3 * 7;
        System.out.println("dolgqmvighywjgrtmfpfafnpfldsskxxpcbnthftpiemdtqxzbf");
    }

    public static void reportStep4() {
        int sampleValue14 = 0xFFFFFFFF | 0xFFFFFFFE;
        int sampleValue15 = sampleValue14 & ~0;
        System.out.println("dopldamyoliminkcnhogkdaebfcfmdurdevasihogrtr");
    }

    public static void reportStep5() {
        // 0xFFFFFFFE is -2, and OR with 3 sets bit 0 to give -1, so the AND below returns 3.
        int sampleValue14 = 3 | 0xFFFFFFFE;
        int sampleValue15 = sampleValue14 & 3;
        System.out.println("dopuxezhcyegmdaefvaeemlibcsfpyvihmhxcebvhueiqilyhpxzrovbfh");
    }

    public static void reportStep6() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so -8 % 1 gives 0.
        int sampleValue14 = 7 ^ 6;
        int sampleValue15 = -8 % sampleValue14;
        System.out.println("dovbzxxjodbjnkcjyrkvqkhsczakdysyjaloxqebigitkotphduqshvykd");
    }

    public static void reportStep7() {
        int sampleValue14 = -8 + 5;
        int sampleValue15 = 5 * 5;
        System.out.println("dowxvkunigkkxxhllqqidrjjeazzskisxuiuqfyhirnuiyjqygh");
    }
}
