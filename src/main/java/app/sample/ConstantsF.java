/*
 * Declares fourteen mutable public static int fields and five static phase methods that each fold
 * literal integer arithmetic into locals and print one fixed line. No method touches the fields,
 * so the calls do not depend on order.
 */
package app.sample;

// Each method computes a value it never uses and prints its own label.
public class ConstantsF {
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 5;
    /**
     * Left uninitialized, so it defaults to 0.
     */
    public static int constant8;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = 1;
    public static int constant14 = -7;

    public static void phaseOne() {
        // 5 ^ 0 is 5, and the remainder keeps the dividend's sign, so -6 % 5 is -1.
        int value = -6 % (5 ^ 0);
        System.out.println("doclfriwodqvzgmqnkfwtxovzpmjeykmfhucxscguann");
    }
    public static void phaseTwo() {
        // 0xFFFFFFF9 | 2 is -5, and ~6 clears bits 1 and 2, giving -7.
        int value = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("doeyjdfuommiqnfdduuwirnvdmvxgjmgfhgyqomucoll");
    }
    public static void phaseThree() {
        int value = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("doliwtiejmuivqprsdzqafiadflmpgwyjodzehxdwcrnantbhqw");
    }
    public static void phaseFour() {
        int value = (4 | 0) & 4;
        System.out.println("dordlewhwmhlpeyrqteqrlksuhyctkayvczunvyhiaypphmbvjx");
    }
    public static void phaseFive() {
        int value = 2 + 4;
        int product = 4 * 7;
        System.out.println("dorfcawfenjvwiioezgcihgnoiattgbsvvwaoejgjcbkhtqltaglweirqe");
    }
}
