/*
 * Declares thirteen public static int fields and nine static methods that build locals from
 * literal remainders, bit masks and sums, and then print a fixed string. A Java remainder keeps
 * the sign of its dividend, which fixes the results below. The methods neither read the fields nor
 * call one another.
 */
package app.constants3;

public class ProbeBlockE {

    /**
     * Any class can reassign these non-final public static fields.
     */
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -1;
    public static int constant13 = -7;

    public static void step1() {
        int x = -2 - 7;
        int y = -7 * 4;
        System.out.println("docurlwjziawojfncfrncllqezgiduaayvxdnfwrcxidoamlgdv");
    }

    public static void step2() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so x = -7 % -2 = -1.
        int x = -7 % (6 ^ 0xfffffff8);
        System.out.println("dodmpreogfhaxtmbzxialedhbenvczzqydmiabpfmorcwoctzee");
    }

    public static void step3() {
        // 5 ^ 3 is 6, and 4 % 6 is 4, because the dividend is smaller than the divisor.
        int x = 4 % (5 ^ 3);
        System.out.println("dohvxdeyakduriqcxddpszidaqfzvhpqlzklawcjuaio");
    }

    public static void step4() {
        // The OR gives 0xfffffffd, which already has bit 2 set, so & 4 yields 4.
        int x = (4 | 0xfffffffd) & 4;
        System.out.println("dokzedszppyaqgkpdqoqjhdpbazuyfldiipiranyyjyzolvzyqp");
    }

    public static void step5() {
        // The two operands differ only in bit 0, so their XOR is 1, and 0 % 1 is 0.
        int x = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dorbelmgocwmpabhuthrbzviarizvoytitnfmteeiahvplrcjdmcplbowj");
    }

    public static void step6() {
        int x = -8 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dotxhygdnnrixdnljjfgdrdiqhrvscnmfedywkjoasbzrcrinpnllfjftl");
    }

    public static void step7() {
        int x = 4 - 3;
        int y = -3 * -2;
        System.out.println("dowsmrdryvduhxectunjsxfbbbuusquhgxsqzoczhhmpwbulqxp");
    }

    public static void step8() {
        int x = (2 | 0) & 2;
        System.out.println("dozecdvmwubodjarasozgqrcwdxszjdsravpiqnhwpnjlolbawv");
    }

    public static void step9() {
        // 6 ^ 0xfffffff9 is -1, and any remainder by -1 is 0 here, so x = 0.
        int x = -7 % (6 ^ 0xfffffff9);
        System.out.println("dozvpkilmzdxwnkynxlbzmpcxmivtuxylkgvvrlwbxeujpuhvxmxhcklhw");
    }

}
