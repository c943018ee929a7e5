/*
 * Step methods compute a local integer from literal constants before printing a fixed string with
 * System.out.println. These methods never read or write the public static value fields and share
 * nothing else, so no call order is required.
 */
package app.filler;

public class ConstantTableD2 {

    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -6;
    public static int value14 = -6;

    public static void runStep1() {
        int temp = (3 % (7 ^ 7));
        String msg = "dojgiecmzfuwnwqshnfixmrudmdvddnuvdfziakwbjaaxpydpag";
        System.out.println(msg);
    }

    public static void runStep2() {
        int temp2 = ((5 | 1) & 5);
        String msg2 = "dopsalvcuesjlwpnneadufrvnmmahbofxmzmnftszmos";
        System.out.println(msg2);
    }

    public static void runStep3() {
        // OR of the two masks sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
        int temp3 = ((0xFFFFFFFE | 0xFFFFFFFD) & ~(1));
        String msg3 = "dorpiwtwktreuvniajffclioryielpfreoqlcaqwqzmo";
        System.out.println(msg3);
    }

    public static void runStep4() {
        int temp4 = ((0xFFFFFFFD | 3) & ~(2));
        String msg4 = "dovhyqgyiikzrnjmstbjgcqhypyirqscdyrztaognsuqytkwxicbdvufjn";
        System.out.println(msg4);
    }

    public static void runStep5() {
        // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB (-5), so -7 % -5 is -2, keeping the dividend's sign.
        int temp5 = (-7 % (7 ^ 0xFFFFFFFC));
        String msg5 = "doxieeepmydyjnpkuozagfbfzsiocytdupixohbnaydn";
        System.out.println(msg5);
    }

    public static void runStep6() {
        int x = -5; int y = 6; int temp6 = x - y;
        int a = -6; int b = -8; int temp7 = a * b;
        String msg6 = "doxpzuktvsiroiaagydxfpqqriomlnhizayoinxtqcyisbkgvuu";
        System.out.println(msg6);
    }

    public static void runStep7() {
        // XOR with 0 leaves 0xFFFFFFFD (-3), which divides 6 exactly, so the remainder is 0.
        int temp8 = (6 % (0xFFFFFFFD ^ 0));
        String msg7 = "doypcvagjvszbjrrkgdignlqxonagcxobvubatyovvae";
        System.out.println(msg7);
    }
}
