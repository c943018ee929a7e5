/*
 * Twelve public static int fields sit beside six static methods that each work out a local from
 * int literals with bit masks, addition, multiplication or remainder, and then print a fixed
 * literal. The methods share no state and read no fields, so they can be called in any order.
 */
package app.probe15;

public class DiagnosticStubFive {
    public static int value1 =   -1;
    public static int value2 =   -6;
    public static int value3 =  -1;
    public static int value4 = -7;
    public static int value5 =  -5;
    public static int value6 =  4;
    public static int value7 =  -6;
    public static int value8 =  -8;
    public static int value9 =  7;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = 1;
    
    public static void printMaskedNotSix() {
        // -7 | 7 sets every bit and gives -1, so the result equals ~6, which is -7.
        int masked = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("doddoptarehdhesndqcilkxuybibhsqnkssvjrhernno");
    }

    public static void printMaskedNotTwo() {
        // Bit 2 is already set in 0xFFFFFFFD (-3), so OR with 4 keeps -3, and & ~2 leaves -3.
        int masked = (0xFFFFFFFD | 4) & ~2;
        System.out.println("dogehdxmorjrfotexvwlzalxvujfaukqztqxozywjernavdaquayvwsrji");
    }

    public static void printFullMask() {
        int masked = (0xFFFFFFFF | 0xFFFFFFFA) & (~0);
        System.out.println("dohtewuaxmwtzpqdtjmdkkezqwscmuvulofsjuheccsn");
    }

    public static void printSumOfMinusSeven() {
        int sum = -7 + 6;
        int product = 6 * -2;
        System.out.println("dokfeuuogsbyxruivnanzejqaizurtwiyhaqomaxdpajaepxhwx");
    }

    public static void printMaskedThree() {
        int masked = (3 | 2) & 3;
        System.out.println("donldmmguszqxkybbwtqgpijezpzrdihkirudgahrfeknjpjzxt");
    }

    public static void printRemainderOfMinusFour() {
        // 0xFFFFFFF8 ^ 7 is -1, so the remainder is 0 and no exception occurs.
        int remainder = -4 % (0xFFFFFFF8 ^ 7);
        System.out.println("doppwjxspijemhstzntsplweljxrxwjshbirrdudmzdnzmuxzuo");
    }
}
