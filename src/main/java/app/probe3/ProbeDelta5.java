/*
 * Holds public static int fields from hex literals, plus four methods. Each method computes a
 * local int from literal arithmetic or bit masks and then prints one fixed string literal. The
 * methods are independent of each other and of the fields.
 */
package app.probe3;

public class ProbeDelta5 {
    public static int value1 = 0x6;
    public static int value2 = 0xfffffffd;
    public static int value3 = 0x0;
    public static int value4 = 0xfffffffa;
    public static int value5 = 0x2;
    public static int value6 = 0xfffffff8;
    public static int value7 = 0x5;
    public static int value8 = 0x0;
    public static int value9 = 0x4;
    public static int value10 = 0x6;
    public static int value11 = 0x1;
    public static int value12 = 0xfffffffc;
    public static int value13 = 0x3;
    public static int value14 = 0x6;

    public static void printStatus1() {
        int result = -6 - 6;
        // result is first -12, then reassigned to -6 * -5 = 30.
        result = -6 * -5;
        System.out.println("doauanbpforvjuzscqzfpfbuqvhybwvmgthjxfxebylaxvucmvntgszwtg");
    }

    public static void printStatus2() {
        // -3 | -6 sets every bit and gives -1, and clearing bit 1 with & ~2 gives -3.
        int result = ( 0xfffffffd | 0xfffffffa ) & ~2;
        System.out.println("doitfoqnpvxtvdrtbwvbflgjcfnukqqbszyjchsgeoxzpzlpics");
    }

    public static void printStatus3() {
        int result = -4 + 0;
        result = 0 * -6;
        System.out.println("doizqzbvczevbwfhqteowqogtcuylhxhspzgbcqtfimxutyojbmzeugjdb");
    }

    public static void printStatus4() {
        int result = -5 + 6;
        result = 6 * 1;
        System.out.println("doxygtxmjbarmfstkzsdeqcnridvqjhaekpmfsejifxzxrdoqppqewmnqj");
    }
}
