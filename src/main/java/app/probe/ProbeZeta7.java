/*
 * Declares twelve mutable public static int fields and eight no-argument routines. Each routine
 * computes one or two locals from literals and prints a fixed line to standard output. The
 * routines share no state and read none of the fields, so the order of calls never changes what is
 * printed.
 */
package app.probe;

public class ProbeZeta7 {

    public static int zetaConstantTen = 2;
    public static int zetaConstantEleven = 1;
    public static int zetaConstantTwelve = 6;
    public static int zetaConstantOne = -7;
    public static int zetaConstantTwo = 2;
    public static int zetaConstantThree = -2;
    public static int zetaConstantFour = -4;
    public static int zetaConstantFive = 0;
    public static int zetaConstantSix = 7;
    public static int zetaConstantSeven = -7;
    public static int zetaConstantEight = 3;
    public static int zetaConstantNine = 1;

    public static void runZetaRoutineOne(){
        // 5 | 2 is 7, and masking with 5 brings it back to 5.
        int zetalocalOne = ((5 | 2) & (5));
        System.out.println("dobmezojbfxqbriwbfhngxzolbiasqflqoisgwovinqdbiunuxs");
    }

    public static void runZetaRoutineTwo(){
        // 0 ^ 7 is 7, so 4 % 7 is just 4.
        int zetalocalOne = (4 % (0 ^ 7));
        System.out.println("doehnfylfzrzxvvivnqlavgkwiejlvcsyuaqbnkebnlc");
    }

    public static void runZetaRoutineThree(){
        int zetalocalOne = (-4 - 8);
        int zetalocalTwo = (-8 * -5);
        System.out.println("dokbsndilytlfapzjxybduehicmjnkdwbinbbujfulos");
    }

    public static void runZetaRoutineFour(){
        // 6 ^ 2 is 4, and -2 % 4 is -2, following the dividend's sign.
        int zetalocalOne = (-2 % (6 ^ 2));
        System.out.println("donbfpswwcdspbtvbuwkwmnypntgrgmahxhxziyhimryxbueaqm");
    }

    public static void runZetaRoutineFive(){
        int zetalocalOne = (-6 + 1);
        int zetalocalTwo = (1 * -3);
        System.out.println("donnacroqlzlzmippeqmfshwndhvfvxjazqcftwmdtwf");
    }

    public static void runZetaRoutineSix(){
        // 1 | 4 is 5, and & 1 keeps only the low bit, giving 1.
        int zetalocalOne = ((1 | 4) & (1));
        System.out.println("doutlodpvkaxrcoumvvlniakahayfvhptcubjoirydbw");
    }

    public static void runZetaRoutineSeven(){
        int zetalocalOne = (3 - 6);
        int zetalocalTwo = (-6 * -6);
        System.out.println("dowbmswkmckteoekzckdphnkxmdmjheusnfiituwxriyyvedttb");
    }

    public static void runZetaRoutineEight(){
        int zetalocalOne = (0 + 7);
        int zetalocalTwo = (7 * 7);
        System.out.println("doypmswmepqclstwvtwpbjvpansogaunppnqykvflwhchuqbldutbvqzwj");
    }

}
