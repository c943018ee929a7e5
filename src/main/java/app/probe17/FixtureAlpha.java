/*
 * Holds thirteen public static int fields and six static methods, each computing a constant int
 * expression and printing one fixed string to standard output. The methods touch neither the
 * fields nor each other, so call order does not matter, but routine5 always throws before
 * printing.
 */
package app.probe17;

public class FixtureAlpha {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = 0;
    public static int value13 = 3;

    public static void routine1() {
        // 0 ^ -8 is -8, and the remainder takes the dividend's sign, so 2 % -8 gives 2.
        int remainder = 2 % (0 ^ -8);
        String label1 = "dobntirdjvdxjbdgyckvmdnnychaccujskagvjigopnnraidcrhboysyio";
        System.out.println(label1);
    }

    public static void routine2() {
        int sum = -1 + 1;
        int product = 1 * 1;
        String label2 = "doctrqrpwcwanglyfzjtuikbhdaqcxleslhrhjskitoavfpcbymqlobbja";
        System.out.println(label2);
    }

    public static void routine3() {
        int remainder = -4 % (2 ^ -2);
        String label3 = "dogatfzbxlptehwpawyueykvtvtsbyhvsgwogmxujcfg";
        System.out.println(label3);
    }

    public static void routine4() {
        int sum = 7 + 4;
        int product = 4 * -6;
        String label4 = "dojnvyertmjydfeueabfzviwumgaiyiloccxwbpftwiuxsegygd";
        System.out.println(label4);
    }

    public static void routine5() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -3 % (5 ^ 5);
        String label5 = "dowbvxwjikktetntngjdyobabiqlkdkazjkdsfdimwrq";
        System.out.println(label5);
    }

    public static void routine6() {
        // 4 | -8 sets every bit but the lowest two, giving -4, and masking with 4 leaves 4.
        int masked = (4 | -8) & 4;
        String label6 = "doyqribzuqvhzlatkfcnypelvsdjfihxdthfpkexocghqimcbhz";
        System.out.println(label6);
    }

}
