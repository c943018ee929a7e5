/*
 * Computes sums, products and XOR-based remainders on literals into locals, then prints a fixed
 * string; the results never leave the method. No method here reads the public static fields or any
 * other shared state. The one call that divides by zero ends without output, so a caller running
 * these in sequence must catch the exception for later methods to run.
 */
package app.probe7;

public class ArithmeticSamples {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = 0;

    public static void runSumProduct() {
        // sum is 12 and left is 5, and neither affects the printed text.
        int sum = 7 + 5;
        int left = 5 * 1;
        System.out.println("doytanyapfhszhhdxnbdapjxaejdkvdnbwswyykkntmjjjewqru");
    }

    public static void runSignedSum() {
        int sum = -7 + 4;
        int left = 4 * 1;
        System.out.println("donzteuwavwndocybhfcccxixyonwntohmfgltiyiczqevokisjkmwhice");
    }

    public static void runModuloOffset() {
        // 5 ^ -7 is -4, and the remainder keeps the dividend's sign, so left is 3 % -4 = 3.
        int left = 3 % (5 ^ -7);
        System.out.println("doviazhdurnxqqbpyapuryochmbgopjuyjjxslymucprbddxvsl");
    }

    public static void runRemainderXor() {
        // 3 ^ 4 is 7, giving -5 % 7 = -5, since the sign follows the dividend.
        int left = -5 % (3 ^ 4);
        System.out.println("donbhfqjwnhyhuadhdbkeeedickfwegrnhbcmowpxamfcmfchfuaaklcvj");
    }

    public static void runAddMultiply() {
        int sum = -3 + 1;
        int left = 1 * 3;
        System.out.println("dodbtweuptbuqcokfzcqpgcznrznntbfsmvstxfngtet");
    }

    public static void runXorModulo() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int left = 6 % (-3 ^ -3);
        System.out.println("dosgqkztyqthmmdsybwxixrjgqdwygdvrvlnuymbfjiobtoxijw");
    }
}
