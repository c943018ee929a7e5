/*
 * Twelve public static int fields and six static methods that each compute one local int from
 * literal bit and remainder arithmetic, then print a fixed string line to standard output.
 */
package app.probes;

public class ConstantsBravo {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 1;
    /**
     * With no initializer this field starts at 0, as does value10.
     */
    public static int value4;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10;
    public static int value11 = 3;
    public static int value12 = -6;

    public static void printBravoMarker1() {
        int bravo1 = 6 % (1 ^ 6);
        System.out.println("dodjbxavoqlrwyclzlgdftvyiksjcwyveyvjxysazwfjusmtaso");
    }
    public static void printBravoMarker2() {
        // XOR with 0 leaves -5; 7 % -5 is 2, since the result keeps the dividend's sign.
        int bravo1 = 7 % (0xfffffffb ^ 0);
        System.out.println("dohengrhamhakrghiisrtjicucqjvfztzkjicgushmoiitnkqbv");
    }
    public static void printBravoMarker3() {
        int bravo1 = 4 % (4 ^ 1);
        System.out.println("doiejkphlvmoazixfcnakguzuaogttjtulyeaxwjczat");
    }
    public static void printBravoMarker4() {
        // The OR yields -5 and ~5 is -6; their AND is -6.
        int bravo1 = (0xfffffffa | 1) & ~5;
        System.out.println("dorhtmikibvimcyzkljoamhfeexnvfsullgkjytmpyahtxastzgkjsceol");
    }
    public static void printBravoMarker5() {
        int bravo1 = -4 % (3 ^ 0xfffffff9);
        System.out.println("doskeofdqibbafaqyimivrukrrgvvomsoxgbgnzxijjpgnuszqv");
    }
    public static void printBravoMarker6() {
        // 3 XOR this mask is -8, so -5 % -8 stays -5.
        int bravo1 = -5 % (3 ^ 0xfffffffb);
        System.out.println("doteaqeqsrrpmydsoatfeioleqyyjkiyytovptycwido");
    }
}
