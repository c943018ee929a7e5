/*
 * Holds thirteen public static, non-final int fields with fixed starting values, and five static
 * step methods that never read them. Each method reduces literals to a local int and then prints
 * one fixed line to standard output. No state is shared between the methods, so their call order
 * does not matter.
 */
package app.probe14;

public class OffsetValues {
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueThirteen = 1;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = 0;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void runStepOne() {
        // -7 | -3 is -3; & ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("doecgdmnkpylbulectsayddxaqupdyzusxficqflqcmzpejdlnzgldvqth");
    }

    public static void runStepTwo() {
        // The two operands differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
        int result = -2 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("dojebnfynhhsdwsflisjcvkzpkhwodqhtouppmbnroan");
    }

    public static void runStepThree() {
        // -3 ^ 4 is -7; because % takes the dividend's sign, -3 % -7 gives -3.
        int result = -3 % (0xfffffffd ^ 4);

        System.out.println("domgafjyhnunkhjbshniwwpekaxyikfbttwnukdyhelydsncyhl");
    }

    public static void runStepFour() {
        int result = (0xfffffffa | 4) & ~5;

        System.out.println("dothvzilpxistqkwgheoarlrbsnuaaywrzfgtmpdpwooqkyxrba");
    }

    public static void runStepFive() {
        // 5 ^ -2 is -5, and -7 % -5 leaves -2.
        int result = -7 % (5 ^ 0xfffffffe);

        System.out.println("doxznppwirjoqfijkqzzpbcqyhfrovxwejwhrddrdsmxfxkhiep");
    }
}
