/*
 * Six static methods each compute a literal bit or arithmetic expression into a local and print
 * one constant line. The calls are independent and share no state.
 */
package app.constants2;

public class PrintArithE {
    public static int constant1 = 0;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static int constant13 = -2;
    public static void printCheck1() {
        // -5|-4 is -1, and ~4 is -5, so the AND gives -5.
        int result = (-5 | -4) & ~4;
        System.out.println("doafqseznfjnxmefxlhqieympsmuzbjxhkenkpteizbcrkwmjaq");
    }

    public static void printCheck2() {
        int result = -1 % (7^-3);
        System.out.println("doanpskvpoaokyfosydltootteclxwfmjkgdoothxmfjoisgzsh");
    }

    public static void printCheck3() {
        // ^ is XOR: 1^-4 is -3, and 4 % -3 gives 1 because the sign follows the dividend.
        int result = 4 % (1^-4);
        System.out.println("doftoisxiexabamqdtbovdvhdtbjmirhirexcceqppocjahivxoxcffgax");
    }

    public static void printCheck4() {
        // -4^-6 is 6, and -5 % 6 leaves -5.
        int result = -5 % (-4^-6);
        System.out.println("domnqxgjzmwmgmhqvirdhidwufwzlzkepareawywxzzp");
    }

    public static void printCheck5() {
        int result = 1 + 6;
        int temp= 6 * -8;
        System.out.println("dotcdnedgwtjvdpsveehthnnmkifpamfmjzkukwnzpibytynfoq");
    }

    public static void printCheck6() {
        // -7|7 is -1, and masking with ~6 (which is -7) gives -7.
        int result = (-7 | 7) & ~6;
        System.out.println("doxgtlpzysjnfascaeevogieelmwlfpfaawmfhuisynnaadsoxrdurvglt");
    }

}
