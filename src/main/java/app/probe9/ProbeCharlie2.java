/*
 * Eight no-argument methods compute fixed int results from XOR-based remainders, OR-then-AND masks
 * or plain arithmetic, store them in locals that go nowhere else, and print one fixed string each.
 * No divisor is zero, so each method finishes with its print. The ten public static fields are not
 * read by these methods, and no state is shared between calls.
 */
package app.probe9;

public class ProbeCharlie2 {

    public static int constant10 =  5;
    public static int constant1 =  -2;
    public static int constant2 =  -5;
    public static int constant3 =  -7;
    public static int constant4 =  0;
    public static int constant5 =  3;
    public static int constant6 =  -8;
    public static int constant7 =  7;
    public static int constant8 =  -1;
    public static int constant9 =  7;

    public static void runCheck1() {
        int i = 0;
        // 3 ^ (-2) is -3, so -4 % -3 yields -1, negative like the dividend.
        i = (-4) % (3^(-2));
        System.out.println("dobcdenmpimkulyqigajgijgxonyfizxpmcguofzdbfn");
    }

    public static void runCheck2() {
        int i = 0;
        // (-7) | 5 is -3 and ~6 is -7; ANDing them gives -7.
        i = ((-7) | 5) & ~(6);
        System.out.println("doeuxrqdkafxrtzpvxfsmpgrxahmeoulfhaewuqqgpivdyoutyp");
    }

    public static void runCheck3() {
        int i = 0;
        i = 1 - 3;
        int j = (-3)*(-5);
        System.out.println("dognwxjezvfusjsutbhomwgknzlntfzsdjpxyiyshcqm");
    }

    public static void runCheck4() {
        int i = 0;
        i = 4 % (6^5);
        System.out.println("dojrvxtiorvepqpghipuiisvubbffdvoqdagwqdawenozkqiouxecmcezn");
    }

    public static void runCheck5() {
        int i = 0;
        int j = 0;
        j = (-1) - 1;
        i = (-1) * 7;
        System.out.println("dokwrnkdxrfevklubcxwlqcskenfzkayrypbllrfyakjwowltyfijdcxws");
    }

    public static void runCheck6() {
        int i = 0;
        // (-4) ^ 0 is -4, and 7 % -4 is 3 because the sign follows the dividend.
        i = 7 % ((-4)^0);
        System.out.println("dolvgolqikqfpydudwjksqkfqldavhitjehbctswfsgk");
    }

    public static void runCheck7() {
        int i = 0;
        i = (6 | 1) & 6;
        System.out.println("doswqdrxkgcvlglaqdaudfkptmpfibusbahvrjdrnuwerfyqzac");
    }

    public static void runCheck8() {
        int i = 0;
        i = (-6) - 3;
        int j = (-3)*(-7);
        System.out.println("doyfovsjwwvzwmvktwmqiuvvkcohjgtufsgluakxlasa");
    }

}
