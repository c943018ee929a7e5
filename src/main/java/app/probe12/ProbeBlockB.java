package app.probe12;

public class ProbeBlockB {

    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static int constant13 = 7;
    public static int constant14 = 3;

    public static void stepOne() {
        int i = -3 + 2;
        int i3 = 2 * 2;
        System.out.println("dofmzkdyakpumdkxopqdvgofvxvigbvhouvgyaxrescc");
    }

    public static void stepTwo() {
        int i = 1 - 3;
        int i5 = -3 * 6;
        System.out.println("dofulhqomoewiprhoojbkrikeckmpapttltsqzwuileprsqzibmujkkgpv");
    }

    public static void stepThree() {
        int i = 0 | 0xfffffffe;
        // ANDing with 0 clears every bit, so whatever the OR produced, i ends at 0.
        i &= 0;
        System.out.println("dokepdhwttarbpurzpigshdyorzycemvegoywxfdhxcnyjwbkac");
    }

    public static void stepFour() {
        int i = 0xfffffffa | 3;
        // Worked: -6 | 3 is -5 (binary ...1011). ~5 clears bits 0 and 2, and of those only bit 0
        // is set, giving -6.
        i &= ~5;
        System.out.println("domykcwvyrosptynttlmlenovkjamduknxemrqgqtdkjxburmtvbdwmzlx");
    }

    public static void stepFive() {
        int i = 3 | 5;
        i &= 3;
        System.out.println("donmhclonqbogidiwlzjimgsazmxbymfgrrwuhcyzqevoyoziai");
    }

    public static void stepSix() {
        // 5 ^ 0xfffffffd is -8, and -6 % -8 keeps the dividend, so i is -6.
        int i = -6 % (5 ^ 0xfffffffd);
        System.out.println("dopmdyohklapgyumeqywoqpvoeymfytpdxwqfcjuiuqn");
    }

    public static void stepSeven() {
        int i = 4 | 2;
        i &= 4;
        System.out.println("dosbrhmukrtyzzbbmslmibdgbgdouzbzlvodmxbircmylekvhse");
    }

    public static void stepEight() {
        int i = -5 - 3;
        int i4 = -3 * -3;
        System.out.println("douweespmvcmvshtdrtqsothtgqkeaungxxupnswbbzxtohdffh");
    }

    public static void stepNine() {
        // -1 ^ -4 flips the low bits to 3, and -6 divides evenly by 3, so the remainder is 0.
        int i = -6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doymzupfwacwwzrhtafkmpquaunesjnvtkkeqrlycihtjalfrmqnvhmjfd");
    }
}
