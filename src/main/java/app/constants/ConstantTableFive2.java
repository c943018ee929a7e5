/*
 * Keeps ten public static int values, assigned once when the class is initialized, and seven
 * routines that compute a constant integer into a local and print a fixed line to standard output.
 * The routines never touch the fields, which are public, non-final values that other code may read
 * or reassign at any time.
 */
package app.constants;

// constant table v5 with 10 values
public class ConstantTableFive2 {
    public static int valueOne;

    public static int valueTwo;

    public static int valueThree;

    public static int valueFour;

    public static int valueFive;

    public static int valueSix;

    public static int valueSeven;

    public static int valueEight;

    public static int valueNine;

    public static int valueTen;

    // init the values
    static {
        valueOne = -4;
        valueTwo = -2;
        valueThree = 0;
        valueFour = 6;
        valueFive = 6;
        valueSix = -7;
        valueSeven = -3;
        valueEight = 4;
        valueNine = 1;
        valueTen = 1;
    }

    public static void runRoutineOne() {
        // The OR of 0xfffffffb and 0xfffffffa is 0xfffffffb (-5), and ~4 keeps that bit pattern,
        // so a is -5.
        int a = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("dogevhfgugjgtgrffbswslwopjecfjgijzvozmersntcfzryzzm");
    }

    public static void runRoutineTwo() {
        int a = (0xfffffffd | 1) & ~2;

        System.out.println("dojzexbpvjhzzthtyubypoenromoywltezislfztpovq");
    }

    public static void runRoutineThree() {
        int a = 6 - 7;
        int b = -7 * -8;

        System.out.println("doppsumnnaibtyhlxgziioeyspuffeaeerilcqgzoavfdqreraqjprdjoq");
    }

    public static void runRoutineFour() {
        int a = (5 | 0) & 5;

        System.out.println("doqpwveksdvipkmryxovzlphsviiasneizotihpxzppoqxjjcxxtvnpngi");
    }
    
    public static void runRoutineFive() {
        int a = (0xfffffff9 | 0xfffffff9) & ~6;

        System.out.println("dosrolcdakaaxtkdftwbefrujqsgcfxbkedsvhxsopmj");
    }

    public static void runRoutineSix() {
        // OR with 0xffffffff (-1) sets every bit, so masking with 1 leaves 1.
        int a = (1 | 0xffffffff) & 1;

        System.out.println("dovijiwdaatrqefqbgwflddgtjwxklkaxdrsqsedgergzuboigmskdylop");
    }

    public static void runRoutineSeven() {
        // 2 ^ 1 is 3, and -8 % 3 is -2 because the remainder follows the dividend's sign.
        int a = -8 % (2 ^ 1);

        System.out.println("dozprzqvtiriqvkvarvlyfdvujujbmzkokefqzyytnjofkererg");
    }
}
