/*
 * Eight static methods each reduce literal operands to an int in locals, through an OR followed by
 * an AND mask or through a NOT or XOR that supplies the divisor of a remainder. Each then prints a
 * fixed string. There are no parameters or return values, the methods never touch the public
 * static fields, and one call has no effect on another.
 */
package app.probe23;

public class ConstantFoldingD {

    public static int value1 = 3;
    public static int value2 = -5;
    /**
     * value3 has no initializer, so it starts at the int default 0.
     */
    public static int value3;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = -7;

    public static void checkFoldCase1() {
        // ~6 is -7; 2 % -7 is 2 because the dividend is smaller in magnitude than the divisor.
        int tmp = ~6;
        int result = 2 % tmp;
        String key = "dobprwlngpdgvzxfyhhazbstifeqeimagidsptqnholunvtkjgo";
        System.out.println(key);
    }

    public static void checkFoldCase2() {
        // -4 (...1100) OR 3 sets all bits, giving -1; -1 & -4 is -4.
        int tmp = (0xfffffffc | 3);
        int result = tmp & -4;
        String key = "doesmgkbybtgknvxyfscerjjmgnqbtwnmatnmqjaghxbrdzvdjmgmzpbku";
        System.out.println(key);
    }

    public static void checkFoldCase3() {
        // 5 (0101) XOR -5 (...1011) gives ...1110 = -2, so -4 % -2 is 0.
        int tmp = (5 ^ 0xfffffffb);
        int result = -4 % tmp;
        String key = "dojsrrjqtntdculjcgidqyfhzyssgfqlojpbidbimefe";
        System.out.println(key);
    }

    public static void checkFoldCase4() {
        // The OR keeps -7, but the AND with 0 clears every bit, so the result is 0.
        int tmp = (0 | 0xfffffff9);
        int result = tmp & 0;
        String key = "dokeosgrpghsnygfcgtregbhkhmzradfsdwwuictoqyyirtynwe";
        System.out.println(key);
    }

    public static void checkFoldCase5() {
        int tmp = (0xfffffffc ^ 2);
        int result = 1 % tmp;
        String key = "domjoettvacttzrjowhpsekayfarmsblsrciuvcgvquagkijvur";
        System.out.println(key);
    }

    public static void checkFoldCase6() {
        // -6 (...1010) OR 4 gives ...1110 = -2; the AND with -6 brings it back to -6.
        int tmp = (0xfffffffa | 4);
        int result = tmp & -6;
        String key = "dooduhggzpccajcjlueadohcytonmvwpwpieirnumhqjwgqjwdlkjizgkm";
        System.out.println(key);
    }

    public static void checkFoldCase7() {
        int tmp = (0xfffffff9 | 0xfffffff8);
        int result = tmp & -7;
        String key = "dothhmsviydcamwfperuslpyfnmtgytojtuhyimdvmfnrlvhneqjgxtcgv";
        System.out.println(key);
    }

    public static void checkFoldCase8() {
        int tmp = (7 | 0);
        int result = tmp & 7;
        String key = "dozmliecgdzrabwipsubtckjuoxrvratwadrjhktbsjrbojhmnf";
        System.out.println(key);
    }
}
