/*
 * Holds public static int fields and seven static methods that compute integer locals from
 * literals and print a fixed string each time the computation completes. No method reads a field
 * or shares state with another.
 */
package app.probe19;

public class ConstantBankFour {
    public static int bankFourOffset1 = 6;
    public static int bankFourOffset2 = 5;
    public static int bankFourOffset3 = -6;
    public static int bankFourOffset4 = -5;
    public static int bankFourOffset5 = 3;
    public static int bankFourOffset6 = -2;
    public static int bankFourOffset7 = -8;
    public static int bankFourOffset8 = 2;
    /**
     * Offsets 9 and 10 have no initializer and start at 0.
     */
    public static int bankFourOffset9;
    public static int bankFourOffset10;

    public static void reportBankFourStep1() {
        // Anything ANDed with 0 is 0, so masked is 0 whatever the left side is.
        int masked = (0 | -8) & 0;
        System.out.println("dobthlxhwemvpncharylkdhwfdjdizjvgfeefxtkllxrmojejwzycruapf");
    }

    public static void reportBankFourStep2() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -4 % (-5 ^ -5);
        System.out.println("doibtiehkftorujirdldwnjqenhnqbemxzardscrlklo");
    }

    public static void reportBankFourStep3() {
        int difference = -8 - 7;
        int factor = -7 * -5;
        System.out.println("doivxicawikmmuwfjeaweoqsuudydvpdbpnaawjkjbhqavjtuwyjzrmeaq");
    }

    public static void reportBankFourStep4() {
        // -1 ^ -4 is 3, so remainder is -3 % 3, which is 0.
        int remainder = -3 % (-1 ^ -4);
        System.out.println("dolwvurvkcyoyogropvphctpcgkzpyqjrylvliuacefi");
    }

    public static void reportBankFourStep5() {
        int result = 5 + 6;
        int diff = 6 * -1;
        System.out.println("dovfmbnolmwtoksfmloxzclgfvvncxldszvqusdiekzjpogqkzt");
    }

    public static void reportBankFourStep6() {
        // -3 | -8 stays -3, and ~2 is also -3, so masked is -3.
        int masked = (-3 | -8) & ~(2);
        System.out.println("dowuqokixbdynzygqjruftmzlsokepajqjrnawvzzwluwapswuzvwjwamw");
    }

    public static void reportBankFourStep7() {
        // -8 | 2 is -6 and ~7 is -8, so -6 & -8 clears the low three bits, giving -8.
        int masked = (-8 | 2) & ~(7);
        System.out.println("doxozrfzlobsapobktigtpdcrrpfdddofgsjsgtlceyliwnrbio");
    }
}
