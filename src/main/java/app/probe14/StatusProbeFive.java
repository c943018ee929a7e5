/*
 * Holds public static int fields and five static stage methods that each compute constant integers
 * into locals and print one fixed line. The stages share no state, but stage4 throws before it
 * prints.
 */
package app.probe14;

public class StatusProbeFive {
    public static int first = 7, second = 5, third = -4, fourth = -5, fifth = 7, sixth = -6, seventh = 5, eighth = 2, ninth = 2, tenth = -4;

    public static void stage1() {
        // The XOR gives 5, so -5 % 5 is 0.
        int result = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dodcyrnnzvvojjkljspnlrifbtjbyfctyrkporeuwbxtdcjgtjhwjyslly");
    }
    public static void stage2() {
        int result = (6 | 6) & 6;
        System.out.println("dojesvbkvhmaysxcvfxxkoiugexdqkfcvgaqhkndqpbuuagcznodeurcmp");
    }
    public static void stage3() {
        int result = 7 - 1;
        int product = -1 * -6;
        System.out.println("dokbkershukrtgvmozfyuddvbyaoydsmzftvqtkvojstdmkowpyqtqduqo");
    }
    public static void stage4() {
        // the divisor is zero, so this always throws ArithmeticException
        int result = 3 % (0xfffffff9 ^ 0xfffffff9);
        // Never runs, since the line above throws; the exception reaches the caller of stage4.
        System.out.println("dolbnbrpwqnhjjuklwplmkbhisagupenjrlrogzsaxbhaevxqjj");
    }
    public static void stage5() {
        int result = 5 - 7;
        int product = -7 * 5;
        System.out.println("doutbpsyvwsnvqktpczjcipxfkzyydqqzlkmdzbmrhympjohirv");
    }

}
