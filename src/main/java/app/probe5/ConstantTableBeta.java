/*
 * Every one of the public static int fields has an explicit initializer, and they remain
 * reassignable because none is final. Each static method computes an integer expression into a
 * local variable and prints one fixed line to System.out. The methods do not touch the fields or
 * one another, so their output never depends on call order or on the fields' values.
 */
package app.probe5;

public class ConstantTableBeta {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = -7;

    public static void reportMarker1() {
        // -1 has every bit set, so (6 | -1) is -1, and masking it with 6 gives s = 6.
        int s = (6 | -1) & 6;
        System.out.println("donjiozzfnoviijunuorhrhtyvlvockfxpgzwyhuqeen");
    }
    public static void reportMarker2() {
        // 5 ^ -6 sets every bit and gives -1, a nonzero divisor, so no ArithmeticException is
        // thrown. Any int % -1 is 0, so y = 0.
        int y = -3 % (5 ^ -6);
        System.out.println("doodheuhuctfwalyndevcdhpqdhpltezwncmmjlmikwh");
    }
    public static void reportMarker3() {
        int t = -3 + 3;
        int r = 3 * 2;
        System.out.println("doofzcjpstyfgdfcckowofvkxhlcjekqqgezoopgofkipjpdkblluflpwd");
    }
    public static void reportMarker4() {
        // 6 ^ -7 is also -1, so z = 6 % -1 = 0.
        int z = 6 % (6 ^ -7);
        System.out.println("doozyzhefshnsuwcqiuqguvcwprczgrjfpuweukavpoq");
    }
    public static void reportMarker5() {
        // -3 | -8 stays -3 (...1101) and ~2 is -3 too, so y = -3.
        int y = (-3 | -8) & ~2;
        System.out.println("dordvbclayyndwewayujixyldsrnsgztgarctpjxucboowhpdnw");
    }
    public static void reportMarker6() {
        int z = (-7 | 4) & ~6;
        System.out.println("dovjiuakpxukmcekddixtbjyontbcmtvijotttblwfqc");
    }
    public static void reportMarker7() {
        int z = -5 + 7;
        // Multiplying by 0 makes r = 0 whatever the left side is.
        int r = 7 * 0;
        System.out.println("dowbwhzwtjldiiefyayhdzaxvyuurffeynbkdevbgsantrcrrjqpaqyqrz");
    }
}
