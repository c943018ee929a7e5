/*
 * Defines ten public static int fields and eight independent static step methods. Each step folds
 * literal integer or bitwise expressions into a local and prints one fixed line; no step reads or
 * writes shared state.
 */
package app.probe5;

public class ArithmeticTableFour {

    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -3;

    public static void runStep1() {
        // -7 | 2 gives -5, and masking with ~6 (which is -7) clears bit 1, leaving -7.
        int r = (-7 | 2) & ~6;
        System.out.println("doiepvbjzqosjbezppaozoxodbapvzhgfasrehcpofqe");
    }

    public static void runStep2() {
        int r = (1 | 5) & 1;
        System.out.println("dolfxxnsiqhqnmjprrwivysvkafajggmfoaihgnhcdtzukeyoss");
    }

    public static void runStep3() {
        int r = (-2 | 0) & ~1;
        System.out.println("domyuhxmbfuanumnajinijmvhnkztytlhkdnjbmyioqm");
    }

    public static void runStep4() {
        // Java's remainder takes the dividend's sign, so -6 % 4 is -2, not 2.
        int r = -6 % 4;
        System.out.println("doqaraijdcaxqaixlrqyrqojjenytlkepvcpcarkxhkh");
    }

    public static void runStep5() {
        int r1 = 2 - 2;
        int r2 = -2 * -5;
        System.out.println("dorquujhoprqhxxsdmisdqzezxjeuszlayoxbiyrxdpx");
    }

    public static void runStep6() {
        int r1 = -7 - 5;
        int r2 = -5 * -1;
        System.out.println("dosvcokucrthagyoqqkxmxnosxcfrjrxexpmnolctnqbcqazcqqqrddwld");
    }

    public static void runStep7() {
        // ANDing with 0 makes r 0 whatever the left side is.
        int r = (0 | -3) & 0;
        System.out.println("dotzwccqlbceidygllbwccasbfbusajlgqnkxcgnyjqp");
    }

    public static void runStep8() {
        // Unary ~ binds first, so ~-4 is 3 and -2 % 3 is -2.
        int r = -2 % ~-4;
        System.out.println("doxqvxrmicjvlymahleofsftaavhmrnqljumlrkqpqurpzzgmnk");
    }
}
