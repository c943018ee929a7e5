package app.constants4;

public class ConstantsSix {
    public static int value1=-3;
    public static int value2=5;
    public static int value3=6;
    public static int value4=-6;
    public static int value5=-8;
    public static int value6=-3;
    public static int value7=2;
    /**
     * Copies value7 at class load, after value7 is set, so this starts at 2.
     */
    public static int value8=value7;
    public static int value9=6;
    public static int value10=7;
    public static int value11=2;
    public static int value12=-5;

    public static void print1() {
        // 4 ^ 0xfffffffd is -7, and -3 % -7 is -3 because its magnitude is below the divisor's.
        int remainder=-3 % (4 ^ 0xfffffffd);
        System.out.println("doehxjjfeunpzvqlnzkkcljdngjqyjxckwtabioeyshf");
    }

    public static void print2() {
        int difference=-3 - 2;
        int product=-2 * -7;
        System.out.println("dopdqrkiwubtqashuwkfcbqjfkgljdeifxteifglaowfaoyeglm");
    }

    public static void print3() {
        int difference=-5 - 6;
        int product=-6 * -6;
        System.out.println("dophwuavwnaanmlirdenpledctpvnestervixtldqgatphyruaamlenqsl");
    }

    public static void print4() {
        int sum=1 + 2;
        int product=2 * -7;
        System.out.println("dorcocstvjwikqvslbfsiktkftbxxijwuxfnaixrcwgphmdfjsq");
    }

    public static void print5() {
        int sum=-7 + 4;
        int product=4 * -2;
        System.out.println("dorvgvvqckysbwillovuybnefhaefplohylzixildarp");
    }
}
