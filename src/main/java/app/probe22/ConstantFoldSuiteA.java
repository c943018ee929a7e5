/*
 * Each method computes one or two int locals from literal-only expressions, which Java treats as
 * compile-time constants, and then prints a fixed string. The methods share no state and read none
 * of the static fields, so they can be called in any order.
 */
package app.probe22;

public class ConstantFoldSuiteA {
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value13 = -8;
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = 0;

    public static void foldCase1() {
        // 0 ^ 1 is 1, and any int remainder by 1 is 0, so this yields 0.
        int targetSlot = (-5) % ((0) ^ (1));
        System.out.println("dodjzsaqnmzdtqnyqbblxkyfvtdpspzfljdiqqqltgptfffyticubdzvyy");
    }

    public static void foldCase2() {
        int targetSlot = ((0xFFFFFFFE) | (6)) & ~(1);
        System.out.println("dojgzlvmyyfvthhtmvyrywmnwfncxzjsigruininbqxhnqlbjgocytzeev");
    }

    public static void foldCase3() {
        int targetSlot = (-6) + (0);
        int sideValue = (0) * (5);
        System.out.println("dooskxpxhidzzstrrefunejftswzjvjzfifuapduxdgejzphhtv");
    }

    public static void foldCase4() {
        int targetSlot = (6) - (2);
        int sideValue = (-2) * (6);
        System.out.println("dovpxaukhcxobrsgikwtxbhptdsmruhzwdvgtlfiqabx");
    }

    public static void foldCase5() {
        // -4 | -2 is -2, and masking with ~3 clears the two low bits, giving -4.
        int targetSlot = ((0xFFFFFFFC) | (0xFFFFFFFE)) & ~(3);
        System.out.println("doxmtsknehalqsquezpnevjnfeikhjsckwhirglnvlobcjlkjauyyskqok");
    }

    public static void foldCase6() {
        int targetSlot = (4) + (2);
        int sideValue = (2) * (3);
        System.out.println("doxvazbhzswhnsxsshwauirtvbgipinrmaonnzozalni");
    }

    public static void foldCase7() {
        // 5 ^ 7 is 2, so -6 % 2 is 0; a nonzero remainder would take the dividend's sign.
        int targetSlot = (-6) % ((5) ^ (7));
        System.out.println("doyonnnpmlznkqhyezgumtqkhuohnqmdophbytacylwvppodsfa");
    }
}
