/*
 * Eight static routines fold a few int literals into a local value with arithmetic or bit
 * operators, then write one fixed line to standard output. They share no state, so they can be
 * called in any order.
 */
package app.probe23;

/**
 * Routines that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockFive {
    /**
     * constant1 and constant4 have no initializer, so Java starts them at 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = -6;
    public static int constant13 = -2;

    public static void logRoutine1() {
        // 1 | 6 gives 7, and masking with 1 leaves 1.
        int result = 1 | 6;
        result &= 1;
        System.out.println("docvraogbwyziiluctpzbtlwgsdrfxoqxvtqwdtmoifsmnwrxdzzntgblg");
    }

    public static void logRoutine2() {
        // 0xfffffffb is -5 in two's complement. 6 ^ -5 is -3, and -5 % -3 is -2 because Java's
        // remainder takes the dividend's sign.
        int result = -5 % (6 ^ 0xfffffffb);
        System.out.println("dodahijlsmtazdavgwqwkagpsaevfxpepftfffovsebtnhruiff");
    }

    public static void logRoutine3() {
        int result = -6 + 1;
        result = 1 * -2;
        System.out.println("dodoihenfvwpkukupahvegynbljkmassyjuccrxhreyfwywwknp");
    }

    public static void logRoutine4() {
        int result = 2 - 2;
        result = -2 * 7;
        System.out.println("dohxrbiommxhblsmknhpmwajndjhtstwulhgupphvaaa");
    }

    public static void logRoutine5() {
        // -7 | -4 is -3. ~6 then clears bits 1 and 2, leaving -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doisujfngcwagfgsxbuozoxuptbjmyfezxrugzutdgcmhiepnmpsapqxcn");
    }

    public static void logRoutine6() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int result = -7 % (5 ^ 5);
        System.out.println("dokravkvyaykorbuutanpdmrvxaulvzrcefiiasbjpigvebpufghqxjalt");
    }

    public static void logRoutine7() {
        // Same expression as logRoutine5, so it also yields -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dorpmxxtbfddqbahsydadaisqdomzylndohplmfajxct");
    }

    public static void logRoutine8() {
        // 5 ^ 1 is 4, and -6 % 4 is -2.
        int result = -6 % (5 ^ 1);
        System.out.println("doweuiahqqxxtwnyzeweslzadnctosocitipdjkuufnt");
    }

}
