/*
 * Eleven public static int fields sit beside eight static methods. Two methods work out a
 * difference and a product, and six apply an OR and then an AND mask to int literals. Each method
 * then prints a fixed literal. No method reads the fields or shares state, so any call order gives
 * the same output.
 */
package app.probe15;

public class DiagnosticStubTwo {
    public static int value1 =  -3;
    public static int value2 =   -2;
    public static int value3 =   3;
    public static int value4 =   4;
    public static int value5 =   -7;
    public static int value6 =   -5;
    public static int value7 =  3;
    public static int value8 =  1;
    public static int value9 =  -3;
    public static int value10 = -4;
    public static int value11 = 5;
    
    public static void printDifferenceOfSix() {
        // 6 - 6 is 0, and -6 * -1 is 6.
        int difference = 6 - 6;
        int product = -6 * -1;
        System.out.println("dofbbdvxwofjcvutntfxxcnuexqryyuluhkfbfrofpkaigrhqvovurmufl");
    }

    public static void printMaskedFive() {
        // 5 | 0xFFFFFFFB (-5) is -1, so & 5 gives 5.
        int masked = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dofkccxeblvboroijkzllqqjolxbcfklnmsxgigugsvlpeoeuukdwxvobv");
    }

    public static void printFullMaskWithMinusFour() {
        // OR with -1 yields -1, and & ~0 (also -1) keeps it at -1.
        int masked = (0xFFFFFFFF | 0xFFFFFFFC) & (~0);
        System.out.println("dohibvmbwawbmujxmgrnwxylvhoqnbgzecxkgumouvcmoxxenehofdpxbw");
    }

    public static void printDifferenceOfFive() {
        int difference = 5 - 3;
        int product = -3 * -4;
        System.out.println("dohszqtfzervhkajdyipetctwqjnnuuptjfzyhwtxqlsjwexwwkgdwiduo");
    }

    public static void printMaskedSix() {
        // OR with 0xFFFFFFFF yields -1, so the mask keeps exactly 6.
        int masked = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doswbmtmpvbuuwmwvronpvcwuoskodokgxznkzjzwcuv");
    }

    public static void printMaskedSeven() {
        int masked = (7 | 0xFFFFFFFE) & 7;
        System.out.println("dovtwwkxyqrudsaumwykjcitstbmajkirhyhhsrbmhpopuckocp");
    }

    public static void printMaskedNotOne() {
        // -2 | 2 stays -2, because bit 1 is already set, and & ~1 leaves -2.
        int masked = (0xFFFFFFFE | 2) & ~1;
        System.out.println("dowajnczqbadefsvfujwsghugpqqdvkmqpkqzkgrmedt");
    }

    public static void printFullMaskWithZero() {
        // OR with 0 changes nothing, so the result is -1.
        int masked = (0xFFFFFFFF | 0) & (~0);
        System.out.println("doyesobwchbheyidtaemwpdusgaezuocrltiybexcvgawjqwlxaslixfne");
    }
}
