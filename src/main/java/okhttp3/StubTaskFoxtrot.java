/*
 * Declares twelve public, mutable static int fields and seven static methods. Each method computes
 * locals from literals and prints a fixed line to standard output. The methods share no state
 * besides System.out, and none depends on another having run first.
 */
package okhttp3;

public class StubTaskFoxtrot {
    public static int r1 = -5;
    public static int r2 = 3;
    public static int r3 = 5;
    public static int r4 = 2;
    public static int r5 = -7;
    public static int r6 = -4;
    public static int r7 = 4;
    public static int r8 = -4;
    public static int r9 = 1;
    public static int r10 = -5;
    public static int r11 = 2;
    public static int r12 = -8;

    public static void step0() {
        // 2 ^ 5 is 7. The remainder keeps the dividend's sign, so a is -6.
        int a = -6 % (2 ^ 5);
        System.out.println("dofmuhgkhyshismigpsfoelqaieufuhryrohtbwujaen");
    }

    public static void step1() {
        int a = -5 - 8;
        int b = -8 * -8;
        System.out.println("dognxzozofszfwiakohkpnnxqrwofjvozckgkrapyfnw");
    }

    public static void step2() {
        int a = 2 + 0;
        int b = 0 * -4;
        System.out.println("domzdvmhfnzqgphzdsyuvqploztenyserqshnqjpyxhjqlnefzh");
    }

    public static void step3() {
        // ORing with 0xffffffff gives -1 whatever the other operand is, and ~0 is also -1, so a
        // stays -1.
        int a = (0xffffffff | 7) & ~0;
        System.out.println("dopxjdtpnqiwgdztekeadmbptorlkaqsqqvaqmlkfnwqbuumyli");
    }

    public static void step4() {
        int a = 3 + 7;
        int b = 7 * 5;
        System.out.println("doqrbbvgxhrkzmyieivxtnutycepgfeecgujvimbhcqdteqixlgayrudew");
    }

    public static void step5() {
        int a = -2 - 6;
        int b = -6 * -6;
        System.out.println("dordmhtspnwwtpqwqztlwruydgllreypmebcyahwwqiy");
    }

    public static void step6() {
        // 0 | 0xffffffff is -1, but ANDing with 0 clears every bit, so a is 0.
        int a = (0 | 0xffffffff) & 0;
        System.out.println("doyblebhuguvzqwzmnjivxiguclpzorbpkllileeoqcb");
    }
}
