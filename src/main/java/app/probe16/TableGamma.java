/*
 * Eight static step methods evaluate literal int expressions into locals and each print one fixed
 * line to standard output, with no shared state between calls. The twelve public static fields can
 * be changed from outside, and these steps do not use them.
 */
package app.probe16;

public class TableGamma {
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = 2;
    public static int constant12 = 3;

    public static void stepOne() {
        // OR with 0xffffffff sets all bits and ~0 keeps them, so the result is -1.
        int item = ((0xffffffff | 3) & ~0);
        System.out.println("dobhybjbulncrppobmsyxisywailotbjprupgfjllyyxuoeuekylmxxabd");
    }

    public static void stepTwo() {
        int item = (7 - 6);
        int product = (-6 * -8);
        System.out.println("dobkenavaiwdhmzkuehwohdupwrttndtmsnkwnpbezdcciflypg");
    }

    public static void stepThree() {
        int item = (1 - 1);
        int product = (-1 * 2);
        System.out.println("dodljztmyzuhveflskkggqxlwwirqkhxjzxerugheafafvmzshdpppynxs");
    }

    public static void stepFour() {
        int item = (7 + 6);
        int product = (6 * -5);
        System.out.println("doknljwehrnafegyaqftuxlzempjfhxfebzugpgymeaadidysva");
    }

    public static void stepFive() {
        // 1 | 0xfffffffe sets every bit; masking with 1 keeps only bit 0, giving 1.
        int item = ((1 | 0xfffffffe) & 1);
        System.out.println("doljhanwxldmhwrrwvujgsayfodqicgjpgvkeacqvnsl");
    }

    public static void stepSix() {
        // 0xfffffff8 | 0xfffffffb is -5; clearing the low three bits gives -8.
        int item = ((0xfffffff8 | 0xfffffffb) & ~7);
        System.out.println("dooswyvhbuxedcgkxfbjjyihsitajgzgtqbdrhjwrsqnfkmnsdamncheng");
    }

    public static void stepSeven() {
        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0.
        int item = (5 % (0xfffffffb ^ 4));
        System.out.println("dovutopnlcmetxwouftxbbgnwsenszokmdiimhmvzsjirvjtzzy");
    }

    public static void stepEight() {
        int item = (-3 + 7);
        int product = (7 * 4);
        System.out.println("dovvrkmactpvesrhvbhwfhggmsqixqkhvrvuvsozznqjkrjkqxrfsranrp");
    }

}
