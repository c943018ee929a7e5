package sample.probes.steps;

public class ConstantBlockThree {
    public static int valueTen = -8;
    public static int valueOne = -6;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = -4 + 3;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = -2;

    /** This function should not affect state. */
    public static void probeOne() {
        { int b = -4 + 1; int p = 1 * -4; }
        System.out.println("doiyjucyuqasnrjumzlhvbhfrunxljeeeybcxckoyddnvldfwftneypyrc");
    }

    /** This function should not affect state. */
    public static void probeTwo() {
        { int c = (3 | 6) & 3; }
        System.out.println("dokmwnopgxjowjrytkgqibgqqafjdluvvhtqsbyxpqphjyhpxax");
    }

    /** This function should not affect state. */
    public static void probeThree() {
        { int c = (1 | 0xfffffffe) & 1; }
        // 1 | 0xfffffffe sets every bit (-1), and & 1 keeps only bit 0, giving 1.
        System.out.println("doucxsjantuixzlbvlkdlortkjbafbujbcxdvdrwfzfn");
    }

    /** This function should not affect state. */
    public static void probeFour() {
        { int d = -5 % (0xfffffffb ^ 0xfffffffe); }
        // 0xfffffffb ^ 0xfffffffe cancels the high bits, leaving 5, so -5 % 5 is 0 and no
        // exception is thrown.
        System.out.println("dovgyvpfxcpsupiijqkfwrbaaslgxdzsakpvpphmglqgoppzsgjoiyjjuv");
    }
}
