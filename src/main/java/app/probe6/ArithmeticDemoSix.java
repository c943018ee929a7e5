/*
 * Static runStep methods evaluate remainders, bit masks, differences and products over literals
 * into local variables and print one fixed line each. The public static fields are not referenced
 * by these methods, so the steps are independent and order-free.
 */
package app.probe6;

public class ArithmeticDemoSix {

    public static int constant1 = 2;
    public static int constant2 = 5;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int constant3;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = -3;

    public static void runStep1() {
        int x1;
        // 0 XOR 0xfffffffd is -3, and -7 % -3 truncates toward zero (-7 = 2*-3 - 1), giving -1.
        x1 = -7 % (0 ^ 0xfffffffd);
        System.out.println("doaweywqbuavqodbfkcgfmwveailtjbtqcptjoqgbhzj");
    }

    public static void runStep2() {
        int x4;
        // The divisor is 0xfffffff9, which is -7, and a zero dividend gives a remainder of 0.
        x4 = 0 % (0 ^ 0xfffffff9);
        System.out.println("doesnrvvodebipdpwpljqusqturkbevpycaistmbezlflkqlzik");
    }

    public static void runStep3() {
        int x6, x7;
        x6 = -2 - 4;
        x7 = -4 * 5;
        System.out.println("doilxebsnsxortpwhqbvnpbbbpjaqugnfphigchqaljxiidjpsevlmrkwg");
    }

    public static void runStep4() {
        int x7, x8;
        x7 = 0 - 4;
        x8 = -4 * -5;
        System.out.println("dokirgxujxbmbwlvvwwrmrhykmffgranuhgpofvbdxpgxudeoml");
    }

    public static void runStep5() {
        int x9;
        // 0xfffffff8 | 7 sets all bits to -1. ANDing with ~7 then clears the low three bits,
        // leaving 0xfffffff8, which is -8.
        x9 = (0xfffffff8 | 7) & (~7);
        System.out.println("dotmkibmhpeilubgessmzlyplbtyxlaszvajplyacxhc");
    }

    public static void runStep6() {
        int x10, x11;
        x10 = -8 - 6;
        x11 = -6 * -3;
        System.out.println("dotulqnvlzicbixfxyvidagrthhglltdkvpuqngvfskajpdtgcisyngxmc");
    }

    public static void runStep7() {
        int x12;
        // ~-6 is 5, so 5 % 5 = 0.
        x12 = 5 % (~-6);
        System.out.println("doucwsquijesdqlxrsgfoyksquwfynmibrzdygfbaihj");
    }

    public static void runStep8() {
        int x13;
        // 0xfffffffd (-3) already has bit 0 set, so OR with 1 keeps -3. ~2 equals -3 as well, so
        // the AND stays -3.
        x13 = (0xfffffffd | 1) & (~2);
        System.out.println("doxoytzltkiocgouwdckeqjmejdgkttiavscleutbtfaxwhkxemhkdytok");
    }

    public static void runStep9() {
        int x14;
        x14 = (4 | 7) & 4;
        System.out.println("dozfesfscpjsaclqfhdenajdafworionclzjkufxyadnyaxlvhg");
    }
}
