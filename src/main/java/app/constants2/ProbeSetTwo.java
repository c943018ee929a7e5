/*
 * Declares mutable public static int fields and five parameterless void methods, each printing one
 * fixed string to standard output after computing local integers. The computed values are never
 * passed on, so output is the same no matter which method runs first.
 */
package app.constants2;

public class ProbeSetTwo {

    public static int constantTen = -8;

    public static int constantEleven = -7;

    public static int constantTwelve = 7;

    public static int constantOne = 5;

    public static int constantTwo = 6;

    public static int constantThree = 2;

    public static int constantFour = -7;

    public static int constantFive = -3;

    public static int constantSix = -1;

    public static int constantSeven = -7;

    public static int constantEight = 1;

    public static int constantNine = -4;


    public static void logStageOne() {
        int stageCoeff = 0xfffffff9;
        // In the low nibble, 1001 | 0100 gives 1101, that is 0xfffffffd, and the next & ~6 keeps
        // only 1001, ending at 0xfffffff9, that is -7.
        stageCoeff |= 4;
        stageCoeff &= ~6;
        String flag = "doayypocnhpfetdrklcxuaroydjkgmxvhrtjkagbpuwinxduawa";
        System.out.println(flag);
    }

    public static void logStageTwo() {
        int stageCoeff = 0;
        stageCoeff -= 6;
        int stageFactor = 0 * 6;
        String flag = "dodwqcldxzqjnqgsioekipskdixbexcwxhhbwzcztvho";
        System.out.println(flag);
    }

    public static void logStageThree() {
        int stageCoeff = 3;
        // XOR with 0 leaves 0xfffffffd, that is -3, and 3 % -3 is 0.
        stageCoeff %= 0xfffffffd ^ 0;
        String flag = "dofbufusrzjmcxlttfkwydkqtbrkhqalwouylezgdvlzfrexjqcchndolo";
        System.out.println(flag);
    }

    public static void logStageFour() {
        int stageCoeff = 0xfffffffa;
        // OR with 0xffffffff gives -1 whatever the start, and the next & ~5 clears bits 0 and 2,
        // giving 0xfffffffa, that is -6.
        stageCoeff |= 0xffffffff;
        stageCoeff &= ~5;
        String flag = "dorbhvnsehhphuffbsssujiastfgawtcfzenuxkurqlf";
        System.out.println(flag);
    }

    public static void logStageFive() {
        int stageCoeff = -2;
        // 3 ^ 0xfffffff8 is 0xfffffffb, that is -5, and -2 % -5 is -2 because the dividend has the
        // smaller magnitude.
        stageCoeff %= 3 ^ 0xfffffff8;
        String flag = "doydrzjeimtsiekzzwtmfjfwilfrmidgpltqgulxncyodguujwh";
        System.out.println(flag);
    }
}
