/*
 * Ten public static int fields sit beside nine static no-argument methods, each evaluating an
 * arithmetic, bitwise or remainder expression into a local and then printing a fixed line to
 * standard output. None of them shares state, so the call order does not matter.
 */
package app.probe19;

public class ProbeZeta {
    public static int level1 = 2;
    public static int level2 = 3;
    public static int level3 = -8;
    public static int level4 = -2;
    public static int level5 = -8;
    public static int level6 = -5;
    public static int level7 = 3;
    public static int level8 = 1;
    public static int level9 = -4;
    public static int level10 = -6;
    public static void runStepOne() {
        int k = 7 + 3;
        // k is 10, and multiplying by zero makes psi 0.
        int psi = 3 * 0;
        System.out.println("dobqbhxjzhvcfncppovhtkjnbcmlbqpvaaegtalhanzs");
    }
    public static void runStepTwo() {
        // XOR with 0 leaves 0xfffffffd, which is -3, and -5 % -3 is -2.
        int chi = -5 % (0xfffffffd ^ 0);
        System.out.println("dochaflibdqjebtroqdqbrztpnueuieidkhbpaegbencarvnpao");
    }
    public static void runStepThree() {
        // Both sides are all ones, so theta is -1.
        int theta = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("docirgeehcxawnlmfojmeobfbgjakwsikgdekvjtcugeictwvyf");
    }
    public static void runStepFour() {
        // OR with -1 sets every bit, and masking with 4 then leaves al as 4.
        int al = (4 | 0xffffffff) & 4;
        System.out.println("doedovzqmnubibzzbphiyubtrmraiipplyndqxzdqautlnslecx");
    }
    public static void runStepFive() {
        int n = 5 - 5;
        // n is 0 and qa is -25.
        int qa = -5 * 5;
        System.out.println("doillbdyidyeqknvjeqdrxzhidtgwglvxyfmvflxarsr");
    }
    public static void runStepSix() {
        // The XOR gives all ones, which is -1, and 7 % -1 is 0.
        int i = 7 % (1 ^ 0xfffffffe);
        System.out.println("doitsdpvvbbciixbcsdhsfbzdtsdzfimcglinnsrhdjluddpcqqzsyddwi");
    }
    public static void runStepSeven() {
        // The OR gives 0xfffffffd, whose bits 0 and 2 are set, so masking with 5 yields 5.
        int b = (5 | 0xfffffffd) & 5;
        System.out.println("donxgkwdtljppqjhbkfqjkiwwznnemqgjcnurnoywyavutncmow");
    }
    public static void runStepEight() {
        // The OR fills all bits, and clearing bit 1 leaves 0xfffffffd, which is -3.
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("doqsoabwonpzlzpvqfzpdajpjtddilfxthvitsfccsndbzhyohgdqjglla");
    }
    public static void runStepNine() {
        // The same pattern as the previous step gives -1, and clearing bit 1 makes iot -3.
        int iot = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dowyhzzpnynozumhiracfiwwpdogflqnjomlerivalrhflmmofrazpjrda");
    }
}
