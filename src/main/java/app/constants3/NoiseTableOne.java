/*
 * Declares eleven public, non-final static int fields and nine static methods. Each method
 * computes int expressions into locals and then prints a fixed line, unless the computation throws
 * first. No method reads the fields, so the calls share no state and can run in any order.
 */
package app.constants3;

// Filler values and methods that only compute an unused number and print a fixed label.
public class NoiseTableOne {
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = -3;

    public static void printOneRemainder(){
        // 0xfffffffd XOR 4 gives 0xfffffff9 (-7), and 1 % -7 is 1 because the remainder keeps the
        // dividend's sign.
        int m = 1%(4^0xfffffffd);
        System.out.println("dodushsgegpxtowhyoytynjkpznhalqxmjmnyakpgwpjusgkstg");
    }
    public static void printZeroFromNegative(){
        // The two operands differ only in bit 0, so the XOR is 1 and -3 % 1 is 0.
        int m = -3%(0xfffffff9^0xfffffff8);
        System.out.println("doetfstkfsprljbjiyejmcxapwsdphfwjdumifvrwwrxtdhxjiliqfwnce");
    }
    public static void printSumAndProduct(){
        int m = -1+2;
        int m1 = 2*7;
        System.out.println("doewzqvgpsqgrqmzznqdkbfifmtmjnpsnqzbqljphmqj");
    }
    public static void printZeroFromPositive(){
        int m = 2%(1^0);
        System.out.println("doofzcagqkdchodqlnuihyjwpipnemxyoqqbmuvrumhelegkuvwbgdsolr");
    }
    public static void printMinusOneRemainder(){
        // 2 ^ 0 is 2, and -1 % 2 is -1 in Java because the result takes the dividend's sign.
        int m = -1%(2^0);
        System.out.println("dovccrhchjszumevvfgnknkmhmxueirykmqyuiotoauuqpkqvkc");
    }
    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void failOnEqualNegativeXor(){
        int m = -1%(0xfffffff8^0xfffffff8);
        System.out.println("doxopbjtybvqnwjwccysarkiodawykwwomqtmyarewazuuvsxpognyymho");
    }
    public static void printDifferenceAndProduct(){
        int m = 2-1;
        int m1 = -1*-6;
        System.out.println("doyntihooaccnmqlagmpvthvwgdhhkdcmrgbsjavziuhifdsfbcyqtewnc");
    }
    public static void printMinusTwoRemainder(){
        // 3 ^ 5 is 6, so -8 % 6 gives -2.
        int m = -8%(3^5);
        System.out.println("doyuscmnyilconlgwrknpovwraukfpqliciqlqkwdcdiofcafxx");
    }
    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void failOnZeroXor(){
        int m = -7%(0^0);
        System.out.println("dozjuqunyzstphwfamrnyjtqvsbhzufzmwbrzloyzbcucwzcupjqayoafi");
    }
}
