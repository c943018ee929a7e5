/*
 * Defines public static int fields set from literal expressions at class initialization and
 * printLabel methods that compute a local int from literals before printing a fixed line; the
 * fields and methods share no state.
 */
package app.constants4.baba;

public class ConstantProbeC {
    public static int constant1 = -3;
    public static int constant2 = -6 + 1;
    public static int constant3 = -5 + 9;
    public static int constant4 =  8 + -4;
    public static int constant5 =  4 - 4;
    public static int constant6 =  (0x00000004 ^ 0x00000001) * 1;
    public static int constant7 =  -1;
    public static int constant8 =  7;
    public static int constant9 = 7;
    /**
     * -8 sets every bit from bit 3 up, and OR with 4 adds bit 2, giving -4.
     */
    public static int constant10 =  0x00000004 | -8;
    public static int constant11 =  7 + -7;
    public static int constant12 =  3;
    public static int constant13 =  7;

    public static void printLabel1() {
        // 4 ^ 1 is 5, and -3 % 5 is -3 because the remainder keeps the dividend's sign.
        int temp = -3 % (4 ^ 1);
        System.out.println("doawzpikhlngpumvomcixxjwbqzapvozowzjjyceztpteoaoftffcwwbne");
    }

    public static void printLabel2() {
        int temp = (0 | 1) & 0;
        System.out.println("doghmpirgftbqiqqpznsehgytvblcyhizxnyxzdfwwlndkrkmxjwayvmph");
    }

    public static void printLabel3() {
        int temp = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dohxlbsustqwhwhvtuidqyfplhbcbjqklqziepsjypuetztcoqw");
    }

    public static void printLabel4() {
        int temp = 4 % (5 ^ 3);
        System.out.println("dokheppfwqpknexxnaumnxrdkdasmfqkrtyojrjtsxjvvblvdgb");
    }

    public static void printLabel5() {
        int temp = (0 | 7) & 0;
        System.out.println("dolxortucmpjxieiqrnpluwpiwszywfdtprxdwqwhudgpveossxmhsdozw");
    }

    public static void printLabel6() {
        // -5 | 4 sets all bits to -1, then ~4 clears bit 2, giving -5.
        int temp = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dothxapwsrafstfjowrbupowhisepgeupyhjvctidwfruqirpur");
    }
}
