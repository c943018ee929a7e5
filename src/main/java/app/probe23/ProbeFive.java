/*
 * Five static methods each reduce literal int operands to a local and then print one fixed string
 * literal on standard output. They share no state, so any call order gives the same output, and
 * none of them touches the public static int fields below.
 */
package app.probe23;

public class ProbeFive {
    public static void runFiveStep1() {
        // 0 ^ 7 is 7, and Java's % takes the sign of the dividend, so u is -6.
        int u = -6 % (0 ^ 7);
        String c = "doaqpjjcrpmhrwaceebaozppoqhmkybeoxzvyqxfhfiybrzkpcf";
        System.out.println(c);
    }

    public static void runFiveStep2() {
        // -7 has bits ...11111001, so 2 ^ -7 is -5, and p is -4 % -5 = -4.
        int p = -4 % (2 ^ -7);
        String c = "dobfhrzozivacevvozyspyezoappuwsnviirifcjhdhxsrnfwcwdqtwtpc";
        System.out.println(c);
    }

    public static void runFiveStep3() {
        // -5 ^ -7 is 2, so b is 7 % 2 = 1.
        int b = 7 % (-5 ^ -7);
        String c = "dojwqzordexxlsajwvrljbmrqqwzddnhocpitknzojyhnoqizonzrgpfjr";
        System.out.println(c);
    }

    public static void runFiveStep4() {
        int d = (1 | -1) & 1;
        String c = "doxgxehfakzzhfkmfqzhthvcguamjlkbhshfnrqkrykd";
        System.out.println(c);
    }

    public static void runFiveStep5() {
        int q = 2 - 4;
        int r = -4 * -4;
        String c = "doxkcycwstnituweengwsjrqnxrwwitoaojkynozdknpktxenlx";
        System.out.println(c);
    }

    /**
     * Fields without an initializer, such as this one and fiveValue5, start at 0.
     */
    public static int fiveValue1;
    public static int fiveValue2 = -4;
    public static int fiveValue3 = -4;
    public static int fiveValue4 = 2;
    public static int fiveValue5;
    public static int fiveValue6 = -7;
    public static int fiveValue7 = -5;
    public static int fiveValue8 = -8;
    public static int fiveValue9 = -3;
    public static int fiveValue10 = -8;
    public static int fiveValue11 = -2;
    public static int fiveValue12 = -8;
    public static int fiveValue13 = 7;
    public static int fiveValue14 = 6;
}
