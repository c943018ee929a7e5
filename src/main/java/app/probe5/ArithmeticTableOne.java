/*
 * Defines fourteen public static int fields and eight static step methods that run independently.
 * Each step computes a remainder, or a sum and a product, from literals and prints one fixed line.
 */
package app.probe5;

public class ArithmeticTableOne {

    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = 0;
    public static int constant13 = 3;
    public static int constant14 = 7;

    public static void runStep1() {
        // -5 ^ 7 is -4, and -7 % -4 is -3, because the result follows the dividend's sign and
        // ignores the divisor's.
        int r = -7 % (-5 ^ 7);
        System.out.println("dofyaizutmaklqpnidsshflesyjqaufoecafyiayxzbqxnbxxelhzmzhlb");
    }

    public static void runStep2() {
        // -6 ^ 7 is -3, so -8 % -3 gives -2.
        int r = -8 % (-6 ^ 7);
        System.out.println("dokwsmgwoanjwndbwcadelkdrsoqitcoxrybvxloefsvkazyjsnjtrxbog");
    }

    public static void runStep3() {
        int r1 = -2 - 3;
        int r2 = -3 * -5;
        System.out.println("dokzfcywbfupjahtrlgsrvmdmudfhfddqfsqmpvazktlnlqbbtw");
    }

    public static void runStep4() {
        int r1 = 1 + 6;
        int r2 = 6 * 6;
        System.out.println("dooembiqgmjqzqelnvgottztocaaxobcyhvribacimov");
    }

    public static void runStep5() {
        // 3 ^ -4 sets every bit, giving -1, so the remainder is 0, as it is for any int divided by
        // -1.
        int r = -5 % (3 ^ -4);
        System.out.println("doomhemidiuverrpeapaaocqlyerpqhjknbehbhxtvdyynonruk");
    }

    public static void runStep6() {
        int r = 0 % (0 ^ -4);
        System.out.println("douxzlfpcgzqmyztptqsphqgtugtwnotlqpqxxkpujhmoshsxiy");
    }

    public static void runStep7() {
        // 4 ^ -7 is -3, and 5 % -3 is 2, positive because the dividend is positive.
        int r = 5 % (4 ^ -7);
        System.out.println("doxhnkysowcrydiqgcpgsgbbpadbeoisulagteblbgvxjwmmtkm");
    }

    public static void runStep8() {
        int r = -4 % 4;
        System.out.println("doyoeffltorgfvjjvrjbygaesannvoobfeggsjtfjjps");
    }
}
