/*
 * Holds thirteen public static int slots and four static methods. Each method computes constant
 * locals, drops them and prints a fixed string, and none of them read the slots, so call order
 * does not matter.
 */
package app.probe21;

/**
 * Static int fields and methods that compute unused values and print a fixed string.
 */
public class ProbeFour {

    public static int slot1 = 5;
    public static int slot2 = -2;
    public static int slot3 = -3;
    public static int slot4 = 3;
    public static int slot5 = -4;
    public static int slot6 = -7;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = 0;
    public static int slot10 = -2;
    public static int slot11 = -3;
    public static int slot12 = 4;
    public static int slot13 = 2;

    public static void probeCheckpointA() {
        // 5 | 3 is 7, and 7 & 5 gives back 5.
        int local = (5 | 3) & 5;
        System.out.println("doioqoqvbjcqpuozvlejjaiwqxjbnoqfvlqwsrrraxrddspivbo");
    }

    public static void probeCheckpointB() {
        // This gives -10, and the product line gives 21.
        int local = -3 - 7;
        int product = -7 * -3;
        System.out.println("doosbckzgqokluabtlzcuvbzcmmoxxoxuqfbghgqstmfjfdkajh");
    }

    public static void probeCheckpointC() {
        // 3 ^ -3 is -2, and -8 divides evenly by -2, so the remainder is 0.
        int local = -8 % (3 ^ -3);
        System.out.println("dowoyvrrovbjuaxxevmawxdrorjtyzcltphdsqllftoh");
    }

    public static void probeCheckpointD() {
        // These are 11 and -14, and neither value leaves the method.
        int local = 4 + 7;
        int product = 7 * -2;
        System.out.println("dozmysfointwvdeshdtmimjfsyibglzubdlqwftzllpekgxlddulcrjnqu");
    }
}
