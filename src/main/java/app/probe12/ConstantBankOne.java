/*
 * Defines twelve public static int fields set from small arithmetic expressions and four static
 * printing methods; the methods never read the fields, so the values matter only to other classes
 * that read them.
 */
package app.probe12;

public class ConstantBankOne {

    /**
     * -3 - 5 gives -8, the same value constant2 reaches as -1 * 8.
     */
    public static int constant1 = -3 - 5;
    public static int constant2 = -1 * 8;
    public static int constant3 = -4 + 3;
    public static int constant4 = 3 * -2;
    public static int constant5 = -5 - 2;
    public static int constant6 = 1 + 2;
    public static int constant7 = -3 * 2;
    public static int constant8 = 0 + 6;
    public static int constant9 = -3 * 1;
    public static int constant10 = 0 + -7;
    /**
     * Subtracting -1 adds 1, so -3 becomes -2.
     */
    public static int constant11 = -3 - -1;
    public static int constant12 = 0 + 2;


    public static void logName1() {
        int constantTemp1 = 5 - 2;
        int constantTemp2 = -2 * 1;
        // Each call prints one line to standard output, and repeated calls print the same text.
        System.out.println("do" + "buphxcjlbvcguiarrjyaejjyvoquotvowvytnpnzbg");
    }

    public static void logName2() {
        int constantTemp3 = -2 + 0;
        int constantTemp4 = 0 * -2;
        System.out.println("do" + "ecfrlrrbrkqmimpwianjyjhdcvyzxnzkoflsicjwethiwcemm");
    }

    public static void logName3() {
        int constantTemp5 = (-3 | 1) & ~2;
        System.out.println("do" + "jfpqfgwelguvjououalwhpphscxlcqeobandxlcksxfrmdmdw");
    }

    public static void logName4() {
        int constantTemp7 = 1 + 2;
        int constantTemp8 = 2 * -6;
        System.out.println("do" + "zlzinsptfievyercoatldcvjdljgnpsyocafvtejxjnbirobqxhzwrrx");
    }

}
