/*
 * Eleven public static ints, with value3 and value6 defaulting to 0, sit beside five print
 * methods. Each method computes a constant local and prints one fixed line, and the methods share
 * no state.
 */
package app.probe6;

public class ArithTraceEpsilon {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = 4;

    public static void printStep1() {
        // -7 XOR -5 is 2, so -5 % 2 is -1, negative like the dividend.
        int l0 = (-5 % (0xfffffff9 ^ 0xfffffffb));
        System.out.println("doeznffiftfkgyncfjkjlsucywtermsixuyzzbizflndbzjzfkd");
    }

    public static void printStep2() {
        // 2 XOR -8 is -6, and 1 % -6 is 1.
        int l0 = (1 % (2 ^ 0xfffffff8));
        System.out.println("doiaxdmaxexcmcfgepvflrijmsxeveynwoodbveltswgkqytnil");
    }

    public static void printStep3() {
        int l0 = ((7|4)&7);
        System.out.println("dokhpenowvlcxmgqrjlcsaxuawmywvayksknealrlaag");
    }

    public static void printStep4() {
        // The OR gives -4, and ~7 clears the low three bits, leaving -8.
        int l0 = ((0xfffffff8|4)&(~7));
        System.out.println("dokkkuwgzkgchxzfkownouhzinippibvzpwbkkrjpszh");
    }

    public static void printStep5() {
        int l0 = ((0xfffffff8|0xfffffff9)&(~7));
        System.out.println("doucaqlbqsawnlaoddalezfraznuygipcrfaewbsoeuucelyzrhacubpsd");
    }
}
