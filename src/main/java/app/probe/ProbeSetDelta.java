/*
 * Holds ten public static int fields and eight static methods. Each method computes local ints
 * from literals and prints a fixed line to standard output. No method touches the fields or any
 * shared state, so the calls do not depend on their order.
 */
package app.probe;

public class ProbeSetDelta {

    public static int constantTen = 5;
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = -5;
    public static int constantFour = -7;
    public static int constantFive = 4;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = -6;
    public static int constantNine = -5;

    public static void probeStepOne() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so 6 % -3 is 0. Every divisor in this class is a
        // non-zero constant, so no ArithmeticException can occur.
        int choice = 6 % (3 ^ 0xfffffffe);
        System.out.println("doggdbgcwefxzelcurqrrbxojwunmdnaruzpwfzdkgchvbydhqq");
    }

    public static void probeStepTwo() {
        int choice = 7 + 0;
        int subChoice = 0 * 3;
        System.out.println("donetchwtrlhjwpylyrquicbfgidhyixtfotuaffsjkittcbbmuaiuhmrm");
    }

    public static void probeStepThree() {
        int choice = 1 % (7 ^ 0xfffffffe);
        System.out.println("doprxhgsqsrfgfevgormhkyqshxrgwnvdgegaeisxsqkpqutyljcakdfuz");
    }

    public static void probeStepFour() {
        // The high bits of the two operands cancel under XOR and leave 5, so -5 % 5 is 0.
        int choice = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doqgucjwamtxnrhiwjhnrjtefpsypofchpanqqjrfysmxkhjnfowrjlxbm");
    }

    public static void probeStepFive() {
        int choice = 7 + 6;
        int subChoice = 6 * -7;
        System.out.println("dotfwcaayucgzppuoabmdtunlutdzlbfshigxetoutzqhvbunlg");
    }

    public static void probeStepSix() {
        int choice = (0 | 0xfffffffc) & 0;
        System.out.println("dotqayofhuviabjqiucggpxntbtccmdeqjzmbyyhstlj");
    }

    public static void probeStepSeven() {
        // 0xfffffffa ^ 0xfffffffd is 7, and -1 % 7 keeps the sign of the dividend, giving -1.
        int choice = -1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doujnndiwdksmylxtimehbvdipzybbicsloupzfgyseikhvwwoy");
    }

    public static void probeStepEight() {
        int choice = (7 | 0xfffffff9) & 7;
        System.out.println("doxyccgwtlmiboyzimrfdhqyyqalcfgsgusfhxfhinifzhagdaealxrkgz");
    }
}
