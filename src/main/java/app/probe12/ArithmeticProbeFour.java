/*
 * Holds fourteen public mutable static ints and nine static methods that share no state. Each
 * method computes a constant bitwise or remainder expression into a local and writes one fixed
 * line to standard output, so the methods can run in any order.
 */
package app.probe12;

public class ArithmeticProbeFour {
    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = 3;
    /**
     * Left without an initializer, value14 defaults to 0.
     */
    public static int value14;

    public static void runFirst() {
        // -6 | -7 is -5, and masking with ~5 (which is -6) clears bits 0 and 2, leaving -6.
        int result = (-6 | -7) & ~5;
        System.out.println("dodgbomqsfxrltrrbecwvakectmocaviiqsxcdfmmyzvudkaubnpkbqwny");
    }

    public static void runSecond() {
        // Anything ANDed with 0 is 0, so the OR has no effect on the result.
        int result = (0 | -1) & 0;
        System.out.println("doeqsxpjzequmlhutyojnwlkdvkslwxpgavpowgdpvfjgayorbruvtlsot");
    }

    public static void runThird() {
        // -3 ^ 6 is -5, and 7 % -5 is 2 because the remainder follows the dividend's sign, not the
        // divisor's.
        int result = 7 % (-3 ^ 6);
        System.out.println("doiaulbdcjwgnkmqdyxgblilrvnkatdphbrqwaqcrwsbdwufgdqscjnbpx");
    }

    public static void runFourth() {
        int result = (0 | -4) & 0;
        System.out.println("doiggzlswtchuofshhvbhexdkmxnqbyrreaskuxwimkk");
    }

    public static void runFifth() {
        int result = (-5 | -7) & ~4;
        System.out.println("dojhqoxqngewubxcuukppomhmkysutmqaecfgtiduonm");
    }

    public static void runSixth() {
        int result = 2 % (4 ^ -7);
        System.out.println("dokppcurhvbvgpevttowpzsvbmhvbazcnhdhkexnfmvjfyboqsu");
    }

    public static void runSeventh() {
        int result = 1 % (-8 ^ 1);
        System.out.println("doledpbvfjlzbguluddduntpxqfofblotzvlachqtttq");
    }

    public static void runEighth() {
        // -2 ^ 7 is -7; since |-6| is smaller than |-7|, -6 % -7 returns -6 unchanged.
        int result = -6 % (-2 ^ 7);
        System.out.println("doozhgrguqemwwnfxootbzhygkrhhqzjzlpsmzaffeowulazvlt");
    }

    public static void runNinth() {
        int result = -5 % (1 ^ 6);
        System.out.println("dorkoivbtpyyqjwbpjyjmubngygzwkdyxkplhlgvpyampqtsuuy");
    }
}
