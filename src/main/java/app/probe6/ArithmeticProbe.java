/*
 * Public static int fields hold preset values, and each static printStepN method builds a few int
 * locals from literals with arithmetic or bitwise operators and then writes one fixed line to
 * standard output. The methods take no arguments, return nothing, and neither read nor write the
 * fields, so they can be called in any order.
 */
package app.probe6;

public class ArithmeticProbe {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -2;

    public static void printStep1() {
        int i = -7;
        int i2 = 1;
        int i3 = i + i2;
        int i4 = 1;
        int i5 = 2;
        int i6 = i4 * i5;
        System.out.println("dofjjtbwiwvyicrgrbledrbqhubwedjiqcuicmrdkenmukewsmrlhiqyxo");
    }

    public static void printStep2() {
        int i = 2;
        int i2 = 7;
        int i3 = i | i2;
        int i4 = 2;
        // ANDing an OR with one of its own operands gives that operand back, so (2 | 7) & 2 = 7 &
        // 2 = 2.
        int i5 = i3 & i4;
        System.out.println("dofnnhghjdekhtzdpwxqfdrlxbilwknkcmeliyhcxojjnbzoruisfymcbu");
    }

    public static void printStep3() {
        int i = 3;
        int i2 = -3;
        int i3 = i | i2;
        int i4 = 3;
        // -3 is all ones except bit 1, so 3 | -3 sets every bit and gives -1, and -1 & 3 leaves 3.
        int i5 = i3 & i4;
        System.out.println("dojwuocvndghuqqmkpfcwupbjsuzevrsokyauoyerjla");
    }

    public static void printStep4() {
        int i = 7;
        int i2 = 2;
        int i3 = i - i2;
        int i4 = -2;
        int i5 = 7;
        int i6 = i4 * i5;
        System.out.println("dopupwrwndowbdddxzkljetcvfxkvwyrwuxcuvyrcxjvrvzjotvmbrjkzn");
    }

    public static void printStep5() {
        int i = -1;
        int i2 = 3;
        int i3 = 4;
        int i4 = i2 ^ i3;
        // 3 ^ 4 is 7, and Java's % takes the sign of the dividend, so -1 % 7 is -1, not 6.
        int i5 = i % i4;
        System.out.println("doqbdzdkmzrthuvtxcfmzoociqeolhqhafxmwbdwkiiwawmbwjqinyjtjn");
    }

    public static void printStep6() {
        int i = 3;
        int i2 = 1;
        int i3 = i - i2;
        int i4 = -1;
        int i5 = -3;
        int i6 = i4 * i5;
        System.out.println("dorfxzggajcbsjluykagovbalpflmdgwosuwrquvsdok");
    }

    public static void printStep7() {
        int i = 5;
        int i2 = 4;
        int i3 = i + i2;
        int i4 = 4;
        int i5 = -2;
        int i6 = i4 * i5;
        System.out.println("doyquhvpnuqputquiywbttbbvfeackoivdcdksstezdzsdkfvht");
    }
}
