/*
 * Holds fourteen public static int levels and five static stage methods, each turning constant
 * operands into a local int before printing one fixed line to standard output; the methods share
 * no state.
 */
package app.sample;

public class StepRunnerZeta {
    public static int zetaLevelTen = 1;
    public static int zetaLevelEleven = 4;
    public static int zetaLevelTwelve = -5;
    public static int zetaLevelThirteen = 6;
    public static int zetaLevelFourteen = -4;
    public static int zetaLevelOne = -6;
    public static int zetaLevelTwo = 5;
    public static int zetaLevelThree = 6;
    public static int zetaLevelFour = 5;
    public static int zetaLevelFive = -3;
    public static int zetaLevelSix = -2;
    public static int zetaLevelSeven = -3;
    public static int zetaLevelEight = 6;
    public static int zetaLevelNine = -7;

    public static void runSeedStage() {
        // 6 | 0xfffffffd is -1, so & 6 returns 6.
        int tempResult0 = (6 | 0xfffffffd) & 6;
        System.out.println("doaxyuftuzffwsyhieqlqmsxtrcamdaoigchamfochxrinblmlw");
    }
    public static void runReduceStage() {
        int tempResult1 = -1 + 5;
        int tempResult1a = 5 * -8;
        System.out.println("dodwncxkjxhtzvryqceiglwbjrbvnajsqycgobbmiekpsvzlmuskzztsvb");
    }
    public static void runEmitStage() {
        // OR with -1 followed by AND with 0 yields 0.
        int tempResult2 = (0 | 0xffffffff) & 0;
        System.out.println("dojnocatlkoarzcbhiorqisiztqejlmpflghbbdsyrakdjharrnsxdlteb");
    }
    public static void runBindStage() {
        // 0xfffffff8 | 4 is -4, and ~7 clears the low three bits, leaving -8.
        int tempResult3 = (0xfffffff8 | 4) & ~7;
        System.out.println("dorcehsfgqzrwpqqhvycjjpapfpqnbhdrzlsqyiyvxagsqrmuwe");
    }
    public static void runFoldStage() {
        // 5 ^ 6 is 3, a nonzero divisor, so 0 % 3 = 0.
        int tempResult4 = 0 % (5 ^ 6);
        System.out.println("douqnyrcrfjwzwexajmahmiiiyodvrwgexazyzkkgtfvxwqvhxw");
    }
}
