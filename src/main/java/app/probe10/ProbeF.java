/*
 * Carries thirteen public static int fields at constant values and four static methods that reduce
 * literal expressions to local ints and print one fixed string each, independent of the fields.
 */
package app.probe10;

public class ProbeF {

    public static int valueF13 = -5;
    public static int valueF12 = 0;
    public static int valueF11 = 4;
    public static int valueF10 = -7;
    public static int valueF9 = 7;
    public static int valueF8 = -7;
    public static int valueF7 = 5;
    public static int valueF6 = 7;
    public static int valueF5 = -5;
    public static int valueF4 = 7;
    public static int valueF3 = 1;
    public static int valueF2 = 2;
    public static int valueF1 = -6;

    public static void emitStepF1() {
        int a = 7 % (3 ^ 0);
        System.out.println("doliqkmvzoqlhqizrsklsqliprwwbygfdpoyspuwxjvidjfrvgykcphwkc");
    }

    public static void emitStepF2() {
        // 5 ^ 0xfffffffc is 0xfffffff9, i.e. -7, and 3 % -7 is 3 because a smaller-magnitude
        // dividend is returned unchanged.
        int a = 3 % (5 ^ 0xfffffffc);
        System.out.println("domehlpbjtuvhionnnilmpstaoijduolenrsnapittju");
    }

    public static void emitStepF3() {
        int a = 5 + 6;
        int b = 6 * 6;
        System.out.println("doqkpdvikosesdfyoejqtqwamxzrsgxxhhudmkzijfhd");
    }

    public static void emitStepF4() {
        // 0xffffffff ^ 7 clears the low three bits to give -8, so -8 % -8 is 0.
        int a = -8 % (0xffffffff ^ 7);
        System.out.println("douuqncnxjqxrddperuwkiclefbhojsepaueylhjeuwuvmiefpd");
    }
}
