/*
 * Holds eleven public static ints and four methods. Each method computes a local int from hex
 * literals and prints one fixed line to standard output, with no state shared between calls.
 */
package app.probe;

public class ConstantStub3 {
    public static int constant1  = -7;
    public static int constant2  = -7;
    public static int constant3  = 4;
    public static int constant4  = -5;
    public static int constant5  = -4;
    public static int constant6  = 2;
    public static int constant7  = 4;
    public static int constant8  = 4;
    public static int constant9  = -7;
    public static int constant10 = 1;
    public static int constant11 = -3;

    public static void printStep1() {
        // ORing into 0xffffffff keeps -1, and ~0 is also -1, so the mask leaves -1.
        int one = (0xffffffff | 6) & ~0;
        System.out.println("docodowprygwzufhneoxrmehcvqcxgmvfsauuiilwrieihbzenfkvixxsu");
    }

    public static void printStep2() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4, and -5 % -4 is -1.
        int one = -5 % (0xfffffffd ^ 1);
        System.out.println("doliiewekpoqxmhwgwkmrybelikrwxlatgzcpdbtkuso");
    }

    public static void printStep3() {
        // The XOR gives 0xfffffff9 (-7), and -1 % -7 is -1.
        int one = -1 % (0xfffffffd ^ 4);
        System.out.println("dolllrgtlmevcaadzyvtrxkbczwvcbawaoczxtxpuftaaotixtswrngwhj");
    }

    public static void printStep4() {
        // The XOR gives 0xfffffffb (-5), and -3 % -5 is -3 because the dividend's sign is kept.
        int one = -3 % (7 ^ 0xfffffffc);
        System.out.println("dontlckysfitqcgcivgvvslycnqcbmjxgydexwnweyuz");
    }
}
