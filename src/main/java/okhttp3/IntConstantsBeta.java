/*
 * Holds publicly writable static int fields and eight static step methods; each step computes
 * integer expressions from literals into locals and prints a fixed line to standard output,
 * touching none of the fields.
 */
package okhttp3;

public class IntConstantsBeta {
    public static int constantTen = 4;
    public static int constantEleven = -7;
    /**
     * Starts at 0, the default for a static int with no initializer.
     */
    public static int constantTwelve;
    public static int constantThirteen = 3;


    public static int constantOne = 5;

    public static int constantTwo = -1;

    public static int constantThree = 2;

    public static int constantFour = -1;

    public static int constantFive = -7;

    public static int constantSix = 1;

    public static int constantSeven = -1;

    public static int constantEight = -8;

    public static int constantNine = 4;

    public static void step1() {
        // -5^-2 cancels the shared high bits and leaves 5, so 2 % 5 is 2.
        int res = ((((2%(-5^-2)))));
        System.out.println("dobskxliysseqlffhpwfxstgntmxsohfnyncxqqgmymbiiugdjzfvcotzu");
    }

    public static void step2() {
        int res = ((((2|0)&2)));
        System.out.println("doeckgvapzjmpowdzbxnpmhsgtwajxidoqlgkjfdrkgv");
    }

    public static void step3() {
        int res = ((((-1|-1)&~0)));
        System.out.println("dohssrfvnbtxxcdbenafuqcrotmmkxvtwpykfhhpuqlcoziexyh");
    }

    public static void step4() {
        int res = ((((5|7)&5)));
        System.out.println("dojpezeslqgaaidtwwflkdeacplholpjnlwvapcikbfv");
    }

    public static void step5() {
        int res = ((((5-8))));
        int res1 = ((((-8*3))));
        System.out.println("dokkmrsydhqyqsygryeygujpcjkktddkzvzicqwqchacigfkpnh");
    }

    public static void step6() {
        // ~3 is -4, so this is -4 % -4, which is 0.
        int res = ((((-4%~3))));
        System.out.println("dokslpqeispasqttqzblaeqqzdedmhzfdhhubyvkzvyjadyhktamlrjogu");
    }

    public static void step7() {
        int res = ((((-1|-2)&~0)));
        System.out.println("doweryfgehhjqkgggbbalsgetbhaxmsgrarmqgzqzhbpeqxdnqm");
    }

    public static void step8() {
        // -5^-6 is 1, and any int remainder by 1 is 0, so res ends as 0.
        int res = ((((-2%((-5^-6)))))) ;
        System.out.println("doxguybjntlvqjursqfyydqspwtvegmcegcnlroengxmzootxso");
    }
}
