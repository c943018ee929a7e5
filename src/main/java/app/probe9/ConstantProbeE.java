/*
 * Holds ten public static int fields and four printStep methods that leave them alone. Each method
 * stores an arithmetic result built from literals in a final local and prints one fixed line to
 * standard output, so the calls are independent.
 */
package app.probe9;

public class ConstantProbeE {

    /**
     * Declared without a value, so it reads as 0 until assigned.
     */
    public static int value1;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = -5;

    public static void printStep1() {
        final int sum = 1 + 3;
        final int product = 3 * 2;
        System.out.println("dodkbzjkyllrkoucjvjehmcnviieojgplusnkpsiutfrlvhegljtvvpptp");
    }

    public static void printStep2() {
        // 3 ^ 2 is 1, so -8 % 1 is 0.
        final int remainder = -8 % (3 ^ 2);
        System.out.println("doofvgpwgsudajnhkczbdxcamupfctvayroxqlppriztoqulciinprnhuo");
    }

    public static void printStep3() {
        final int difference = -6 - 8;
        final int product = -8 * 6;
        System.out.println("doscbonahgdckdqjprilqfliaceccwulrvjnzuieedcxnrtaosp");
    }

    public static void printStep4() {
        final int difference = -3 - 3;
        final int product = -3 * 3;
        System.out.println("doyjmoqeqwhxvfjxxdyosambbdvppyugiiebruaokcrwkssekeqtdefbfw");
    }

}
