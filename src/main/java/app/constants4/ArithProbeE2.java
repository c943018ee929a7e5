/*
 * Keeps twelve public static int fields, value4 and value12 defaulting to 0, and seven runStep
 * methods; each evaluates a constant expression into locals and prints one fixed line, with no
 * state shared between calls.
 */
package app.constants4;

public class ArithProbeE2 {

    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12;

    public static void runStep1() {
        // OR with 0 leaves 0xFFFFFFFB, and ~4 is the same mask, so v is -5.
        int v = (0xFFFFFFFB | 0) & ~4;
        System.out.println("doeibqlypqyxfrdbnmlwhrxoxauymywdbzgllswhzobg");
    }

    public static void runStep2() {
        int k1 = 6 + 2;
        int k2 = 2 * 3;
        System.out.println("doethwzphjplavnlquvvfkrpvqdxtqrizmwzifohckzcvgwllcklkchmgo");
    }

    public static void runStep3() {
        // The OR gives 0xFFFFFFFE; ANDing with ~3 clears the low two bits, leaving 0xFFFFFFFC,
        // that is -4.
        int v = (0xFFFFFFFC | 6) & ~3;
        System.out.println("dofrdrhayaualrvhkubxvrokjhuiutrtjzsfrlxwfsqbyxkmqwfuspbfgu");
    }

    public static void runStep4() {
        int v = (4 | 6) & 4;
        System.out.println("dojwhgwemvpkpgqdhdyuyigowwpbwcaontobsxwelepp");
    }

    public static void runStep5() {
        // XOR with 0 leaves -1, and any int % -1 is 0, so v is 0.
        int v = -3 % (0xFFFFFFFF ^ 0);
        System.out.println("doqrhlnzndkgotvlotouslqgfyxejsuiwozojkouimyzzfwimbsuixarfk");
    }

    public static void runStep6() {
        int k1 = -6 - 1;
        int k2 = -1 * -4;
        System.out.println("douicjzthbeftlgmrgacoshazzyoiiyyfgzwdqxvwpfznppmueo");
    }

    public static void runStep7() {
        int k1 = 1 - 8;
        int k2 = -8 * 7;
        System.out.println("douyhbzgchjcgkryuitmgaheosvjcudkhibkkxmdljyg");
    }
}
