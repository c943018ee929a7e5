/*
 * Provides public static int fields that can be reassigned from anywhere and static methods that
 * each evaluate a constant remainder, sum or bit-mask expression into a local before printing one
 * fixed line to standard output; the methods take no input and share no state.
 */
package app.decoy;

/**
 * Filler constants and methods; each method computes an unused value
 * and prints its marker string.
 */

public class MarkerSetThree {
    public static int intConstant1 = -8;
    public static int intConstant2 = -3;
    public static int intConstant3 = -4;
    public static int intConstant4 = 5;

    public static int intConstant5 = -1;
    public static int intConstant6 = 6;
    public static int intConstant7 = 5;
    public static int intConstant8 = -7;

    public static int intConstant9 = -8;
    public static int intConstant10 = -5;
    public static int intConstant11 = 5;

    public static int intConstant12 = -3;

    public static void printMarker1() {
        // 1 ^ 3 is 2, and -2 % 2 is 0 because 2 divides -2 exactly.
        int remainder = -2 % (1 ^ 3);
        System.out.println("dobcxgiixquxmyselbvfozqnonnvhlhxqpbncoswvgmrgcdafcvfenwybn");
    }

    public static void printMarker2() {
        // The two literals differ only in their low three bits, so their XOR is 7 and 0 % 7 is 0.
        int remainder = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dohgoxtqnubhsakivonljhtgmnbdmvnoiuthqxekbltgcyuokyy");
    }

    public static void printMarker3() {
        // OR with 0xfffffffe sets every bit but bit 0, which 6 also leaves clear, and ANDing with
        // 6 then returns 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("dohyfivjjwyvmjncrumzijnunqzsdxhhxpixjxyqdbbn");
    }

    public static void printMarker4() {
        int sum = 6 + 5;
        int product = 5 * -5;
        System.out.println("domixhxxebxjykinzglkmqeqbscsdmozhdjeaijvfdba");
    }

    public static void printMarker5() {
        // The OR sets every bit, so ANDing with 7 keeps the three low bits and yields 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("doqbuavqerhnyxhcryjdkxondnsnsnxkazfdrpddokhbzpzxghg");
    }
    
    public static void printMarker6() {
        // 7 ^ 5 is 2; the remainder keeps the dividend's sign, so -5 % 2 is -1.
        int remainder = -5 % (7 ^ 5);
        System.out.println("doquegbygpmkoidfmoryxapstvvvghzxtfgdnccawqcixmkiawp");
    }

    public static void printMarker7() {
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("doyxajkfsyporibzrjlqbgyhvgknvksarxsoeqctprydtivbgbegnpugtr");
    }

    public static void printMarker8() {
        // 3 ^ 0xfffffffc sets all bits, giving -1, and -8 % -1 is 0.
        int remainder = -8 % (3 ^ 0xfffffffc);
        System.out.println("dozujhnsmylysuwrdncuwigaywyaqvezzkkjwpxccsly");
    }
}
