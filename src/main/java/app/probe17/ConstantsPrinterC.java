/*
 * Public static int fields sit beside static methods whose bodies evaluate constant int arithmetic
 * into final locals, followed by a System.out.println of a fixed string. The methods read none of
 * the fields and do not call one another, so they have no required order. The fields are non-final
 * and writable from anywhere.
 */
package app.probe17;

public class ConstantsPrinterC {

    /**
     * offsetTen and offsetFive have no initializer and so hold the int default of 0.
     */
    public static int offsetTen;
    public static int offsetOne = 3;
    public static int offsetTwo = -4;
    public static int offsetThree = -2;
    public static int offsetFour = -7;
    public static int offsetFive;
    public static int offsetSix = -4;
    public static int offsetSeven = 7;
    public static int offsetEight = -3;
    public static int offsetNine = -6;

    public static void showOne() {
        final int first = -2 + 2;
        final int second = 2 * 1;
        System.out.println("dohblbocqjrqcjbkcltwmatrhhfudiogultjddowmsfbzkxeoro");
    }

    public static void showTwo() {
        final int first = -2 % ~-1;
        System.out.println("dohdithupjsuyhrukvanbuhlrwhweiihskfalsfxezkezxauwlraznpcrw");
    }

    public static void showThree() {
        // 0xfffffff9 | 4 is 0xfffffffd, and masking with ~6 (0xfffffff9) clears bit 2 again,
        // giving -7.
        final int first = (0xfffffff9 | 4) & ~6;
        System.out.println("dohrqzzwmhrtuppjfljacpcnxecwtpspxmieerkeryow");
    }

    public static void showFour() {
        final int first = (7 | 2) & 7;
        System.out.println("donedrezpzpzkqnfjszvuvdkwjjjkfgubczsvnrluzosszcnfbw");
    }

    public static void showFive() {
        // OR with 2 sets every bit (-1), then ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        final int first = (0xfffffffd | 2) & ~2;
        System.out.println("dopfywtvonorwqggftpnxszyldhemibequadthpnredg");
    }

    public static void showSix() {
        final int first = -2 + 6;
        final int second = 6 * 7;
        System.out.println("douxvyoojxutlxdcxobvigkeoafjdbfkjkduzrxqjxyg");
    }

    public static void showSeven() {
        final int first = (0 | 0xffffffff) & 0;
        System.out.println("dovqhbsmrqpiutelirjkbtjdfqkmkieurbyvikyjrymdjjdxemq");
    }

    public static void showEight() {
        final int first = 1 + 0;
        final int second = 0 * 4;
        System.out.println("doxptdwuyivlvrprhzxxktvrrwkafltdofkjmnjkzrtwfnpgowk");
    }

}
