/*
 * Holds eleven public static int levels and nine static stage methods; each reduces constant
 * operands to a local int and prints one fixed line to standard output. The methods keep no state
 * between calls and depend on no call order.
 */
package app.sample;

public class StepRunnerEta {
    public static int etaLevelTen = -7;
    public static int etaLevelEleven = 6;
    public static int etaLevelOne = 7;
    public static int etaLevelTwo = -1;
    public static int etaLevelThree = -2;
    public static int etaLevelFour = 2;
    public static int etaLevelFive = -7;
    public static int etaLevelSix = -7;
    public static int etaLevelSeven = 5;
    public static int etaLevelEight = -7;
    public static int etaLevelNine = 3;

    public static void runFetchStage() {
        int tempResult0 = -5 + 1;
        int tempResult0a = 1 * 5;
        System.out.println("dogncajzbvxnjmcazgkxyhzggneckggmohfyqkzpjtvdnvcnzsvhwjohyz");
    }
    public static void runDecodeStage() {
        // 0 ^ 3 is 3, and -5 % 3 = -2 because the remainder takes the dividend's sign.
        int tempResult1 = -5 % (0 ^ 3);
        System.out.println("dojlvqguuxnfsfmbhfjcqolttihltonujsswyrctcltatmgcqpp");
    }
    public static void runEncodeStage() {
        // ~1 equals 0xfffffffe, so the mask keeps -2 unchanged.
        int tempResult2 = (0xfffffffe | 0) & ~1;
        System.out.println("dongthxkznfvquopfeitdfygmacixlecmbdlbnyrtozirmctprc");
    }
    public static void runGroupStage() {
        // 0xfffffffb ^ 6 is -3, so -4 % -3 = -1.
        int tempResult3 = -4 % (0xfffffffb ^ 6);
        System.out.println("donppkldzvhjdevdttrnetuitzqwourzqzywwhsoeghp");
    }
    public static void runSwapStage() {
        // 1 ^ 0xfffffff9 is -8, and -5 is smaller in magnitude, so the remainder is -5.
        int tempResult4 = -5 % (1 ^ 0xfffffff9);
        System.out.println("dorqavisjauqzkqjqovxzhqabutrymtxmfnsgokhuvrarxntuaethvaobr");
    }
    public static void runLockStage() {
        int tempResult5 = -4 + 4;
        int tempResult5a = 4 * -6;
        System.out.println("douokychdkpgvnelwslkqcrkyqesxaqektcebocwagwigbawkvc");
    }
    public static void runUnlockStage() {
        // ~-4 is 3, so -4 % 3 = -1.
        int tempResult6 = -4 % ~-4;
        System.out.println("dowhwdtwxdbeoddpqidgzxxiapqeyrpzdfdcutvuuwwxcpssxykilzctvo");
    }
    public static void runPruneStage() {
        int tempResult7 = (0 | 0xfffffffa) & 0;
        System.out.println("doxjquujjdtlwckakhpokkgjexpiicxkifnyhryhcqws");
    }
    public static void runAuditStage() {
        int tempResult8 = (7 | 1) & 7;
        System.out.println("dozqrnivagjsvampcqcpafvkagceveyaprejwizpkhlnqaqfqam");
    }
}
