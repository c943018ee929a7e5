/*
 * Static int fields, all public and reassignable, are declared next to static methods that each
 * compute a small integer expression into a local variable and print one fixed line to System.out.
 * The methods neither read the fields nor depend on one another, so calling order has no effect.
 */
package app.probe5;

public class ConstantTableEta2 {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -7;
    /**
     * This field has no initializer, so constant6 starts at 0.
     */
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = 2;

    public static void reportMarker1() {
        int u = -2 + 5;
        int r = 5 * -2;
        System.out.println("donqccijqmaewomlhbkwaziyfgsejbnfjgmtfhwzcpzgwmzjfnfwsupnqp");
    }
    public static void reportMarker2() {
        // 2 ^ 4 = 6, so w = 7 % 6 = 1.
        int w = 7 % (2 ^ 4);
        System.out.println("doopnsoaedtihfzcqqdexuwotaaybmpqzhonlncelnul");
    }
    public static void reportMarker3() {
        int u = -5 + 2;
        int r = 2 * -5;
        System.out.println("dopyuuqbtgafltlzbbshjzwvqnpqzcpwaoyokibrihmg");
    }
    public static void reportMarker4() {
        int u = 0 - 2;
        int r = -2 * 6;
        System.out.println("douuzcmgiceoyeqchxqlrarqbukhjyymbsakcuqqvqfv");
    }
    public static void reportMarker5() {
        // -7 ^ 1 clears bit 0 of ...1001 and gives -8. Because 2 is smaller in magnitude, result =
        // 2 % -8 = 2.
        int result = 2 % (-7 ^ 1);
        System.out.println("doxqyqcahmesfrfxjesnfefamhzpbuwcqwioliawzssxyblyqswqvxsynx");
    }
}
