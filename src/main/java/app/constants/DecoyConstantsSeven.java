/*
 * Declares ten public static int values and six static methods that evaluate int expressions on
 * literals into locals and, when that succeeds, print a fixed string; the methods read none of the
 * fields.
 */
package app.constants;

public class DecoyConstantsSeven {
    public static int sevenValue1 = -6;
    public static int sevenValue2 = -5;
    public static int sevenValue3 = 0;
    public static int sevenValue4 = -2;
    public static int sevenValue5 = 5;
    public static int sevenValue6 = 3;
    public static int sevenValue7 = -3;
    public static int sevenValue8 = -6;
    public static int sevenValue9 = 1;
    public static int sevenValue10 = -5;

    public static void printStep1() {
        int output = (0xfffffff8 | 7) & ~7;
        System.out.println("dofbqcyrigvqoypcmvayhknwbqqsfddjdkqwwetklfefoszrapi");
    }

    public static void printStep2() {
        // Both XOR operands are equal, so the divisor is 0 and the remainder throws
        // ArithmeticException at run time before the print is reached.
        int output = 6 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dofsacvdrfmjdwygkegiwxzkclegbfkmkwmlkjoppruw");
    }

    public static void printStep3() {
        int output = -3 - 4;
        int product = -4 * 0;
        System.out.println("donhafpgccqskrjkhanopwmsztrjbxjqponreurksrpboslvmbmhelimlu");
    }

    public static void printStep4() {
        int output = 3 - 8;
        int product = -8 * 7;
        System.out.println("dosojvtttziymycjsdwnnqxkodfnrripnvpscrqixreelvmvluh");
    }

    public static void printStep5() {
        int output = -1 % (6 ^ 5);
        System.out.println("dovyecfeydzfzoaficzbvrfmarddugzdrlydutyuodaw");
    }

    public static void printStep6() {
        // The OR gives 0xfffffffb; masking off bits 1 and 2 leaves 0xfffffff9, which is -7.
        int output = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dowiaalgmfclmdhtgibpmbghhiqyspvcjdqlznetyfsy");
    }
}
