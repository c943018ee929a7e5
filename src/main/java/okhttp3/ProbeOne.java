/*
 * Four static methods each turn literals into one int and print one fixed line. They share no
 * state, so they run in any order, and they never read the eleven public fields.
 */
package okhttp3;

public class ProbeOne {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 0;

    public static void run4() {
        // ORing a value with itself keeps 0xfffffffb, and ~4 is that same pattern, so i is -5.
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doajxoylzitvteuvwvzlpzlqhkmyluogllgawptofnyj");
    }

    public static void run1() {
        // 7 ^ 1 is 6, and -1 % 6 stays -1.
        int i = -1 % (7 ^ 1);
        System.out.println("dovlflpmwdszaimsxxshsvvpltvyboinrghplqcqpeqynmmyanquwlcceg");
    }

    public static void run3() {
        int i = (1 | 5) & 1;
        System.out.println("dojmmbtyeukcnbzzftmkixuygblgcbckbephbhbfrncfmngmfns");
    }

    public static void run2() {
        int i = -8 - 5;
        int i1 = -5 * 0;
        System.out.println("doamtpasvlcpoycpjjojqcvhqzlfxzqcdyyrzbzbleih");
    }
}
