/*
 * Nine no-argument methods each evaluate constant int arithmetic, bit masks or remainders by XOR
 * results into locals, then print a fixed string; the locals are never returned or printed. All
 * divisors are nonzero, so every method reaches its print. The twelve public static fields are not
 * read by these methods, and calls share no state.
 */
package app.probe9;

public class ProbeEcho2 {

    public static int constant10 =  -2;
    public static int constant11 =  6;
    public static int constant12 =  7;
    public static int constant1 =  3;
    public static int constant2 =  -3;
    public static int constant3 =  -8;
    public static int constant4 =  7;
    public static int constant5 =  -2;
    public static int constant6 =  -3;
    public static int constant7 =  -6;
    public static int constant8 =  -3;
    public static int constant9 =  -5;

    public static void runCheck1() {
        int i = 0;
        i = (2+0);
        int j = (0)*(-2);
        System.out.println("doapglupkwpgygbqmloivpknzsalpoiqfhbavhtavahrpinrghyecwnpjn");
    }

    public static void runCheck2() {
        int i = 0;
        int j = 0;
        j = 3 + 4;
        i = (4)*(-4);
        System.out.println("docakocwcxzlccgxorweecpvzpopakbmkydlummmcves");
    }

    public static void runCheck3() {
        int i = 0;
        int j = 0;
        j = 2 - 6;
        i = (-6)*(-3);
        System.out.println("docqdvlstdlkockvwqpmwmjmaylgysnfzunazhjqfuwwalqqrneomyiylq");
    }

    public static void runCheck4() {
        int i = 0;
        int j = 0;
        i = (-2) + 2;
        j = 2 * (-3);
        System.out.println("dofjnvdegxnjiuubnxjxienfzysgcixbggowmwbfsgprgjjcfrh");
    }

    public static void runCheck5() {
        int i = 0;
        // (-7) ^ (-6) is 3, and -1 % 3 is -1 because the remainder keeps the dividend's sign.
        i = (-1) % ((-7)^(-6));
        System.out.println("doidqomdangauzmvsvnbeyudbejbjxwdfihtsglyyucynmrnpzlwetbjbe");
    }

    public static void runCheck6() {
        int i = 0;
        i = (-8) - 5;
        int j = (-5) * (-1);
        System.out.println("dopubrhusljsuaczrrpgvdfblswnsfoavlvptssxatui");
    }

    public static void runCheck7() {
        int i = 0;
        // 5 | 2 is 7, and masking with 5 leaves 5.
        i = (5 | 2) & 5;
        System.out.println("doqjnexqhltukmhaeuguksvlvemyewmoongppyibcbfa");
    }

    public static void runCheck8() {
        int i = 0;
        // (-2) ^ (-8) is 6, so -2 % 6 gives -2.
        i = (-2) % ((-2)^(-8));
        System.out.println("douygfvifleoirzlkzegxgslflfsjnuohnntjygiteae");
    }

    public static void runCheck9() {
        int i = 0;
        // 4 ^ 0 is 4, and -1 % 4 is -1.
        i = (-1) % (4^0);
        System.out.println("dovnybrfbvfsnmuityqejfhpeojtlqhqfqnaldqhwlfm");
    }

}
