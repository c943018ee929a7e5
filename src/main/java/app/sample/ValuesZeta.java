/*
 * Holds thirteen public static int values and eight static methods. Each method computes a local
 * int from constants by masking, by addition and multiplication, or by remainder, then prints a
 * fixed string literal. Two of the remainder methods divide by zero, so they end in
 * ArithmeticException without reaching their print. The methods share no state and need no call
 * order.
 */
package app.sample;

public class ValuesZeta {

    public static int firstValue = -7;
    public static int secondValue = 5;
    public static int thirdValue = 2;
    public static int fourthValue = -4;
    public static int fifthValue = -5;
    public static int sixthValue = 0;
    public static int seventhValue = -8;
    public static int eighthValue = 0;
    public static int ninthValue = 0;
    public static int tenthValue = -2;
    public static int eleventhValue = 5;
    public static int twelfthValue = 5;
    public static int thirteenthValue = -2;

    public static void printAfterClearingTwo() {
        // 0xfffffffd | 0xfffffffb is all ones (-1), and clearing bit 1 with ~2 leaves 0xfffffffd,
        // i.e. -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doecqihaabtwdehvghdxdwvodsheoqnuveswsawrsxxhskvbdkz");
    }

    public static void printAfterMinusEightPlusZero() {
        int sum = -8;
        sum += 0;
        int product = 0;
        // -8 + 0 stays -8, and 0 times -1 stays 0.
        product *= -1;
        System.out.println("dohajtzjiydtqipwhdahhpmnzwhxnvpdhzxeugdfoqpqmygwgcoooczhiu");
    }

    public static void printAfterMinusTwoModZero() {
        int remainder = -2;
        // the divisor is zero, so this throws ArithmeticException
        remainder %= ~-1;
        System.out.println("donbnnlcmqocieqeylbsxtpjjfjqybacyphczhksatnw");
    }

    public static void printAfterMinusOneModZero() {
        int remainder = -1;
        // the divisor is zero, so this throws ArithmeticException
        remainder %= (0xfffffffc ^ 0xfffffffc);
        System.out.println("doniamqllcbzvsqawaaqlrlgboezpvaeqtnuchmlpkvznotkihmtawajlg");
    }

    public static void printAfterClearingFour() {
        // ORing with 0xffffffff gives -1, and ~4 clears bit 2, leaving 0xfffffffb, i.e. -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doobufavdhtkkmmgebemwpumvcjaqhwwgvnypegwyuldtijxjio");
    }

    public static void printAfterThreeModFour() {
        int remainder = 3;
        // 5 ^ 1 is 4, and 3 % 4 is 3 because the dividend is smaller than the divisor.
        remainder %= (0x5 ^ 1);
        System.out.println("dopcwjcfwxonpaawltnvuqijgetsdjvaadyofxqfqemjyflwznzmuqnanf");
    }

    public static void printAfterFourPlusSix() {
        int sum = 4;
        sum += 6;
        int product = 6;
        product *= 3;
        System.out.println("doqqyxbdljozaylkdgkmegzovtxfadqepolegbbypolnstjwpth");
    }

    public static void printAfterMaskingOne() {
        int masked = (0x1 | 0xfffffffc) & 1;
        System.out.println("doscgsvzfvlxdoynrzviobdrsmtmrhsrhuzbgnyoaypqswfvyvr");
    }

    public static void printAfterMinusSixModMinusEight() {
        int remainder = -6;
        // 0xfffffffd ^ 5 flips bits 0 and 2 to give 0xfffffff8, i.e. -8; -6 % -8 leaves -6 because
        // the divisor is larger in magnitude.
        remainder %= (0xfffffffd ^ 5);
        System.out.println("dovufipsjucwauezkqmpuwdcybeixcmzzxxilgyflfgq");
    }
}
