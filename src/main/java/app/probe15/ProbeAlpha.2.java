package app.probe15;

/**
 * Public static fields can be reassigned by any class; each report method prints one fixed line to
 * standard output and reads none of them.
 */
public class ProbeAlpha {
    public static int alphaValue1 = 7;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = -1;
    public static int alphaValue4 = -3;
    public static int alphaValue5 = 4;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = 1;
    public static int alphaValue8 = 6;
    public static int alphaValue9 = 7;
    public static int alphaValue10 = 2;
    public static int alphaValue11 = -3;
    public static int alphaValue12 = 2;

    public static void alphaReportOne() {
        int temp = (1 | 2) & 1;
        System.out.println("dodjvsthkagvaaupvxrjvqwqrjxmvbfndjdmeyvscihk");
    }

    public static void alphaReportTwo() {
        // OR with 0xFFFFFFFF gives -1, so masking with 5 yields 5.
        int temp = (5 | 0xFFFFFFFF) & 5;
        System.out.println("doepqigslygbpwstyjzeyoqtcaesmmimuokhxrklvmzlbvaqzey");
    }

    public static void alphaReportThree() {
        int temp = -1 - 5;
        int product = -5 * -1;
        System.out.println("dohxmbcjtgewhlweocflhhmxbthuyszivgrhirkwprlwgrvvyxn");
    }

    public static void alphaReportFour() {
        // 2 | 0xFFFFFFFD sets every bit, then & 2 leaves 2.
        int temp = (2 | 0xFFFFFFFD) & 2;
        System.out.println("doicpvvqmhmsmuhljvtsrxhlxczgnimahtclnzprhsre");
    }

    public static void alphaReportFive() {
        int temp = 6 % (0xFFFFFFFE ^ 0xFFFFFFFE);
        System.out.println("domjqrkowxrxptuczddimqipwopauptuqdxqoxxsaedkocgubbp");
    }

    public static void alphaReportSix() {
        int temp = -7 + 3;
        int product = 3 * 7;
        System.out.println("donhrxadgqntfpqvxkexzehwjcdgagnjktzifawowepn");
    }

    public static void alphaReportSeven() {
        int temp = 5 - 4;
        int product = -4 * 0;
        System.out.println("doslmpeofyquhallwhyoimoerhzntinmxivepmevhhgb");
    }

    public static void alphaReportEight() {
        // temp is -3 and product is -12.
        int temp = 0 - 3;
        int product = -3 * 4;
        System.out.println("dowyovsyxtxenvoddvllsrwyjfbkygctrsclrkxfoufrpubwspnjfvqfzx");
    }
}
