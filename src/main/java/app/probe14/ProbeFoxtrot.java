/*
 * Prints a fixed string to standard output from each static runStep method once it has worked out
 * integer values from literals in locals. The methods share no state and need no call order, and
 * the public coefficient fields are never read. runStep1 divides by a self-XOR of zero, so it
 * throws before printing.
 */
package app.probe14;

public class ProbeFoxtrot {
    public static int coefficient1 = -8;
    public static int coefficient10 = 4;
    public static int coefficient2 = 1;
    public static int coefficient3 = -2;
    public static int coefficient4 = 6;
    public static int coefficient5 = 2;
    public static int coefficient6 = 3;
    public static int coefficient7 = 0;
    public static int coefficient8 = -2;
    public static int coefficient9 = 5;

    public static void runStep1(){
        // the divisor is zero, so this throws ArithmeticException
        int remainder = 4 % (0xfffffffc ^ 0xfffffffc);
        String text = "doaufoqrzxsepeutgitaiixpnkhdnakunkvahnqgborqfpgwejpfvugoal";
        // Never reached, because the remainder above always throws.
        System.out.println(text);
    }

    public static void runStep2(){
        int masked = (1 | 0) & 1;
        String text = "doblythwvcnowscpeptoyknhgjcqwxkjzryiivvsfqnxuwbydwn";
        System.out.println(text);
    }

    public static void runStep3(){
        int difference = 6 - 2;
        int product = -2 * 4;
        String text = "dobyqbmpxxvypibhsqwpqiictirwyncyeaukrlorkqgemgfbavr";
        System.out.println(text);
    }

    public static void runStep4(){
        // 0xfffffffc | 2 is 0xfffffffe, and & ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 2) & ~3;
        String text = "doxuckqvnbnhyxzcvqmvnjkydbxbyqfosqwsjftwfebievjbcko";
        System.out.println(text);
    }

    public static void runStep5(){
        // 5 | 0xfffffffd is 0xfffffffd, that is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffd) & 5;
        String text = "doymxqejulsrnyurgjxdlzdlfysehzvgwzpjsdizcnjx";
        System.out.println(text);
    }

}
