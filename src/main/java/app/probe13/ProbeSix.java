/*
 * Declares ten public static int fields and four static steps; each computes constant values into
 * locals and prints one fixed line, sharing no state.
 */
package app.probe13;

public class ProbeSix {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -3;

    public static void step1() {
        int a = 3 + 7;
        int b = 7 * -8;
        System.out.println("dokmupftdulpmgfvpvvntuoynfdnhrexcydcnueuxrjk");
    }

    public static void step2() {
        // 3 ^ 0 is 3, so a is 3 % 3 = 0.
        int a = 3 % (3 ^ 0);
        System.out.println("donnhedvgbjzujuwtfregtcbtsyksmqumodygykdlmeennoldah");
    }

    public static void step3() {
        // -3 | 2 fills every bit, giving -1; masking out bit 1 leaves b at -3.
        int a = (0xFFFFFFFD | 2);
        int b = (a & ~2);
        System.out.println("douiwmjuqnfaigqfxytoeiygbsionpeffymulrhohlfxniuywby");
    }

    public static void step4() {
        int a = (0xFFFFFFFF | 0xFFFFFFF8);
        int b = (a & ~0);
        System.out.println("doxlhoxlwdvfkekzkvnbulmslzigfzebqfwlsicemgwi");
    }
}
