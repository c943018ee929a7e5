/*
 * Public static int fields sit next to independent static methods, each computing integer locals
 * from literals with arithmetic or bitwise operators and printing one fixed line, so call order
 * does not matter.
 */
package app.probe9;

public class ArithmeticProbeZeta {
    public static int zetaValue1 = -3;
    public static int zetaValue2 = 7;
    public static int zetaValue3 = -6;
    public static int zetaValue4 = -3;
    public static int zetaValue5 = -7;
    public static int zetaValue6 = -8;
    public static int zetaValue7 = -5;
    public static int zetaValue8 = 4;
    public static int zetaValue9 = -8;
    public static int zetaValue10 = 6;
    public static int zetaValue11 = 7;
    public static int zetaValue12 = -8;
    public static int zetaValue13 = -7;
    public static int zetaValue14 = -6;

    public static void runSample1() {
        int first = (-7 + 5);
        int second = (5 * -8);
        System.out.println("doacecgkbljjtbkfkjpxajusfszjuqlkwpfomtzyockgeypdorh");
    }

    public static void runSample2() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int first = ((4 | 5) & 4);
        System.out.println("doejuztofnxazqlppjogkezponeafiweokjscwbybuscxshinwhfgqhuxo");
    }

    public static void runSample3() {
        // -4 ^ -7 is 5; -7 % 5 is -2, negative like the dividend.
        int first = -7 % ((-4 ^ -7));
        System.out.println("dopbyqutpkujxwlazjtjussygizbpzhbcmrfcjaspbbehwvuycx");
    }

    public static void runSample4() {
        // ~-5 is 4, so -6 % 4 yields -2.
        int first = -6 % ((~-5));
        System.out.println("doqhwmcwpkzzndvvtqjqjyzoogcwvdjjouhyyexnwrna");
    }

    public static void runSample5() {
        int first = (5 - 1);
        int second = (-1 * -4);
        System.out.println("dosxqsfskicspjgblbqkswxxotvuskyijvrocfsrjcxq");
    }

    public static void runSample6() {
        int first = ((2 | 5) & 5);
        System.out.println("douizlcmproctglzxmbyawvfnctdpkhtdzrglzlciohfwyvjyqvsgyzmxo");
    }

    public static void runSample7() {
        // -4 ^ -8 is 4, and 6 % 4 gives 2.
        int first = 6 % ((-4 ^ -8));
        System.out.println("dowqvpqseqdtglffxpjbttroqjnedmbazazfilokbwxlaopkpsf");
    }

    public static void runSample8() {
        // 5 | -8 is -3, and -3 & 5 gives 5 because -3 has bits 0 and 2 set.
        int first = ((5 | -8) & 5);
        System.out.println("doxrtlohtmtiqfplwsvgvmiarxxdouobudilvldgtatkowqlria");
    }
}
