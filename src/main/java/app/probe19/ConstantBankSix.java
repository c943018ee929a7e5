/*
 * Holds public static int fields and four static methods that reduce literal expressions to locals
 * and print a fixed string. The methods read no field and share no state.
 */
package app.probe19;

public class ConstantBankSix {
    public static int bankSixOffset1 = 3;
    public static int bankSixOffset2 = 4;
    public static int bankSixOffset3 = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int bankSixOffset4;
    public static int bankSixOffset5 = 7;
    public static int bankSixOffset6 = 1;
    public static int bankSixOffset7 = -7;
    public static int bankSixOffset8 = -2;
    public static int bankSixOffset9 = -3;
    public static int bankSixOffset10 = 4;
    public static int bankSixOffset11 = 4;
    public static int bankSixOffset12 = 1;

    public static void reportBankSixStep1() {
        // -3 | -8 is -3 and ~2 is also -3, so masked is -3.
        int masked = (-3 | -8) & ~(2);
        System.out.println("dohuutxwxgfcsamqanepmfqnlzraahmarkgcxppwtgbvhdbvepvbvtkxht");
    }

    public static void reportBankSixStep2() {
        // -6 ^ -3 is 7 because the sign bits cancel, leaving n = 7 % 7 = 0.
        int n = 7 % (-6 ^ -3);
        System.out.println("dopndclawsrcofuboaiqawphpfzquzgvdfkqejhadxhbvlmpkav");
    }

    public static void reportBankSixStep3() {
        int sum = -4 + 7;
        int prod = 7 * 0;
        System.out.println("doqteliukskyhwgdufhyvvlllfxajuegvvwklccssbuxldoxdtnobvfbke");
    }

    public static void reportBankSixStep4() {
        // ORing or ANDing a value with itself returns that value, so masked is 2.
        int masked = (2 | 2) & 2;
        System.out.println("dowiyydufwlwzjvewfsimcpnmdsjfuecwtrytwkjwiskqymdugd");
    }
}
