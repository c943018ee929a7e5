/*
 * Holds public static int fields with fixed starting values and static no-argument methods that
 * evaluate constant integer expressions into locals and print a fixed line to standard output. No
 * method reads or writes the fields or calls another, and the local results never reach the
 * printed text, so the methods can be called in any order.
 */
package app.probe3;

public class DecoyArithmeticA {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -5;
    public static void runStepA1() {
        // 0xFFFFFFFB is -5; or-ing in 2 and then clearing bit 2 both leave it unchanged, so first
        // is -5.
        int first = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dofsussfzqgydkvtaeaedmlbflpwdwwxgfzrhukefyaascjalde");
    }
    public static void runStepA2() {
        // The XOR cancels all the high bits and leaves 5; Java's remainder takes the sign of the
        // dividend, so -1 % 5 is -1.
        int first = -1 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dogeeldjqlvrcqwfknvitmmfelveckieqpisrrienxrktnpopac");
    }
    public static void runStepA3() {
        int first = -6 % (0xFFFFFFFE ^ 0xFFFFFFFE);
        System.out.println("dogrzmorvwpujfolaldxbrunixrvqgodbrrzejsdxykubjywmww");
    }
    public static void runStepA4() {
        int first = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("doujxjjngystvfbypzmfxgmjxcgnbagyacabhibivcnmfxxdaqzamlgwel");
    }
    public static void runStepA5() {
        int first = -4 - 2;
        int second = -2 * -7;
        System.out.println("dovsibutaohlsrophrtzzdgzlzzuiujdapixdlaqidxwmqqgiwpfrelgmv");
    }
    public static void runStepA6() {
        int first = 7 + 2;
        int second = 2 * -6;
        System.out.println("doydardpcxsayeweqkcjubhyejmaxhovqprpgxrhdtcsysepukyqtjcpoa");
    }
    public static void runStepA7() {
        // The XOR leaves only bit 1, giving 2, and -3 % 2 is -1.
        int first = -3 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dozdmidwbdtjrxlelftwzemkjccokarqmpgqrdhcbixx");
    }
}
