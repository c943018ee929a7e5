/*
 * Declares public static int fields set from hex literals, plus seven methods. Each method
 * computes a local int from a constant bitwise or arithmetic expression, then prints one fixed
 * string literal to standard output. The methods share no state, so they can be called in any
 * order.
 */
package app.probe3;

public class ProbeAlpha5 {
    public static int value1 = 0x6;
    public static int value2 = 0x3;
    public static int value3 = 0x0;
    /**
     * A hex literal with the top bit set is negative in two's complement: 0xfffffffd is -3,
     * 0xffffffff is -1 and 0xfffffff8 is -8.
     */
    public static int value4 = 0xfffffffd;
    public static int value5 = 0x2;
    public static int value6 = 0x3;
    public static int value7 = 0xffffffff;
    public static int value8 = 0xfffffff8;
    public static int value9 = 0xfffffff8;
    public static int value10 = 0x1;
    public static int value11 = 0x1;

    public static void printStatus1() {
        // -6 | 5 sets every bit and gives -1, and & ~5 (~5 is -6) leaves -6.
        int result = ( 0xfffffffa | 5 ) & ~5;
        System.out.println("doisvzjgtmwptgfruqfcmacklspmvuaxgkstqidpztuk");
    }

    public static void printStatus2() {
        int result = -2 + 3;
        result = 3 * 2;
        System.out.println("dojikhoyjxhbmhqecvotyyvpxspjpkidirtrrbalkoztxagurqqdzfsuwt");
    }

    public static void printStatus3() {
        int result = -5 % ( 7 ^ 0xfffffffc );
        System.out.println("dokgfphfmyygdjwlzmyiinlalmpdsgrfuwwclouhyffuscafciv");
    }

    public static void printStatus4() {
        // -1 ^ -8 is 7, so this evaluates 3 % 7 = 3.
        int result = 3 % ( 0xffffffff ^ 0xfffffff8 );
        System.out.println("doqpngvmuewvdyhhmnapsjdmcuflmihdgfvhykixzvlngfreuphjucbjnd");
    }

    public static void printStatus5() {
        int result = ( 5 | 3 ) & 5;
        System.out.println("dovucngwmjelapupdpjmjceyyyozozvdvifrcavdbxtw");
    }

    public static void printStatus6() {
        int result = ( 0 | 2 ) & 0;
        System.out.println("doyjvtaemghslhntzlrrkdhqiimkakkszmirebsbhusz");
    }

    public static void printStatus7() {
        int result = ( 1 | 5 ) & 1;
        System.out.println("doypesuoynavdikzcrxlvszueeczyvxritggadtimgsd");
    }
}
