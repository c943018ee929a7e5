/*
 * Declares eleven public static ints and five methods. Each method computes a local int from
 * literals, then prints one fixed line to standard output. No method reads the fields or any
 * shared state, so the methods can run in any order.
 */
package app.probe;

public class ConstantStub1 {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int constant1  = 7;
    public static int constant2  = -5;
    public static int constant3  = 6;
    public static int constant4  = 4;
    public static int constant5  = -7;
    public static int constant6  = 4;
    public static int constant7  = -8;
    public static int constant8  = -7;
    public static int constant9  = 1;
    public static int constant10 = 5;
    public static int constant11 = -3;

    public static void printStep1() {
        // 2 ^ 6 is 4, and -1 % 4 is -1 because Java's remainder keeps the dividend's sign.
        int one = -1 % (2 ^ 6);
        System.out.println("doehzqcenvleporwcxbbedcrimzprcfzhkfvoudowftkuvggnnwcgzynsn");
    }

    public static void printStep2() {
        int one = -7 - 8;
        int two = -8 * 4;
        System.out.println("dojemtotqthncpwhcxppfvjysuyonpcjllywidhnkhgyxafdxqa");
    }

    public static void printStep3() {
        // 0xfffffffb already has bit 1 set, so the OR leaves -5, and masking with 2 gives 2.
        int one = (2 | 0xfffffffb) & 2;
        System.out.println("dolpmwfiwiitmfzkrwngtbdgdsimscavrwirhuhyaxrfnituyda");
    }

    public static void printStep4() {
        // The XOR cancels the shared high bits, leaving 0xc ^ 0x9 = 5, so -8 % 5 is -3.
        int one = -8 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dosnckhoebgzokhwiituabfginwqsbdfyjhffzwufjza");
    }

    public static void printStep5() {
        // The same cancellation gives 0xe ^ 0xb = 5, and 5 % 5 is 0.
        int one = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dovhhziwmwuchouvizgzfgviexstrlquowgynzfmydbozracbqi");
    }
}
