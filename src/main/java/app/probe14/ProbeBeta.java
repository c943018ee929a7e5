/*
 * Seven static steps each compute one or two constant int values into locals and print a fixed
 * line with println. They share no state, so they can run in any order.
 */
package app.probe14;

public class ProbeBeta {
    public static int constant1 = -2;
    public static int constant10 = -6;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -7;
    /**
     * Uninitialized, so it starts at the int default 0.
     */
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = 1;

    public static void runProbeBetaStep1() {
        // 0xfffffffa is -6, 3 ^ -6 = -7, and 7 % -7 = 0.
        int remainder = 7 % (3 ^ 0xfffffffa);
        System.out.println("docuzjxbdwdazkvsbkwpsrqkurhdjppbkitvcshbfobczncgrky");
    }

    public static void runProbeBetaStep2() {
        // 5 ^ -5 = -2, and the remainder keeps the dividend's sign, so 3 % -2 = 1.
        int remainder = 3 % (5 ^ 0xfffffffb);
        System.out.println("dodshonsnbenqcxoqgshxonjtyqmorxdnfhfngkdpfydobrnczc");
    }

    public static void runProbeBetaStep3() {
        // 0 ^ -5 = -5, and -6 % -5 = -1.
        int remainder = -6 % (0 ^ 0xfffffffb);
        System.out.println("doqnxdbwjvgaowvybnjovpnanyvnsjufjrtjksrgwrfclqnppvb");
    }

    public static void runProbeBetaStep4() {
        int remainder = 4 % (0 ^ 0xfffffffd);
        System.out.println("dorxkzjvrzdoduzgctnjelteagxnmvtdahzafpkyooxsrblkuca");
    }

    public static void runProbeBetaStep5() {
        int sum = -2 + 0;
        int product = 0 * -3;
        System.out.println("dosoejsgqzklvbschffldkzoaohvrzsrdymesohpzotc");
    }

    public static void runProbeBetaStep6() {
        // 4 | 5 = 5, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 5) & 4;
        System.out.println("dovnpmxnkredxuakztjdxzflculelclzrujbvyebifan");
    }

    public static void runProbeBetaStep7() {
        int sum = -4 + 3;
        int product = 3 * 3;
        System.out.println("dovrzhburohcqrrzpicujdqokgpalzqwcgvzaltzzkxnuxxkpsvqpetjdg");
    }
}
