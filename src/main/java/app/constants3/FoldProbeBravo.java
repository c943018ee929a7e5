/*
 * Declares public static int fields and static no-argument methods that compute int values from
 * literals into locals and then print a fixed string. None of the methods touches the fields, so
 * no state is shared, call order does not matter and every remainder has a nonzero divisor.
 */
package app.constants3;

public class FoldProbeBravo {
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = -4;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constant14;

    public static void printFoldCase1() {
        // 1 | 2 is 3, and 3 & 1 leaves 1.
        int numA = (1 | 2) & 1;
        System.out.println("doonzpmuplplgtcaguojhaoxjtifsdsogsbwcmlpnzzgrylfyln");
    }

    public static void printFoldCase2() {
        // Gives -15 here and 40 on the next line.
        int numA = -7 - 8;
        int numB = -8 * -5;
        System.out.println("doqvjjvutglwtzmofsfzlrfgujcqhftlhgewdpgzgjqzlfaupshjryamtk");
    }

    public static void printFoldCase3() {
        int numA = 3 + 6;
        int numB = 6 * 1;
        System.out.println("dosnthnwqeqksxeavvqaptuhmkdqokmupskontxvntdshaqhdgb");
    }

    public static void printFoldCase4() {
        // -8 ^ -5 differs only in the low two bits, giving 3, and Java's remainder takes the
        // dividend's sign, so -1 % 3 is -1.
        int modResult = -1 % (-8 ^ -5);
        System.out.println("dotlajexhgrvvanqmcyumvqczmtvmhitxzoguctnrqlw");
    }

    public static void printFoldCase5() {
        int numA = 6 + 7;
        int numB = 7 * -1;
        System.out.println("douclihirjocobmcwdxrosvjgsivtlqicdkgwctubhnc");
    }

    public static void printFoldCase6() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        int numA = (0 | 3) & 0;
        System.out.println("doyqdghhcltbenrfytiyvhaiflicggqcbpuwyljfigxo");
    }
}
