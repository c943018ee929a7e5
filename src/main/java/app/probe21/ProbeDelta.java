/*
 * Declares public static int fields and static methods that each fold constant bitwise or
 * arithmetic expressions into a local, then print one fixed line. The methods share no state and
 * can run in any order.
 */
package app.probe21;

public class ProbeDelta {
    /**
     * With no initializer this field starts at 0, and the same holds for deltaSlot11.
     */
    public static int deltaSlot1;
    public static int deltaSlot2 = -4;
    public static int deltaSlot3 = -4;
    public static int deltaSlot4 = -7;
    public static int deltaSlot5 = -8;
    public static int deltaSlot6 = 1;
    public static int deltaSlot7 = -8;
    public static int deltaSlot8 = 4;
    public static int deltaSlot9 = -2;
    public static int deltaSlot10 = -3;
    public static int deltaSlot11;
    public static void step1() {
        int v_trial3 = (2 | 0xfffffff9) & 2;
        System.out.println("doctkzqwxzikbwimbiuazffpineeqcdsaxkvyszphffnzwmfxco");
    }
    public static void step2() {
        // OR with 0xffffffff gives -1, and masking with ~5 leaves ~5 itself, which is -6.
        int v_summary1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dodyxkwkggvgwyfdjcyjfxjtnwvouchofoftthwrmiyb");
    }
    public static void step3() {
        int v_summary3 = 2 - 3;
        int v_pivot1 = -3 * -1;
        System.out.println("dogmlxumguwqjelmnijettasplbygonlbxbeolhcuvzk");
    }
    public static void step4() {
        int v_state0 = -6 % (0xfffffffe ^ 5);
        System.out.println("domputpnnsjzbisypcgkfsddesxhbmjoyccmihocfoqa");
    }
    public static void step5() {
        // The high bits of the two masks cancel under XOR, leaving 2, so this is -8 % 2 = 0.
        int v_delta1 = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doxihjmzkxklapipeygahtlkcfhxwyhprlbuwuzespuwiwvcetucxueaim");
    }
}
