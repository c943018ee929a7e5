/*
 * Each of the six runSample methods evaluates a literal expression into a local and prints a fixed
 * string that does not reflect the result. The methods share no state and never read the public
 * static int fields.
 */
package app.constants;

public class ArithmeticSamplerF {
    public static int constant1 = -4;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 5;

    public static void runSample1() {
        int z1 = 0;
        // XOR of 0xfffffffe and 0xfffffffc cancels every bit except bit 1, giving 2, and 2 % 2 is
        // 0.
        z1 = 2 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("doabmvkkfqwmdzjoxcjqytyvrmabutgxfunxvitgfszx");
    }

    public static void runSample2() {
        int y1 = 0;
        // OR with 1 sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        y1 = (0xfffffffe | 1) & ~1;

        System.out.println("dodqziqjjafujvmwegwxvesvcpqtncgozrgejufflcut");
    }

    public static void runSample3() {
        int y1 = 0;
        // The OR of two negatives with bit 0 set here is all ones (-1), and & ~0 masks nothing, so
        // y1 is -1.
        y1 = (0xffffffff | 0xfffffffd) & ~0;

        System.out.println("dojnruupthfkavjplkzgimltojdkftbkafimkfocletqqytkwdn");
    }

    public static void runSample4() {
        int y1 = 0;
        y1 = -1 - 6;

        int y2 = 0;
        y2 = -6 * -8;

        System.out.println("dolmwhjzchdutjocqmefcxmvargcjfcqtxjhafeymomykezqihzziayfip");
    }

    public static void runSample5() {
        int z1 = 0;
        // ~x equals -x - 1, so ~-6 is 5 and z1 is 2 % 5 = 2.
        z1 = 2 % ~-6;

        System.out.println("dowfnawahbkhgtnlolvsqtcgchtyeyltaxfyqtxedpbfoscgkuu");
    }

    public static void runSample6() {
        int y1 = 0;
        y1 = 0 - 5;

        int y2 = 0;
        y2 = -5 * -8;

        System.out.println("dozygqnoulhojrxvhurvroinkbqlsjzlgasvoezxldmsbfvoognztaxjpl");
    }

}
