/*
 * Seven static methods each reduce a literal expression to an int local, then print one constant
 * line. They need no call order.
 */
package app.constants2;

public class PrintArithC {
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 0;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static void printCheck1() {
        // ^ is XOR: 1^-2 is -1, and any int % -1 is 0, so the result is 0.
        int result = -3 % (1^-2);
        System.out.println("doczlmnnxufclocqbynutxwhkcceekpmxcqtpuzhaqdkqzgifyhsnbkyxv");
    }

    public static void printCheck2() {
        int result = 3 + 1;
        int temp= 1 * 1;
        System.out.println("doiyczxchpsaknwpogjhpyqdnwxyamavdlmglikgzxxyiaywzlp");
    }

    public static void printCheck3() {
        // -6^0 is -6. Since |-5| < |-6|, the remainder keeps the dividend, -5.
        int result = -5 % (-6^0);
        System.out.println("domftfixibgygtdtlrkvuyfdxzvssvtfqxrhrfxuykxxathhhem");
    }

    public static void printCheck4() {
        int result = (7 | 5) & 7;
        System.out.println("domhfsexqnarrojusoeocefnfgubqavzherugmfxzeobaijwbdz");
    }

    public static void printCheck5() {
        // XOR with 0xffffffff flips all bits, so ~(-5) = 4, and 7 % 4 gives 3.
        int result = 7 % (0xffffffff ^ -5);
        System.out.println("donxhqhtjewjrxgvyjijyfqgojrgpxkxxxdaifbvvgle");
    }

    public static void printCheck6() {
        // -8|-6 is -6, and & ~7 clears its low three bits, which gives -8.
        int result = (-8 | -6) & ~7;
        System.out.println("dotvsbpivjhjxzbdmtzmttgnthnnruluodbfwcrwipiq");
    }

    public static void printCheck7() {
        int result = -2 + 7;
        int temp= 7 * -4;
        System.out.println("douelfbzbuowwyaqdgvchrasumyazoxhfofrmhweeavcjmdzvjijxnhptb");
    }

}
