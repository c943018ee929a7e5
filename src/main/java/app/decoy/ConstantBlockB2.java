/*
 * Declares twelve public static int fields, with value3 and value12 left at 0, and five static
 * methods. Each method works out a local int from literals, then prints a fixed line. Nothing is
 * shared between the methods.
 */
package app.decoy;

public class ConstantBlockB2 {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12;

    public static void step1() {
        int value = -6 + 0;
        value = 0 * 3;
        System.out.println("donagsqgurefpptketbozfvhvszppaxhevkwursemfmxnypsynqlbzrkwg");
    }

    public static void step2() {
        // OR with 1 and AND with ~2 both leave 0xfffffffd as it is, so the value is -3.
        int value = (0xfffffffd | 1) & ~2;
        System.out.println("dooerziyrrtqhcoudaiznmgkukkonugptjwkxqqjlntoxjkamvumbtctmd");
    }

    public static void step3() {
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dotxqpwrcgcgyevwxotyoottsqluecddienajymeqvrbvafyjfd");
    }

    public static void step4() {
        int value = 2 + 7;
        value = 7 * -5;
        System.out.println("doxkdwygewnjynztsnkajcsztoahdxugkuscwdtmmuiyhdcfcau");
    }

    public static void step5() {
        // 0xfffffff9 ^ 1 is -8, a nonzero divisor, so 0 % -8 is 0 and no ArithmeticException
        // arises.
        int value = 0 % (0xfffffff9 ^ 1);
        System.out.println("doxzfadcmadzytqunybphtwsxrknkyzxginwdjsmaoirywclhpreehsyvf");
    }

}
