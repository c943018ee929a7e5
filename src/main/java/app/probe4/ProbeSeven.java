/*
 * Declares public static int fields and nine static methods that compute constant expressions
 * (sums, products, remainders and bit masks) into locals and print fixed strings to standard
 * output. No method reads the fields or calls another, so the methods are independent of each
 * other.
 */
package app.probe4;

public class ProbeSeven {

    public static int probeSevenConstant1 = -5;
    public static int probeSevenConstant2 = -5;
    public static int probeSevenConstant3 = 2;
    public static int probeSevenConstant4 = 6;
    public static int probeSevenConstant5 = 3;
    public static int probeSevenConstant6 = 7;
    public static int probeSevenConstant7 = 2;
    public static int probeSevenConstant8 = 5;
    public static int probeSevenConstant9 = 7;
    public static int probeSevenConstant10 = 4;

    public static void probeSevenRunCase1() {
        int probeSevenLocalA = 1 + 1;
        int probeSevenLocalB = 1 * 1;
        System.out.println("doejckogjqklbthikqvezlkstnulmojzdtqklbjlnislgruphjjydojtll");
    }

    public static void probeSevenRunCase2() {
        int probeSevenLocalC = 7 + 3;
        // The product 3 * -3 is -9, while the sum above gives 10.
        int probeSevenLocalD = 3 * -3;
        System.out.println("dofmnokspiheooyucrfonmiwjcaeizyvcvhpklvbocbqcwiorup");
    }

    public static void probeSevenRunCase3() {
        // 0xFFFFFFFD is -3; flipping bit 0 with ^ 1 gives -4, and 2 % -4 is 2 because the
        // remainder follows the positive dividend.
        int probeSevenLocalE = 2 % (1 ^ 0xFFFFFFFD);
        System.out.println("doittryyefwzmegsmtqhpntccgzukompzbijovypbywt");
    }

    public static void probeSevenRunCase4() {
        int probeSevenLocalF = -2 - 1;
        int probeSevenLocalG = -1 * -4;
        System.out.println("doivzllnsdilsdbcqinognoilnehmdhymsnizqckucrnnnylfyltcclljz");
    }

    public static void probeSevenRunCase5() {
        int probeSevenLocalH = -2 + 0;
        int probeSevenLocalI = 0 * 7;
        System.out.println("dopwjyzpscafduevavxpscornwkgbzzgqdqbbrdpzwnw");
    }

    public static void probeSevenRunCase6() {
        int probeSevenLocalJ = -6 - 3;
        int probeSevenLocalK = -3 * 2;
        System.out.println("doqiemwoblxinosntctozdctjsiqwosgaxbylqvtuppp");
    }

    public static void probeSevenRunCase7() {
        // 6 ^ 3 is 5, so 6 % 5 = 1.
        int probeSevenLocalL = 6 % (6 ^ 3);
        System.out.println("dortkbmvkwnsfqgxafdebkbavnjdifkzeuxrptaopcpyjpzvrzjaxdposq");
    }

    public static void probeSevenRunCase8() {
        // 5 | 3 is 7, and masking with 5 returns 5.
        int probeSevenLocalM = (5 | 3) & 5;
        System.out.println("dovhkihcxwjhkrrszlcsfedfkwojxyaltvkpxevimmjmzrtwsamzmxkypp");
    }

    public static void probeSevenRunCase9() {
        // -8 | 2 is -6, and ~7 is -8, so the AND clears the low three bits and gives -8.
        int probeSevenLocalN = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("doxcwnbbnnfqnreoqtgzkwwdrubfqqamlwkgnlqcyavwielxxkf");
    }
}
