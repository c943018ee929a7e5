/*
 * Holds fourteen initialized public static int fields and six methods. Each method computes a
 * bitwise or arithmetic value from literals into a local and then prints one fixed line. The
 * methods read no fields and share no state.
 */
package app.constants;

public class ConstantTableSix {

    public static int valueTen = -4;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;
    public static int valueThirteen = -5;
    public static int valueFourteen = -2;

    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void printSectionOne() {
        int dummyValueOne = (4 | 5) & 4;
        System.out.println("dodnjfunmublritiomrtwswbkiulpjoklyulvjylgspwcgdedgb");
    }

    public static void printSectionTwo() {
        // 5 | ~5 sets every bit, giving -1, so the AND returns 5.
        int dummyValueOne = (5 | ~5) & 5;
        System.out.println("dojytposzoiuiytslazorqvcvekiemkswdvvntqecnzq");
    }

    public static void printSectionThree() {
        // ~0 is -1, which absorbs the OR and survives the AND, so the local is -1.
        int dummyValueOne = (~0 | ~1) & ~0;
        System.out.println("domliunxilhdofgomdpyecxerkvmdrfflbqusacyigmkgqbyvzm");
    }

    public static void printSectionFour() {
        int dummyValueOne = -3 + 3;
        int dummyValueTwo = 3 * 1;
        System.out.println("dophuxyatrgbrnplwlbrpypnybixqeesyabyfkgezimveeyoikcakpvbcc");
    }

    public static void printSectionFive() {
        int dummyValueOne = (3 | 1) & 3;
        System.out.println("dopnndrmrflfxrhluiuduogbdhjezwdanoyyxhragbrervnxoph");
    }

    public static void printSectionSix() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int dummyValueOne = (4 | 1) & 4;
        System.out.println("dousatwpdktfxpagzrcpiktmysvcxrkuqgyeeemsgexi");
    }
}
