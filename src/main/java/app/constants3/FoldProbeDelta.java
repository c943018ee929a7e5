/*
 * Declares public static int fields and static no-argument methods that compute int values from
 * literals into locals and then print a fixed string. No method reads the fields or any shared
 * state, and both remainders use nonzero divisors, so calls can come in any order.
 */
package app.constants3;

public class FoldProbeDelta {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -4;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -4;
    public static int constant14 = -4;

    public static void printFoldCase1() {
        // -3 ^ 2 sets every bit, giving -1, so -2 % -1 is 0.
        int modResult = -2 % (-3 ^ 2);
        System.out.println("doerurqyqueoilfyjksaruynikzarxuoepvcmnmcxytlnjvgugjheznobq");
    }

    public static void printFoldCase2() {
        int numA = -1 + 0;
        int numB = 0 * -4;
        System.out.println("donoqiuyjvfohfqibqrwevcbbcbncorzcuhhumewhmxvuwptlhqdxnkarl");
    }

    public static void printFoldCase3() {
        int numA = (0 | 1) & 0;
        System.out.println("dotaqksqcmvypdtbmzzptglnmjechbveclhrzkxycqru");
    }

    public static void printFoldCase4() {
        // Gives -6 here and -42 on the next line.
        int numA = 1 - 7;
        int numB = -7 * 6;
        System.out.println("dovefmmxioomvorxggfmhbuxocojhpizqoarcrojdvctbqbztclehbzfax");
    }

    public static void printFoldCase5() {
        // 5 ^ -5 sets every bit except bit 0, giving -2, so -8 % -2 is 0.
        int modResult = -8 % (5 ^ -5);
        System.out.println("doxjjquhhpsdqhoormooeeggosavqmkevecqehunwjgsxdszets");
    }
}
