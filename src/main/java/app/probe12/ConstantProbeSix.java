/*
 * Declares fourteen mutable public static int fields and five static methods; each method computes
 * a fixed integer expression into a local and then prints one fixed line to standard output. The
 * methods share no state and can run in any order.
 */
package app.probe12;

public class ConstantProbeSix {

    public static int constant1 = -7;
    public static int constant2 = 0;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -1;
    public static int constant12 = -8;
    public static int constant13 = 5;
    public static int constant14 = -3;

    public static void runStep1() {
        // 1 | 2 is 3, and 3 & 1 is 1.
        int part = ((1 | 2) & 1);
        System.out.println("dojsamjhjeizfthpvmyiajmwdaupfkhmlipmtjbytillswdszwgvwvjnln");
    }

    public static void runStep2() {
        // 0xfffffffb is -5 as an int, and ~4 has the same bits, so the AND leaves -5.
        int part = ((0xfffffffb | 0) & ~4);
        System.out.println("domvvqytjezviqzenjcgpliepvcdpkmxbbjalyoyexlvkjyqpeuncgqxpi");
    }

    public static void runStep3() {
        // Bit 2 from the 4 survives the OR, so & 4 gives 4.
        int part = ((4 | 0xfffffffd) & 4);
        System.out.println("dowdoacahsjtgywtppxfrsxoikqfcxzjgwrmpgprmkcbbkcqvqawimhlbi");
    }

    public static void runStep4() {
        int part = (-5 + 3);
        part = (3 * 7);
        System.out.println("dozsbthgzspvdcramtgwmnlpzvvlmkdrpljuldiprjql");
    }

    public static void runStep5() {
        int part = 4 - 2;
        part = -2 * 5;
        System.out.println("dozwwoweuwmlzoryaegxbpjelqpzbbftbgzgmpvigofz");
    }

}
