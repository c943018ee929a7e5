/*
 * Six static step methods each evaluate an int expression into a local and print one fixed line to
 * standard output; none of them reads or writes the thirteen public static fields.
 */
package app.probe15;

public class ConstantTable2 {
    public static int constant1 = 3;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = 7;
    public static void step1() {
        int value;
        value = 0xfffffff8 | 0xfffffffc;
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc (-4); ANDing with ~7 clears the low three bits,
        // giving 0xfffffff8, which is -8.
        value = value & ~7;
        { System.out.println("dogezgzmckstyhohbdqzdowhfqvmtmagyanrprbkqlfd"); }
        return;
    }
    public static void step2() {
        int value;
        value = 0|4;
        value = 0 & value;
        { System.out.println("donstplexehpbxkauwwnviquyuhwwwbrqxintofabbwq"); }
        return;
    }
    public static void step3() {
        int value;
        // Both XOR operands are equal, so the divisor is 0 and the remainder throws
        // ArithmeticException at run time; the print below is not reached.
        value = 4 % (0xfffffff8 ^ 0xfffffff8);
        { System.out.println("dooclksrxxptoyimszwewnnpbrjgeztarjbemxfcqgmktwdtqsapwkevkz"); }
        return;
    }
    public static void step4() {
        int value;
        value = 0 % (3 ^ 0xfffffff8);
        { System.out.println("douvnyaqfizzilmsqkmuyuxrjcfjsitgkjcazqnixkhiqsszesp"); }
        return;
    }
    public static void step5() {
        int value;
        // The divisor 0xfffffffa ^ 0xfffffffc is 6, so this gives 5 % 6 = 5.
        value = 5 % (0xfffffffa ^ 0xfffffffc);
        { System.out.println("doyeobfxdzvuuoqacvfnppmzdehegumwkbetogfuxwnseucwnuh"); }
        return;
    }
    public static void step6() {
        int value;
        value = 2 % (0xfffffffa ^ 0xfffffffc);
        { System.out.println("dozyakuarjmzktjwmwqkptcuuiclrlmjadpjuqfvaxeeffkjmrhlnlrrse"); }
        return;
    }
}
