/*
 * Holds eleven mutable public static int fields and six independent static runStep methods. Each
 * method evaluates literal expressions into local ints, then prints one fixed line to standard
 * output.
 */
package app.probe17;

public class ProbeSetEcho {


    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -8;


    public static void runStep1() {
        int firstOperand = 0 + 1;
        int secondOperand = 1 * 4;
        System.out.println("dobtjoigksmioyndeqrggmqjxmkurvlqvrbiaqcuiugaztciixd");
    }

    public static void runStep2() {
        // By absorption, (a | b) & a equals a, so this is 5.
        int firstOperand = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dodvoasxpahhslabvvlvmhbtuuhgdgnxhwfriydwidbvebbuqsj");
    }

    public static void runStep3() {
        // 0xFFFFFFFC already has its low two bits clear, so masking with ~3 leaves it at -4.
        int firstOperand = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("doihapvwxtnfyznjkgnrifodayhdjvzdrptdqxxztvcjmirbrtlcrgvbhf");
    }

    public static void runStep4() {
        // 6 ^ 0xFFFFFFFD is -5, and -6 % -5 is -1 because the sign follows the dividend.
        int firstOperand = -6 % (6 ^ 0xFFFFFFFD);
        System.out.println("dojgdgqymrnnxsrqnaztvyyvjzxcwpvwnlkbmltaoevjharllngfdmmlwo");
    }

    public static void runStep5() {
        int firstOperand = 3 - 7;
        int secondOperand = -7 * -4;
        System.out.println("dowrwwdopohvmxxfcooxxmfpkdkcmtswaaqvliugrufs");
    }

    public static void runStep6() {
        int firstOperand = -5 + 7;
        int secondOperand = 7 * -6;
        System.out.println("dowvramipebhzfqcooiimriiptayyfyoprzczopaecvj");
    }
}
