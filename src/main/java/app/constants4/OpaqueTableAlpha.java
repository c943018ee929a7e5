/*
 * Ten public non-final static int fields, which any class may reassign, sit beside four static
 * methods that touch no field; each evaluates a constant int expression, then prints one fixed
 * line.
 */
package app.constants4;

public class OpaqueTableAlpha {

public static int value10 = 6;
    public static int value1 = 4;
    public static int value7 = -2;
    public static int value3 = -8;
    public static int value6 = -8;
    public static int value5 = -7;
    public static int value2 = -5;
    public static int value8 = -8;
    public static int value4 = -7;
    public static int value9 = -6;

    public static void check1() {
        // (x | m) & x always gives x: 6 | 0xFFFFFFFC is 0xFFFFFFFE, and masking that with 6 yields
        // 6.
        int result = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dogltlsnfuuyxxeezfjgahhkhwphybjlmsfonhnrhzteneptbpf");
    }

    public static void check2() {
        int result = (5 | 0x00000000) & 5;
        System.out.println("dogpgstiyuaberhwgmgskdlexbmgbuvrcwsojufslelb");
    }

    public static void check3() {
        // Java's remainder takes the dividend's sign, but here the dividend is a multiple of the
        // divisor, so -6 % 6 is 0.
        int result = (-6 % (0x00000000 ^ 6));
        System.out.println("dogvdxvlpdkjmespqssrybodxcgvfiwmvearisdpvwkqteskbmz");
    }

    public static void check4() {
        int result = (7 | 3) & 7;
        System.out.println("dopkugctyvcsfgngeyiyhysmlgngfskihnshmjalacushczmyyhcmrgufc");
    }

}
