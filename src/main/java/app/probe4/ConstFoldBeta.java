/*
 * Keeps public static int values alongside static methods that each fold a few int literals
 * through +, *, |, &, ~, ^ or % into locals and then print a constant string. No method reads
 * another's results or any field, so the methods can run in any order. Every computed value here
 * is a small int that stays far from overflow.
 */
package app.probe4;

public class ConstFoldBeta {
    /**
     * These fields are non-final public statics, so any class can change them; the methods in this
     * class don't read them.
     */
    public static int betaValue1 = -2;
    public static int betaValue2 = 3;
    public static int betaValue3 = -3;
    public static int betaValue4 = -6;
    public static int betaValue5 = -2;
    public static int betaValue6 = -8;
    public static int betaValue7 = -5;
    public static int betaValue8 = -3;
    public static int betaValue9 = -1;
    public static int betaValue10 = -4;
    public static int betaValue11 = 1;
    public static int betaValue12 = -8;
    public static int betaValue13 = -5;
    public static int betaValue14 = -7;

    public static void printFoldBeta1() {
        int intResult1 = 2;
        int intResult2 = -4;
        int intResult3 = intResult1 ^ intResult2;
        int intResult4 = 6;
        // 2 ^ -4 is -2, and 6 % -2 is 0 because 6 divides evenly.
        int intResult5 = intResult4 % intResult3;
        System.out.println("doaqwwlvjqghiszngocpkslgzzpzmiyfgwsqktlqvznqcfsmonmyopsdht");
    }

    public static void printFoldBeta2() {
        int intResult6 = 0;
        int intResult7 = intResult6 + 6;
        int intResult8 = 6;
        int intResult9 = 1;
        int intResult10 = intResult8 * intResult9;
        System.out.println("doarbbmaidmdlukeuethckzvaqqdojrcojjrmyadfmfkaucvhzm");
    }

    public static void printFoldBeta3() {
        int intResult11 = 2;
        int intResult12 = -7;
        int intResult13 = intResult11 | intResult12;
        int intResult14 = 2;
        // 2 | -7 is -5 (bits ...11011). ANDing with 2 keeps only bit 1, which is set, giving 2.
        int intResult15 = intResult13 & intResult14;
        System.out.println("docthgiyqwpwgpspmaunnblvlznjkkhngvxginafnatm");
    }

    public static void printFoldBeta4() {
        int intResult16 = -2;
        int intResult17 = 1;
        int intResult18 = intResult16 + intResult17;
        int intResult19 = 1;
        int intResult20 = -8;
        int intResult21 = intResult19 * intResult20;
        System.out.println("dodsbvtwnfhxuopuoiufmfcahnvswvxzhonzzwazfeijpwxjdygkydyiqc");
    }

    public static void printFoldBeta5() {
        int intResult22 = -3;
        int intResult23 = 3;
        int intResult24 = ~intResult23;
        // ~3 is -4. The remainder takes the dividend's sign, and -3 is smaller in magnitude than
        // -4, so the result is -3.
        int intResult25 = intResult22 % intResult24;
        System.out.println("doejozpkbvgoendwaouphxdlpenbryceslqqrsrzbrcocvzawpxurxstut");
    }

    public static void printFoldBeta6() {
        int intResult26 = 2;
        int intResult27 = -3;
        int intResult28 = intResult26 ^ intResult27;
        int intResult29 = 6;
        // 2 ^ -3 sets every bit and gives -1, and any int % -1 is 0.
        int intResult30 = intResult29 % intResult28;
        System.out.println("dohyiwvvefpedzdcublxaasjgjnltcmiyuanffffhikgilwzjigbiklpcx");
    }

    public static void printFoldBeta7() {
        int intResult31 = -4;
        int intResult32 = 4;
        int intResult33 = ~intResult32;
        // ~4 is -5, so -4 % -5 leaves the dividend unchanged at -4.
        int intResult34 = intResult31 % intResult33;
        System.out.println("doshiqgapvsivaiwslkqmpypnaepeixklzeeqcggqindnbddpmyqaynlbd");
    }

}
