/*
 * Defines eleven public static int fields and seven static steps. Each step evaluates literal
 * arithmetic or masking into locals that go unused and prints a fixed line, with no step reading
 * the fields or relying on another.
 */
package app.probe20;

public class ConstantBankZeta {

    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = 3;
    public static int constantFour = 5;
    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constantFive;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = -2;

    public static void stepOne() {
        // first is 9 and second is 4 * -7 = -28.
        int first = 5 + 4;
        int second = 4 * -7;
        System.out.println("dofqsvaizuwelejseysrofhxzhjrqsglcbhwtpmtdkte");
    }

    public static void stepTwo() {
        // 6 XOR -4 is -6, and -5 % -6 = -5 because the dividend is smaller in magnitude.
        int first = -5 % (6 ^ 0xfffffffc);
        System.out.println("dokelxgfincxlafajjwbiomugckbjxksbuhoxfirbitm");
    }

    public static void stepThree() {
        // OR with -1 gives -1, so the AND leaves 2.
        int first = (2 | 0xffffffff) & 2;
        System.out.println("doltecwmywcejqigtptfedkccnpwqfympaxdsmrzavrdxdlonxbmcsklii");
    }

    public static void stepFour() {
        // The XOR is 5, and 0 % 5 = 0.
        int first = 0 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("domijnjqwonqckejjvtworkdgvhyhqxvvcbeonqirezgeoestzsynlklli");
    }

    public static void stepFive() {
        // first is -7 and second is -3 * 7 = -21.
        int first = -4 - 3;
        int second = -3 * 7;
        System.out.println("doqtepekfvqxjnfwkckwrsrcdbfaavzwbvvvsegcxjct");
    }

    public static void stepSix() {
        // -1 OR 4 stays -1, and ~0 is also -1, so first is -1.
        int first = (0xffffffff | 4) & ~0;
        System.out.println("dosyppjsfohxtfimhfycaiselkwplukvamaayfhnbvijuoinbzadsplrcn");
    }

    public static void stepSeven() {
        // first is 5 and second is 6 * -8 = -48.
        int first = -1 + 6;
        int second = 6 * -8;
        System.out.println("dothkkwreahrklisholbjxnyomznemdbgfcqwkwbgkcv");
    }

}
