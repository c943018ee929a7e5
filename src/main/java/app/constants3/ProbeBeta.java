/*
 * Thirteen public static int fields, with value1 defaulting to 0, sit beside seven step methods
 * that compute local ints from constant expressions and print fixed strings; nothing shown reads
 * the fields, so the steps can run in any order.
 */
package app.constants3;

public class ProbeBeta {
    public static int value1;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = 7;

    public static void step1() {
        // XOR with 0 leaves -6, and % keeps the dividend's sign, so inner is 7 % -6 = 1.
        int inner = 7 % (0xfffffffa ^ 0);
        System.out.println("docodihlnxdwihspmewcrqkfxhopfaqeycotsrqgbiey");
    }

    public static void step2() {
        int s = -4 + 0;
        int c = 0 * -8;
        System.out.println("dohgobndppilyoksymlljgmtdftcpsmldqvugtpiusvhvvqewpb");
    }

    public static void step3() {
        int s = 7 - 1;
        int c = -1 * -2;
        System.out.println("dojugpazeqiowaivscztugypvterjxkunixsgkqbeknadkhvlxehotghzt");
    }

    public static void step4() {
        // The divisor is -6, so inner is -7 % -6 = -1.
        int inner = -7 % (0 ^ 0xfffffffa);
        System.out.println("dollwdpbrfovslvajnmdsfobxuafavwsoetkbjrnscvezmdmvwpdmyvifk");
    }

    public static void step5() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, so inner is -1 % -7 = -1.
        int inner = -1 % (1 ^ 0xfffffff8);
        System.out.println("doodplbzkroflylxzqyeypbtxalcuujzjlqpewqfjsrlydvtswj");
    }

    public static void step6() {
        int inner = -4 % (1 ^ 0);
        System.out.println("doviwhoslyzvylpkkbkqnkegtfpjleqvpkibzvdfpukx");
    }

    public static void step7() {
        // ~-2 is 1, and any int % 1 is 0.
        int inner = -5 % ~-2;
        System.out.println("doyvjdlpzwppqregghdgocokpxeasagqlrbdmjhsduif");
    }

}
