/*
 * Keeps public, mutable static ints alongside nine static steps that each evaluate literal
 * arithmetic or bitwise work into a local and print a fixed message; the steps read no fields and
 * share no state, though stepThree throws before its print is reached.
 */
package app.sample;

public class ConstantBlockFour {

    public static int constantOne = -4;

    public static int constantTwo = -8;

    public static int constantThree = -7;

    public static int constantFour = 7;

    public static int constantFive = -2;

    public static int constantSix = -3;

    public static int constantSeven = 2;

    public static int constantEight = 2;

    public static int constantNine = 7;

    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constantTen;

    public static int constantEleven = -8;

    public static int constantTwelve = 2;

    public static int constantThirteen = 1;

    public static int constantFourteen = 1;

    public static void stepOne() {
        int result = 1 - 2;
        result = -2 * 7;
        System.out.println("doduygwdviwiipygcfrhvmuxgrlkzdsynavzwfmxyjjz");
    }

    public static void stepTwo() {
        int result = -3 + 6;
        result = 6 * -6;
        System.out.println("doexulpmbttsqsxaoezqlwhhhnhvkbdssmmujtbryjli");
    }

    public static void stepThree() {
        // the divisor is zero, so this throws ArithmeticException
        int result = 3 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dofrksprocjucscjbpxqprcxhrlsccjtfnswgllphzphwqvtzuq");
    }

    public static void stepFour() {
        int result = 1 + 7;
        result = 7 * 7;
        System.out.println("dokcomqvpobhrhtsxvcmdzikjbdtyrttyjbzbrfuksan");
    }

    public static void stepFive() {
        // The or gives 0xfffffffe (-2) and ~7 is 0xfffffff8 (-8); -2 & -8 leaves -8.
        int result = (0xfffffff8 | 0xfffffffe) & (~7);
        System.out.println("dokhjsgwplspppafdqdhiqbubqwrthliaeyhmybsilkdogbgttr");
    }

    public static void stepSix() {
        // The xor flips bit 1 to give -8, and Java's remainder takes the dividend's sign, so 4 %
        // -8 is 4.
        int result = 4 % (0xfffffffa ^ 2);
        System.out.println("dorzwaghnuxpgetbzpaadfdrvcirckzyjkaxtchslfzaldvmfhmshxzaua");
    }

    public static void stepSeven() {
        int result = 2 + 3;
        result = 3 * -5;
        System.out.println("dourvmlwdkfnhumdspxuhtykxsujmcvhxrdjflxmberp");
    }

    public static void stepEight() {
        int result = 6 % (7 ^ 3);
        System.out.println("dovcshpqxlivpuofacehjjjyigrcpespfwwoqwcovmbbquzvrna");
    }

    public static void stepNine() {
        // 0xfffffff9 ^ 3 is -6, and 7 % -6 is 1 because the sign follows the dividend.
        int result = 7 % (0xfffffff9 ^ 3);
        System.out.println("dozbecrqzxasmiwxyvhjiguqfpiclyvvkdznzpoqgsbc");
    }
}
