/*
 * Six static methods each compute a constant local from sums, products or masks and then print one
 * fixed line to standard output, and the output does not depend on the local. The twelve public
 * static fields are not read by these methods, so the methods share no state and their order does
 * not matter.
 */
package app.probe19;

public class PrintStubTheta {

    /**
     * Public and non-final, so any class can change these after the class initializes.
     */
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -5;


    public static void printOne() {
        int p = 6 + 7; // always 13
        int q = 7 * 2; // always 14
        System.out.println("doaryfdbwqlpaeyiocvhahoquznvduthhkfugiypedddejxnasowhfodlj");
    }

    public static void printTwo() {
        // 0xFFFFFFF8 | 0xFFFFFFFB gives 0xFFFFFFFB, and ~7 clears its low three bits, which leaves
        // 0xFFFFFFF8, i.e. -8.
        int a = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7; // always -8
        System.out.println("dobxdhqydbgefcxekllbavlgwzcvbjwkyxwfcgbbgoxqirbcrzbymxrmmv");
    }

    public static void printThree() {
        int p = -3 - 1; // always -4
        int q = -1 * -6; // always 6
        System.out.println("doeoqygpyxwocbvzyoqjxfexwarxxdfbchdwabxdixnioxmnvco");
    }

    public static void printFour() {
        int p = -4 + 6; // always 2
        // The product uses the second operand of the sum, not the sum itself: 6 * -5 gives -30.
        int q = 6 * -5; // always -30
        System.out.println("doufvgifrcekjvlyuyfyzdchyyagktgfxvmrclmltxawwoccforxufgqum");
    }

    public static void printFive() {
        int p = -6 + 0; // always -6
        int q = 0 * -6; // always 0
        System.out.println("dowffwoozbdmiifoctyjrjihpgpzpcepkgnfpncpmmflloprbmw");
    }

    public static void printSix() {
        int p = -1 + 0; // always -1
        int q = 0 * 4; // always 0
        System.out.println("doyvymojtvjlufbdfljwyavbjkrovxqepfrcbbybntmtilaaempbxagbzw");
    }

}
