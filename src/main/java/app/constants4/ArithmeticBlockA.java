/*
 * Declares thirteen public static int fields and seven static methods. Each method computes local
 * ints from literals with arithmetic or bitwise operators, then prints one fixed line to standard
 * output. The methods take no arguments and read neither the fields nor each other, so any call
 * order prints the same lines.
 */
package app.constants4;

public class ArithmeticBlockA {
    /**
     * These fields are public, static and non-final, so any code that can see the class can
     * reassign them at run time.
     */
    public static int constantTen = -4;
    public static int constantEleven = 6;
    public static int constantTwelve = -4;
    public static int constantThirteen = 4;
    public static int constantOne = 6;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = -4;
    public static int constantSeven = -7;
    public static int constantEight = -7;
    public static int constantNine = -3;


    
    public static void logStepA1() {
        int a = -3;
        // -3 | -7 gives -3, and ~2 is also -3, so c ends as -3.
        int c = (a | -7) & ~2;
        System.out.println("doaubuzuwnrargcyjgzmovzcyznaexfjsmdlorbrtkmlnzcddgl");
    }

    public static void logStepA2() {
        int a = 0;
        int b = a + -7;
        int c = a * -5;
        System.out.println("dodhksenvklfsdyhysxhjsvmgslcpldlteiyfztkgevp");
    }

    public static void logStepA3() {
        int a = 3;
        int b = a - 4;
        int c = -4 * 2;
        System.out.println("donhsrdhhhhwbtabffyaxfjvpkabbrogdtqfdpoagypxjvfmznkgcmahir");
    }

    public static void logStepA4() {
        int a = -4;
        // 2 ^ -6 is -8. Java's % takes the sign of the dividend, so -4 % -8 gives -4.
        int b = a % (2 ^ -6);
        System.out.println("doofaaeqfwzrbivazrxqxexdaiwgjgdcksqzotyloisu");
    }

    public static void logStepA5() {
        int a = -1;
        int b = a % (-8 ^ 6);
        System.out.println("doonsxxscmqkdconisgbrhahqqdxqxhskgwfrshgzpql");
    }

    public static void logStepA6() {
        int a = 4;
        // OR-ing with a and then AND-ing with a always gives back a, so b is 4.
        int b = (a | -5) & a;
        System.out.println("doqsbtidvyqqxtyqlmtfncogieqtiwlwgjfszficxjeo");
    }

    public static void logStepA7() {
        int a = 4;
        int b = a + 1;
        int c = a * -1;
        System.out.println("dorxfzceyrjkwcpuyntkoofrfdqhdyzmtzxrryfxdehb");
    }
}
