/*
 * Holds ten public static int fields and five static methods, each computing a local stage value
 * from literals before printing one fixed line to standard output; no method reads the fields or
 * depends on another, so call order does not matter.
 */
package app.probe3;

public class ProbeConstantsB {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -5;

    public static void reportStep1() {
        int stage = 6;
        int offset = 5;
        stage += offset;
        offset *= -3;
        System.out.println("dombfzgcjomegqjfdetacnbqkuvrwvfjncfqkxhgxgzc");
    }

    public static void reportStep2() {
        // The XOR yields 3, and since Java's % keeps the dividend's sign, -7 % 3 sets stage to -1.
        int stage = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("donprpkehwunfhcdrzelvtaljriiuskqhoxwzngeiirjapwrlyn");
    }

    public static void reportStep3() {
        int stage = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dovzinsnefhgqbtweessxxjpfvwwtctkypwkesgofhekqanepnp");
    }

    public static void reportStep4() {
        int stage = (4 | 2) & 4;
        System.out.println("doyokjdhimipxrbdmzvumwxttqtgymmzbfdwyetfstzspbxvipxhdfikue");
    }

    public static void reportStep5() {
        int stage = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dozgunrvuclxhafismydnqtyyeirhgnthxwxlyytwkncyttmygudbyocea");
    }
}
