/*
 * Defines static methods that each compute constant ints locally and then print one fixed line,
 * next to public mutable int fields. There is no shared state between methods and fields, so call
 * order does not matter.
 */
package app.constants2;

public class DeadStubsG {
    public static void dummyStep1() {
        // -2 ^ -3 is 3, and since the remainder takes the dividend's sign, -8 % 3 is -2.
        int t0 = (-8) % ((-2) ^ (-3));
        System.out.println("dofuxfbhctatrrqzxnttdoerxwpykyuqprvgwjiisnij");
    }
    public static int value1 = -2;
    public static void dummyStep2() {
        // -2 ^ 4 is -6, and -2 % -6 keeps the whole dividend, -2, because its magnitude is
        // smaller.
        int t1 = (-2) % ((-2) ^ 4);
        System.out.println("doievkdqddqdotyhgfuayhbhyaudzmmbrmfpaugzckcj");
    }
    public static int value2 = 3;
    public static void dummyStep3() {
        int t2 = 6 - 2;
        int product = (-2) * 6;
        System.out.println("doltzuqaxouhpabbthnyahdrwttixeoapxkcefnuvldltzeuyyj");
    }
    public static int value3 = 4;
    public static void dummyStep4() {
        int t3 = ((-7) | 0) & ~6;
        System.out.println("doqdkbwhqtxorsrfhegznnhmiaxgendtayujycjfagmanhgtgrb");
    }
    public static int value4 = -8;
    public static void dummyStep5() {
        int t4 = 7 + 6;
        int product = 6 * (-1);
        System.out.println("doykwhbolcbgvpzqqqplboigmyuyofswoghiacptqytmyokkculsuysyns");
    }
    public static int value5 = -1;
    public static void dummyStep6() {
        // -3 | -4 is -3, and ~2 is also -3, so t5 is -3.
        int t5 = ((-3) | (-4)) & ~2;
        System.out.println("dozbwerunznwbqcxeyjeawkcnelapguhxncukwxmxwig");
    }
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = -8;
    /**
     * Having no initializer, value12 starts at the int default 0.
     */
    public static int value12;
}
