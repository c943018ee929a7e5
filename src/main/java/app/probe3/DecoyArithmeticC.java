/*
 * Holds public static int fields and static no-argument methods. Each method computes constant
 * integer locals that never reach its output and then prints one fixed line to standard output. No
 * method reads or writes the fields or calls another, so the methods do not depend on call order.
 */
package app.probe3;

public class DecoyArithmeticC {
    /**
     * There is no initializer, so this starts at 0.
     */
    public static int value1;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = 5;
    public static void runStepC1() {
        int first = -1 - 5;
        int second = -5 * -2;
        System.out.println("dogqvclywjelgouoqtqlmoyqblkjzcydtkqeipcjmmcdjfvrmph");
    }
    public static void runStepC2() {
        // 0xFFFFFFFB | 4 sets every bit, giving -1; clearing bit 2 then yields -5.
        int first = (0xFFFFFFFB | 4) & ~4;
        System.out.println("doipxdkitfzkosscvraxdnzijkknwjwgimvdyulqnaphfanwbsriqrivyz");
    }
    public static void runStepC3() {
        int first = 5 + 5;
        int second = 5 * 0;
        System.out.println("dojjsccwoebgkkdxrdjxnlesnqqeafzpzwqogymykzmoqcfheyg");
    }
    public static void runStepC4() {
        int first = (0xFFFFFFFE | 4) & ~1;
        System.out.println("domqpkscyukbswxpgbqgyzlvgwpswjulyiiysrasrkoitimzuxigwymbgr");
    }
    public static void runStepC5() {
        // 3 ^ 6 is 5, so -5 % 5 is 0.
        int first = -5 % (3 ^ 6);
        System.out.println("doozydknzwpayoolcbyjqyzbopzvgsbhhyseziufclua");
    }
    public static void runStepC6() {
        int first = -2 - 4;
        int second = -4 * 3;
        System.out.println("doqdpljeafnlidoghvhtawjluhthfdyhirpwqomwyurymxmbnenelmxnpe");
    }
    public static void runStepC7() {
        // The XOR leaves only bit 0, so the divisor is 1 and first is 0.
        int first = 2 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("doqleemzsskuwbrmcjuxrxlixikctswpizpdsqknetamkyejwjk");
    }
    public static void runStepC8() {
        int first = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dowgfcqnsqsjlvgekzxurtapuwwuchleeewvvrguvnvovvaqriffmnaiyg");
    }
    public static void runStepC9() {
        int first = 2 + 1;
        int second = 1 * -1;
        System.out.println("doyhowtjgavvmwmoumyhsxwyxzdbgkiuxijmfkcotvna");
    }
}
