/*
 * Static methods evaluate constant int expressions into locals and then print fixed string
 * literals, so every successful call prints the same text. A call to remainderByZeroAndPrint ends
 * in an ArithmeticException instead of printing. The public static fields are mutable and not used
 * by these methods.
 */
package app.probes;

public class ProbeDelta4 {

    public static int tenthValue = 6;
    public static int eleventhValue = 2;
    public static int twelfthValue = 3;
    public static int thirteenthValue = 5;
    public static int fourteenthValue = -6;

    public static int firstValue = 2;
    public static int secondValue = 2;
    public static int thirdValue = -7;
    public static int fourthValue = -8;
    public static int fifthValue = 0;
    public static int sixthValue = 4;
    public static int seventhValue = 2;
    public static int eighthValue = -5;
    public static int ninthValue = 0;

    public static void remainderByZeroAndPrint() {
        // the divisor is zero, so this throws ArithmeticException
        int first = 0 % (1 ^ 1);
        // The remainder above throws first, so a call ends with the exception and prints nothing.
        System.out.println ("dobctgkgenaljowkhrxhpqexeyzraurmioatysftutll");
    }

    public static void differenceAndProductAndPrint() {
        int first = -5 - 5;
        int second = -5 * 7;
        System.out.println ("dogrigcicsyxqsldqxmpgdndxbvwdprnobwavyafzpypzzcewjx");
    }

    public static void sumAndProductAndPrint() {
        int first = 2 + 1;
        int second = 1 * -4;
        System.out.println ("dohpfkkkhmczgygmdayubehfyrefvbuutdqduedibpbqilbybixwsxhmoc");
    }

    public static void maskTwoAndPrint() {
        // 0xfffffffd is -3; the OR sets every bit, so the AND returns 2.
        int first = (2 | 0xfffffffd) & 2;
        System.out.println ("dooksgfoxjrhbokpjzamqbsllmhzbuismajdkliwhvax");
    }

    public static void remainderOfXorAndPrint() {
        // The XOR cancels the shared high bits and leaves 6, so 6 % 6 is 0.
        int first = 6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println ("dovotknryvrdgsofadzaazulwnfyuoekcsizwbcnjyhizjfgxzf");
    }

}
