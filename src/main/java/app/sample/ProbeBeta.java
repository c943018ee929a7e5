/*
 * Pairs eleven public static int fields with seven static methods that do not read them. Each
 * method evaluates constant int expressions into locals before printing a fixed line to standard
 * output, and the remainder in logRecover ends that method early. The methods keep no shared
 * state, so they can be called in any order.
 */
package app.sample;

public class ProbeBeta {
    public static int offsetTen = -8;
    public static int offsetEleven = 2;
    public static int offsetOne = 3;
    public static int offsetTwo = 6;
    public static int offsetThree = 5;
    public static int offsetFour = 7;
    public static int offsetFive = -8;
    public static int offsetSix = 6;
    public static int offsetSeven = 0;
    public static int offsetEight = 6;
    public static int offsetNine = 2;

    public static void logBoot() {
        int value = (0 | 0xffffffff) & 0;
        System.out.println("dofolfiqlilqkcyqzbcbyqpiaxtmddgdwzvriusyfnxtifcyjduifeeaiw");
    }
    public static void logConfigure() {
        int value = (6 | 4) & 6;
        System.out.println("dohcitlggifjdwltvauuucajyyrvvjlfdmjapralqscvozbishm");
    }
    public static void logWarmup() {
        // 0xfffffffc ^ 0xfffffff9 is 5, and -4 % 5 keeps the dividend's sign, which gives -4.
        int value = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dokwzcojyxtnpodiggpdysdwkuuxyplccmqnieeneicuvnbituj");
    }
    public static void logDispatch() {
        // ~5 is 0xfffffffa, so the AND keeps that left operand unchanged and yields -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("domyekcqlxxafqnkeeaieczfuyxjcowoljvpoqmpjagfyotkvidhwkppuh");
    }
    public static void logRecover() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = -5 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dougkjrtcomqmmyubfjmeeyzqwtukytlguzonhlwwnaw");
    }
    public static void logRotate() {
        int value = 5 + 1;
        int product = 1 * -5;
        System.out.println("doumlrobobpakhjrmprghxqivzephnvgogclswsxlwzw");
    }
    public static void logShutdown() {
        // The sum is -2 and the product below is -48.
        int value = -8 + 6;
        int product = 6 * -8;
        System.out.println("doxaiovvxwnrkzdvugffmoulpratgvgmhcqmjepzyoxmppmllta");
    }
}
