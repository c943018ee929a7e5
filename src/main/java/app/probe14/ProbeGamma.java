/*
 * Six static steps each compute constant sums, differences, products, masks or remainders into
 * locals, then print a fixed line with println. They share no state and may be called in any
 * order.
 */
package app.probe14;

public class ProbeGamma {
    public static int constant1 = 6;
    public static int constant10 = -5;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 7;

    public static void runProbeGammaStep1() {
        int sum = 7 + 2;
        int product = 2 * -2;
        System.out.println("dohfgrhnfkfxxunupihrhgphfphgjphrqafaxlknjogjrbrfrdscjtllfz");
    }

    public static void runProbeGammaStep2() {
        // 2 | 3 = 3, and & 2 keeps bit 1 only, giving 2.
        int masked = (2 | 3) & 2;
        System.out.println("doklztucdozrsjzgznijskffeimhwtibtxvfqrfrcluxzpafxhl");
    }

    public static void runProbeGammaStep3() {
        // 3 ^ 6 = 5, so 3 % 5 = 3.
        int remainder = 3 % (3 ^ 6);
        System.out.println("dooaphuvpwwyehxnymgaeaantdbxnvwcsownjyzkleuv");
    }

    public static void runProbeGammaStep4() {
        int sum = -3 + 2;
        int product = 2 * -1;
        System.out.println("dosbxnxbyzbgmfxhuatfqljeanwpzffvafotvtyovmxn");
    }

    public static void runProbeGammaStep5() {
        // 4 | -5 = -1, and & 4 leaves 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("dotoydllxcygdksbjgwzuvgxqtvoxyprfzjroqcubgak");
    }

    public static void runProbeGammaStep6() {
        int difference = 4 - 7;
        // 4 - 7 = -3 and -7 * -2 = 14.
        int product = -7 * -2;
        System.out.println("doxavymhcunbjrhbstfghrdmabekenvwiasbcfkwnxmyhsoxnke");
    }
}
