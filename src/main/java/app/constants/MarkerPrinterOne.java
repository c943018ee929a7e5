/*
 * Holds ten mutable public static int fields and nine static methods whose bodies evaluate integer
 * expressions of literals into locals and end by printing a fixed line to standard output; the
 * methods touch no field, so they share no state.
 */
package app.constants;

public class MarkerPrinterOne {

    public static int valueTen = 7;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = 0;
    /**
     * Evaluated once during class initialization to 7, the same value as valueTen.
     */
    public static int valueNine = 6 + 1;

    public static void printMarker1() {
        // 0xfffffff9 | 0xfffffffb is -5; masking with ~6 (0xfffffff9) clears bit 1 and leaves -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doemabliitwskmqomxccxriqkfwllcprzskdyxyhzaojmddhnhmvkjcdmn");
    }

    public static void printMarker2() {
        int i = -3 + 6;
        int j = 6 * -7;
        System.out.println("dofdesscnqpyudxdyegbpxdquhqqgrkvcczcigillfarxwpgeznjvtpcup");
    }

    public static void printMarker3() {
        int i = -1 % (3 ^ 3);
        System.out.println("doguimgxercgsaypmxfvpjimciwwwdmzpdictbkygekb");
    }

    public static void printMarker4() {
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dooyzgkfesusaqkbbfdroswvlngolzguqphbiemsfxdjyjkiwciwotewys");
    }

    public static void printMarker5() {
        // 0xffffffff ^ 4 is -5, and -5 % -5 is 0.
        int i = -5 % (0xffffffff ^ 4);
        System.out.println("dopcpmmdnobyxxsancqwcpirqjrybgutlqzojlvyweavtlncosuskotdlx");
    }

    public static void printMarker6() {
        int i = -6 + 3;
        int j = 3 * 7;
        System.out.println("dophqtiehphnoywwpupvartobfqorgvqitjhcshwnbej");
    }

    public static void printMarker7() {
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dopjlxpypesicjoprfrgdszhtrpkraxetdnraxqvglylfnbatlf");
    }

    public static void printMarker8() {
        int i = -5 + 3;
        int j = 3 * 0;
        System.out.println("dovftwsevvsvvpkxltyrjlgdazjmxisxlijjeldaxcjevoaefeiwkfsppr");
    }

    public static void printMarker9() {
        // 0xfffffff8 | 6 is -2; ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 6) & ~7;
        System.out.println("dowvkqbzbmagkdtmburfvppuxntiynkkjhnkvkkzhtiu");
    }


}
