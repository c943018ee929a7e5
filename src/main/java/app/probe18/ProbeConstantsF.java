/*
 * Declares twelve public static int fields and nine methods that each compute one or two locals
 * from literal operands, reading hex values such as 0xFFFFFFFD as -3, and then print a fixed
 * string. No method reads the fields or another method's result.
 */
package app.probe18;

public class ProbeConstantsF {
    public static int value6 = 0xFFFFFFFD;
    public static int value9 = 7;
    public static int value1 = 0xFFFFFFF9;
    public static int value3 = 1;
    public static int value8 = 6;
    public static int value2 = 2;
    public static int value4 = 0xFFFFFFF8;
    public static int value11 = 0xFFFFFFFD;
    public static int value7 = 0xFFFFFFF9;
    public static int value12 = 2;
    public static int value10 = 0xFFFFFFFD;
    public static int value5 = 0xFFFFFFFB;

    public static void runCheck1() {
        int difference = 0xFFFFFFFD - 4;
        int product = 0xFFFFFFFC * 4;
        System.out.println("doazysoligtzglwscmcipevtqqzhltvieryfqnwlhukijplreeeoiqdnxh");
    }

    public static void runCheck2() {
        int sum = 0xFFFFFFFD + 1;
        int product = 1 * 0xFFFFFFF9;
        System.out.println("doccmvizhojpzffsptwgyjqbtxsdjhpzexybtosqatlgjpcvvaatfgwmdb");
    }

    public static void runCheck3() {
        // -2 ^ 3 is -3, so 7 % -3 gives 1.
        int remainder = 7 % (0xFFFFFFFE ^ 3);
        System.out.println("dohsconcwfhvwticmdrbujpghdvwjwficihawtdlpxrnuevfsocorcawga");
    }

    public static void runCheck4() {
        int difference = 4 - 8;
        // -8 * -7 is 56, well within int range.
        int product = 0xFFFFFFF8 * 0xFFFFFFF9;
        System.out.println("doisscnwasmbybtkhktnbdvyxrafypiloawxjvvgkvmlrfrarsrawwyldk");
    }

    public static void runCheck5() {
        // -7 | 5 is -3, and ~6 (-7) clears bits 1 and 2, giving -7.
        int masked = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("dokjbnxewbmpncfqkgszaogyhpsbltyatedybbqstvvrelitsusecbbtqm");
    }

    public static void runCheck6() {
        // 1 ^ 2 is 3, which divides 6 evenly, so the remainder is 0.
        int remainder = 6 % (1 ^ 2);
        System.out.println("dooklvpmqbopravtmjbfhdgphannlijfosbtvyyuwfoc");
    }

    public static void runCheck7() {
        int remainder = 5 % (5 ^ 0);
        System.out.println("dotkxgclctzclhbahsjbzzbyolhjcodzjjyfsymylgya");
    }

    public static void runCheck8() {
        // 1 ^ 7 is 6, and -3 % 6 stays -3 because the dividend is negative and smaller in
        // magnitude.
        int remainder = 0xFFFFFFFD % (1 ^ 7);
        System.out.println("doxzfdxomnzylpcvydlsqzcehcqbotaxzkwsnnjyrndegpbkcyl");
    }

    public static void runCheck9() {
        int difference = 0xFFFFFFFD - 6;
        int product = 0xFFFFFFFA * 4;
        System.out.println("dozzjlchdzbagffxkreuxhihwuxalysfdnwdlgadansbzsybqps");
    }
}
