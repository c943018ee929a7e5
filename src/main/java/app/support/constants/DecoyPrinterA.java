/*
 * Declares ten public mutable static int fields and eight static methods that do not depend on
 * each other. Each method computes int locals from literal constants and then prints one fixed
 * line to standard output. No method reads the fields, so the methods can be called in any order.
 */
package app.support.constants;

/** Filler class: each method computes an unused value and prints a fixed label. */
public class DecoyPrinterA {
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static void trace1() {
        // Hex literals above 0x7fffffff are negative ints, so 0xfffffffe | 7 is -1, and clearing
        // bit 0 leaves -2.
        int masked = (0xfffffffe | 7 ) & ~(1);
        System.out.println("dobdeniwhzmwxdhaofpcqjrhaxxwxpyboqgvmsqfzgbi");
    }
    public static void trace2() {
        int sum = 4 + 5;
        int product = 5 * 6;
        System.out.println("dofrlhfadrudhqmzsblhhwlowpjdkhivrxzxrymuiqceroipmgjgabramq");
    }
    public static void trace3() {
        int difference = -5 - 2;
        int product = -2 * 2;
        System.out.println("dohcbbpflhvbqpfumefavhpeffrqnorqmxhjagobrijohunfesy");
    }
    public static void trace4() {
        // 4 ^ 0xfffffffd is -7, and a remainder takes the dividend's sign, so 1 % -7 is 1.
        int remainder = 1 % (4 ^ 0xfffffffd);
        System.out.println("dolxgdvesdgqztsqmleehvsejkmofrfgpztupjpphugusyrpjju");
    }
    public static void trace5() {
        // 0xfffffff9 | 3 is -5, and & ~6 clears bits 1 and 2, which gives -7.
        int masked = (0xfffffff9 | 3 ) & ~(6);
        System.out.println("doqvflfwmwhfzsxojwvylqvmdvfxpdwwuznhcqrymvfuescnxjy");
    }
    public static void trace6() {
        // 5 ^ 2 is 7, and -3 % 7 is -3 because the dividend is negative.
        int remainder = -3 % (5 ^ 2);
        System.out.println("doseskfihjzllzepltfwlplbhktszffuycdwpyxhteowvshcjiyexbgggr");
    }
    public static void trace7() {
        int sum = 4 + 0;
        int product = 0 * 2;
        System.out.println("doviyljqohtpqyrthwhguqdybvqfykadpwgagwscyyyzprjcahf");
    }
    public static void trace8() {
        int sum = 3 + 1;
        int product = 1 * -4;
        System.out.println("doxdwwjzrxqfothwtfqdimxbxlrmmvpkgwwtmxjrssrlybfuxiy");
    }
}
