/*
 * Seven static methods each fold literal arithmetic into int locals and then print one fixed
 * string literal. None touches the fourteen public static int fields, so call order never changes
 * what is printed.
 */
package app.probe23;

public class ProbeSeven {
    public static void runSevenStep1() {
        int c = 2 - 2;
        int x = -2 * -8;
        String w = "doexgrjsyfspokjklhgyqstbyndvqydmdzskayenhlfz";
        System.out.println(w);
    }

    public static void runSevenStep2() {
        int y = 7 + 5;
        int f = 5 * 3;
        String w = "doolfnkxkzpjojqyecyinpjmwgquqsnzpskgbcmaqyoe";
        System.out.println(w);
    }

    public static void runSevenStep3() {
        // -4 | -8 is -4, and ~3 is also -4, so k is -4.
        int k = (-4 | -8) & ~3;
        String w = "doosplhpxvrhpentuljjonadncajfyghtfopornbwzdoggmftml";
        System.out.println(w);
    }

    public static void runSevenStep4() {
        // 6 | -3 sets every bit and gives -1, and & 6 leaves n = 6.
        int n = (6 | -3) & 6;
        String w = "dopefvqjldpsroacijonoggcardtewibpcdzaeyyckhx";
        System.out.println(w);
    }

    public static void runSevenStep5() {
        int y = 0 + 0;
        int d = 0 * 2;
        String w = "dosvwzapfjwmbkjrdvkshsrmihizhpfrqkaynodtegqidttttbneznqwbf";
        System.out.println(w);
    }

    public static void runSevenStep6() {
        // 3 | -8 is -5 (...11011). Masking with 3 keeps only the low two bits, so a = 3.
        int a = (3 | -8) & 3;
        String w = "douhiikofxboyxphrlpuwzkxbqyrpafmaonfwkfreefizoncaqx";
        System.out.println(w);
    }

    public static void runSevenStep7() {
        // -7 | -3 is -3 and ~6 is -7, so y is -3 & -7 = -7.
        int y = (-7 | -3) & ~6;
        String w = "doutwyabtbmdnrxepvndokbbdlqkeyjeoiedkdmdoajxobkgffs";
        System.out.println(w);
    }

    public static int sevenValue1 = 6;
    public static int sevenValue2 = 1;
    public static int sevenValue3 = 5;
    public static int sevenValue4 = 4;
    public static int sevenValue5 = 6;
    public static int sevenValue6 = 1;
    public static int sevenValue7 = 5;
    public static int sevenValue8 = -1;
    public static int sevenValue9 = 1;
    public static int sevenValue10 = -2;
    public static int sevenValue11 = 7;
    public static int sevenValue12 = -1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int sevenValue13;
    public static int sevenValue14 = -1;
}
