/*
 * Fourteen public static int slots and seven checks that each fold literal operands through XOR
 * and remainder or through OR and an AND mask. Each check then prints a fixed string whose text
 * does not reflect the computed value.
 */
package app.sample;

public class ArithmeticProbeTwo {
    /**
     * 0xfffffff9 is -7; every slot here lies between -7 and 7.
     */
    public static int probeTwoSlot1 = 0xfffffff9;
    public static int probeTwoSlot2 = 6;
    public static int probeTwoSlot3 = 4;
    public static int probeTwoSlot4 = 3;
    public static int probeTwoSlot5 = 0xfffffffb;
    public static int probeTwoSlot6 = 0xfffffffb;
    public static int probeTwoSlot7 = 0xfffffffc;
    public static int probeTwoSlot8 = 0;
    public static int probeTwoSlot9 = 0xfffffffa;
    public static int probeTwoSlot10 = 0xfffffffc;
    public static int probeTwoSlot11 = 0xfffffffd;
    public static int probeTwoSlot12 = 6;
    public static int probeTwoSlot13 = 2;
    public static int probeTwoSlot14 = 7;

    public static void runTwoCheck1() {
        // 3 ^ -6 is -7, and -2 % -7 leaves -2.
        int one_value = 0xfffffffe % (3 ^ 0xfffffffa);
        System.out.println("doauwpyiafpkhecibsbxomypnowjkrjwrgpiomxkpqduedqqssn");
    }

    public static void runTwoCheck2() {
        // -4 | 2 is -2; masking with ~3, which is -4, clears the low two bits and gives -4.
        int one_value = (0xfffffffc | 2) & ~3;
        System.out.println("doemzwkmygffhffnbqjfzgengayiertetspiweeiffcmpsdgknx");
    }

    public static void runTwoCheck3() {
        // -8 | 1 is -7, and ~7 clears the low three bits, giving -8.
        int one_value = (0xfffffff8 | 1) & ~7;
        System.out.println("doiqgyychhmamppxqwmaauesynxsxqtlpbzzafyfkdxvzpgnqnx");
    }

    public static void runTwoCheck4() {
        // -2 | 6 stays -2, and the AND with 6 gives 6.
        int one_value = (6 | 0xfffffffe) & 6;
        System.out.println("dompssbfeqnblkqqwkyhqwwisihjbjtspajzmkmgdeyghyewxaqmcoyvdd");
    }

    public static void runTwoCheck5() {
        int one_value = (7 | 3) & 7;
        System.out.println("dorkgispyiwtsaptupvrhxieljygqrdqlnvbrdfprasuyklpbzy");
    }

    public static void runTwoCheck6() {
        // -6 and -2 differ only in bit 2, so their XOR is 4, and 1 % 4 is 1.
        int one_value = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("douxumkaqdmxsdlxpbuelmathqacowimcvlaejmmtvgx");
    }

    public static void runTwoCheck7() {
        // OR with -1 stays -1, and ~0 is -1, so the result is -1.
        int one_value = (0xffffffff | 7) & ~0;
        System.out.println("dovjgcugzxentayhnblopyjbmremguitfpypguzozdztoyuubpl");
    }

}
