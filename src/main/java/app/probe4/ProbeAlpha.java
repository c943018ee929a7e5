/*
 * Holds public static int fields and static no-argument methods, each of which stores an int
 * worked out from literal operands in a local ahead of a println of a fixed line. The methods
 * touch none of the fields.
 */
package app.probe4;

public class ProbeAlpha {
    public static int constantTen = -4;
    public static int constantEleven = -5;
    /**
     * With no initializer these two start at 0.
     */
    public static int constantTwelve, constantThirteen;
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven, constantEight = 3, constantNine = -3;

    public static void checkFirst() {
        // OR with 0xfffffffb (-5) gives -1, and masking with 7 leaves 7.
        int first = (7 | 0xfffffffb) & 7;
        System.out.println("docwinmaepdiguexbzwnyviayyipgkbcbvtxciuvspinzdjojfqoljxbkb");
    }

    public static void checkSecond() {
        int first = 4 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dofwsefgsiizprjbwzlqgneodfzoyvboyjvbzkyhiswu");
    }

    public static void checkThird() {
        int first = (0xfffffffd | 5) & ~2;
        System.out.println("dorookeefgxfpjhfnfykubgcgrnildjprdjcpkxrppefcjepndclqjncro");
    }

    public static void checkFourth() {
        // The xor turns -7 into -8, and % keeps the dividend's sign, so this is -2.
        int first = -2 % (0xfffffff9 ^ 1);
        System.out.println("dotoahlbhutfbuimubuptgbumqrxsmbjkqvwoyywxnckwikopopzdulpsy");
    }

    public static void checkFifth() {
        int first = 6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doutkvkymyvdysfeqydgdhdxbfqegdpwogiehqmnzpdptvfcgkc");
    }

}
