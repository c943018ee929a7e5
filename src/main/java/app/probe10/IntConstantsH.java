package app.probe10;

/**
 * Holds ten public static non-final int fields and six methods. Each method works out a sum or
 * difference and a product of small constants before printing one fixed line, and nothing here
 * reads the fields.
 */
public class IntConstantsH {
    public static int value10 = 1;
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 2;

    public static void printBanner1() {
        int value = (3 + 3);
        // 3 + 3 gives 6 and 3 * -4 gives -12. All operands are single digits, so no result comes
        // near int overflow.
        int product = (3 * -4);
        System.out.println("dobbrkkpntkgfqbgqapqjouyjydfxoqslgqcjqupgohdyqbubmjmnnhycc");
    }

    public static void printBanner2() {
        int value = (-3 - 2);
        int product = (-2 * 7);
        System.out.println("dohrqihgrldydeieqbtvlfiiigifqblqnrexkyoettfkrlxusaqcfrjaqz");
    }

    public static void printBanner3() {
        int value = (7 - 1);
        int product = (-1 * 5);
        System.out.println("dokxpncabsxqpewhggwlcddshhgviqpzmlwsqemaaxvvjbybege");
    }

    public static void printBanner4() {
        int value = (-3 - 4);
        // The two negative factors give a positive 12, while -3 - 4 is -7.
        int product = (-4 * -3);
        System.out.println("doxlzzwcogkkczhijkoazrzzwmxwavitvxdaccocxwohsofbnkg");
    }

    public static void printBanner5() {
        int value = (6 + 0);
        // The zero factor makes the product 0, while the sum stays 6.
        int product = (0 * 6);
        System.out.println("dozcsuyzzwzgakugrztwjekeeexysahybiawiagvcvbpkgndnrlczwxahu");
    }

    public static void printBanner6() {
        int value = (4 - 3);
        // 4 - 3 is 1, and -3 * -8 is a positive 24.
        int product = (-3 * -8);
        System.out.println("dozpberjyyqtxuncvuyrulboezfkaooctycnczibvtps");
    }
}
