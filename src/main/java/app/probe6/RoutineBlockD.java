/*
 * Holds public static int fields and eight argument-free static methods that compute subtraction,
 * product, bitwise or modulo expressions into locals and print one fixed line each. None of the
 * methods reads the fields, so calls can come in any order.
 */
package app.probe6;

public class RoutineBlockD {
    public static int constant1 = -1;
    /**
     * This field has no initializer, so it starts at 0, and so does constant3.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant13 = 7;
    public static int constant14 = -4;

    public static void printStep1() {
        int result = -4 - 7;
        int other = -7 * 1;
        System.out.println("doaimyxftsiiyxttfgnrhqsyizkjsiibiobsebjrtagh");
    }

    public static void printStep2() {
        // This gives -14, and the product of the two negatives gives 56.
        int result = -6 - 8;
        int other = -8 * -7;
        System.out.println("docyldlnporpanxpcdinrsoummgfuwgirduejvpqgaaplncwmmo");
    }

    public static void printStep3() {
        // 2 - 3 is -1, and -3 * -7 is 21.
        int result = 2 - 3;
        int other = -3 * -7;
        System.out.println("dofkvhgljfiqrqftxrgvksligvixxtcsrrqcrbbgicqw");
    }

    public static void printStep4() {
        int result = 0xfffffffd | 3;
        // 0xfffffffd | 3 is -1. Removing bit 1 leaves -3.
        result = result & ~2;
        System.out.println("doiwxbqbwdcefhsxppqpvnnrgwnsmuauropeccdkkbqh");
    }

    public static void printStep5() {
        int result = 6 | 1;
        // 6 | 1 is 7, and masking with 6 drops bit 0 again, giving 6.
        result = result & 6;
        System.out.println("doqlivaspyryelqjnukysnigqapojkpagogxmwopnaczzvsrrph");
    }

    public static void printStep6() {
        int result = -7 - 7;
        int other = -7 * 5;
        System.out.println("dosghrjvkjbznonnlkhajvapdxwxgkkqfkefzbajytqj");
    }

    public static void printStep7() {
        // 4 ^ 2 is 6, which is nonzero, and 0 % 6 is 0.
        int result = 0 % (4 ^ 2);
        System.out.println("dovfoxbvgmrijcmvrwmmfhyjxsxifiutexlciwlotryrtwdizvs");
    }

    public static void printStep8() {
        // 4 - 8 is -4, and -8 * -3 is 24.
        int result = 4 - 8;
        int other = -8 * -3;
        System.out.println("doysqroefrwdzzjoqcqzazcbvpamiborxsglzalbdnlluybhzna");
    }
}
