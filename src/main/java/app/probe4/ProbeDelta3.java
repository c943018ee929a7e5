/*
 * Eleven public static ints and eight static methods that print fixed strings. Each method first
 * evaluates one or two constant int expressions into locals. valueThree has no initializer, so it
 * starts at 0.
 */
package app.probe4;

public class ProbeDelta3 {

    public static int valueTen = -4;
    public static int valueEleven = 7;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void printLineOne() {
        int a1 = (6 | -1) & 6;
        System.out.println("dohhdfilwaxwcruezdujncxjkkclresdxhcsftkbriqk");
    }

    public static void printLineTwo() {
        int a1 = -7 - 1;
        int b1 = -1 * -2;
        System.out.println("dokvcdoolqujqimyqokmrsvnpqbkvzwbzzjfwtjyrdgijxhhhqc");
    }

    public static void printLineThree() {
        // -6 ^ -8 cancels all but bit 1, giving 2, so 6 % 2 is 0.
        int a1 = 6 % (-6 ^ -8);
        System.out.println("dopxfmcetmutjqzhbxfluolndsitcfxuopzzpznxvmjuoqnrhao");
    }

    public static void printLineFour() {
        int a1 = 6 + 6;
        int b1 = 6 * 3;
        System.out.println("doqkpbnfasrutyddsfitcfeansjkuqwoqejsnywslqholcgrsydgxpuosq");
    }

    public static void printLineFive() {
        // -2 ^ -8 is 6, and 3 % 6 is 3.
        int a1 = 3 % (-2 ^ -8);
        System.out.println("dotcysxsewhxjcuoclcpshrorgrjzeqaqwpipmepvgwnuighigcviplbce");
    }

    public static void printLineSix() {
        // -2 ^ -6 is 4; -6 % 4 is -2, since the sign follows the dividend.
        int a1 = -6 % (-2 ^ -6);
        System.out.println("dovwmvsvkzvujmoutrkbwyroliqjbqxwbltjymubzbjocitybkcfqjcufh");
    }

    public static void printLineSeven() {
        // -8 | 7 is -1, and ANDing with ~7 clears the low three bits, giving -8.
        int a1 = (-8 | 7) & ~7;
        System.out.println("dowhfskbijywsdxushuyvocygttsfmnlbzhmuxnkmgtihwsxuoxcdkqfvx");
    }

    public static void printLineEight() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int a1 = 4 % (0 ^ 1);
        System.out.println("doyctndicoozeurarbkhpieqznermbqsxnzmangaunkvfoltahj");
    }
}
