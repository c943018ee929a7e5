/*
 * Each of eight static methods computes small int results from literals and prints one fixed line.
 * The ten fields are separate mutable state that none of these methods reads or writes.
 */
package app.probe22;

public class ConstantProbeBravo {

    public static int value10 = 4;
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -4;

    public static void probe1() {
        int first = -2 + 1;
        int second = 1 * 7;
        System.out.println("dodddlmvbuhzvxyjaoagovigtnliriprilqgliykporuvloglyftybjikw");
    }

    public static void probe2() {
        int first = 1 + 3;
        int second = 3 * 5;
        System.out.println("dofxlcqvijpixjiavktggfoexgmvgctqtkwrczcvspcbjgilvyy");
    }

    public static void probe3() {
        int first = 1 + 5;
        int second = 5 * -3;
        System.out.println("domiapvvnomgbwljykfnzisrrdwfjfnlaghtlifmpbucvifihab");
    }

    public static void probe4() {
        int first = -8 + 5;
        int second = 5 * -5;
        System.out.println("dookrtptbzdnfuhpqgzwqjzfkbxtfmnxmijxrgblwirhogfskaz");
    }

    public static void probe5() {
        // 5 | 3 is 7, and masking with 5 keeps only bits 0 and 2, giving 5.
        int value = (5 | 3) & 5;
        System.out.println("doqefapevwchdqvhzditbgxfnllvdvtobijfqsemcshsulnrpqi");
    }

    public static void probe6() {
        // 0 ^ 0xfffffffd is -3, and % ignores the divisor's sign, so -6 % -3 gives 0.
        int value = -6 % (0 ^ 0xfffffffd);
        System.out.println("dosfpqkhryspqqzdnlhzewtdwshbhwoyikllzpfveyua");
    }

    public static void probe7() {
        // Bit 1 is already set in 0xfffffffe (-2), so the OR keeps -2, and clearing bit 0 with ~1
        // still leaves -2.
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dovazfqvogqzpmnqxvhyorcnuqyazhddxwipwbaxfxaw");
    }

    public static void probe8() {
        int first = 7 - 4;
        int second = -4 * 6;
        System.out.println("dowurwsqmibafvpryqesyynpvjyoxiexpszowqqjuzombvckspckkekifh");
    }

}
