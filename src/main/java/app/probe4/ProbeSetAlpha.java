/*
 * Holds twelve public static int fields with fixed starting values and eight no-argument static
 * routines. Each routine reduces a few integer literals into locals with arithmetic or bit
 * operations, then prints one fixed line to standard output, so the routines can run in any order.
 */
package app.probe4;

public class ProbeSetAlpha {
    /**
     * Public, static and non-final, so any code can overwrite these shared values once class
     * initialization sets them.
     */
    public static int alphaValue1 = -7;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = -4;
    public static int alphaValue4 = 7;
    public static int alphaValue5 = 7;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = 7;
    public static int alphaValue10 = -8;
    public static int alphaValue11 = -2;
    public static int alphaValue12 = -6;

    public static void routine1() {
        int difference = (-7 - 6);
        int product = (-6 * 4);
        System.out.println("dobpabjiooubuilurdpenqpekjbgerfqbbqmfhbdtzodgntuedl");
    }

    public static void routine2() {
        int combined = (3 | 0);
        int masked = (combined & 3);
        System.out.println("doebjrkbpfuhvthgzxewculjaojyhxcfdidsboocpxdg");
    }

    public static void routine3() {
        int difference = (-1 - 6);
        int product = (-6 * 2);
        System.out.println("dofapfqqftonjpvpnehphxegeptstywsutdueclvxcig");
    }

    public static void routine4() {
        // The divisor is -5 ^ -2, which is 5, so the result is -5 % 5 = 0.
        int remainder = (-5 % (0xfffffffb ^ 0xfffffffe));
        System.out.println("dofsofalovywamxxgxvtpmalktmsfpxtayslngimuioy");
    }

    public static void routine5() {
        int combined = (6 | 3);
        int masked = (combined & 6);
        System.out.println("dowwtiuqgrvymjzwbfvpvpnzdyjpdkmgnhzpcdipzwzgqzyxkvp");
    }

    public static void routine6() {
        // 2 ^ 1 is 3, and -4 % 3 gives -1 because Java's remainder keeps the dividend's sign.
        int remainder = (-4 % (2 ^ 1));
        System.out.println("doxdytlihttjucwciskiwmmbjpzvbpyvwlczacxungymxkgjsrd");
    }

    public static void routine7() {
        // ~3 is -4, so the OR sets every bit (-1) and masking with 3 yields 3.
        int combined = (3 | ~3);
        int masked = (combined & 3);
        System.out.println("doxqgsrdqgoeveibgdmeeaonyikstsdqljvbhnusbiyfvnzoggrtamotlj");
    }

    public static void routine8() {
        int remainder = (1 % (0 ^ 4));
        System.out.println("dozwtuyfnvfplejjuxxfqyqgidaleivpjuodpgknqujdbbotnabraqcuft");
    }

}
