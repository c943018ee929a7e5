/*
 * Declares public static int samples and eight static steps that each compute an int in a local
 * variable from literals with sums, products, remainders or bit masks, then print one fixed line
 * to standard output. The steps share no state with one another or with the fields, so they can
 * run in any order and always print the same lines.
 */
package app.probe8;

public class ArithmeticStepsA {
    /**
     * Public, static and non-final, so any code can reassign these samples.
     */
    public static int sampleA1 = 1;
    public static int sampleA2 = 1;
    public static int sampleA3 = 2;
    public static int sampleA4 = 2;
    public static int sampleA5 = -6;
    public static int sampleA6 = 6;
    public static int sampleA7 = 7;
    public static int sampleA8 = -2;
    public static int sampleA9 = -2;
    public static int sampleA10 = 0;
    public static int sampleA11 = -2;
    public static int sampleA12 = -6;
    public static int sampleA13 = 6;

    public static void runStepA1() {
        int result = 1 + 1;
        result = 1 * -2;
        System.out.println("dodvrvzlgeydotlpnsdjrywgcveuqsvnjzmiqsukxypj");
    }

    public static void runStepA2() {
        int result = 7 + 3;
        result = 3 * -8;
        System.out.println("dofogyufmuiusoqjljkgnjxhzkxcnnwponjvsflnoiluolkhesj");
    }

    public static void runStepA3() {
        int result = 7 | 1;
        result = result & 7;
        System.out.println("dokbebvjbekfauktwvawtyylxphkunlgwjwnntzvbdfd");
    }

    public static void runStepA4() {
        int result = -4 + 7;
        result = 7 * 0;
        System.out.println("donowmbtfosggkoarnytposzgwzytpgmoqphqoeyqlvakmsofrlpcjghcn");
    }

    public static void runStepA5() {
        // 0xfffffff8 is -8; OR with 5 gives -3, and masking with ~7 clears the low three bits,
        // leaving -8.
        int result = 0xfffffff8 | 5;
        result = result & ~7;
        System.out.println("donskueyxfxsvqeuniluphczvyslsinrmkcecakseaodszzusdc");
    }

    public static void runStepA6() {
        int result = 5 + 5;
        result = 5 * -6;
        System.out.println("donypvarrzytgffurfywrexdsoaqyvdxxmhhitqqmxrm");
    }

    public static void runStepA7() {
        // The XOR yields -3, and Java's remainder takes the dividend's sign, so -4 % -3 is -1.
        int result = -4 % (0xfffffff9 ^ 4);
        System.out.println("dovtssvvzaqaixhfbvpbhmegnuyqifsvhugxurljoypxgdwvcui");
    }

    public static void runStepA8() {
        int result = 6 | 3;
        result = result & 6;
        System.out.println("doypgtznykrjveprkcwbpumaslaccdqzqzipqtcneiplecjtpyxdfsjaky");
    }

}
