/*
 * Declares public static int values and four static methods. Each method computes one int from
 * bitwise and remainder expressions and then prints a fixed line to standard output. No divisor
 * here is zero, and the methods are independent of each other.
 */
package app.probe7;

public class ConstantsReporterD {

    public static int probeValue1 = -3;
    public static int probeValue2 = 6;
    public static int probeValue3 = 0;
    public static int probeValue4 = -2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -2;
    public static int probeValue7 = 6;
    public static int probeValue8 = -5;
    public static int probeValue9 = -1;
    public static int probeValue10 = -8;
    public static int probeValue11 = -6;

    public static void reportPhase1() {
        int value = ((0xfffffff8 | 0) & ~7);           // -8
        System.out.println("docngiuvopoqofhqusuejqyfuyzkrsfqtwhgrgpbfoty");
    }
    public static void reportPhase2() {
        // 5 ^ 0xfffffffd turns ...1101 into ...1000, which is -8; since 3 < 8, the remainder is
        // -3.
        int value = (-3 % (5 ^ 0xfffffffd));           // -3
        System.out.println("dodjmcqyncwtiikevjxwrybyncszvxzerjapnisodytdvngsvjxocgxatf");
    }
    public static void reportPhase3() {
        // 0xfffffffd ^ 3 turns ...1101 into ...1110, which is -2.
        int value = (6 % (0xfffffffd ^ 3));            // 6 % -2 → 0
        System.out.println("doqcscyiuqnrjssexdavadlzlbkmzwiliemwdackhkat");
    }
    public static void reportPhase4() {
        int value = ((0xffffffff | 0xffffffff) & ~0);  // -1
        System.out.println("dowvbvnjnrqrqrmjyibifgwbwapopdsqnixhcahqvuze");
    }

}
