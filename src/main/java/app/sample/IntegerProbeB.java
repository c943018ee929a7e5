/*
 * Twelve public static int fields sit beside seven void methods. Each method evaluates fixed
 * integer arithmetic into locals and then prints a fixed line. The fields and methods never
 * interact, and no divisor here is zero, so every method completes normally.
 */
package app.sample;

public class IntegerProbeB {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = 3;

    public static void probeFivePlusSeven() {
        int sum = 5 + 7;
        int product = 7 * 6;
        System.out.println("doqmvuzpodmohkosfykcjhwhqwwrwzjztnxdbauuruqfagaoqazumrwhci");
    }

    public static void probeNegativeThreeModulo() {
        // 0xfffffffc is -4 in two's complement; -4 ^ 3 sets the low two bits, giving -1, and -3 %
        // -1 is 0.
        int remainder = -3 % (0xfffffffc ^ 3);
        System.out.println("dokybitznoftzogvmfzpvjypqsqfeenhnrcevkthdhtbfimpjkkjfkxtyv");
    }

    public static void probeNegativeThreePlusFour() {
        int sum = -3 + 4;
        int product = 4 * 5;
        System.out.println("doatjiwahnepzvnbashwndddgjispinpstchszslfclpenpxovw");
    }

    public static void probeThreeModulo() {
        // 6 ^ 0xfffffffb (-5) is -3, so 3 % -3 is 0; a negative divisor does not change the
        // remainder's sign, which follows the dividend.
        int remainder = 3 % (6 ^ 0xfffffffb);
        System.out.println("dofwmzadkyzpwftfibavqksnzttleumeuxpfbwmslcrmpprkeimviyftfs");
    }

    public static void probeNegativeSixMinusEight() {
        int a = -6 - 8;
        int product = -8 * 3;
        System.out.println("dootmvumlrfdpkoqqgkvhbwzpmcrpaseuwkbblnkgbfjuqwghqlbleqgwo");
    }

    public static void probeTwoModulo() {
        // ~-2 is 1, so the remainder is 0.
        int remainder = 2 % ~-2;
        System.out.println("dohrffmsmzuzewlvbschgvkfsphffcasfrqweqgyqnci");
    }

    public static void probeNegativeSevenPlusThree() {
        int sum = -7 + 3;
        int product = 3 * 2;
        System.out.println("dovzkzeusucypxgnjzbumgprkldrtsbucctdjcpsbwxb");
    }

}
