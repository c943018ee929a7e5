/*
 * Each method computes int locals from literal operands, which Java folds as constant expressions,
 * then prints a fixed string; the methods share no state.
 */
package app.probe22;

public class ConstantFoldSuiteD {
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = 0;
    public static int value13 = 0;
    public static int value14 = 5;
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 0;

    public static void foldCase1() {
        int targetSlot = (-1) + (3);
        int sideValue = (3) * (2);
        System.out.println("dofuwfqesupuvfwavbrukcfaieomwfaaciexlwrqppouoxxecipbifpcse");
    }

    public static void foldCase2() {
        // -8 | 1 is -7, and & ~7 clears the three low bits, giving -8.
        int targetSlot = ((0xFFFFFFF8) | (1)) & ~(7);
        System.out.println("dolbdowsgzrohsyxphiagzosxcenvqcoypalhagdqluovzrzxso");
    }

    public static void foldCase3() {
        // ~1 is -2, and 5 % -2 is 1 because a Java remainder takes the sign of the dividend, not
        // the divisor.
        int targetSlot = (5) % (~(1));
        System.out.println("domzwmmywlwtgvidbjdjwhdxjaadrrlahobsenhurmsrmrtmycestxyfwp");
    }

    public static void foldCase4() {
        // 1 | -4 is -3, whose bit 0 is set, so & 1 gives 1.
        int targetSlot = ((1) | (0xFFFFFFFC)) & (1);
        System.out.println("dontormbyozjafvolmlhkkoqzswsbegjzzlhbazfkddt");
    }

    public static void foldCase5() {
        // 6 ^ 4 is 2, so -5 % 2 is -1.
        int targetSlot = (-5) % ((6) ^ (4));
        System.out.println("doohsakgtuxuwvuztipkbuonkmgxhguaikxxnxoiosrmdgdkpdjlahgfgb");
    }

    public static void foldCase6() {
        int targetSlot = (-8) - (8);
        int sideValue = (-8) * (-8);
        System.out.println("doutebjjxqwdpsrmqoaejueawykeqdbcijwqqowfthodrsjyikc");
    }
}
