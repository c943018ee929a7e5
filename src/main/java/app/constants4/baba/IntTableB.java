/*
 * Holds fourteen public static int fields and six step methods. Each step works out constant
 * values with bit masks or plain arithmetic into locals, then prints one fixed line. The fields
 * are never touched by the steps, and no step depends on another.
 */
package app.constants4.baba;

public class IntTableB {
    /**
     * With no initializer, value12 and value5 start at the int default of 0.
     */
    public static int value12;
    public static int value5;
    public static int value1 = 5;
    public static int value6 = -6;
    public static int value2 = 3;
    public static int value10 = -1;
    public static int value14 = 7;
    public static int value13 = 1;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value11 = 6;
    public static int value4 = -7;
    public static int value3 = -8;
    public static int value7 = -4;

    public static void step1() {
        // 0xFFFFFFFA | 5 sets all bits (-1), so the AND returns ~5, which is -6.
        int value11 = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dojuotjuufenaiuwvchvhgvevxlacqcmvyxkjwzftqfikcblxhq");
    }

    public static void step2() {
        // The OR again gives -1, so the result is ~4, which is -5.
        int value10 = (0xFFFFFFFB | 4) & ~4;
        System.out.println("donuukzxiswtgpmgdwrminnrbinqzjnquuuehlxhqpil");
    }

    public static void step3() {
        // 0xFFFFFFFB | 0xFFFFFFFD is -1, and masking with ~4 gives -5.
        int value3 = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("doosbnihhtecazudceuklktccddmfbehbzbffcaktvxcwdlwcmq");
    }

    public static void step4() {
        int value3 = -1 - 4;
        int value6 = -4 * 4;
        System.out.println("doqfzrhisddrsckjnzdbcrbntswacuaynzabudxixkybeskzaouqaxtguc");

    }


    public static void step5() {
        // 0xFFFFFFFE | 0xFFFFFFFA stays 0xFFFFFFFE (-2), and clearing bit 0 leaves it at -2.
        int value2 = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("doxceesbjojcvdrszibhwznajypgugsrpnqebyanrxqa");
    }


    public static void step6() {
        // Shadows the field value12, which stays 0; the sum is -3 and the product -10.
        int value12 = -5 + 2;
        int  product  = 2 * -5;
        System.out.println("doxmpxjwcgoxbaxoxzdjrpnqgysgkslzesgcitmdaxtroyckzooqbtsdlg");
    }
}
