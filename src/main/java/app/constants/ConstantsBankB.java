/*
 * Combines public static int fields with static methods that each reduce literal operands to a
 * local int and then print a fixed string literal, so the printed text never depends on the
 * computed value.
 */
package app.constants;

public class ConstantsBankB {
    public static int value10 = 2;
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -6;

    public static void printRemainderNegThreeBySix() {
        // 7 ^ 1 is 6; Java's % keeps the dividend's sign, giving -3.
        int second = -3 % (7 ^ 1);
        System.out.println("dodgiorgparjbtuxcwzypbqqmugpfplnzzczagdwejpmfghdbop");
    }

    public static void printMaskNegFourOrNegEight() {
        // -4 | -8 is -4, and ~3 is also -4, so the AND yields -4.
        int second = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doilrcxxgnwbscaqijufhcnbcdlrhgvnazidnmkwpfmwpixwlsv");
    }

    public static void printMaskNegFourOrNegSix() {
        // -4 | -6 is -2; clearing the low two bits with ~3 gives -4.
        int second = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dojacyzmjoiicoqwwgkjhpgyggznkxtmypinaovcwtdsjkdrfhm");
    }

    public static void printRemainderNegSevenByZero() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int second = -7 % (0 ^ 0);
        System.out.println("doonxeebxfibgitefgmluqygraisvlmprkkfsmvivjcbzohowxk");
    }

    public static void printRemainderNegFiveBySeven() {
        int second = -5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dosiwwvmglttkvxomtkeqknwgdtuwxbyndtkmjpzmidr");
    }

    public static void printValuesNegEightAndZero() {
        int first = -8 + 0;
        int second = 0 * -8;
        System.out.println("dosmunhcaaodjbqvwvsdtglelgncnqzmejohhnmpocjpxbwfmgstgfwejo");
    }

    public static void printRemainderSevenByNegTwo() {
        // ~1 is -2, and 7 % -2 is 1 because the sign follows the dividend 7.
        int second = 7 % ~1;
        System.out.println("dosnkrhwdvlinzylmsbkplezylfqfohoeixbfeqvcwgzsmalzhipnwpcpt");
    }
}
