/*
 * Holds public static int fields and five static methods that compute literal expressions into
 * locals and print one fixed string. No method reads a field or depends on another having run.
 */
package app.probe19;

public class ConstantBankThree {
    public static int bankThreeOffset1 = 7;
    public static int bankThreeOffset2 = 1;
    public static int bankThreeOffset3 = 3;
    public static int bankThreeOffset4 = 3;
    /**
     * bankThreeOffset5 has no initializer and starts at 0.
     */
    public static int bankThreeOffset5;
    public static int bankThreeOffset6 = 7;
    public static int bankThreeOffset7 = -1;
    public static int bankThreeOffset8 = 6;
    public static int bankThreeOffset9 = 3;
    public static int bankThreeOffset10 = 1;

    public static void reportBankThreeStep1() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int remainder = 7 % (7 ^ 6);
        System.out.println("donajusoxpimmxieaxispekybkwfchqjyfsoazsbgvrvtopripacoleloo");
    }

    public static void reportBankThreeStep2() {
        // 6 ^ 4 is 2, and -6 % 2 is 0.
        int remainder = -6 % (6 ^ 4);
        System.out.println("doopmfwszaerytuacmlwwhqgczinnzcvyjpkbacpquaa");
    }

    public static void reportBankThreeStep3() {
        // -3 | -6 is -1 and ~2 is -3, so masked is -3.
        int masked = (-3 | -6) & ~(2);
        System.out.println("doqzynhetebehmumpfnvewmgnvnbhalatdtjavuainolyyhzjyy");
    }

    public static void reportBankThreeStep4() {
        // -5 ^ 7 is -4, and the remainder keeps the dividend's sign, so 7 % -4 is 3.
        int n = 7 % (-5 ^ 7);
        System.out.println("doykmdafxssaleskmtkmnqibhoonribcopjdkqjracqvtymcgym");
    }

    public static void reportBankThreeStep5() {
        int sum = -5 + 0;
        int product = 0 * -2;
        System.out.println("doylxtnwwnexctczfesokrsbgjjiqhysrgbczbnuuqqpounmaabvsjtncw");
    }
}
