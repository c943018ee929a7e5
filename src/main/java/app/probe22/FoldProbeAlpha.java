/*
 * Holds public mutable static int fields beside static no-argument methods, each of which
 * evaluates one or two constant int expressions into locals and then prints one fixed line to
 * standard output. The methods neither read nor write the fields, so they share no state and can
 * be called in any order. Every divisor here is nonzero, so each call reaches its print.
 */
package app.probe22;

public class FoldProbeAlpha {

    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = 6;
    public static int constant14 = -6;

    public static void foldAndPrint1() {
        // The hex literal 0xffffffff is the int -1, so -1 | 5 stays -1, and masking with ~0, which
        // is also -1, gives -1.
        int foldResultDifficult0 = (0xffffffff | 5) & ~0;
        System.out.println("dobdqyfzjbshcvtigwnxyxbvrshktemqsvshsjocvjch");
    }

    public static void foldAndPrint2() {
        int foldResultDifficult0 = 1 - 4;
        int foldResultDifficult1 = -4 * 5;
        System.out.println("dodxskfoqthzrbklqhwobdqjwcxilwhdaszblxbyriwk");
    }

    public static void foldAndPrint3() {
        int foldResultDifficult0 = (7 | 0xfffffffc) & 7;
        System.out.println("dohhpfvosjbacdmguiufmqlkkmminbgwqfobjxvrhkdzvtaiwiq");
    }

    public static void foldAndPrint4() {
        int foldResultDifficult0 = -7 - 1;
        int foldResultDifficult1 = -1 * -1;
        System.out.println("doleeoqexzctsyxztrilluheoyscmnycrplrfkxdyvjxtcljplh");
    }

    public static void foldAndPrint5() {
        int foldResultDifficult0 = 4 + 7;
        int foldResultDifficult1 = 7 * -1;
        System.out.println("dophofbmrzkupdqitablbealdaoworxqbqfrocrpzgwwweimkbt");
    }

    public static void foldAndPrint6() {
        int foldResultDifficult0 = 7 - 2;
        int foldResultDifficult1 = -2 * 7;
        System.out.println("downigroawhvparjhkwvectboyhilzsqwkaiipduaktmebajljebxpagdv");
    }

    public static void foldAndPrint7() {
        // 0xffffffff ^ 1 is 0xfffffffe, which is -2, so 6 % -2 is 0 and no exception occurs.
        int foldResultDifficult0 = 6 % (0xffffffff ^ 1);
        System.out.println("doxxzmnalbfmyrugepbogdmqxikcovtjxxnewhnefvgf");
    }

    public static void foldAndPrint8() {
        int foldResultDifficult0 = -2 % (4 ^ 0xfffffffa);
        System.out.println("doyxxdsmbrdfjxokwwncxcnlorlelekhpjfedmaryujlwqjdtml");
    }
}
