/*
 * Declares thirteen public static int fields and five static methods that each compute a constant
 * int into a local and then print one fixed literal to standard output. No method reads or writes
 * the fields, so the methods can be called in any order.
 */
package app.probe12;

public class ProbeSetA {

    public static int valueA1 = -7, valueA2 = -7, valueA3 = 7, valueA4 = -7, valueA5 = -4;
    public static int valueA6 = -1, valueA7 = -8, valueA8 = 2, valueA9 = -4, valueA10 = -4;
    /**
     * valueA11 has no initializer, so it starts at 0.
     */
    public static int valueA11, valueA12 = 3, valueA13 = -4;

    public static void reportCheckA1() {
        int value = (1 | 3) & 1;
        System.out.println("dobnokyravnlvsjgvnfzszhfxcsfznufpnhfzkjiyxwldsqlzqfsaxdipw");
    }

    public static void reportCheckA2() {
        int value = 3 - 1;
        int product = -1 * 4;
        System.out.println("dofmmslxfzxrlcgsmourumkctbyfeoxenhqjehhicgqnfotnymcziekcnc");
    }

    public static void reportCheckA3() {
        // 0xfffffffb is -5; OR with 7 sets every low bit, giving -1, and masking with 7 leaves 7.
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("donbhwilehkdwbucwcelhfihcfrkypduxqefjjvwizviuodwifttlaknjf");
    }

    public static void reportCheckA4() {
        int value = -5 + 6;
        int product = 6 * 5;
        System.out.println("dorcteelxoegmpnvxxfhlhslxviwovbpwoxnzkmjpbaxyswpwhqemdixaf");
    }

    public static void reportCheckA5() {
        // 0xfffffffa ^ 0xfffffffb is 1, so 5 % 1 gives 0.
        int value = 5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dowybdxvlmtfwgikgbyincgiufxixgzgnkjckijmghjuuandwndgfpeeon");
    }
}
