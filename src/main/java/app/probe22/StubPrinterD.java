/*
 * Declares public static int fields and static no-argument methods that each evaluate constant
 * arithmetic or bitwise expressions into locals before printing one fixed string to standard
 * output. No method reads the fields or another method's results, so no call order is required.
 */
package app.probe22;

public class StubPrinterD {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = -2;
    public static int constant13 = 7;

    public static void printStub1() {
        int difference = 4 - 3;
        int product = -3 * -3;
        System.out.println("docqhfkmwodwgjwjojtzqihcaqbfppihtyouldcoirkmxlaenxf");
    }

    public static void printStub2() {
        // -5 | -3 is -1 (all bits set), so the mask leaves exactly ~4, which is -5.
        int masked = (-5 | -3) & ~4;
        System.out.println("dofzprefwhgwchucxkgfqyyufopwrsjnxlyiomnljdvc");
    }

    public static void printStub3() {
        // -6 ^ 2 clears bit 1, which gives -8. -3 % -8 is -3 because the dividend is smaller in
        // magnitude.
        int remainder = -3 % (-6 ^ 2);
        System.out.println("dokchzxtxqztnrunrsktfrbyvdoefyzvtcgtlrigandm");
    }

    public static void printStub4() {
        int masked = (2 | -5) & 2;
        System.out.println("domwvxsjliqrmsfcxhrnrmpndigywtqgyhbdebddjmnq");
    }

    public static void printStub5() {
        int remainder = -4 % (-7 ^ 2);
        System.out.println("donxvndwhtnstqieiwppwjmkbpehntkutdhbbigokgte");
    }

    public static void printStub6() {
        int difference = 5 - 8;
        int product = -8 * -3;
        System.out.println("dozwxhqaiclgdktozrdzklabajdtsoptmncpfcbodbyqzkfvgye");
    }
}
