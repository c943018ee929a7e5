/*
 * Five independent static methods each compute one or two integers from local literals and then
 * print a fixed string literal to standard output; none of them reads or writes the static fields,
 * so the calls need no particular order.
 */
package app.probe9;

public class ProbeBeta {

    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant10 = -3;
    public static int constant9 = 7;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = -6;

    public static void runStep1() {
        int aa = -2;
        int bb = -5;
        // -2 | -5 sets every bit, giving -1; ~1 is -2, so the mask clears only the low bit and the
        // result is -2.
        int result5 = (aa | bb) & ~1;
        String str = "dobyxlqdnvvxvsvlkrdmacdqnzfxtanqwbyjgdqhtrbvveajvajekejqsl";
        System.out.println(str);
    }

    public static void runStep2() {
        int x5 = -7;
        int y5 = 1;
        // 1 ^ 7 is 6, a nonzero divisor, and -7 % 6 is -1 because the remainder keeps the
        // dividend's sign.
        int result6 = x5 % (y5 ^ 7);
        String fileName = "domieautlfhavsibiviywcsqigsrhrvssbahomqdfpjvceolapj";
        System.out.println(fileName);
    }

    public static void runStep3() {
        int m1 = 0;
        int m2 = 2;
        int sum3 = m1 - m2;
        int prod3 = sum3 * 6;
        String output3 = "dorwzyiclukphusamwefsgsxoergrshfpsrjqsmsudeolmwutzd";
        System.out.println(output3);
    }

    public static void runStep4() {
        int i1 = -8;
        int i2 = -5;
        int sub4 = i1 + i2;
        int prod4 = i2 * -1;
        String tag4 = "doyuivgcltneaociktjmkpcelbiwmrotuslolwjrlsrl";
        System.out.println(tag4);
    }

    public static void runStep5() {
        int v1 = 0;
        int v2 = -3;
        // Masking with 0 makes the result 0 whatever v1 and v2 hold.
        int expr5 = (v1 | v2) & 0;
        String info5 = "dozlgkbtmgwwvsuhpvhngvjenksfhbotjvpqqcwbqmuw";
        System.out.println(info5);
    }
}
