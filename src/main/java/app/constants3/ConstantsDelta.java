/*
 * Defines fourteen public static int fields and four static step methods. Each method evaluates
 * literal int expressions into locals and prints one fixed string, independent of the fields.
 */
package app.constants3;

public class ConstantsDelta {

    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = -3;
    /**
     * No initializer, so it holds the int default 0, as value14 below does.
     */
    public static int value9;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = -5;
    public static int value14;

    public static void step1() {
        int n1 = (2 | 3) & 2;
        System.out.println("dodyfstrkdubdqmuenimfsqxqmzqbjyiapypelwuvdsb");
    }

    public static void step2() {
        int n1 = 5 - 5;
        int n2 = -5 * 1;
        System.out.println("dofcrerwxmfittdpaflaorxqtrorcapgauhfwggdjsadyccbsnr");
    }

    public static void step3() {
        int n1 = 6 + 3;
        int n2 = 3 * -2;
        System.out.println("donojzqauxwziylxtuyiqvrurqonzpjtbkqirhwhnjydgzudpuuwxwzhit");
    }

    public static void step4() {
        // 0 ^ 0xfffffff9 is 0xfffffff9 itself, i.e. -7. -6 % -7 is -6 because the dividend's
        // magnitude is below the divisor's.
        int n1 = -6 % (0 ^ 0xfffffff9);
        System.out.println("dotigdkyngmzitbfrguefdopvbauujhhgobqcwfrosijbmpucelrvhxahe");
    }
}
