/*
 * Holds fourteen mutable public static int fields and seven static methods whose bodies evaluate
 * integer expressions of literals into locals and end by printing a fixed line to standard output,
 * without reading fields or sharing state.
 */
package app.constants;

public class MarkerPrinterSix {

    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    public static int valueThirteen = 4;
    public static int valueFourteen = -1;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void printMarker1() {
        int i = 0 + 5;
        int j = 5 * -6;
        System.out.println("docztgnfhhphlhggzcveqrilhvbvicdaylvgedyuwiqifadhzkd");
    }

    public static void printMarker2() {
        // -1 ^ -5 flips every bit of -5, giving 4; -2 % 4 is -2.
        int i = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dogrrxfsweepjamzcwdahibafhstvxzpeulzanlapelleqrduzihkuwrug");
    }

    public static void printMarker3() {
        // Gives i = -3 and j = 1.
        int i = -2 - 1;
        int j = -1 * -1;
        System.out.println("dohdfpyaputvflnbqygpadpthejafnxvrnhhdaxnnplo");
    }

    public static void printMarker4() {
        int i = -3 % (2 ^ 2);
        System.out.println("dohonqdocvxndpzgqlqbaftrgbiwhdsbjnyqvippgrcq");
    }

    public static void printMarker5() {
        int i = 6 - 4;
        int j = -4 * -6;
        System.out.println("doignjhhvlihjmzrvuuxadzziffeqgatdfltytgnabyiwdmjrvfqsnanvj");
    }

    public static void printMarker6() {
        // OR with 0xffffffff yields -1 whatever the other operand, and ~6 then clears bits 1 and
        // 2, giving -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doolpdeafscnhxzeqcftwmubjaqeyypwyjwkkxhzhildcclqaiehroiqwm");
    }

    public static void printMarker7() {
        // 0 ^ 0xfffffff8 is -8, and -2 % -8 is -2.
        int i = -2 % (0 ^ 0xfffffff8);
        System.out.println("dozfpkoonzokclcxpvppoyvorejxtetbavdhlgofdohztxhjtufkwvrnal");
    }


}
