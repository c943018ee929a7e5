/*
 * Keeps ten public, mutable static ints beside five static methods that each fold constants into a
 * local and print a fixed line to standard output. The methods never read the fields, so each call
 * stands alone.
 */
package app.decoy;

public class ConstTableCharlie {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -6;

    public static void checkStep1() {
        int result = -7 + 0;
        int product = 0 * 1;
        System.out.println("doswjnfkspjlwulegsxadneyjachxtnrtqgrfkzuvygf");
    }

    public static void checkStep2() {
        int result = -3 - 2;
        int product = -2 * 1;
        System.out.println("dounfkqumnftropyzmzrhapsxjyzblyvgrjupnkdqagduhualdr");
    }

    public static void checkStep3() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so -3 % -1 is 0.
        int result = -3 % (0xfffffffa ^ 5);
        System.out.println("dovadtwtsatnilxmzcsrfotyvsceegzwwlvqbskxxxnrlxriylh");
    }

    public static void checkStep4() {
        // The xor gives 6, and the remainder keeps the dividend's sign: -8 % 6 is -2.
        int result = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dovbpwmqtapkmzeuimcwbhtlyppxnxuqlrqnynxnqzgfokuuvrufgonuck");
    }

    public static void checkStep5() {
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doxwfkqrombxrwpglgrvuhbcnybtgtyvmacdtfnagfjbqogutrabloabru");
    }
}
