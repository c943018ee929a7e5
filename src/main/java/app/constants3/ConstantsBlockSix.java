/*
 * Keeps twelve public static int fields and four print methods that each compute a local from
 * literals and print one fixed string line to standard output. The output depends neither on the
 * fields nor on the other methods.
 */
package app.constants3;

public class ConstantsBlockSix {
    public static int firstValue = 6;
    public static int secondValue = 3;
    public static int thirdValue = 1;
    public static int fourthValue = -5;
    public static int fifthValue = -5;
    public static int sixthValue = -8;
    /**
     * Uninitialized, so it holds 0, as does eleventhValue.
     */
    public static int seventhValue;
    public static int eighthValue = 4;
    public static int ninthValue = -4;
    public static int tenthValue = -7;
    public static int eleventhValue;
    public static int twelfthValue = 1;

    public static void printFirstLabel() {
        // 0xffffffff ^ 7 is 0xfffffff8, or -8; -6 % -8 gives -6 because the dividend is smaller in
        // magnitude.
        int remainder = -6 % (0xffffffff ^ 7);
        System.out.println("doklfnvialzalhjvtwiybyupjzfqoqybccowkisexixqnfpcgyg");
    }

    public static void printSecondLabel() {
        int remainder = -7 % (0xffffffff ^ 0);
        System.out.println("dotovhayreruxwdtebabvqklvfrgidnalwcuqbofveaekvjqtyl");
    }

    public static void printThirdLabel() {
        int sum = -7 + 1;
        int product = 1 * -4;
        System.out.println("douvbghetknxyitmkledbsadbdjdkpjmwcsjbpgmxspm");
    }

    public static void printFourthLabel() {
        int sum = -3 + 7;
        int product = 7 * -4;
        System.out.println("dozitqpupoqqibtjdcnvgrpfbavbnkscywklviiyqbomntmixjv");
    }
}
