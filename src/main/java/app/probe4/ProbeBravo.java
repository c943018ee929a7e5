/*
 * Holds public static int fields plus nine static no-argument methods; each computes one or two
 * int locals from literal operands and then prints a fixed line, with no shared state between
 * calls.
 */
package app.probe4;

public class ProbeBravo {
    public static int constantTen = 6;
    public static int constantEleven = -7;
    public static int constantOne = -5;
    /**
     * constantTwo has no initializer, so it starts at 0.
     */
    public static int constantTwo, constantThree = -5, constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = 2;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public static void checkFirst() {
        int first = 7 + 4;
        int second = 4 * -3;
        System.out.println("doadyztkovcyizztyfqpcjfieeqqljcbfqlwewaqmenllqpkyttdslrcns");
    }

    public static void checkSecond() {
        int first = (1 | 0xfffffff8) & 1;
        System.out.println("docfvepojwsfvjywapaspcgvblmsngayitmwgmridohp");
    }

    public static void checkThird() {
        int first = (4 | 6) & 4;
        System.out.println("doftbsrococeadxwtwnpfrrpziuzjimxggjfhskxywweryshtfuvkeelgq");
    }

    public static void checkFourth() {
        // 0xfffffffe ^ 4 is -6, and -8 % -6 gives -2 because the remainder takes the dividend's
        // sign.
        int first = -8 % (0xfffffffe ^ 4);
        System.out.println("donftwqyyegvrknvudaoybkkgkwqfzzpgpbhnpykymsi");
    }

    public static void checkFifth() {
        int first = 5 - 2;
        int second = -2 * 4;
        System.out.println("donkfmtjryprldetdkvduktgjrqorpjeyrlbzvtzxdgreemtfzc");
    }

    public static void checkSixth() {
        // The xor yields -7, so 7 % -7 is 0.
        int first = 7 % (0xfffffffc ^ 5);
        System.out.println("doquartnnbozatgjiiuhiibfpnykvplxnwpngymrmypuvywktff");
    }

    public static void checkSeventh() {
        int first = -3 % (3 ^ 5);
        System.out.println("douceyuurobmpqivnxbpmgdormbcxzrzrzgrcbmzxncq");
    }

    public static void checkEighth() {
        // OR with -1 gives -1, so the result is just ~6, which is -7.
        int first = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dougaovfscolsurduhqvgrecbfexirnntdrlhsvedsld");
    }

    public static void checkNinth() {
        // 7 ^ 0xfffffffd is -6, and -3 % -6 stays -3 since the dividend is smaller in magnitude.
        int first = -3 % (7 ^ 0xfffffffd);
        System.out.println("dowkocbwpugdjsxbcwtxbwbpoxroaurgolrmqwlwgwxc");
    }
}
