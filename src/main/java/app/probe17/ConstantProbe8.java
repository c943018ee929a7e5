/*
 * Holds public static int fields, two at the default 0, and eight independent no-argument methods
 * that each fold constant bitwise or arithmetic expressions into locals and print one literal
 * line. No method reads or writes the fields, and no expression here divides or overflows.
 */
package app.probe17;

public class ConstantProbe8 {
    public static int value1 = 0x00000006;
    public static int value2;
    public static int value3 = 0x00000001;
    public static int value4 = 0x00000002;
    public static int value5 = 0xfffffffd;
    public static int value6 = 0xfffffffe;
    public static int value7 = 0xfffffffa;
    public static int value8 = 0x00000001;
    public static int value9 = 0xfffffffb;
    public static int value10 = 0xfffffff9;
    public static int value11 = 0xfffffffe;
    public static int value12;
    public static int value13 = 0xfffffff9;

    public static void runCase1() {
        // 3 | -6 is -5, and -5 & 3 keeps the low bits 011, giving 3.
        int local1 = (0x00000003 | 0xfffffffa) & 0x00000003;

        System.out.println("doczmchkzkrhcurnfcpelxnggyzpblxlxayjsdfzrjmlnqsxmbofcaxggw");
    }

    public static void runCase2() {
        int local1 = 0x00000002 - 0x00000006;

        int local2 = 0xfffffffa * 0xfffffffd;

        System.out.println("doegtabeptjmwtjjurdfjjletrsqfecbkccvdscytlwfyvrdpuh");
    }

    public static void runCase3() {
        // -8 | 4 is -4, and ~7 is -8, so the AND clears the low three bits and gives -8.
        int local1 = (0xfffffff8 | 0x00000004) & (~0x00000007);

        System.out.println("doipvxnxdeyqgtocmdljozyuljvkjxysiiuirjckttyzhvctyri");
    }

    public static void runCase4() {
        int local1 = (0x00000003 | 0x00000007) & 0x00000003;

        System.out.println("doismpjbqxnflwjuopdhajcjgwpmiuqielkigzmohjsa");
    }

    public static void runCase5() {
        // -6 - 7 is -13, and -7 * -3 is 21.
        int local1 = 0xfffffffa - 0x00000007;

        int local2 = 0xfffffff9 * 0xfffffffd;

        System.out.println("donngkbvhvcwpnclbspfbcaxrixdscwlqwyayxhgrbegmimmuue");
    }

    public static void runCase6() {
        int local1 = 0x00000003 - 0x00000008;

        // -8 times -1 is 8, well inside int range.
        int local2 = 0xfffffff8 * 0xffffffff;

        System.out.println("dornembdofgfixygkdbbqvbynqhclrpxaoosreepipes");
    }

    public static void runCase7() {
        int local1 = (0xfffffff8 | 0x00000000) & (~0x00000007);

        System.out.println("doshezrdyasaneyrxqjfujgogylsaqifleditjkyjlprydrljygcjwrund");
    }

    public static void runCase8() {
        // -4 + 1 is -3, and any product with 0 is 0.
        int local1 = 0xfffffffc + 0x00000001;

        int local2 = 0x00000001 * 0x00000000;

        System.out.println("doxjqmxzqhzpqnvgtllytqtocbzulmafppjgmjzpfkhywyvqlzhhoxydbj");
    }
}
