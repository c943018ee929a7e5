/*
 * Fourteen mutable public static int fields sit beside six static methods. Each method computes
 * constant int expressions into locals and prints one fixed string literal to standard output;
 * nothing passes between the methods.
 */
package app.filler;

public class ArithmeticProbeG {
    
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = 7;
    public static int value14 = -5;

    public static void reportOne() {
        // -4 | -1 is -1, and & ~3 (which is -4) clears the two low bits, giving -4.
        int result1 = (0xfffffffc | 0xffffffff) & ~3;
        String log1 = "dolfvzvgpsedalxzuldphdipcemwreaacrmlcxnefxyl";
        System.out.println(log1);
    }

    public static void reportTwo() {
        int result2 = (0xfffffffc | 0xfffffffc) & ~3;
        String log2 = "domiaxqnxvhqlrmalrvmqdnhezltodjdaeoelinipzzn";
        System.out.println(log2);
    }

    public static void reportThree() {
        // -2 ^ 7 is -7, and 2 % -7 is 2 since the sign follows the dividend 2.
        int result3 = 2 % (0xfffffffe ^ 7);
        String log3 = "donawiljjvhvxpwoioykcqrqpfkadxrditwqpypjepirefbfvxjsnxzfgw";
        System.out.println(log3);
    }

    public static void reportFour() {
        int result4 = (0xffffffff | 0xfffffff9) & ~0;
        String log4 = "dorbofyytwmthlrhzqabiecqfftpoypqvsoczlrqysmlazvslrg";
        System.out.println(log4);
    }

    public static void reportFive() {
        // 4 | 6 is 6, and 6 & 4 keeps bit 2, giving 4.
        int result5 = (4 | 6) & 4;
        String log5 = "dosvzbsdieszeorsfynyxycebsdzwwwscnatwxibhkxrnffmwiortqumqn";
        System.out.println(log5);
    }

    public static void reportSix() {
        int total6 = -3 - 6;
        int outcome6 = -6 * -6;
        String message = "dozebdmzvywcqnyolsebjylwwxzkkexixsoeszzwqrqmgvwrginscdczgc";
        System.out.println(message);
    }
}
