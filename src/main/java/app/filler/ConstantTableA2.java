/*
 * Each static step method works out a local integer from literal constants and then prints a fixed
 * lowercase string to standard output. No method reads or writes the public static value fields,
 * so the steps share no state and can run in any order, giving the same output each time.
 */
package app.filler;

public class ConstantTableA2 {

    /**
     * Public, static and non-final, so any code may reassign these values at run time.
     */
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = 7;

    public static void runStep1() {
        // The masks differ only in bit 0, so the XOR is 1 and 4 % 1 gives 0.
        int temp = (4 % (0xFFFFFFFF ^ 0xFFFFFFFE));
        String msg = "dofcacpgxfbufayokqcuwpxzdqiinshdjktzbcapwtvtcmerrdq";
        System.out.println(msg);
    }

    public static void runStep2() {
        int temp2 = (((0xFFFFFFF9 | 0xFFFFFFFA) & ~(6)));
        String msg2 = "dokupifpenaytqipmuqajghasuelffpvrnfnemydtvteamxsdrqkabazmj";
        System.out.println(msg2);
    }

    public static void runStep3() {
        int x = 6; int y = 5; int temp3 = x - y;
        int a = -5; int b = -2; int temp4 = a * b;
        String msg3 = "domacolrrbkawjvprvgwiwdkaayftlzpvvkgfasmztzdhjrprad";
        System.out.println(msg3);
    }

    public static void runStep4() {
        int x2 = -1; int y2 = 4; int temp5 = x2 - y2;
        int a2 = -4; int b2 = -2; int temp6 = a2 * b2;
        String msg4 = "domrldbxslddckhtqhhtnibloxsjgrbchspsbvakkqfrkoymqvr";
        System.out.println(msg4);
    }

    public static void runStep5() {
        int temp7 = (5 % (0xFFFFFFFD ^ 0xFFFFFFFC));
        String msg5 = "doogzjuhsfyylvhynhqmydudwqmrrkcvizwglvdrvpaqvebjksq";
        System.out.println(msg5);
    }

    public static void runStep6() {
        int x3 = 2; int y3 = 7; int temp8 = x3 - y3;
        int a3 = -7; int b3 = -2; int temp9 = a3 * b3;
        String msg6 = "dowbxdcnjorscoesjczvdzbcloxmjvntylgpgomzlxsbkrjlhdf";
        System.out.println(msg6);
    }

    public static void runStep7() {
        // Java's remainder takes the sign of the dividend, so -6 % 5 is -1, not 4.
        int temp10 = (-6 % (0 ^ 5));
        String msg7 = "doxjsjrtfupqrogdsveagezgypiuauqloggnnlolnxcoraxyoit";
        System.out.println(msg7);
    }

    public static void runStep8() {
        // OR with 6 sets every bit, giving -1; clearing bit 1 then yields -3.
        int temp11 = (((0xFFFFFFFD | 6) & ~(2)));
        String msg8 = "doyxfhglvkavngoncafxlinoevpmgavkezzkuhvfrhihqpmvmlj";
        System.out.println(msg8);
    }
}
