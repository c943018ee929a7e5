/*
 * Each method folds literal-only int arithmetic into locals and prints a fixed string. The methods
 * share no state, read no fields and need no call order.
 */
package app.probe22;

public class ConstantFoldSuiteB {
    public static int value10 = 1;
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 4;

    public static void foldCase1() {
        int targetSlot = (6) + (7);
        int sideValue = (7) * (6);
        System.out.println("doccyhecfodtsccaninbvnfsnlaylodcqfcpffsmaogmgatmtjd");
    }

    public static void foldCase2() {
        // -5 | -6 is -5, whose bit 2 is already clear, so & ~4 leaves -5.
        int targetSlot = ((0xFFFFFFFB) | (0xFFFFFFFA)) & ~(4);
        System.out.println("docwbkucxzyxvmvicpcryvbgykvhfvuowiaodqsqrqql");
    }

    public static void foldCase3() {
        int targetSlot = (2) % ((7) ^ (0));
        System.out.println("doerxbuscogexjkjharkugirrgolcwppydvglnxpknsjixiowcamdxfrmn");
    }

    public static void foldCase4() {
        // -6 ^ 3 is -7, and since |-5| < |-7| the remainder is the dividend itself, -5.
        int targetSlot = (-5) % ((0xFFFFFFFA) ^ (3));
        System.out.println("dofzqfuodxtdczgoziuyzozwcmbxeuyofbbxmjsrnategibyzcm");
    }

    public static void foldCase5() {
        // Any value & 0 is 0, whatever the left operand is.
        int targetSlot = ((0) | (0xFFFFFFFC)) & (0);
        System.out.println("dogtmuffedcmiitowvrsusvvcgoljzwqdqtdfsrzihiblvvlqmu");
    }

    public static void foldCase6() {
        int targetSlot = (2) + (7);
        int sideValue = (7) * (1);
        System.out.println("dojbevllpdxdbpvjlooijaizkfgfzijljvkqgibfzplmetnmmenheujbqj");
    }

    public static void foldCase7() {
        // 4 | 7 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int targetSlot = ((4) | (7)) & (4);
        System.out.println("dokkomggrrkacmamvipaaggtmmsoeckgcscqfuqfguxpbfygmhn");
    }

    public static void foldCase8() {
        int targetSlot = (3) - (6);
        int sideValue = (-6) * (3);
        System.out.println("doqiwdexkjyfyaxjbqpclzvuptkcybhujmohgdmomqpkgbkbbpbwochoyw");
    }

    public static void foldCase9() {
        // -4 | 2 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int targetSlot = ((2) | (0xFFFFFFFC)) & (2);
        System.out.println("doqlrfftwegljsppjddsknktjgkcvwfiqwwgntbmtoldvzldwac");
    }
}
