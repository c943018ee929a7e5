/*
 * Groups eleven public static mutable ints with eight static steps. Each step evaluates one or two
 * literal expressions into locals that are discarded, then prints a single constant line. The
 * fields are never read here and the steps touch no shared state, so call order does not matter.
 */
package app.probe20;

public class ConstantBankBeta {

    public static int constantTen = -3;

    public static int constantEleven = -5;

    public static int constantOne = 7;

    public static int constantTwo = -1;

    public static int constantThree = 2;

    public static int constantFour = 5;

    public static int constantFive = 5;

    public static int constantSix = 2;

    public static int constantSeven = 2;

    public static int constantEight = 7;

    public static int constantNine = 7;

    public static void stepOne() {
        // first is -2 and second is -3 * -6 = 18; neither is used after the print.
        int first = 1 - 3;
        int second = -3 * -6;
        System.out.println("doabdevlqzyaqjflpjbyklndjitgtiubpuktuwrhntlqlqulcjc");
    }

    public static void stepTwo() {
        // first is -9, and second is 0 because one factor is zero.
        int first = -2 - 7;
        int second = -7 * 0;
        System.out.println("dobxtjzrsjrzxmgnenipmdnauonobslrinhvxvmjfbqjqlvhusy");
    }

    public static void stepThree() {
        // -2 OR 1 is -1, and clearing bit 0 gives -2.
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("docaqpyostlalqnytbuemhiehhpgvibmdykztftesitikstbfdx");
    }

    public static void stepFour() {
        // 1 XOR -2 sets every bit, giving -1, and any int % -1 is 0 without overflow, so first is
        // 0.
        int first = -8 % (1 ^ 0xfffffffe);
        System.out.println("doiazezfgrtovxmqvmdnqwmqxjdsearsgptmsdlkgseyauaqgww");
    }

    public static void stepFive() {
        // ORing with -1 yields -1, so the AND keeps only the low mask and first is 7.
        int first = (7 | 0xffffffff) & 7;
        System.out.println("dojwoehrujeqarhzjjrvssqfyqspkylqudyhntoidirqtpqvqxnonotcbd");
    }

    public static void stepSix() {
        // 6 OR -6 is -2, and -2 & 6 is 6.
        int first = (6 | 0xfffffffa) & 6;
        System.out.println("dowxowwtzlpujsjaamiaxznkxcfjvgkuqwlbvtfstbql");
    }

    public static void stepSeven() {
        // As in stepFive, the OR gives -1 and the AND leaves 7.
        int first = (7 | 0xffffffff) & 7;
        System.out.println("dozsdqagbgaaifeaysbthyrnqcinmiebrvznnzzukzqy");
    }

    public static void stepEight() {
        // first is 1 and second is 7 * -4 = -28.
        int first = -6 + 7;
        int second = 7 * -4;
        System.out.println("dozxrvlpshfwlwzlqtsukrzxstoidjgfslqstxewwyadlofxlqtjwosmsc");
    }

}
